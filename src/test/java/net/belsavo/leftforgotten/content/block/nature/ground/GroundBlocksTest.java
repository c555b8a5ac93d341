package net.belsavo.leftforgotten.content.block.nature.ground;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.belsavo.leftforgotten.ModStart;
import net.belsavo.leftforgotten.registries.LFBlocks;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3965;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GroundBlocksTest {
    final class_2338 pos = new class_2338(0, 64, 0);
    class_3218 world;
    class_1657 player;

    @BeforeEach
    void setUp() throws Exception {
        ModStart.ensure();
        world = new class_3218(class_1937.field_25179, 1L);
        player = new class_1657(world) {};
        player.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8167));
    }

    class_2680 set(class_2338 at, class_2248 block) {
        world.method_8501(at, block.method_9564());
        return block.method_9564();
    }

    class_1269 use(class_2248 block) {
        return block.method_9534(set(pos, block), world, pos, player, class_1268.field_5808, new class_3965(class_2350.field_11036, pos));
    }

    @Test
    void hoeTillsDirtAndGrassOtherItemsPass() {
        for (class_2248 block : new class_2248[] {LFBlocks.DIRT.get(), LFBlocks.GRASS_BLOCK.get()}) {
            world.sounds.clear();
            player.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8167));
            assertEquals(class_1269.field_5812, use(block));
            assertSame(LFBlocks.FARMLAND.get(), world.method_8320(pos).method_26204());
            assertEquals(1, player.method_6047().method_7919());
            class_1937.Sound sound = world.sounds.get(0);
            assertEquals(class_3417.field_14846, sound.sound());
            assertEquals(64.0, sound.y());
            assertEquals(0.0, sound.x());

            player.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8600));
            assertEquals(class_1269.field_5814, use(block));
            assertSame(block, world.method_8320(pos).method_26204());
        }
    }

    @Test
    void grassSeedsDropAboutOneTimeInEightOnlyForAHoeHolder() {
        for (int i = 0; i < 800; i++) {
            GrassBlock.getSeeds(world, 3, 64, 5, player, player);
        }
        int drops = world.entities.size();
        assertTrue(drops > 60 && drops < 140, "drops: " + drops);
        class_1542 seeds = (class_1542) world.entities.get(0);
        assertEquals(class_1802.field_8317, seeds.method_6983().method_7909());
        assertEquals(65.1, seeds.method_23318(), 1e-9);
        world.entities.clear();
        for (int i = 0; i < 100; i++) {
            GrassBlock.getSeeds(world, 3, 64, 5, null, player);
        }
        player.method_6122(class_1268.field_5808, class_1799.field_8037);
        for (int i = 0; i < 100; i++) {
            GrassBlock.getSeeds(world, 3, 64, 5, player, player);
        }
        assertTrue(world.entities.isEmpty());
    }

    @Test
    void dirtTurnsToGrassOnlyWithAirAboveAndGrassAround() {
        class_2248 dirt = LFBlocks.DIRT.get();
        dirt.method_9514(set(pos, dirt), world, pos, world.field_9229);
        assertSame(dirt, world.method_8320(pos).method_26204());
        set(pos.method_10069(1, -1, -1), LFBlocks.GRASS_BLOCK.get());
        set(pos.method_10084(), LFBlocks.SAND.get());
        dirt.method_9514(set(pos, dirt), world, pos, world.field_9229);
        assertSame(dirt, world.method_8320(pos).method_26204());
        set(pos.method_10084(), class_2246.field_10124);
        dirt.method_9514(set(pos, dirt), world, pos, world.field_9229);
        assertSame(LFBlocks.GRASS_BLOCK.get(), world.method_8320(pos).method_26204());
    }

    @Test
    void grassTurnsToDirtUnderABlockThatStopsLight() {
        class_2248 grass = LFBlocks.GRASS_BLOCK.get();
        for (class_2248 above : new class_2248[] {class_2246.field_10124, LFBlocks.LEAVES.get(), LFBlocks.DIRT.get()}) {
            set(pos.method_10084(), above);
            grass.method_9514(set(pos, grass), world, pos, world.field_9229);
            assertSame(above == LFBlocks.DIRT.get() ? above : grass, world.method_8320(pos).method_26204());
        }
    }

    @Test
    void farmlandMoistureFollowsWaterAndRainThenDries() {
        class_2248 farmland = LFBlocks.FARMLAND.get();
        class_2680 dry = set(pos, farmland);
        assertEquals(0, dry.method_11654(Farmland.MOISTURE));
        set(pos.method_10069(4, 1, -4), class_2246.field_10382);
        farmland.method_9514(dry, world, pos, world.field_9229);
        assertEquals(7, world.method_8320(pos).method_11654(Farmland.MOISTURE));

        set(pos.method_10069(4, 1, -4), class_2246.field_10124);
        farmland.method_9514(world.method_8320(pos), world, pos, world.field_9229);
        assertEquals(6, world.method_8320(pos).method_11654(Farmland.MOISTURE));
        world.raining = true;
        farmland.method_9514(world.method_8320(pos), world, pos, world.field_9229);
        assertEquals(7, world.method_8320(pos).method_11654(Farmland.MOISTURE));

        world.raining = false;
        set(pos.method_10084(), class_2246.field_10293);
        farmland.method_9514(set(pos, farmland), world, pos, world.field_9229);
        assertSame(farmland, world.method_8320(pos).method_26204());
        set(pos.method_10084(), class_2246.field_10124);
        farmland.method_9514(set(pos, farmland), world, pos, world.field_9229);
        assertSame(LFBlocks.DIRT.get(), world.method_8320(pos).method_26204());
    }

    @Test
    void farmlandBecomesDirtWhenTrampledCoveredOrPlacedUnderASolidBlock() {
        class_2248 farmland = LFBlocks.FARMLAND.get();
        farmland.method_9554(world, set(pos, farmland), pos, player, 0.5F);
        assertSame(farmland, world.method_8320(pos).method_26204());
        farmland.method_9554(world, set(pos, farmland), pos, player, 1.5F);
        assertSame(LFBlocks.DIRT.get(), world.method_8320(pos).method_26204());
        assertSame(player, world.gameEvents.get(0).emitter().sourceEntity());

        class_2680 state = set(pos, farmland);
        class_2680 stone = set(pos.method_10084(), LFBlocks.STONE.get());
        farmland.method_9559(state, class_2350.field_11036, stone, world, pos, pos.method_10084());
        assertEquals(new class_1937.Tick(pos, farmland, 1), world.scheduledTicks.get(0));
        farmland.method_9588(state, world, pos, world.field_9229);
        assertSame(LFBlocks.DIRT.get(), world.method_8320(pos).method_26204());

        set(pos, class_2246.field_10124);
        class_1750 placing = new class_1750(player, class_1268.field_5808, player.method_6047(), new class_3965(class_2350.field_11036, pos));
        assertSame(LFBlocks.DIRT.get(), farmland.method_9605(placing).method_26204());
        set(pos.method_10084(), LFBlocks.FENCE_GATE.get());
        assertSame(farmland, farmland.method_9605(placing).method_26204());
        assertEquals(15 / 16.0, farmland.method_9530(state, world, pos, null).maxY);
    }
}
