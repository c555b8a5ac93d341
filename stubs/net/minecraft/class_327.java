// Stand-in for Minecraft 1.20.1's TextRenderer (class_327).
package net.minecraft;

public class class_327 {
    public final int field_2000 = 9;
}
