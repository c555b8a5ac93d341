// Stand-in for Minecraft 1.20.1's SetCountLootFunction (class_141).
package net.minecraft;

public class class_141 extends class_120 {
    public static class_120.class_121<?> method_621(class_5658 count) {
        return builder("function", "minecraft:set_count", "count", count);
    }
}
