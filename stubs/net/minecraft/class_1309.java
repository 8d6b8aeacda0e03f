// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.*;

public class class_1309 {
    private float health = 20;
    public class_1799 mainHand = new class_1799(null), offHand = mainHand;
    public final Map<class_1291, class_1293> effects = new LinkedHashMap<>();

    public float method_6032() { return health; }
    public class_8109 method_48923() { return new class_8109(); }
    public class_1799 method_6047() { return mainHand; }
    public class_1799 method_6079() { return offHand; }
    /**
     * Subtracts the full amount on every call, unlike Minecraft, where armor and the hurt cooldown
     * can reduce it.
     */
    public void method_5643(String source, float amount) { health = Math.max(0, health - amount); }
    public void method_6092(class_1293 instance) { effects.put(instance.effect(), instance); }

    public void method_5773() {
        effects.replaceAll((effect, instance) -> {
            if (effect.method_5552(instance.duration(), instance.amplifier())) {
                effect.method_5572(this, instance.amplifier());
            }
            return new class_1293(effect, instance.duration() - 1, instance.amplifier());
        });
        effects.values().removeIf(instance -> instance.duration() <= 0);
    }
}
