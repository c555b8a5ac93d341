/*
 * Checks leaves, cactus, saplings and mushrooms in a stub world with seed 5 at (0, 70, 0). Leaves
 * recompute DISTANCE from their neighbours on an update and schedule a tick. They decay only when
 * not persistent, not at distance 6, and on a low roll, and become waterlogged when placed into
 * water. The test also covers where a cactus may stand, and checks that sapling and mushroom
 * growth each record one feature request at their position.
 */
package net.belsavo.leftforgotten.content.block.nature.vegetation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.belsavo.leftforgotten.LeftForgotten;
import net.belsavo.leftforgotten.ModStart;
import net.belsavo.leftforgotten.registries.LFBlocks;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class VegetationTest {
    final class_2338 pos = new class_2338(0, 70, 0);
    class_3218 world;

    @BeforeEach
    void setUp() throws Exception {
        ModStart.ensure();
        world = new class_3218(class_1937.field_25179, 5L);
    }

    class_2680 set(class_2338 at, class_2248 block) {
        world.method_8501(at, block.method_9564());
        return block.method_9564();
    }

    /**
     * The int is always 0, and the float and double are both roll, so a test sets the decay roll
     * exactly.
     */
    class_5819 rolling(double roll) {
        return new class_5819() {
            public int method_43048(int bound) { return 0; }
            public float method_43057() { return (float) roll; }
            public double method_43058() { return roll; }
        };
    }

    int distance(class_2248 leaves, class_2680 state) {
        // Sends an update from above with the state itself as the neighbour, and reads DISTANCE
        // from the state that comes back.
        return leaves.method_9559(state, class_2350.field_11036, state, world, pos, pos.method_10084()).method_11654(Leaves.DISTANCE);
    }

    @Test
    void leavesDistanceDecayAndWater() {
        class_2248 leaves = LFBlocks.LEAVES.get();
        class_2680 state = set(pos, leaves);
        // With no wood near, the update gives distance 7 and schedules a tick 20 ticks ahead.
        assertEquals(7, distance(leaves, state));
        assertEquals(new class_1937.Tick(pos, leaves, 20), world.scheduledTicks.get(0));
        world.method_8501(pos.method_10084(), state.method_11657(Leaves.DISTANCE, 3));
        world.method_8501(pos.method_10074(), state.method_11657(Leaves.DISTANCE, 5));
        // Leaves at distance 3 above and 5 below give one more than the smaller value, 4; wood
        // beside gives 1.
        assertEquals(4, distance(leaves, state));
        set(pos.method_10093(class_2350.field_11039), LFBlocks.WOOD_6_SIDED.get());
        assertEquals(1, distance(leaves, state));

        class_2680 loose = state.method_11657(Leaves.PERSISTENT, false);
        // A roll of 0.5 keeps the leaves. At 0.1, persistent leaves and leaves at distance 6 stay,
        // and only the loose leaves at their default distance turn into air.
        leaves.method_9588(loose, world, pos, rolling(0.5));
        assertSame(leaves, world.method_8320(pos).method_26204());
        leaves.method_9588(loose.method_11657(Leaves.PERSISTENT, true), world, pos, rolling(0.1));
        assertSame(leaves, world.method_8320(pos).method_26204());
        leaves.method_9588(loose.method_11657(Leaves.DISTANCE, 6), world, pos, rolling(0.1));
        assertSame(leaves, world.method_8320(pos).method_26204());
        leaves.method_9588(loose, world, pos, rolling(0.1));
        assertTrue(world.method_8320(pos).method_26215());

        set(pos, class_2246.field_10382);
        // Placing into water sets WATERLOGGED and reports class_3612.field_15910 as the fluid.
        class_2680 placed = leaves.method_9605(new class_1750(new class_1657(world) {}, class_1268.field_5808, class_1799.field_8037, new class_3965(class_2350.field_11036, pos)));
        assertTrue(placed.method_11654(Leaves.WATERLOGGED));
        assertSame(class_3612.field_15910, placed.method_26227().method_15772());
    }

    @Test
    void cactusNeedsSandOrCactusBelowNoSolidOrLavaBesideNoLiquidAbove() {
        class_2248 cactus = LFBlocks.CACTUS.get();
        class_2680 state = set(pos, cactus);
        set(pos.method_10074(), LFBlocks.SAND.get());
        // Sand or cactus below allows the cactus. Water above, dirt below, or STONE or
        // class_2246.field_10164 on one side makes it unable to stay.
        assertTrue(state.method_26184(world, pos));
        set(pos.method_10074(), cactus);
        assertTrue(state.method_26184(world, pos));
        set(pos.method_10084(), class_2246.field_10382);
        assertFalse(state.method_26184(world, pos));
        set(pos.method_10084(), class_2246.field_10124);
        set(pos.method_10074(), LFBlocks.DIRT.get());
        assertFalse(state.method_26184(world, pos));
        set(pos.method_10074(), LFBlocks.SAND.get());
        for (class_2248 beside : List.of(LFBlocks.STONE.get(), class_2246.field_10164)) {
            set(pos.method_10093(class_2350.field_11043), beside);
            assertFalse(state.method_26184(world, pos));
        }
    }

    @Test
    void saplingGrowsTheTreeOnDirtAndMushroomsTheirHugeFeature() {
        class_2473 sapling = (class_2473) LFBlocks.SAPLING.get();
        class_2680 state = set(pos, sapling);
        for (class_2248 ground : List.of(LFBlocks.DIRT.get(), LFBlocks.GRASS_BLOCK.get(), LFBlocks.SAND.get())) {
            set(pos.method_10074(), ground);
            // The sapling can stay on dirt and grass but not on sand; the loop leaves sand below
            // it.
            assertEquals(ground != LFBlocks.SAND.get(), state.method_26184(world, pos));
        }
        // Growth is recorded in world.features rather than built. It is recorded even with sand
        // below, and each mushroom is grown with a null third argument.
        sapling.method_10507(world, pos, state, world.field_9229);
        ((class_2420) LFBlocks.RED_MUSHROOM.get()).method_10022(world, pos.method_10084(), null, world.field_9229);
        ((class_2420) LFBlocks.BROWN_MUSHROOM.get()).method_10022(world, pos.method_10074(), null, world.field_9229);
        // The list order is the call order: the mod's tree, then class_6808.field_35904 above pos,
        // then class_6808.field_35903 below it.
        assertEquals(List.of(
                new class_3218.Feature(class_5321.method_29179(class_7924.field_41239, LeftForgotten.asResource("tree")), pos),
                new class_3218.Feature(class_6808.field_35904, pos.method_10084()),
                new class_3218.Feature(class_6808.field_35903, pos.method_10074())), world.features);
    }
}
