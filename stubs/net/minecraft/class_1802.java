// Stand-in for Minecraft 1.20.1's Items (class_1802).
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8162 = register("air", new class_1792.class_1793());
    public static final class_1792 field_8145 = register("flint", new class_1792.class_1793());
    public static final class_1792 field_8153 = register("feather", new class_1792.class_1793());
    public static final class_1792 field_8276 = register("string", new class_1792.class_1793());
    public static final class_1792 field_8317 = register("wheat_seeds", new class_1792.class_1793());
    public static final class_1792 field_8477 = register("diamond", new class_1792.class_1793());
    public static final class_1792 field_8529 = register("book", new class_1792.class_1793());
    public static final class_1792 field_8600 = register("stick", new class_1792.class_1793());
    public static final class_1792 field_8606 = register("bone", new class_1792.class_1793());
    public static final class_1792 field_8713 = register("coal", new class_1792.class_1793());
    public static final class_1792 field_8725 = register("redstone", new class_1792.class_1793());
    /**
     * A plain item with only a durability, while the game's wooden pickaxe and hoe are tool items
     * with a material, mining speed and attack values.
     */
    public static final class_1792 field_8647 = register("wooden_pickaxe", new class_1792.class_1793().method_7895(59));
    public static final class_1792 field_8167 = register("wooden_hoe", new class_1792.class_1793().method_7895(59));

    private static class_1792 register(String name, class_1792.class_1793 settings) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(name), new class_1792(settings));
    }
}
