// Stand-in for Minecraft 1.20.1's MinecraftServer: lets the mod run without the game.
package net.minecraft.server;

public class MinecraftServer {
}
