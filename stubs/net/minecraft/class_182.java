// Stand-in for Minecraft 1.20.1's TableBonusLootCondition (class_182).
package net.minecraft;

import com.google.gson.JsonArray;

public class class_182 implements class_5341 {
    public static class_5341.class_210 method_800(class_1887 enchantment, float... chances) {
        JsonArray list = new JsonArray();
        for (float chance : chances) {
            list.add(chance);
        }
        // Gives the JSON straight away, unlike the game's builder, which builds a condition
        // object.
        return () -> class_2405.json("condition", "minecraft:table_bonus", "enchantment", enchantment.id(), "chances", list);
    }
}
