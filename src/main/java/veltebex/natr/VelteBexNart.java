/*
 * Holds the mod id, a logger, seven items and one effect as static fields that the item groups,
 * NatrToolMaterial and NatrDamageMixin read. onInitialize first calls the two item group classes.
 * It then passes the effect and each item to class_2378.method_10230 with an id under MOD_ID, and
 * logs once at the end.
 */
package veltebex.natr;

import veltebex.natr.effect.NatriumPoisoningEffect;
import veltebex.natr.item.NatrToolMaterial;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1291;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VelteBexNart implements ModInitializer {
    /**
     * MOD_ID is the namespace of every id built here and in NatrimiumItemGroup, and it is also the
     * logger's name.
     */
    public static final String MOD_ID = "veltebex-nart";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * NATR_INGOT is read by NatrToolMaterial, NatrDamageMixin and both item group classes, so
     * those all depend on this one instance.
     */
    public static final class_1792 NATR_INGOT = new class_1792(new class_1792.class_1793());
    public static final class_1792 TOOL_PLASMA = new class_1792(new class_1792.class_1793());
    public static final class_1792 NATR_PICKAXE = new class_1810(
            NatrToolMaterial.INSTANCE, 1, -2.8f, new class_1792.class_1793());
    public static final class_1792 NATR_AXE = new class_1743(
            NatrToolMaterial.INSTANCE, 6.0f, -3.1f, new class_1792.class_1793());
    public static final class_1792 NATR_SHOVEL = new class_1821(
            NatrToolMaterial.INSTANCE, 1.5f, -3.0f, new class_1792.class_1793());
    public static final class_1792 NATR_HOE = new class_1794(
            NatrToolMaterial.INSTANCE, -2, -1.0f, new class_1792.class_1793());
    public static final class_1792 NATR_SWORD = new class_1829(
            NatrToolMaterial.INSTANCE, 3, -2.4f, new class_1792.class_1793());

    public static final class_1291 NATRIUM_POISONING = new NatriumPoisoningEffect();

    @Override
    public void onInitialize() {
        // Both group calls come before the items get their ids; they only capture the static item
        // fields in lambdas, which are not invoked here.
        NatrimiumItemGroup.register();
        ItemGroupHandler.register();

        // Passes the same NATRIUM_POISONING instance that NatrDamageMixin applies, under
        // veltebex-nart:natrium_poisoning.
        class_2378.method_10230(class_7923.field_41174, new class_2960(MOD_ID, "natrium_poisoning"), NATRIUM_POISONING);

        // Each id pairs MOD_ID with a name, for example veltebex-nart and natr_sword; every name
        // here is distinct.
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "natr_ingot"), NATR_INGOT);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "tool_plasma"), TOOL_PLASMA);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "natr_pickaxe"), NATR_PICKAXE);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "natr_axe"), NATR_AXE);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "natr_shovel"), NATR_SHOVEL);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "natr_hoe"), NATR_HOE);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "natr_sword"), NATR_SWORD);

        LOGGER.info("Natrimium mod initialized!");
    }
}
