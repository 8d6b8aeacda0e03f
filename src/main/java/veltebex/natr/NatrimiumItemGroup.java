/*
 * Builds one item group and adds it under veltebex-nart:natrimium when register() is called.
 * method_47320 gets a supplier of a TOOL_PLASMA stack, method_47321 gets the literal text
 * Natrimium, and method_47317 gets a lambda that passes seven VelteBexNart items. The group reads
 * VelteBexNart's static item fields.
 */
package veltebex.natr;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class NatrimiumItemGroup {
    /**
     * This is built once when the class loads; register() only adds this same instance under
     * veltebex-nart:natrimium.
     */
    public static final class_1761 NATRIMIUM_GROUP = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(VelteBexNart.TOOL_PLASMA))
            .method_47321(class_2561.method_43470("Natrimium"))
            .method_47317((itemDisplayContext, entries) -> {
                // Entries are passed in this order: the ingot and the plasma first, then the five
                // tools.
                entries.method_45421(VelteBexNart.NATR_INGOT);
                entries.method_45421(VelteBexNart.TOOL_PLASMA);
                entries.method_45421(VelteBexNart.NATR_PICKAXE);
                entries.method_45421(VelteBexNart.NATR_AXE);
                entries.method_45421(VelteBexNart.NATR_SHOVEL);
                entries.method_45421(VelteBexNart.NATR_HOE);
                entries.method_45421(VelteBexNart.NATR_SWORD);
            })
            .method_47324();

    public static void register() {
        class_2378.method_10230(class_7923.field_44687,
                new class_2960(VelteBexNart.MOD_ID, "natrimium"), NATRIMIUM_GROUP);
    }
}
