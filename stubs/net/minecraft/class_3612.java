// Stand-in for Minecraft 1.20.1's Fluids (class_3612).
package net.minecraft;

/**
 * Lacks the game's flowing water and lava.
 */
public class class_3612 {
    public static final class_3611 field_15906 = register("empty", new class_3611(() -> class_2246.field_10124));
    public static final class_3609 field_15910 = register("water", new class_3609(() -> class_2246.field_10382));
    public static final class_3609 field_15908 = register("lava", new class_3609(() -> class_2246.field_10164));

    private static <T extends class_3611> T register(String name, T fluid) {
        return class_2378.method_10230(class_7923.field_41173, new class_2960(name), fluid);
    }
}
