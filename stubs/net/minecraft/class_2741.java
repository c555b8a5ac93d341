// Stand-in for Minecraft 1.20.1's Properties (class_2741).
package net.minecraft;

/**
 * Declares four of the game's many properties.
 */
public class class_2741 {
    public static final class_2746 field_12548 = class_2746.method_11825("lit");
    public static final class_2746 field_12508 = class_2746.method_11825("waterlogged");
    public static final class_2746 field_12514 = class_2746.method_11825("persistent");
    public static final class_2758 field_12510 = class_2758.method_11867("moisture", 0, 7);
}
