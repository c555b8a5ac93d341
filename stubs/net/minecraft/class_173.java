// Stand-in for Minecraft 1.20.1's LootContextTypes (class_173).
package net.minecraft;

public class class_173 {
    public static final class_176 field_1172 = new class_176(new class_2960("block"));
    public static final class_176 field_1179 = new class_176(new class_2960("chest"));
}
