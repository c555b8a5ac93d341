// Stand-in for Minecraft 1.20.1's ChestBlockEntity (class_2595): lets the mod run without the game.
package net.minecraft;

public class class_2595 {
}
