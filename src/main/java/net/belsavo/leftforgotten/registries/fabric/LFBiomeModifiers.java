/*
 * Adds the placed feature brittle_bedrock to every biome that Fabric's BiomeSelectors reports as
 * found in the Overworld, in generation step field_13176, through Fabric's biome modification API
 * when register is called.
 */
package net.belsavo.leftforgotten.registries.fabric;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.belsavo.leftforgotten.LeftForgotten;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

public class LFBiomeModifiers {

    private static final class_5321<class_6796> BRITTLE_BEDROCK = class_5321.method_29179(class_7924.field_41245, LeftForgotten.asResource("brittle_bedrock"));

    public static void register() {
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, BRITTLE_BEDROCK);
    }
}
