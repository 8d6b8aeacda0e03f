// Stand-in for Minecraft's DamageSources.
package net.minecraft;

public class class_8109 {
    public String method_48830() { return "generic"; }
}
