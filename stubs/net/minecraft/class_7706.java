// Stand-in for Minecraft's ItemGroups.
package net.minecraft;

public class class_7706 {
    /**
     * Plain identifiers here, whereas Minecraft's ItemGroups holds registry keys.
     */
    public static final class_2960 field_41060 = new class_2960("minecraft:tools_and_utilities");
    public static final class_2960 field_41062 = new class_2960("minecraft:ingredients");
}
