/*
 * Static helpers that turn a block into uploaded models and a block-state entry, given a
 * class_4910. createCube is the common path: it uploads one model from a template and a texture
 * map, then hands field_22830 a state that either names that model or turns it by axis. The
 * Families helpers texture every member with the base block's texture. textures() and suffixed()
 * build texture maps from a block's own texture name. Farmland writes its variant JSON by hand and
 * sends it through the private State record.
 */
package net.belsavo.leftforgotten.util;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.Optional;
import net.belsavo.leftforgotten.content.block.nature.ground.Farmland;
import net.belsavo.leftforgotten.registries.LFBlocks;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4917;
import net.minecraft.class_4941;
import net.minecraft.class_4942;
import net.minecraft.class_4943;
import net.minecraft.class_4944;
import net.minecraft.class_4945;

/**
 * Block states and models from the game's models and texture keys: each block gets the model of its
 * default state under one state; logs turn with their axis, farmland has a dry and a moist model.
 */
public final class DatagenAssetUtil {
    public static final class BlockModels {
        public static final class Individual {
            /**
             * Only createCube reads this: LOG_XYZ selects class_4910.method_25653 and NONE selects
             * method_25644.
             */
            public enum RotationType { NONE, LOG_XYZ }

            /**
             * Fills the single key field_23010 with the block's own texture and uses cube template
             * field_22972. The Families helpers call this for every base block and for glass.
             */
            public static void createCubeAll(class_4910 blockGen, class_2248 block) {
                createCube(blockGen, block, RotationType.NONE, class_4943.field_22972, textures(block, class_4945.field_23010));
            }

            public static void createCube(class_4910 blockGen, class_2248 block, RotationType rotation, class_4942 model, class_4944 textures) {
                // method_25852 returns the id under which it uploaded the model, and the state
                // built next names exactly that id.
                class_2960 id = model.method_25852(class_4941.method_25842(block), textures, blockGen.field_22831);
                blockGen.field_22830.accept(rotation == RotationType.LOG_XYZ ? class_4910.method_25653(block, id) : class_4910.method_25644(block, id));
            }

            /** Dirt sides; "_top" at moisture 0 to 6, "_moist" at 7. */
            public static void createFarmland(class_4910 blockGen, class_2248 farmland) {
                JsonObject variants = new JsonObject();
                // The bound is inclusive, so there are MAX_MOISTURE + 1 variants. With the 7 in
                // the doc comment, that is keys moisture=0 through moisture=7, eight in all.
                for (int moisture = 0; moisture <= Farmland.MAX_MOISTURE; moisture++) {
                    // Every dry level gets the empty suffix, so levels 0 to 6 all upload to the
                    // same model id with the same textures. Only the top level gets its own
                    // "_moist" model.
                    String suffix = moisture < Farmland.MAX_MOISTURE ? "" : "_moist";
                    JsonObject variant = new JsonObject();
                    // field_23000 takes LFBlocks.DIRT's texture, so DIRT must be registered before
                    // this runs. field_23015 takes the farmland's "_top" texture when dry, or
                    // "_moist" at the maximum.
                    variant.addProperty("model", class_4943.field_22961.method_25852(class_4941.method_25843(farmland, suffix), textures(LFBlocks.DIRT.get(), class_4945.field_23000)
                            .method_25868(class_4945.field_23015, class_4944.method_25866(farmland, moisture < Farmland.MAX_MOISTURE ? "_top" : suffix)), blockGen.field_22831).toString());
                    variants.add("moisture=" + moisture, variant);
                }
                JsonObject json = new JsonObject();
                json.add("variants", variants);
                // State pairs the block with the hand-built JSON, so it can go to field_22830 like
                // any generated state.
                blockGen.field_22830.accept(new State(farmland, json));
            }

            public static void createPlant(class_4910 blockGen, class_2248 plant, class_4910.class_4913 tintType) {
                blockGen.method_25548(plant, tintType);
            }

            /** The game's cactus model. */
            public static void createCactus(class_4910 blockGen, class_2248 cactus) {
                // A template with no suffix of its own, whose parent is block/cactus and which
                // uses three keys. suffixed fills them in its key order: "_top" to field_23015,
                // "_side" to field_23018 and "_bottom" to field_23014.
                createCube(blockGen, cactus, RotationType.NONE, new class_4942(Optional.of(new class_2960("block/cactus")), Optional.empty(),
                        class_4945.field_23015, class_4945.field_23018, class_4945.field_23014), suffixed(cactus, "_top", "_side", "_bottom"));
            }

            public static void createCraftingTable(class_4910 blockGen, class_2248 table, class_2248 planks) {
                // The null leaves field_23014 unset in suffixed. The plain planks texture then
                // fills it, so the underside shows planks.
                createOrientable(blockGen, table, suffixed(table, "_top", "_side", null, "_front").method_25868(class_4945.field_23014, class_4944.method_25860(planks)));
            }

            /** The stone above and below. */
            public static void createFurnace(class_4910 blockGen, class_2248 furnace, class_2248 stone) {
                createOrientable(blockGen, furnace, suffixed(furnace, null, "_side", null, "_front")
                        .method_25868(class_4945.field_23015, class_4944.method_25860(stone))
                        .method_25868(class_4945.field_23014, class_4944.method_25860(stone)));
            }

            public static void createChest(class_4910 blockGen, class_2248 chest) {
                // "_top" is passed in both the top and bottom positions, so the chest has no
                // texture of its own for its underside.
                createOrientable(blockGen, chest, suffixed(chest, "_top", "_side", "_top", "_front"));
            }

            private static void createOrientable(class_4910 blockGen, class_2248 block, class_4944 textures) {
                // All three orientable blocks use template field_22979 with RotationType.NONE.
                // Their state therefore names one model and is never turned.
                createCube(blockGen, block, RotationType.NONE, class_4943.field_22979, textures);
            }
        }

        public static final class Families {
            /** Fence and gate of the planks texture; door and trapdoor of their own. */
            public static void createWoodFamily(class_4910 blockGen, class_2248 planks, class_2248 stairs, class_2248 slab,
                    class_2248 fence, class_2248 gate, class_2248 door, class_2248 trapdoor) {
                // The planks are handled like a stone base, getting a cube, stairs and a slab. No
                // walls are passed, so that loop does nothing.
                createStoneFamily(blockGen, planks, stairs, slab);
                createMember(blockGen, planks, fence, class_4943.field_22988);
                createMember(blockGen, planks, gate, class_4943.field_22995);
                // Only the door goes through the generator's own method_25658, rather than through
                // createMember.
                blockGen.method_25658(door);
                // The trapdoor is passed as its own base, so its model takes its own texture,
                // unlike the fence and gate, which take the planks'.
                createMember(blockGen, trapdoor, trapdoor, class_4943.field_22916);
            }

            public static void createRedstoneFamily(class_4910 blockGen, class_2248 base, class_2248 plate, class_2248 button) {
                createMember(blockGen, base, plate, class_4943.field_22906);
                createMember(blockGen, base, button, class_4943.field_22981);
            }

            public static void createStoneFamily(class_4910 blockGen, class_2248 base, class_2248 stairs, class_2248 slab, class_2248... walls) {
                Individual.createCubeAll(blockGen, base);
                createMember(blockGen, base, stairs, class_4943.field_22912);
                createMember(blockGen, base, slab, class_4943.field_22909);
                // walls may be empty. Each wall given gets template field_22991 with the base's
                // texture.
                for (class_2248 wall : walls) {
                    createMember(blockGen, base, wall, class_4943.field_22991);
                }
            }

            /** A pane of the glass edged with the pane's "_top", and a flat item of the glass. */
            public static void createGlassFamily(class_4910 blockGen, class_2248 glass, class_2248 pane) {
                Individual.createCubeAll(blockGen, glass);
                Individual.createCube(blockGen, pane, Individual.RotationType.NONE, class_4943.field_22953,
                        textures(glass, class_4945.field_23031).method_25868(class_4945.field_23032, class_4944.method_25866(pane, "_top")));
                // No block state is made here. Only a model is uploaded, under the pane's item
                // model id, textured from the glass.
                class_4943.field_22938.method_25852(class_4941.method_25840(pane.method_8389()), textures(glass, class_4945.field_23006), blockGen.field_22831);
            }

            /** The model with the base's texture under each key family models use. */
            private static void createMember(class_4910 blockGen, class_2248 base, class_2248 block, class_4942 model) {
                // The same five keys are filled for every template. One map therefore serves
                // stairs, slabs, walls, fences, gates, plates, buttons and the trapdoor.
                Individual.createCube(blockGen, block, Individual.RotationType.NONE, model, textures(base,
                        class_4945.field_23014, class_4945.field_23015, class_4945.field_23018, class_4945.field_23011, class_4945.field_23027));
            }
        }
    }

    public static final class ItemModels {
        public static void createFlatItem(class_4915 itemGen, class_1792 item) {
            itemGen.method_25733(item, class_4943.field_22938);
        }
    }

    /** The block's texture under each key. */
    private static class_4944 textures(class_2248 block, class_4945... keys) {
        // With no keys the map stays empty. A key given twice is simply set twice to the same
        // texture.
        class_4944 textures = new class_4944();
        for (class_4945 key : keys) {
            textures.method_25868(key, class_4944.method_25860(block));
        }
        return textures;
    }

    /** The block's texture with each suffix given (null for none) as top, side, bottom and front. */
    private static class_4944 suffixed(class_2248 block, String... suffixes) {
        // Suffix positions map to these keys by index, so at most four suffixes may be passed.
        // Fewer leave the later keys unset, and a fifth would throw
        // ArrayIndexOutOfBoundsException.
        class_4945[] keys = {class_4945.field_23015, class_4945.field_23018, class_4945.field_23014, class_4945.field_23016};
        class_4944 textures = new class_4944();
        for (int i = 0; i < suffixes.length; i++) {
            if (suffixes[i] != null) {
                textures.method_25868(keys[i], class_4944.method_25866(block, suffixes[i]));
            }
        }
        return textures;
    }

    /**
     * The components are named after the interface's methods, so the accessors the record
     * generates implement class_4917 without any body. ImprovedModelProvider reads method_25743
     * for the block id and get for the JSON it writes.
     */
    private record State(class_2248 method_25743, JsonElement get) implements class_4917 {
    }
}
