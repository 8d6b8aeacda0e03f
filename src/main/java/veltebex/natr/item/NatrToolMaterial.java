package veltebex.natr.item;

import veltebex.natr.VelteBexNart;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class NatrToolMaterial implements class_1832 {
    /**
     * This is the only instance used; every tool in VelteBexNart passes it.
     */
    public static final NatrToolMaterial INSTANCE = new NatrToolMaterial();

    @Override
    public int method_8025() {
        return Integer.MAX_VALUE;
    }

    @Override
    public float method_8027() {
        return 8.0f;
    }

    @Override
    public float method_8028() {
        return 0.0f;
    }

    @Override
    public int method_8024() {
        return 3;
    }

    @Override
    public int method_8026() {
        return 5;
    }

    @Override
    public class_1856 method_8023() {
        // This reads NATR_INGOT when called, so VelteBexNart's fields must be initialized by then.
        return class_1856.method_8091(VelteBexNart.NATR_INGOT);
    }
}
