// Stand-in for Minecraft 1.20.1's SetDamageLootFunction (class_149).
package net.minecraft;

public class class_149 extends class_120 {
    public static class_120.class_121<?> method_633(class_5658 damage) {
        return builder("function", "minecraft:set_damage", "damage", damage);
    }
}
