// Stand-in for Minecraft 1.20.1's TreeConfiguredFeatures (class_6808).
package net.minecraft;

public class class_6808 {
    public static final class_5321<class_2975<?, ?>> field_35903 = class_5321.method_29179(class_7924.field_41239, new class_2960("huge_brown_mushroom"));
    public static final class_5321<class_2975<?, ?>> field_35904 = class_5321.method_29179(class_7924.field_41239, new class_2960("huge_red_mushroom"));
}
