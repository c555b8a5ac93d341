// Stand-in for Fabric API's FabricDataGenerator: lets the mod run without the game.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

public final class FabricDataGenerator {
    public FabricDataGenerator(Path output, String modId) {
    }

    public void run() {
    }
}
