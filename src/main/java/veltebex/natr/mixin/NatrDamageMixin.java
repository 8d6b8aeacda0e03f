/*
 * Injects at the head of class_1309's method_5773, keeping two counts per entity instance. While
 * either checked stack is NATR_INGOT, it passes 0.5 to method_5643 every 20th call. From the 200th
 * call on, it applies NATRIUM_POISONING with 300 and 0. When the ingot is not held, both counts
 * reset.
 */
package veltebex.natr.mixin;

import veltebex.natr.VelteBexNart;

import net.minecraft.class_1293;
import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public class NatrDamageMixin {
    private int damageCounter = 0;
    private int poisonCounter = 0;

    @Inject(at = @At("HEAD"), method = "method_5773")
    private void tick(CallbackInfo info) {
        class_1309 entity = (class_1309)(Object)this;

        boolean holdingNatrium = entity.method_6047().method_31574(VelteBexNart.NATR_INGOT) ||
                entity.method_6079().method_31574(VelteBexNart.NATR_INGOT);

        if (holdingNatrium) {
            damageCounter++;
            poisonCounter++;

            if (damageCounter >= 20) {
                entity.method_5643(entity.method_48923().method_48830(), 0.5f);
                damageCounter = 0;
            }

            if (poisonCounter >= 200) {
                entity.method_6092(new class_1293(VelteBexNart.NATRIUM_POISONING, 300, 0));
                // Capping at 200 instead of resetting to 0 reapplies the effect on each later
                // call, for example calls 200, 201 and 202, until the ingot is released.
                poisonCounter = 200;
            }

        } else {
            damageCounter = 0;
            poisonCounter = 0;
        }
    }
}
