// Stand-in for Minecraft 1.20.1's MapColor (class_3620).
package net.minecraft;

/**
 * Instances carry no id or color, unlike the game's map colors.
 */
public class class_3620 {
    public static final class_3620 field_15976 = new class_3620();
    public static final class_3620 field_15977 = new class_3620();
    public static final class_3620 field_15983 = new class_3620();
    public static final class_3620 field_15986 = new class_3620();
    public static final class_3620 field_15994 = new class_3620();
    public static final class_3620 field_15996 = new class_3620();
    public static final class_3620 field_15997 = new class_3620();
    public static final class_3620 field_16000 = new class_3620();
    public static final class_3620 field_16004 = new class_3620();
    public static final class_3620 field_16005 = new class_3620();
    public static final class_3620 field_16009 = new class_3620();
    public static final class_3620 field_16020 = new class_3620();
    public static final class_3620 field_16023 = new class_3620();
}
