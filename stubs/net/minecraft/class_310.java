// Stand-in for Minecraft's client and its start. Arguments: main and off hand item ids, ticks.
package net.minecraft;

import static net.minecraft.class_7923.*;

import com.google.gson.JsonElement;

import java.util.List;
import java.util.stream.Stream;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.loader.Knot;
import net.minecraft.server.MinecraftServer;

public class class_310 {
    private static String[] args;

    public static void main(String[] args) throws Exception {
        class_310.args = args;
        if (start()) {
            new class_310().method_1514();
        }
    }

    // Fabric Loader calls the entrypoints; data generation starts no game.
    public static boolean start() throws Exception {
        boolean datagen = Boolean.getBoolean("fabric-api.datagen");
        var entrypoints = Knot.modJson().getAsJsonObject("entrypoints");
        for (String kind : datagen ? List.of("fabric-datagen") : List.of("main", "client")) {
            for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
                System.out.println(kind + ": " + name.getAsString());
                // Takes only class names with a public no-argument constructor; Fabric Loader also
                // accepts Class::member references.
                Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
                switch (kind) {
                    case "main" -> ((ModInitializer) entrypoint).onInitialize();
                    case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
                    // The empty stub generator runs no data providers, unlike Fabric API's.
                    default -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
                }
            }
        }
        return !datagen;
    }

    public static FabricItemGroupEntries entries(class_2960 key) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        if (field_44687.containsKey(key)) {
            // Passes null where Minecraft passes a display context.
            field_44687.get(key).entryCollector.accept(null, entries);
        }
        ItemGroupEvents.modifyEntriesEvent(key).forEach(listener -> listener.modifyEntries(entries));
        return entries;
    }

    public void method_1514() {
        new MinecraftServer().method_3735();
        Stream.concat(field_44687.keySet().stream(), Stream.of(class_7706.field_41060, class_7706.field_41062))
                .forEach(key -> System.out.println(key + ": " + entries(key).stream().map(field_41178::method_10221).toList()));
        class_1309 player = new class_1309();
        player.mainHand = new class_1799(field_41178.get(new class_2960(args[0])));
        player.offHand = new class_1799(field_41178.get(new class_2960(args[1])));
        for (int tick = 1, ticks = Integer.parseInt(args[2]); tick <= ticks; tick++) {
            player.method_5773();
            if (tick % 20 == 0 || tick == ticks) {
                System.out.println("Tick " + tick + ": health " + player.method_6032() + ", " + player.effects.values().stream()
                        .map(e -> field_41174.method_10221(e.effect()) + " " + e.duration()).toList());
            }
        }
    }
}
