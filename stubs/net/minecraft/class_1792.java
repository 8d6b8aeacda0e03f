// Stand-in for Minecraft's Item and its Settings; a tool keeps its material and numbers.
package net.minecraft;

public class class_1792 {
    public class_1832 material;
    public float attackDamage, attackSpeed;

    public class_1792(class_1793 settings) { }

    protected class_1792(class_1832 material, float attackDamage, float attackSpeed) {
        this.material = material;
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }

    public static class class_1793 { }
}
