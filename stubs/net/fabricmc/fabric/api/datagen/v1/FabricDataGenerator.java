// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_2405;
import net.minecraft.class_7403;

/** Holds the providers added to its packs; run() runs each, writing into the output folder. */
public final class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<class_2405> providers = new ArrayList<>();

    /**
     * This stub drops the mod id, which Fabric API's generator keeps and returns from getModId.
     */
    public FabricDataGenerator(Path output, String modId) {
        this.output = new FabricDataOutput(output);
    }

    public Pack createPack() {
        return new Pack();
    }

    public void run() {
        providers.forEach(provider -> provider.method_10319(class_7403.field_39439).join());
    }

    public final class Pack {
        public <T extends class_2405> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }
    }
}
