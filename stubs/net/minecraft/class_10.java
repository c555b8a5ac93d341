// Stand-in for Minecraft 1.20.1's NavigationType (class_10): lets the mod run without the game.
package net.minecraft;

public enum class_10 { field_50 }
