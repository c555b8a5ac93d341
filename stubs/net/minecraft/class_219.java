// Stand-in for Minecraft 1.20.1's RandomChanceLootCondition (class_219).
package net.minecraft;

public class class_219 implements class_5341 {
    public static class_5341.class_210 method_932(float chance) {
        return () -> class_2405.json("condition", "minecraft:random_chance", "chance", chance);
    }
}
