// Stand-in for Minecraft 1.20.1's ChestBlockEntity (class_2595).
package net.minecraft;

public class class_2595 {
}
