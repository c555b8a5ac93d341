/*
 * Declares each block as a name paired with a factory, and builds nothing at class load. Each
 * register(name, factory) call stores the factory in an insertion-ordered map and appends a lookup
 * supplier to REGISTRY, so both lists share one order. register() later runs the factories in that
 * order. Many factories call get() on an earlier field to copy its settings, and such a lookup
 * only finds a block that the same loop has already registered.
 */
package net.belsavo.leftforgotten.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.belsavo.leftforgotten.LeftForgotten;
import net.belsavo.leftforgotten.content.block.building.IronDoor;
import net.belsavo.leftforgotten.content.block.building.deco.Bookshelf;
import net.belsavo.leftforgotten.content.block.building.deco.DiamondBlock;
import net.belsavo.leftforgotten.content.block.building.deco.GoldBlock;
import net.belsavo.leftforgotten.content.block.building.deco.IronBlock;
import net.belsavo.leftforgotten.content.block.building.deco.Obsidian;
import net.belsavo.leftforgotten.content.block.building.stone.*;
import net.belsavo.leftforgotten.content.block.building.wood.WoodenButton;
import net.belsavo.leftforgotten.content.block.building.wood.WoodenFenceGate;
import net.belsavo.leftforgotten.content.block.building.wood.WoodenPressurePlate;
import net.belsavo.leftforgotten.content.block.building.wood.WoodenTrapdoor;
import net.belsavo.leftforgotten.content.block.nature.ground.*;
import net.belsavo.leftforgotten.content.block.nature.underground.*;
import net.belsavo.leftforgotten.content.block.nature.vegetation.*;
import net.minecraft.class_1294;
import net.minecraft.class_2248;
import net.minecraft.class_2281;
import net.minecraft.class_2304;
import net.minecraft.class_2323;
import net.minecraft.class_2354;
import net.minecraft.class_2356;
import net.minecraft.class_2368;
import net.minecraft.class_2378;
import net.minecraft.class_2389;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2530;
import net.minecraft.class_2591;
import net.minecraft.class_2766;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_3865;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.minecraft.class_8177;

/**
 * Every block of the mod. Each entry is created and registered by register(), in the order below;
 * get() gives null until then. Stairs, slabs and walls copy their base block, so each comes after
 * it.
 */
public class LFBlocks {
    /**
     * Both collections are declared above the block fields because static initialisers run in text
     * order. Placed below them, they would still be null when the first register(name, factory)
     * call runs. LFItems walks this list, so its order is also the order in which block items are
     * registered.
     */
    public static final List<Supplier<class_2248>> REGISTRY = new ArrayList<>();
    /**
     * A repeated name would replace the earlier factory but keep its old position in the map.
     * REGISTRY would then hold two suppliers that look up that one name.
     */
    private static final Map<String, Supplier<class_2248>> FACTORIES = new LinkedHashMap<>();

    public static final Supplier<class_2248> GRASS_BLOCK = register("grass_block", GrassBlock::new);
    public static final Supplier<class_2248> DIRT = register("dirt", Dirt::new);
    public static final Supplier<class_2248> FARMLAND = register("farmland", Farmland::new);
    public static final Supplier<class_2248> GRAVEL = register("gravel", Gravel::new);
    public static final Supplier<class_2248> SAND = register("sand", Sand::new);
    public static final Supplier<class_2248> CLAY = register("clay", Clay::new);
    /**
     * Both flowers share flower() and differ only in the class_1294 field and the number passed: 5
     * here, 7 for the yellow one.
     */
    public static final Supplier<class_2248> RED_FLOWER = register("red_flower", () -> new class_2356(class_1294.field_5925, 5, flower()));
    public static final Supplier<class_2248> YELLOW_FLOWER = register("yellow_flower", () -> new class_2356(class_1294.field_5922, 7, flower()));
    public static final Supplier<class_2248> RED_MUSHROOM = register("red_mushroom", RedMushroom::new);
    public static final Supplier<class_2248> BROWN_MUSHROOM = register("brown_mushroom", BrownMushroom::new);
    public static final Supplier<class_2248> CACTUS = register("cactus", Cactus::new);
    public static final Supplier<class_2248> SAPLING = register("sapling", Sapling::new);
    public static final Supplier<class_2248> LEAVES = register("leaves", Leaves::new);
    /**
     * WOOD's settings are the root of a copy chain. WOOD_6_SIDED and WOODEN_PLANKS copy them
     * directly, and through the planks so do the stairs, slab, fence, door and remodel crafting
     * table, and through the table the remodel chest. A change here reaches all of them unless a
     * later call overrides it.
     */
    public static final Supplier<class_2248> WOOD = register("wood", () -> new class_2465(class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15996)
            .method_51368(class_2766.field_12651)
            .method_9632(2.0F)
            .method_9626(class_2498.field_11547)
            .method_50013()));
    /**
     * WOOD.get() runs inside the factory, during register(), so this entry must stay below WOOD.
     * Placed above it, the lookup would run before WOOD had been registered.
     */
    public static final Supplier<class_2248> WOOD_6_SIDED = register("wood_6_sided", () -> new class_2465(class_4970.class_2251.method_9630(WOOD.get())));
    public static final Supplier<class_2248> WOODEN_PLANKS = register("wooden_planks", () -> new class_2248(class_4970.class_2251.method_9630(WOOD.get())
            .method_9629(2.0F, 3.0F)));
    /**
     * Needs both the planks' default state and their settings, so the planks must already be
     * registered when this factory runs.
     */
    public static final Supplier<class_2248> WOODEN_STAIRS = register("wooden_stairs", () -> new class_2510(WOODEN_PLANKS.get().method_9564(), class_4970.class_2251.method_9630(WOODEN_PLANKS.get())));
    public static final Supplier<class_2248> WOODEN_SLAB = register("wooden_slab", () -> new class_2482(class_4970.class_2251.method_9630(WOODEN_PLANKS.get())));
    public static final Supplier<class_2248> FENCE = register("fence", () -> new class_2354(class_4970.class_2251.method_9630(WOODEN_PLANKS.get())));
    public static final Supplier<class_2248> FENCE_GATE = register("fence_gate", WoodenFenceGate::new);
    /**
     * Starts from the planks' settings and sets strength 3.0 over them. It then adds the same
     * not-opaque and piston-destroy calls that CommonBlock.leaves() uses.
     */
    public static final Supplier<class_2248> DOOR = register("door", () -> new class_2323(class_4970.class_2251.method_9630(WOODEN_PLANKS.get())
            .method_9632(3.0F)
            .method_22488()
            .method_50012(class_3619.field_15971), class_8177.field_42823));
    public static final Supplier<class_2248> TRAPDOOR = register("trapdoor", WoodenTrapdoor::new);
    public static final Supplier<class_2248> PRESSURE_PLATE = register("pressure_plate", WoodenPressurePlate::new);
    public static final Supplier<class_2248> BUTTON = register("button", WoodenButton::new);
    public static final Supplier<class_2248> COAL_ORE = register("coal_ore", CoalOre::new);
    public static final Supplier<class_2248> IRON_ORE = register("iron_ore", IronOre::new);
    public static final Supplier<class_2248> GOLD_ORE = register("gold_ore", GoldOre::new);
    public static final Supplier<class_2248> REDSTONE_ORE = register("redstone_ore", RedstoneOre::new);
    public static final Supplier<class_2248> DIAMOND_ORE = register("diamond_ore", DiamondOre::new);
    /**
     * STONE_SLAB and BRITTLE_BEDROCK copy STONE's settings, so both are declared after it.
     */
    public static final Supplier<class_2248> STONE = register("stone", Stone::new);
    public static final Supplier<class_2248> STONE_STAIRS = register("stone_stairs", StoneStairs::new);
    public static final Supplier<class_2248> STONE_SLAB = register("stone_slab", () -> new class_2482(class_4970.class_2251.method_9630(STONE.get())));
    public static final Supplier<class_2248> STONE_PRESSURE_PLATE = register("stone_pressure_plate", StonePressurePlate::new);
    public static final Supplier<class_2248> STONE_BUTTON = register("stone_button", StoneButton::new);
    /**
     * Stone's settings plus method_42327(), the same call that FEATURE_VOID ends with.
     */
    public static final Supplier<class_2248> BRITTLE_BEDROCK = register("brittle_bedrock", () -> new class_2248(class_4970.class_2251.method_9630(STONE.get())
            .method_42327()));
    /**
     * Built from scratch rather than copied from STONE. COBBLESTONE_SLAB, MOSSY_COBBLESTONE and
     * REMODEL_FURNACE copy these settings, so they come after it.
     */
    public static final Supplier<class_2248> COBBLESTONE = register("cobblestone", () -> new class_2248(class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16023)
            .method_51368(class_2766.field_12653)
            .method_29292()
            .method_9629(2.0F, 6.0F)));
    public static final Supplier<class_2248> COBBLESTONE_STAIRS = register("cobblestone_stairs", CobblestoneStairs::new);
    public static final Supplier<class_2248> COBBLESTONE_SLAB = register("cobblestone_slab", () -> new class_2482(class_4970.class_2251.method_9630(COBBLESTONE.get())));
    public static final Supplier<class_2248> COBBLESTONE_WALL = register("cobblestone_wall", CobblestoneWall::new);
    public static final Supplier<class_2248> MOSSY_COBBLESTONE = register("mossy_cobblestone", () -> new class_2248(class_4970.class_2251.method_9630(COBBLESTONE.get())));
    public static final Supplier<class_2248> MOSSY_COBBLESTONE_STAIRS = register("mossy_cobblestone_stairs", MossyCobblestoneStairs::new);
    public static final Supplier<class_2248> MOSSY_COBBLESTONE_SLAB = register("mossy_cobblestone_slab", MossyCobblestoneSlab::new);
    public static final Supplier<class_2248> MOSSY_COBBLESTONE_WALL = register("mossy_cobblestone_wall", MossyCobblestoneWall::new);
    public static final Supplier<class_2248> BRICKS = register("bricks", Bricks::new);
    public static final Supplier<class_2248> BRICK_STAIRS = register("brick_stairs", BrickStairs::new);
    public static final Supplier<class_2248> BRICK_SLAB = register("brick_slab", BrickSlab::new);
    public static final Supplier<class_2248> BRICK_WALL = register("brick_wall", BrickWall::new);
    public static final Supplier<class_2248> OBSIDIAN = register("obsidian", Obsidian::new);
    /**
     * Strength 0.3 and not opaque. GLASS_PANE copies these settings, so it is declared right
     * after.
     */
    public static final Supplier<class_2248> GLASS = register("glass", () -> new class_2368(class_4970.class_2251.method_9637()
            .method_9632(0.3F)
            .method_9626(class_2498.field_11537)
            .method_22488()));
    public static final Supplier<class_2248> GLASS_PANE = register("glass_pane", () -> new class_2389(class_4970.class_2251.method_9630(GLASS.get())));
    public static final Supplier<class_2248> BOOKSHELF = register("bookshelf", Bookshelf::new);
    public static final Supplier<class_2248> TNT = register("tnt", () -> new class_2530(class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16020)
            .method_9618()
            .method_9626(class_2498.field_11535)
            .method_50013()));
    public static final Supplier<class_2248> IRON_BLOCK = register("iron_block", IronBlock::new);
    public static final Supplier<class_2248> GOLD_BLOCK = register("gold_block", GoldBlock::new);
    public static final Supplier<class_2248> DIAMOND_BLOCK = register("diamond_block", DiamondBlock::new);
    public static final Supplier<class_2248> IRON_DOOR = register("iron_door", IronDoor::new);
    /**
     * Uses the no-collision call of CommonBlock.button(), the not-opaque call of leaves() and the
     * method_42327() that BRITTLE_BEDROCK uses. It is built from nothing else, so its position in
     * the list does not matter.
     */
    public static final Supplier<class_2248> FEATURE_VOID = register("feature_void", () -> new class_2248(class_4970.class_2251.method_9637()
            .method_9634()
            .method_22488()
            .method_42327()));
    /**
     * Planks' settings with strength raised to 2.5. REMODEL_CHEST copies this, so the chest
     * inherits the wood chain through three copies: wood to planks to table to chest.
     */
    public static final Supplier<class_2248> REMODEL_CRAFTING_TABLE = register("remodel_crafting_table", () -> new class_2304(class_4970.class_2251.method_9630(WOODEN_PLANKS.get())
            .method_9632(2.5F)));
    /**
     * Cobblestone's settings with strength raised to 3.5.
     */
    public static final Supplier<class_2248> REMODEL_FURNACE = register("remodel_furnace", () -> new class_3865(class_4970.class_2251.method_9630(COBBLESTONE.get())
            .method_9632(3.5F)));
    /**
     * The second argument is itself a supplier, so class_2591.field_11914 is read only when the
     * block calls it, not while this factory runs.
     */
    public static final Supplier<class_2248> REMODEL_CHEST = register("remodel_chest", () -> new class_2281(class_4970.class_2251.method_9630(REMODEL_CRAFTING_TABLE.get()), () -> class_2591.field_11914));

    /**
     * Only records the factory. The returned supplier looks the name up again on every get(), so
     * callers pay a registry lookup per call rather than holding the block.
     */
    private static Supplier<class_2248> register(String name, Supplier<class_2248> factory) {
        FACTORIES.put(name, factory);
        Supplier<class_2248> block = () -> class_7923.field_41175.method_10223(LeftForgotten.asResource(name));
        REGISTRY.add(block);
        return block;
    }

    /**
     * Settings shared by both flowers: the no-collision call of CommonBlock.button(), the grass
     * sounds of leaves(), and destroyed by pistons.
     */
    private static class_4970.class_2251 flower() {
        return class_4970.class_2251.method_9637()
                .method_31710(class_3620.field_16004)
                .method_9634()
                .method_9618()
                .method_9626(class_2498.field_11535)
                .method_50012(class_3619.field_15971);
    }

    /**
     * Creates and registers every block under the mod's id, in declaration order.
     */
    public static void register() {
        // Each factory runs only here, so a factory that reads an earlier field finds the block
        // that an earlier step of this same loop registered. Must run before LFItems.register(),
        // which reads the blocks back through REGISTRY.
        FACTORIES.forEach((name, factory) -> class_2378.method_10230(class_7923.field_41175, LeftForgotten.asResource(name), factory.get()));
    }
}
