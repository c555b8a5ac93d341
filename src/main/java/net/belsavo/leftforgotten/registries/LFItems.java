package net.belsavo.leftforgotten.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.belsavo.leftforgotten.LeftForgotten;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

/**
 * The mod's plain items and a block item for every LFBlocks block, under the block's id. get()
 * gives null until register() has run.
 */
public class LFItems {
    private static final Map<String, Supplier<class_1792>> FACTORIES = new LinkedHashMap<>();

    public static final Supplier<class_1792> CLAY_BALL = register("clay_ball", () -> new class_1792(new class_1792.class_1793()));
    public static final Supplier<class_1792> BRICK = register("brick", () -> new class_1792(new class_1792.class_1793()));
    public static final Supplier<class_1792> BOAT = register("boat", () -> new class_1792(new class_1792.class_1793()
            .method_7889(1)));
    public static final Supplier<class_1792> DIRT = get("dirt");
    public static final Supplier<class_1792> COBBLESTONE = get("cobblestone");
    public static final Supplier<class_1792> WOOD = get("wood");
    public static final Supplier<class_1792> WOODEN_PLANKS = get("wooden_planks");

    private static Supplier<class_1792> register(String name, Supplier<class_1792> factory) {
        FACTORIES.put(name, factory);
        return get(name);
    }

    private static Supplier<class_1792> get(String name) {
        return () -> class_7923.field_41178.method_10223(LeftForgotten.asResource(name));
    }

    /**
     * Registers a block item for every registered LFBlocks block, then the plain items. The blocks
     * must be registered first.
     */
    public static void register() {
        for (Supplier<class_2248> block : LFBlocks.REGISTRY) {
            class_2378.method_10230(class_7923.field_41178, class_7923.field_41175.method_10221(block.get()), new class_1747(block.get(), new class_1792.class_1793()));
        }
        FACTORIES.forEach((name, factory) -> class_2378.method_10230(class_7923.field_41178, LeftForgotten.asResource(name), factory.get()));
    }
}
