/*
 * Checks the world-generation setup after the mod starts. Exactly one feature is added to biomes,
 * and the selector it uses accepts a context that can generate in the overworld. That feature's
 * placed-feature JSON names a configured feature whose JSON mentions
 * left_forgotten:brittle_bedrock. The test also checks that the tree configured feature uses
 * left_forgotten:wood and that the Alpha dimension JSON is on the classpath.
 */
package net.belsavo.leftforgotten;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import net.belsavo.leftforgotten.registries.LFResources;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_1937;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import com.google.gson.JsonParser;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
    @BeforeAll
    static void start() throws Exception {
        ModStart.ensure();
    }

    /**
     * Loads /data/<namespace>/<kind>/<path>.json from the classpath and returns it re-serialised
     * by Gson without whitespace, so the contains checks match compact text. A missing file fails
     * with the kind and id as its message.
     */
    static String data(class_2960 id, String kind) {
        var in = WorldGenTest.class.getResourceAsStream("/data/" + id.method_12836() + "/" + kind + "/" + id.method_12832() + ".json");
        assertNotNull(in, kind + " " + id);
        return JsonParser.parseReader(new InputStreamReader(in)).toString();
    }

    @Test
    void brittleBedrockGoesToOverworldBiomesAndTheDataShips() {
        assertEquals(1, BiomeModifications.ADDED.size());
        BiomeModifications.Addition added = BiomeModifications.ADDED.get(0);
        assertEquals(class_2893.class_2895.field_13176, added.step());
        String placed = data(added.feature().method_29177(), "worldgen/placed_feature");
        class_2960 feature = new class_2960(JsonParser.parseString(placed).getAsJsonObject().get("feature").getAsString());
        assertTrue(data(feature, "worldgen/configured_feature").contains("left_forgotten:brittle_bedrock"));
        // The selector is tried with lambda contexts: one that accepts only the overworld key must
        // pass, and one that rejects every dimension must fail.
        assertTrue(added.selector().test(dimension -> dimension == class_1937.field_25179));
        assertFalse(added.selector().test(dimension -> false));

        assertTrue(data(new class_2960("left_forgotten:tree"), "worldgen/configured_feature").contains("left_forgotten:wood"));
        // Only asserts that the dimension file exists; its content is not checked.
        data(LFResources.Levels.ALPHA_MINECRAFT.method_29177(), "dimension");
    }
}
