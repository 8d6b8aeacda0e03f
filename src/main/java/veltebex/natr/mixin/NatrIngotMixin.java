/*
 * Mixin targeting class_1792 that declares no members, so it adds nothing.
 */
package veltebex.natr.mixin;

import net.minecraft.class_1792;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1792.class)
public class NatrIngotMixin {

}
