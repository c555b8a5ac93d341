// Stand-in for Fabric Loader's ModInitializer: lets the mod run without the game.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
