// Stand-in for Fabric API's ItemGroupEvents; an event is a list of listeners.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;

import net.minecraft.class_2960;

public class ItemGroupEvents extends ArrayList<ItemGroupEvents.ModifyEntries> {
    private static final Map<class_2960, ItemGroupEvents> EVENTS = new HashMap<>();

    public static ItemGroupEvents modifyEntriesEvent(class_2960 key) { return EVENTS.computeIfAbsent(key, k -> new ItemGroupEvents()); }

    public void register(ModifyEntries listener) { add(listener); }

    public interface ModifyEntries { void modifyEntries(FabricItemGroupEntries entries); }
}
