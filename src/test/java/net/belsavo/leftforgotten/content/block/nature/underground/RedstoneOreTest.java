/*
 * Checks the mod's redstone ore. Four kinds of interaction each light it, and it goes dark again
 * between 1364 and 1637 server ticks later. Red dust shows only while it is lit. Using it returns
 * field_5811 only when a held block item can go above it. setUp gives each test a fresh world with
 * seed 3 at (2, 10, 2) and a fresh player.
 */
package net.belsavo.leftforgotten.content.block.nature.underground;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Consumer;
import net.belsavo.leftforgotten.ModStart;
import net.belsavo.leftforgotten.registries.LFBlocks;
import net.belsavo.leftforgotten.registries.LFItems;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RedstoneOreTest {
    final class_2338 pos = new class_2338(2, 10, 2);
    final class_3965 hit = new class_3965(class_2350.field_11036, pos);
    class_3218 world;
    class_1657 player;
    class_2248 ore;

    @BeforeEach
    void setUp() throws Exception {
        ModStart.ensure();
        world = new class_3218(class_1937.field_25179, 3L);
        player = new class_1657(world) {};
        ore = LFBlocks.REDSTONE_ORE.get();
    }

    boolean lit() {
        return world.method_8320(pos).method_11654(RedstoneOre.LIT);
    }

    @Test
    void everyTouchLightsItUntilTheWaitEnds() {
        class_2680 state = ore.method_9564();
        // The touches are method_9606, method_9591, method_19286 with a projectile, and
        // method_9534.
        List<Consumer<class_2680>> touches = List.of(
                s -> ore.method_9606(s, world, pos, player),
                s -> ore.method_9591(world, pos, s, player),
                s -> ore.method_19286(world, s, hit, new class_1676(world) {}),
                s -> ore.method_9534(s, world, pos, player, class_1268.field_5808, hit));
        for (Consumer<class_2680> touch : touches) {
            // The unlit default state is put back before each touch, so every touch must light it
            // on its own.
            world.method_8501(pos, state);
            touch.accept(state);
            assertTrue(lit());
        }
        // The lit state returns 9 from method_26213 and true from method_26229; the unlit default
        // state returns 0.
        assertEquals(9, world.method_8320(pos).method_26213());
        assertEquals(0, state.method_26213());
        assertTrue(world.method_8320(pos).method_26229());
        // Ticks are driven by firing the server end-tick event by hand with a null server. The ore
        // is still lit after 1364 ticks and dark after 1637.
        for (int tick = 0; tick < 1364; tick++) {
            ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(null);
        }
        assertTrue(lit());
        for (int tick = 1364; tick < 1637; tick++) {
            ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(null);
        }
        assertFalse(lit());
    }

    @Test
    void redDustOnlyWhileLit() {
        ore.method_9496(ore.method_9564(), world, pos, world.field_9229);
        assertTrue(world.particles.isEmpty());
        // While lit, 15 particles appear, each with colour x 1.0. Each lies within 0.1 outside the
        // block at (2, 10, 2): x from 1.9 to 3.1 and y from 9.9 to 11.1.
        ore.method_9496(ore.method_9564().method_11657(RedstoneOre.LIT, true), world, pos, world.field_9229);
        assertEquals(15, world.particles.size());
        for (class_1937.Particle dust : world.particles) {
            assertEquals(1.0F, ((class_2390) dust.parameters()).color().x);
            assertTrue(dust.x() >= 1.9 && dust.x() <= 3.1 && dust.y() >= 9.9 && dust.y() <= 11.1);
        }
    }

    @Test
    void useSucceedsUnlessABlockItemCanBePlacedAndSkipsUnlitBlocks() {
        world.method_8501(pos, ore.method_9564());
        // With an empty hand, use returns field_5812. Holding DIRT with air above gives
        // field_5811. With stone above, it gives field_5812 again.
        assertEquals(class_1269.field_5812, ore.method_9534(ore.method_9564(), world, pos, player, class_1268.field_5808, hit));
        player.method_6122(class_1268.field_5808, new class_1799(LFItems.DIRT.get()));
        assertEquals(class_1269.field_5811, ore.method_9534(ore.method_9564(), world, pos, player, class_1268.field_5808, hit));
        world.method_8501(pos.method_10084(), LFBlocks.STONE.get().method_9564());
        assertEquals(class_1269.field_5812, ore.method_9534(ore.method_9564(), world, pos, player, class_1268.field_5808, hit));

        world.method_8501(pos, LFBlocks.DIRT.get().method_9564());
        // Lighting a position that holds another block leaves that exact state in place.
        RedstoneOre.light(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
        assertSame(LFBlocks.DIRT.get().method_9564(), world.method_8320(pos));
    }
}
