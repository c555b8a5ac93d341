// Stand-in for Minecraft 1.20.1's MapColor (class_3620): lets the mod run without the game.
package net.minecraft;

public class class_3620 {
    public static final class_3620 field_15976 = new class_3620(0xA4A8B8);
    public static final class_3620 field_15977 = new class_3620(0x664C33);
    public static final class_3620 field_15983 = new class_3620(0x5CDBD5);
    public static final class_3620 field_15986 = new class_3620(0xF7E9A3);
    public static final class_3620 field_15994 = new class_3620(0xFAEE4D);
    public static final class_3620 field_15996 = new class_3620(0x8F7748);
    public static final class_3620 field_15997 = new class_3620(0x7FCC19);
    public static final class_3620 field_16000 = new class_3620(0x976D4D);
    public static final class_3620 field_16004 = new class_3620(0x667F33);
    public static final class_3620 field_16005 = new class_3620(0xA7A7A7);
    public static final class_3620 field_16009 = new class_3620(0x191919);
    public static final class_3620 field_16020 = new class_3620(0x993333);
    public static final class_3620 field_16023 = new class_3620(0x707070);
    public final int field_16011;

    private class_3620(int color) {
        this.field_16011 = color;
    }
}
