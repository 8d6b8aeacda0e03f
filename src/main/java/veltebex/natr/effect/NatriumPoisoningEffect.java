/*
 * Effect whose method_5552 returns true for any duration and amplifier. Its method_5572 passes 0.5
 * to method_5643 only while method_6032 exceeds 0.5, and it ignores the amplifier.
 */
package veltebex.natr.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class NatriumPoisoningEffect extends class_1291 {
    public NatriumPoisoningEffect() {
        super(class_4081.field_18272,0x7030a0);
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
       return true;
    }

    @Override
    public void method_5572(class_1309 entity, int amplifier) {
        if(entity.method_6032() > 0.5f) {
            entity.method_5643(entity.method_48923().method_48830(), 0.5f);
        }
    }
}
