// Stand-in for Minecraft 1.20.1's ConfiguredFeature (class_2975): lets the mod run without the game.
package net.minecraft;

public class class_2975<FC, F> {
}
