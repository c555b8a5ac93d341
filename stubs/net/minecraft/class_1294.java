// Stand-in for Minecraft 1.20.1's StatusEffects (class_1294).
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5925 = new class_1291("night_vision");
    public static final class_1291 field_5922 = new class_1291("saturation");
}
