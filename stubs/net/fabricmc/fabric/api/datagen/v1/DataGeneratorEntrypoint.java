// Stand-in for Fabric API's DataGeneratorEntrypoint: lets the mod run without the game.
package net.fabricmc.fabric.api.datagen.v1;

public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator generator);
}
