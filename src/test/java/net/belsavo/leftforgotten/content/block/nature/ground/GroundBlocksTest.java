/*
 * Exercises the mod's dirt, grass and farmland blocks in a stub server world at (0, 64, 0). It
 * covers tilling, grass-seed drops, dirt and grass turning into each other, farmland moisture, and
 * farmland reverting to dirt. setUp starts the mod and gives each test a fresh world with seed 1.
 * It also makes a fresh player holding class_1802.field_8167, the item these tests treat as a hoe.
 * The helpers place a default state and return it, read the block at a position, and random-tick
 * whatever state is stored at pos.
 */
package net.belsavo.leftforgotten.content.block.nature.ground;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.belsavo.leftforgotten.ModStart;
import net.belsavo.leftforgotten.registries.LFBlocks;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GroundBlocksTest {
    final class_2338 pos = new class_2338(0, 64, 0);
    /**
     * One hit result at pos, reused by every use and placement call.
     */
    final class_3965 hit = new class_3965(class_2350.field_11036, pos);
    class_3218 world;
    class_1657 player;

    @BeforeEach
    void setUp() throws Exception {
        ModStart.ensure();
        world = new class_3218(class_1937.field_25179, 1L);
        player = new class_1657(world) {};
        hold(class_1802.field_8167);
    }

    void hold(class_1935 item) {
        player.method_6122(class_1268.field_5808, new class_1799(item));
    }

    class_2680 set(class_2338 at, class_2248 block) {
        world.method_8501(at, block.method_9564());
        return block.method_9564();
    }

    class_2248 at(class_2338 at) {
        return world.method_8320(at).method_26204();
    }

    /**
     * Always ticks pos with the world's own random, so the block must already be placed there.
     */
    void randomTick(class_2248 block) {
        block.method_9514(world.method_8320(pos), world, pos, world.field_9229);
    }

    @Test
    void hoeTillsDirtAndGrassOtherItemsDoNot() {
        for (class_2248 block : new class_2248[] {LFBlocks.DIRT.get(), LFBlocks.GRASS_BLOCK.get()}) {
            world.sounds.clear();
            // A new stack is held on each pass, so its method_7919 value starts fresh for the
            // second block.
            hold(class_1802.field_8167);
            // Tilling returns field_5812, puts farmland at pos, raises the held stack's
            // method_7919 to 1 and records sound field_14846 at the block's y of 64.0.
            assertEquals(class_1269.field_5812, block.method_9534(set(pos, block), world, pos, player, class_1268.field_5808, hit));
            assertSame(LFBlocks.FARMLAND.get(), at(pos));
            assertEquals(1, player.method_6047().method_7919());
            class_1937.Sound sound = world.sounds.get(0);
            assertEquals(class_3417.field_14846, sound.sound());
            assertEquals(64.0, sound.y());
            hold(class_1802.field_8600);
            // With class_1802.field_8600 held, use returns field_5814 and the block stays as it
            // was.
            assertEquals(class_1269.field_5814, block.method_9534(set(pos, block), world, pos, player, class_1268.field_5808, hit));
            assertSame(block, at(pos));
        }
    }

    @Test
    void grassSeedsDropAboutOneTimeInEightOnlyForAHoeHolder() {
        // 800 calls at about one in eight expect about 100 drops. The bounds of 60 to 140 leave
        // room for the seeded world random.
        for (int i = 0; i < 800; i++) {
            GrassBlock.dropSeeds(world, 3, 64, 5, player, player);
        }
        int drops = world.entities.size();
        assertTrue(drops > 60 && drops < 140, "drops: " + drops);
        class_1542 seeds = (class_1542) world.entities.get(0);
        assertEquals(class_1802.field_8317, seeds.method_6983().method_7909());
        // The drop spawns at y 65.1, which is 1.1 above the y of 64 passed in.
        assertEquals(65.1, seeds.method_23318(), 1e-9);
        world.entities.clear();
        hold(class_1802.field_8600);
        // With the other item held, no call drops seeds, whether the fifth argument is the player
        // or null.
        for (int i = 0; i < 100; i++) {
            GrassBlock.dropSeeds(world, 3, 64, 5, player, player);
            GrassBlock.dropSeeds(world, 3, 64, 5, null, player);
        }
        assertTrue(world.entities.isEmpty());
    }

    @Test
    void dirtAndGrassTurnIntoEachOther() {
        class_2248 dirt = LFBlocks.DIRT.get(), grass = LFBlocks.GRASS_BLOCK.get();
        set(pos, dirt);
        // With no grass nearby, this first tick is not checked.
        randomTick(dirt);
        set(pos.method_10069(1, -1, -1), grass);
        set(pos.method_10084(), LFBlocks.SAND.get());
        // Grass at offset (1, -1, -1) is not enough while sand is above: the dirt stays dirt. Once
        // air is above, the same tick turns it into grass.
        randomTick(dirt);
        assertSame(dirt, at(pos));
        set(pos.method_10084(), class_2246.field_10124);
        randomTick(dirt);
        assertSame(grass, at(pos));
        // Grass stays grass under air and under leaves, but turns into dirt under dirt.
        for (class_2248 above : new class_2248[] {class_2246.field_10124, LFBlocks.LEAVES.get(), dirt}) {
            set(pos.method_10084(), above);
            randomTick(grass);
            assertSame(above == dirt ? dirt : grass, at(pos));
        }
    }

    @Test
    void farmlandMoistureFollowsWaterAndRainThenDries() {
        class_2248 farmland = LFBlocks.FARMLAND.get();
        // Newly placed farmland starts at MOISTURE 0.
        assertEquals(0, set(pos, farmland).method_11654(Farmland.MOISTURE));
        set(pos.method_10069(4, 1, -4), class_2246.field_10382);
        // Water at offset (4, 1, -4) counts as near, and one tick sets moisture straight to 7.
        randomTick(farmland);
        assertEquals(7, world.method_8320(pos).method_11654(Farmland.MOISTURE));
        set(pos.method_10069(4, 1, -4), class_2246.field_10124);
        // Without the water, a tick lowers moisture by one, from 7 to 6. With rain the next tick
        // sets it back to 7.
        randomTick(farmland);
        assertEquals(6, world.method_8320(pos).method_11654(Farmland.MOISTURE));
        world.raining = true;
        randomTick(farmland);
        assertEquals(7, world.method_8320(pos).method_11654(Farmland.MOISTURE));
        world.raining = false;
        set(pos, farmland);
        set(pos.method_10084(), class_2246.field_10293);
        // Dry farmland at moisture 0 stays farmland while class_2246.field_10293 is above it. With
        // air above, the same tick turns it into dirt.
        randomTick(farmland);
        assertSame(farmland, at(pos));
        set(pos.method_10084(), class_2246.field_10124);
        randomTick(farmland);
        assertSame(LFBlocks.DIRT.get(), at(pos));
    }

    @Test
    void farmlandBecomesDirtWhenTrampledCoveredOrPlacedUnderASolidBlock() {
        class_2248 farmland = LFBlocks.FARMLAND.get();
        // The trample call leaves farmland alone at 0.5. At 1.5 it turns the block into dirt and
        // emits a game event whose source entity is the player.
        farmland.method_9554(world, set(pos, farmland), pos, player, 0.5F);
        assertSame(farmland, at(pos));
        farmland.method_9554(world, set(pos, farmland), pos, player, 1.5F);
        assertSame(LFBlocks.DIRT.get(), at(pos));
        assertSame(player, world.gameEvents.get(0).emitter().sourceEntity());

        class_2680 state = set(pos, farmland);
        // Placing stone above and sending that update schedules a tick one tick ahead instead of
        // changing the block at once. Calling method_9588 with the farmland state then turns it
        // into dirt.
        farmland.method_9559(state, class_2350.field_11036, set(pos.method_10084(), LFBlocks.STONE.get()), world, pos, pos.method_10084());
        assertEquals(new class_1937.Tick(pos, farmland, 1), world.scheduledTicks.get(0));
        farmland.method_9588(state, world, pos, world.field_9229);
        assertSame(LFBlocks.DIRT.get(), at(pos));

        set(pos, class_2246.field_10124);
        // The placement context uses the player's stack and the shared hit. With air above,
        // placing farmland yields dirt; with FENCE_GATE above it yields farmland.
        class_1750 placing = new class_1750(player, class_1268.field_5808, player.method_6047(), hit);
        assertSame(LFBlocks.DIRT.get(), farmland.method_9605(placing).method_26204());
        set(pos.method_10084(), LFBlocks.FENCE_GATE.get());
        assertSame(farmland, farmland.method_9605(placing).method_26204());
        // The shape's top is 15 / 16 = 0.9375 of a block.
        assertEquals(15 / 16.0, ((Farmland) farmland).method_9530(state, world, pos, null).maxY);
    }
}
