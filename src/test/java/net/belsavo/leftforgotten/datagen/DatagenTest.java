/*
 * Runs the mod's data generator once into a temporary folder and checks samples of what it wrote.
 * The samples are block and chest loot tables, one block state, block models and item models.
 * Tests read the files through json, or through at, which turns the found element into text with
 * every quote removed.
 */
package net.belsavo.leftforgotten.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.nio.file.Files;
import java.nio.file.Path;
import net.belsavo.leftforgotten.ModStart;
import net.belsavo.leftforgotten.datagen.fabric.LFDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DatagenTest {
    @TempDir
    static Path dir;

    @BeforeAll
    static void generate() throws Exception {
        ModStart.ensure();
        FabricDataGenerator generator = new FabricDataGenerator(dir, "left_forgotten");
        new LFDataGenerator().onInitializeDataGenerator(generator);
        // Every provider writes its files here, before any test reads.
        generator.run();
    }

    /** The JSON at a dotted path of keys and indexes in the file. */
    static JsonElement json(String file, String path) throws Exception {
        JsonElement node = JsonParser.parseString(Files.readString(dir.resolve(file)));
        for (String key : path.split("\\.")) {
            // Inside an array the key is used as an index, so "pools.0" takes the first pool.
            // "variants..model" splits into "variants", "" and "model", so the empty key picks the
            // variant with no properties. A missing key gives null, and the next step or the
            // toString in at throws NullPointerException.
            node = node instanceof JsonArray array ? array.get(Integer.parseInt(key)) : node.getAsJsonObject().get(key);
        }
        return node;
    }

    static String at(String file, String path) throws Exception {
        // Removing quotes turns "minecraft:block" into minecraft:block and an object into
        // {key:value,...}, the form the texture checks compare against.
        return json(file, path).toString().replace("\"", "");
    }

    @Test
    void writesLootTables() throws Exception {
        String blocks = "data/left_forgotten/loot_tables/blocks/";
        String gravel = "pools.0.entries.0.children.";
        assertEquals("minecraft:block", at(blocks + "gravel.json", "type"));
        assertEquals("left_forgotten:gravel", at(blocks + "gravel.json", gravel + "0.name"));
        assertEquals("minecraft:flint", at(blocks + "gravel.json", gravel + "1.children.0.name"));
        // 0.14285715 is 1/7 printed as a float.
        assertEquals("[0.1,0.14285715,0.25,1.0]", at(blocks + "gravel.json", gravel + "1.children.0.conditions.0.chances"));
        assertEquals("left_forgotten:gravel", at(blocks + "gravel.json", gravel + "1.children.1.name"));
        assertEquals("4.0", at(blocks + "clay.json", "pools.0.entries.0.children.1.functions.0.count"));
        String house = "data/left_forgotten/loot_tables/chests/house.json";
        assertEquals("minecraft:chest", at(house, "type"));
        assertEquals(9, json(house, "pools").getAsJsonArray().size());
    }

    @Test
    void writesBlockStatesAndModels() throws Exception {
        String models = "assets/left_forgotten/models/";
        assertEquals("left_forgotten:block/grass_block", at("assets/left_forgotten/blockstates/grass_block.json", "variants..model"));
        assertEquals("{bottom:left_forgotten:block/dirt,top:left_forgotten:block/grass_block_top,side:left_forgotten:block/grass_block_side}",
                at(models + "block/grass_block.json", "textures"));
        assertEquals("{all:left_forgotten:block/wood_side}", at(models + "block/wood_6_sided.json", "textures"));
        assertEquals("left_forgotten:block/bricks", at(models + "block/brick_stairs.json", "textures.side"));
        assertEquals("left_forgotten:block/bricks", at(models + "block/brick_slab.json", "textures.top"));
        assertEquals("left_forgotten:block/bricks", at(models + "block/brick_wall.json", "textures.wall"));
        // A block item's model takes its block model as parent. A plain item uses
        // minecraft:item/generated with its own texture as layer0.
        assertEquals("left_forgotten:block/brick_stairs", at(models + "item/brick_stairs.json", "parent"));
        assertEquals("minecraft:item/generated", at(models + "item/brick.json", "parent"));
        assertEquals("left_forgotten:item/brick", at(models + "item/brick.json", "textures.layer0"));
    }
}
