package veltebex.natr;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

/**
 * Tools are listed under field_41060, and the ingot and plasma under field_41062, in addition to
 * NATRIMIUM_GROUP.
 */
public class ItemGroupHandler {

    public static void register() {
        // Each call passes one VelteBexNart item; the order of the calls here is the order in which
        // they are passed.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((FabricItemGroupEntries content) -> {
            content.method_45421(VelteBexNart.NATR_PICKAXE);
            content.method_45421(VelteBexNart.NATR_AXE);
            content.method_45421(VelteBexNart.NATR_SHOVEL);
            content.method_45421(VelteBexNart.NATR_HOE);
            content.method_45421(VelteBexNart.NATR_SWORD);
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> {
            content.method_45421(VelteBexNart.NATR_INGOT);
            content.method_45421(VelteBexNart.TOOL_PLASMA);
        });
    }
}
