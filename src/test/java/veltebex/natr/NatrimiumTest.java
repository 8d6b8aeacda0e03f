/*
 * Checks the mod against the stubbed game. Its entrypoints run once before all tests, so every
 * test reads the same registries and item groups they filled. Registry and tab tests compare their
 * contents, in order, with ITEMS. Entity tests advance a fresh stub entity with tick, then read
 * its health and effects.
 */
package veltebex.natr;

import static net.minecraft.class_7923.*;
import static org.junit.jupiter.api.Assertions.*;
import static veltebex.natr.VelteBexNart.*;

import java.util.List;

import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.*;
import org.spongepowered.asm.mixin.transformer.ClassInfo;

import veltebex.natr.item.NatrToolMaterial;

class NatrimiumTest {
    /**
     * Ingot and plasma come first, then the five tools that subList(2, 7) picks out.
     */
    static final List<class_1792> ITEMS = List.of(NATR_INGOT, TOOL_PLASMA, NATR_PICKAXE, NATR_AXE, NATR_SHOVEL, NATR_HOE, NATR_SWORD);

    @BeforeAll
    static void start() throws Exception {
        // With fabric-api.datagen unset, this runs only the main and client entrypoints.
        class_310.start();
    }

    static class_1309 tick(class_1309 entity, int ticks) {
        for (int i = 0; i < ticks; i++) {
            entity.method_5773();
        }
        return entity;
    }

    @Test
    void modStarts() {
        List.of(class_1309.class, class_1792.class, MinecraftServer.class, class_310.class); // mixins apply on load
        for (String mixin : List.of("NatrDamageMixin", "NatrIngotMixin", "ExampleMixin", "client.ExampleClientMixin")) {
            assertFalse(ClassInfo.forName("veltebex.natr.mixin." + mixin).getAppliedMixins().isEmpty(), mixin);
        }
        // The stub registry keeps insertion order, so this also checks the order of registration.
        assertEquals(ITEMS, List.copyOf(field_41178.values()));
        assertSame(NATRIUM_POISONING, field_41174.get(new class_2960(MOD_ID, "natrium_poisoning")));
        assertSame(NatrimiumItemGroup.NATRIMIUM_GROUP, field_44687.get(new class_2960(MOD_ID, "natrimium")));
    }

    @Test
    void natrimiumTab() {
        assertEquals("Natrimium", NatrimiumItemGroup.NATRIMIUM_GROUP.title.string());
        assertSame(TOOL_PLASMA, NatrimiumItemGroup.NATRIMIUM_GROUP.icon.get().item());
        assertEquals(ITEMS, class_310.entries(new class_2960(MOD_ID, "natrimium")));
    }

    @Test
    void gameTabs() {
        assertEquals(ITEMS.subList(2, 7), class_310.entries(class_7706.field_41060));
        assertEquals(ITEMS.subList(0, 2), class_310.entries(class_7706.field_41062));
    }

    @Test
    void tools() {
        // Stub tools keep their constructor numbers as given, listed here for pickaxe, axe,
        // shovel, hoe and sword.
        assertEquals("[1.0 -2.8, 6.0 -3.1, 1.5 -3.0, -2.0 -1.0, 3.0 -2.4]",
                ITEMS.subList(2, 7).stream().map(tool -> tool.attackDamage + " " + tool.attackSpeed).toList().toString());
        ITEMS.subList(2, 7).forEach(tool -> assertSame(NatrToolMaterial.INSTANCE, tool.material));
        // Only the ingot may match the repair ingredient.
        ITEMS.forEach(item -> assertEquals(item == NATR_INGOT, NatrToolMaterial.INSTANCE.method_8023().test(new class_1799(item))));
    }

    @Test
    void poisoning() {
        assertEquals(class_4081.field_18272, NATRIUM_POISONING.category);
        assertEquals(0x7030a0, NATRIUM_POISONING.color);
        class_1309 entity = new class_1309();
        entity.method_6092(new class_1293(NATRIUM_POISONING, 100, 0));
        // By the stub's countdown, the 100-tick effect still has 39 ticks left, while health has
        // fallen from 20 to 0.5.
        assertEquals(0.5f, tick(entity, 61).method_6032());
    }

    @Test
    void holdingTheIngot() {
        class_1309 entity = new class_1309();
        entity.mainHand = new class_1799(NATR_INGOT);
        assertEquals(20f, tick(entity, 19).method_6032());
        assertEquals(19.5f, tick(entity, 1).method_6032());
        assertTrue(tick(entity, 179).effects.isEmpty());
        assertEquals(299, tick(entity, 51).effects.get(NATRIUM_POISONING).duration());

        entity = new class_1309(); // a tick without it resets both counts
        entity.offHand = new class_1799(NATR_INGOT);
        tick(entity, 199).offHand = new class_1799(TOOL_PLASMA);
        tick(entity, 1).offHand = new class_1799(NATR_INGOT);
        // Each 199-tick stretch costs 9 half-points, at ticks 20 to 180, so health is 20 - 2 × 4.5
        // = 11. Neither stretch outlasts the 199 ticks after which the first case still had no
        // effect.
        assertEquals(11f, tick(entity, 199).method_6032());
        assertTrue(entity.effects.isEmpty());
    }
}
