package net.belsavo.leftforgotten.datagen.fabric;

import net.belsavo.leftforgotten.datagen.LFLootTableProvider;
import net.belsavo.leftforgotten.datagen.LFModelProvider;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/** The mod's datagen start: one pack with the model and loot table providers. */
public class LFDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator generator) {
        FabricDataGenerator.Pack pack = generator.createPack();
        pack.addProvider(LFModelProvider::new);
        pack.addProvider(LFLootTableProvider::new);
    }
}
