/*
 * Builds the mod's loot table data from two sub-providers, one for blocks and one for chests. The
 * constructor hands both to the parent class_2438, each paired with its own class_173 constant.
 * The block sub-provider registers one entry per block in method_10379, and getKnownBlocks lists
 * every block in LFBlocks.REGISTRY next to those entries. The chest sub-provider writes a single
 * table through the BiConsumer it is given.
 */
package net.belsavo.leftforgotten.datagen;

import com.google.common.collect.Streams;

import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.belsavo.leftforgotten.LeftForgotten;
import net.belsavo.leftforgotten.datagen.extensions.KnownBlocksLootProvider;
import net.belsavo.leftforgotten.registries.LFBlocks;
import net.belsavo.leftforgotten.registries.LFItems;
import net.minecraft.class_141;
import net.minecraft.class_149;
import net.minecraft.class_173;
import net.minecraft.class_1802;
import net.minecraft.class_182;
import net.minecraft.class_1893;
import net.minecraft.class_219;
import net.minecraft.class_2248;
import net.minecraft.class_2438;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;
import net.minecraft.class_7701;
import net.minecraft.class_7784;
import net.minecraft.class_7788;
import net.minecraft.class_7791;

public class LFLootTableProvider extends class_2438 {
    /**
     * Both sub-providers are passed as constructor references, not instances, so this constructor
     * builds neither. The block one is paired with class_173.field_1172 and the chest one with
     * class_173.field_1179.
     */
    public LFLootTableProvider(class_7784 output) {
        super(output, Set.of(), List.of(
                new class_7790(LFBlockLootProvider::new, class_173.field_1172),
                new class_7790(LFChestLootProvider::new, class_173.field_1179)
                ));
    }

    /**
     * The LFBlocks and LFItems suppliers are read only inside method_10379 and getKnownBlocks,
     * never in the constructor, so creating this object reads no registry entry.
     */
    public static class LFBlockLootProvider extends class_7788 implements KnownBlocksLootProvider {
        protected LFBlockLootProvider() {
            super(Set.of(), class_7701.field_40183);
        }

        /**
         * Blocks are registered in one of two forms. The first is method_46025 with just the
         * block. The second is method_45988 with the block and a table built first by a helper.
         * Grass and farmland pass DIRT as the second block to method_45983. Gravel's table starts
         * with an item entry that carries a class_182 condition with four rising floats, then
         * chains a gravel-block entry through method_417. Clay passes method_45989 an item entry
         * for CLAY_BALL whose method_438 function gets a fixed 4.0F.
         */
        @Override
        public void method_10379() {
            // Grass Block
            method_45988(LFBlocks.GRASS_BLOCK.get(), method_45983(LFBlocks.GRASS_BLOCK.get(), LFBlocks.DIRT.get()));
            // Dirt Block
            this.method_46025(LFBlocks.DIRT.get());
            // Farmland Block
            this.method_45988(LFBlocks.FARMLAND.get(), method_45983(LFBlocks.FARMLAND.get(), LFBlocks.DIRT.get()));
            // Gravel Block
            this.method_45988(LFBlocks.GRAVEL.get(), method_45989(LFBlocks.GRAVEL.get(), class_77.method_411(class_1802.field_8145)
                    .method_421(class_182.method_800(class_1893.field_9130, 0.1F, 0.14285715F, 0.25F, 1.0F)).method_417(
                            class_77.method_411(LFBlocks.GRAVEL.get())
            )));
            // Sand Block
            this.method_46025(LFBlocks.SAND.get());
            // Clay Block
            this.method_45988(LFBlocks.CLAY.get(), method_45989(LFBlocks.CLAY.get(), class_77.method_411(LFItems.CLAY_BALL.get())
                    .method_438(class_141.method_621(class_44.method_32448(4.0F)))));
            // Red Flower
            this.method_46025(LFBlocks.RED_FLOWER.get());
            // Yellow Flower
            this.method_46025(LFBlocks.YELLOW_FLOWER.get());
            // Red Mushroom
            this.method_46025(LFBlocks.RED_MUSHROOM.get());
            // Brown Mushroom
            this.method_46025(LFBlocks.BROWN_MUSHROOM.get());
            // Cactus
            this.method_46025(LFBlocks.CACTUS.get());
            // Sapling
            this.method_46025(LFBlocks.SAPLING.get());
            // Leaves name SAPLING as a second block and pass the inherited field_40605. SAPLING
            // already got its own method_46025 entry just above.
            this.method_45988(LFBlocks.LEAVES.get(), method_45986(LFBlocks.LEAVES.get(), LFBlocks.SAPLING.get(), field_40605));
            // Wood
            this.method_46025(LFBlocks.WOOD.get());
            // WOOD_6_SIDED gets its own entry here, even though LFModelProvider gives it only
            // WOOD's side texture.
            this.method_46025(LFBlocks.WOOD_6_SIDED.get());
            // Planks / Stairs / Slab / Fence / Fence Gate / Door / Trapdoor
            this.method_46025(LFBlocks.WOODEN_PLANKS.get());
            this.method_46025(LFBlocks.WOODEN_STAIRS.get());
            this.method_46025(LFBlocks.WOODEN_SLAB.get());
            this.method_46025(LFBlocks.FENCE.get());
            this.method_46025(LFBlocks.FENCE_GATE.get());
            // Both doors, this one and IRON_DOOR further down, use method_46022 instead of the
            // method_46025 call that the trapdoor and the other wooden blocks use.
            this.method_45988(LFBlocks.DOOR.get(), method_46022(LFBlocks.DOOR.get()));
            this.method_46025(LFBlocks.TRAPDOOR.get());
            // Pressure Plate / Button
            this.method_46025(LFBlocks.PRESSURE_PLATE.get());
            this.method_46025(LFBlocks.BUTTON.get());
            // Ores
            this.method_45988(LFBlocks.COAL_ORE.get(), this.method_45981(LFBlocks.COAL_ORE.get(), class_1802.field_8713));
            this.method_46025(LFBlocks.IRON_ORE.get());
            this.method_46025(LFBlocks.GOLD_ORE.get());
            this.method_45988(LFBlocks.REDSTONE_ORE.get(), this.method_46012(LFBlocks.REDSTONE_ORE.get()));
            this.method_45988(LFBlocks.DIAMOND_ORE.get(), this.method_45981(LFBlocks.DIAMOND_ORE.get(), class_1802.field_8477));
            // Stone Blocks
            this.method_45988(LFBlocks.STONE.get(), method_45983(LFBlocks.STONE.get(), LFBlocks.COBBLESTONE.get()));
            this.method_46025(LFBlocks.STONE_STAIRS.get());
            this.method_46025(LFBlocks.STONE_SLAB.get());
            this.method_46025(LFBlocks.STONE_PRESSURE_PLATE.get());
            this.method_46025(LFBlocks.STONE_BUTTON.get());
            // Cobblestone Blocks
            this.method_46025(LFBlocks.COBBLESTONE.get());
            this.method_46025(LFBlocks.COBBLESTONE_STAIRS.get());
            this.method_46025(LFBlocks.COBBLESTONE_SLAB.get());
            this.method_46025(LFBlocks.COBBLESTONE_WALL.get());
            // Mossy Cobblestone Blocks
            this.method_46025(LFBlocks.MOSSY_COBBLESTONE.get());
            this.method_46025(LFBlocks.MOSSY_COBBLESTONE_STAIRS.get());
            this.method_46025(LFBlocks.MOSSY_COBBLESTONE_SLAB.get());
            this.method_46025(LFBlocks.MOSSY_COBBLESTONE_WALL.get());
            // Brick Blocks
            this.method_46025(LFBlocks.BRICKS.get());
            this.method_46025(LFBlocks.BRICK_STAIRS.get());
            this.method_46025(LFBlocks.BRICK_SLAB.get());
            this.method_46025(LFBlocks.BRICK_WALL.get());
            // Other Blocks
            this.method_46025(LFBlocks.OBSIDIAN.get());
            // Glass and its pane both build their tables with method_46003, which takes only the
            // block, rather than method_46025.
            this.method_45988(LFBlocks.GLASS.get(), this.method_46003(LFBlocks.GLASS.get()));
            this.method_45988(LFBlocks.GLASS_PANE.get(), this.method_46003(LFBlocks.GLASS_PANE.get()));
            // Bookshelf follows the same shape as clay: method_45989 with the block and an item
            // entry whose method_438 function gets a fixed 3.0F.
            this.method_45988(LFBlocks.BOOKSHELF.get(), method_45989(LFBlocks.BOOKSHELF.get(), class_77.method_411(class_1802.field_8529)
                    .method_438(class_141.method_621(class_44.method_32448(3.0F)))));
            this.method_46025(LFBlocks.TNT.get());
            this.method_46025(LFBlocks.IRON_BLOCK.get());
            this.method_46025(LFBlocks.GOLD_BLOCK.get());
            this.method_46025(LFBlocks.DIAMOND_BLOCK.get());

            this.method_45988(LFBlocks.IRON_DOOR.get(), method_46022(LFBlocks.IRON_DOOR.get()));

            // Remodels
            this.method_46025(LFBlocks.REMODEL_CRAFTING_TABLE.get());
            this.method_46025(LFBlocks.REMODEL_FURNACE.get());
            this.method_46025(LFBlocks.REMODEL_CHEST.get());
        }

        /**
         * Returns every block in LFBlocks.REGISTRY, whether or not method_10379 gave it an entry.
         */
        @Override
        public Iterable<class_2248> getKnownBlocks() {
            // The list is built anew on each call: each registry supplier is mapped through
            // Supplier::get and then collected with toList.
            return Streams.stream(LFBlocks.REGISTRY).map(Supplier::get).toList();
        }
    }

    /**
     * Chest sub-provider. Its constructor takes nothing and it keeps no state, so each
     * method_10399 call emits the same table.
     */
    public static class LFChestLootProvider implements class_7791 {
        protected LFChestLootProvider() {}

        /**
         * output.accept is called exactly once, so "chests/house", resolved through
         * LeftForgotten.asResource, is the only table this sub-provider produces.
         */
        @Override
        public void method_10399(BiConsumer<class_2960, class_52.class_53> output) {
            // The builder chains nine class_55 pools through method_336, and each pool holds a
            // single item entry. The first five pools use class_1802 item constants, and the last
            // four use LFItems DIRT, COBBLESTONE, WOOD and WOODEN_PLANKS. Pools one to five pass a
            // fixed 1.0F to method_352, while the last four pass a 0.0F–3.0F range. Only pools two
            // and three add method_35509 with 1.0F. Each pool's class_219.method_932 float lies
            // between 0.2F and 0.4F. The first entry's method_438 uses class_149.method_633 with a
            // 0.5F–0.95F range, and every other entry uses class_141.method_621 with a range, for
            // example 5.0F–7.0F in pool two.
            output.accept(LeftForgotten.asResource("chests/house"), class_52.method_324()
                    .method_336(class_55.method_347()
                            .method_352(class_44.method_32448(1.0F))
                            .method_356(class_219.method_932(0.2F))
                            .method_351(class_77.method_411(class_1802.field_8647)
                                    .method_438(class_149.method_633(class_5662.method_32462(0.5F, 0.95F)))))
                .method_336(class_55.method_347()
                            .method_352(class_44.method_32448(1.0F))
                            .method_35509(class_44.method_32448(1.0F))
                            .method_356(class_219.method_932(0.3F))
                            .method_351(class_77.method_411(class_1802.field_8600).method_438(class_141.method_621(class_5662.method_32462(5.0F, 7.0F)))))
                .method_336(class_55.method_347()
                            .method_352(class_44.method_32448(1.0F))
                            .method_35509(class_44.method_32448(1.0F))
                            .method_356(class_219.method_932(0.25F))
                            .method_351(class_77.method_411(class_1802.field_8153).method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F)))))
                .method_336(class_55.method_347()
                            .method_352(class_44.method_32448(1.0F))
                            .method_356(class_219.method_932(0.25F))
                            .method_351(class_77.method_411(class_1802.field_8606).method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F)))))
                .method_336(class_55.method_347()
                            .method_352(class_44.method_32448(1.0F))
                            .method_356(class_219.method_932(0.3F))
                            .method_351(class_77.method_411(class_1802.field_8276).method_438(class_141.method_621(class_5662.method_32462(1.0F, 4.0F)))))
                .method_336(class_55.method_347()
                            .method_352(class_5662.method_32462(0.0F, 3.0F))
                            .method_356(class_219.method_932(0.3F))
                            .method_351(class_77.method_411(LFItems.DIRT.get()).method_438(class_141.method_621(class_5662.method_32462(0.0F, 7.0F)))))
                .method_336(class_55.method_347()
                            .method_352(class_5662.method_32462(0.0F, 3.0F))
                            .method_356(class_219.method_932(0.3F))
                            .method_351(class_77.method_411(LFItems.COBBLESTONE.get()).method_438(class_141.method_621(class_5662.method_32462(2.0F, 5.0F)))))
                .method_336(class_55.method_347()
                            .method_352(class_5662.method_32462(0.0F, 3.0F))
                            .method_356(class_219.method_932(0.4F))
                            .method_351(class_77.method_411(LFItems.WOOD.get()).method_438(class_141.method_621(class_5662.method_32462(1.0F, 4.0F)))))
                .method_336(class_55.method_347()
                            .method_352(class_5662.method_32462(0.0F, 3.0F))
                            .method_356(class_219.method_932(0.4F))
                            .method_351(class_77.method_411(LFItems.WOODEN_PLANKS.get()).method_438(class_141.method_621(class_5662.method_32462(2.0F, 6.0F)))))
            );
        }
    }
}
