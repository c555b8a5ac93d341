/*
 * Produces block state, block model and item model data by overriding the two generator methods of
 * ImprovedModelProvider. The constructor passes the output and the string "left_forgotten" to the
 * parent. Each block call goes through a DatagenAssetUtil.BlockModels helper with the shared
 * class_4910 generator, except for IRON_DOOR. Individual helpers handle one block, and Families
 * helpers take a base block plus its variants. Where faces differ, a class_4944 texture map is
 * built by hand that maps class_4945 slot constants to textures. Item generation covers three flat
 * items.
 */
package net.belsavo.leftforgotten.datagen;

import net.belsavo.leftforgotten.datagen.impl.ImprovedModelProvider;
import net.belsavo.leftforgotten.registries.LFBlocks;
import net.belsavo.leftforgotten.registries.LFItems;
import net.belsavo.leftforgotten.util.DatagenAssetUtil;
import net.belsavo.leftforgotten.util.DatagenAssetUtil.BlockModels;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.minecraft.class_4944;
import net.minecraft.class_4945;
import net.minecraft.class_7784;

public class LFModelProvider extends ImprovedModelProvider {

    public LFModelProvider(class_7784 output) {
        super(output, "left_forgotten");
    }

    /**
     * createCube takes the block, a RotationType, a class_4943 template constant and a class_4944
     * map. Within the map, method_25866(block, "_top") names a texture from the block plus a
     * suffix, and method_25860(block) uses the block's own texture. Grass fills its field_23014
     * slot with DIRT's texture, so grass has no bottom texture of its own. The flowers, mushrooms
     * and sapling all use createPlant with class_4913.field_22840. Farmland and cactus have
     * dedicated helpers. WOOD pairs LOG_XYZ rotation with "_side" and "_top" textures.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockGen) {
        // Brittle Bedrock
        BlockModels.Individual.createCubeAll(blockGen, LFBlocks.BRITTLE_BEDROCK.get());
        // Grass Block
        BlockModels.Individual.createCube(blockGen,
                LFBlocks.GRASS_BLOCK.get(),
                BlockModels.Individual.RotationType.NONE,
                class_4943.field_22977,
                new class_4944()
                        .method_25868(class_4945.field_23015, class_4944.method_25866(LFBlocks.GRASS_BLOCK.get(), "_top"))
                        .method_25868(class_4945.field_23018, class_4944.method_25866(LFBlocks.GRASS_BLOCK.get(), "_side"))
                        .method_25868(class_4945.field_23014, class_4944.method_25860(LFBlocks.DIRT.get())));
        // Dirt Block
        BlockModels.Individual.createCubeAll(blockGen, LFBlocks.DIRT.get());
        // Farmland Block
        BlockModels.Individual.createFarmland(blockGen, LFBlocks.FARMLAND.get());
        // Gravel Block
        BlockModels.Individual.createCubeAll(blockGen, LFBlocks.GRAVEL.get());
        // Sand Block
        BlockModels.Individual.createCubeAll(blockGen, LFBlocks.SAND.get());
        // Clay Block
        BlockModels.Individual.createCubeAll(blockGen, LFBlocks.CLAY.get());
        // Red Flower
        BlockModels.Individual.createPlant(blockGen, LFBlocks.RED_FLOWER.get(), class_4910.class_4913.field_22840);
        // Yellow Flower
        BlockModels.Individual.createPlant(blockGen, LFBlocks.YELLOW_FLOWER.get(), class_4910.class_4913.field_22840);
        // Red Mushroom
        BlockModels.Individual.createPlant(blockGen, LFBlocks.RED_MUSHROOM.get(), class_4910.class_4913.field_22840);
        // Brown Mushroom
        BlockModels.Individual.createPlant(blockGen, LFBlocks.BROWN_MUSHROOM.get(), class_4910.class_4913.field_22840);
        // Cactus
        BlockModels.Individual.createCactus(blockGen, LFBlocks.CACTUS.get());
        // Sapling
        BlockModels.Individual.createPlant(blockGen, LFBlocks.SAPLING.get(), class_4910.class_4913.field_22840);
        // Leaves
        BlockModels.Individual.createCubeAll(blockGen, LFBlocks.LEAVES.get());
        // Wood
        BlockModels.Individual.createCube(blockGen,
                LFBlocks.WOOD.get(),
                BlockModels.Individual.RotationType.LOG_XYZ,
                class_4943.field_22974,
                new class_4944()
                        .method_25868(class_4945.field_23018, class_4944.method_25866(LFBlocks.WOOD.get(), "_side"))
                        .method_25868(class_4945.field_23013, class_4944.method_25866(LFBlocks.WOOD.get(), "_top")));
        // The six-sided wood uses a different template (field_22972) and fills only slot
        // field_23010, and it fills that slot with WOOD's "_side" texture. Renaming or removing
        // that WOOD texture therefore affects both blocks.
        BlockModels.Individual.createCube(blockGen,
                LFBlocks.WOOD_6_SIDED.get(),
                BlockModels.Individual.RotationType.LOG_XYZ,
                class_4943.field_22972,
                new class_4944()
                        .method_25868(class_4945.field_23010, class_4944.method_25866(LFBlocks.WOOD.get(), "_side")));
        // Planks / Stairs / Slab / Fence / Fence Gate / Door / Trapdoor
        BlockModels.Families.createWoodFamily(blockGen,
                LFBlocks.WOODEN_PLANKS.get(),
                LFBlocks.WOODEN_STAIRS.get(),
                LFBlocks.WOODEN_SLAB.get(),
                LFBlocks.FENCE.get(),
                LFBlocks.FENCE_GATE.get(),
                LFBlocks.DOOR.get(),
                LFBlocks.TRAPDOOR.get());
        // Pressure Plate / Button
        BlockModels.Families.createRedstoneFamily(blockGen,
                LFBlocks.WOODEN_PLANKS.get(),
                LFBlocks.PRESSURE_PLATE.get(),
                LFBlocks.BUTTON.get());
        // Ores
        BlockModels.Individual.createCubeAll(blockGen, LFBlocks.COAL_ORE.get());
        // All five ores share createCubeAll, so their differences exist only in the loot tables.
        BlockModels.Individual.createCubeAll(blockGen, LFBlocks.IRON_ORE.get());
        BlockModels.Individual.createCubeAll(blockGen, LFBlocks.GOLD_ORE.get());
        BlockModels.Individual.createCubeAll(blockGen, LFBlocks.REDSTONE_ORE.get());
        BlockModels.Individual.createCubeAll(blockGen, LFBlocks.DIAMOND_ORE.get());
        // Stone Blocks
        BlockModels.Families.createStoneFamily(blockGen,
                LFBlocks.STONE.get(),
                LFBlocks.STONE_STAIRS.get(),
                LFBlocks.STONE_SLAB.get());
        // Pressure Plate / Button
        BlockModels.Families.createRedstoneFamily(blockGen,
                LFBlocks.STONE.get(),
                LFBlocks.STONE_PRESSURE_PLATE.get(),
                LFBlocks.STONE_BUTTON.get());
        // Cobblestone Blocks
        BlockModels.Families.createStoneFamily(blockGen,
                LFBlocks.COBBLESTONE.get(),
                LFBlocks.COBBLESTONE_STAIRS.get(),
                LFBlocks.COBBLESTONE_SLAB.get(),
                LFBlocks.COBBLESTONE_WALL.get());
        // Mossy Cobblestone Blocks
        BlockModels.Families.createStoneFamily(blockGen,
                LFBlocks.MOSSY_COBBLESTONE.get(),
                LFBlocks.MOSSY_COBBLESTONE_STAIRS.get(),
                LFBlocks.MOSSY_COBBLESTONE_SLAB.get(),
                LFBlocks.MOSSY_COBBLESTONE_WALL.get());
        // Brick Blocks
        BlockModels.Families.createStoneFamily(blockGen,
                LFBlocks.BRICKS.get(),
                LFBlocks.BRICK_STAIRS.get(),
                LFBlocks.BRICK_SLAB.get(),
                LFBlocks.BRICK_WALL.get());
        // Other Blocks
        BlockModels.Individual.createCubeAll(blockGen, LFBlocks.OBSIDIAN.get());
        // In the stone calls above, STONE is passed three arguments with no wall, while
        // cobblestone, mossy cobblestone and bricks each pass a fourth, wall block.
        // createRedstoneFamily takes its texture-source block first: WOODEN_PLANKS for the wooden
        // plate and button, and STONE for the stone ones. The glass family pairs GLASS with
        // GLASS_PANE.
        BlockModels.Families.createGlassFamily(blockGen,
                LFBlocks.GLASS.get(),
                LFBlocks.GLASS_PANE.get());
        // The bookshelf borrows WOODEN_PLANKS's texture for slot field_23013 and uses its own
        // texture for field_23018. It does not rotate.
        BlockModels.Individual.createCube(blockGen,
                LFBlocks.BOOKSHELF.get(),
                BlockModels.Individual.RotationType.NONE,
                class_4943.field_22974,
                new class_4944()
                        .method_25868(class_4945.field_23013, class_4944.method_25860(LFBlocks.WOODEN_PLANKS.get()))
                        .method_25868(class_4945.field_23018, class_4944.method_25860(LFBlocks.BOOKSHELF.get())));
        // TNT and the iron, gold and diamond blocks below all repeat grass's field_22977 template.
        // Each fills the same three slots with the block's own "_top", "_side" and "_bottom"
        // textures, so all three suffixed textures must exist for each block.
        BlockModels.Individual.createCube(blockGen,
                LFBlocks.TNT.get(),
                BlockModels.Individual.RotationType.NONE,
                class_4943.field_22977,
                new class_4944()
                        .method_25868(class_4945.field_23015, class_4944.method_25866(LFBlocks.TNT.get(), "_top"))
                        .method_25868(class_4945.field_23018, class_4944.method_25866(LFBlocks.TNT.get(), "_side"))
                        .method_25868(class_4945.field_23014, class_4944.method_25866(LFBlocks.TNT.get(), "_bottom")));
        BlockModels.Individual.createCube(blockGen,
                LFBlocks.IRON_BLOCK.get(),
                BlockModels.Individual.RotationType.NONE,
                class_4943.field_22977,
                new class_4944()
                        .method_25868(class_4945.field_23015, class_4944.method_25866(LFBlocks.IRON_BLOCK.get(), "_top"))
                        .method_25868(class_4945.field_23018, class_4944.method_25866(LFBlocks.IRON_BLOCK.get(), "_side"))
                        .method_25868(class_4945.field_23014, class_4944.method_25866(LFBlocks.IRON_BLOCK.get(), "_bottom")));
        BlockModels.Individual.createCube(blockGen,
                LFBlocks.GOLD_BLOCK.get(),
                BlockModels.Individual.RotationType.NONE,
                class_4943.field_22977,
                new class_4944()
                        .method_25868(class_4945.field_23015, class_4944.method_25866(LFBlocks.GOLD_BLOCK.get(), "_top"))
                        .method_25868(class_4945.field_23018, class_4944.method_25866(LFBlocks.GOLD_BLOCK.get(), "_side"))
                        .method_25868(class_4945.field_23014, class_4944.method_25866(LFBlocks.GOLD_BLOCK.get(), "_bottom")));
        // After this block, IRON_DOOR goes straight to blockGen.method_25658 instead of a
        // BlockModels helper. The wooden DOOR is handled inside createWoodFamily.
        BlockModels.Individual.createCube(blockGen,
                LFBlocks.DIAMOND_BLOCK.get(),
                BlockModels.Individual.RotationType.NONE,
                class_4943.field_22977,
                new class_4944()
                        .method_25868(class_4945.field_23015, class_4944.method_25866(LFBlocks.DIAMOND_BLOCK.get(), "_top"))
                        .method_25868(class_4945.field_23018, class_4944.method_25866(LFBlocks.DIAMOND_BLOCK.get(), "_side"))
                        .method_25868(class_4945.field_23014, class_4944.method_25866(LFBlocks.DIAMOND_BLOCK.get(), "_bottom")));
        // Iron Door
        blockGen.method_25658(LFBlocks.IRON_DOOR.get());

        // Feature Void
        BlockModels.Individual.createCubeAll(blockGen, LFBlocks.FEATURE_VOID.get());

        // Remodels
        BlockModels.Individual.createCraftingTable(blockGen, LFBlocks.REMODEL_CRAFTING_TABLE.get(), LFBlocks.WOODEN_PLANKS.get());
        // The crafting table takes WOODEN_PLANKS as a second block and the furnace takes STONE.
        // The chest helper takes only its block.
        BlockModels.Individual.createFurnace(blockGen, LFBlocks.REMODEL_FURNACE.get(), LFBlocks.STONE.get());
        BlockModels.Individual.createChest(blockGen, LFBlocks.REMODEL_CHEST.get());
    }

    /**
     * Only the three items below get models here. Other LFItems entries used elsewhere, such as
     * DIRT and WOOD in the chest loot, have no call in this method.
     */
    @Override
    public void generateItemModels(class_4915 itemGen) {
        // Each flat item gets one createFlatItem call with the shared class_4915 generator and no
        // texture argument.
        DatagenAssetUtil.ItemModels.createFlatItem(itemGen, LFItems.CLAY_BALL.get());
        DatagenAssetUtil.ItemModels.createFlatItem(itemGen, LFItems.BRICK.get());
        DatagenAssetUtil.ItemModels.createFlatItem(itemGen, LFItems.BOAT.get());
    }
}
