// Stand-in for Minecraft 1.20.1's TextRenderer (class_327): lets the mod run without the game.
package net.minecraft;

public class class_327 {
    public final int field_2000 = 9;
}
