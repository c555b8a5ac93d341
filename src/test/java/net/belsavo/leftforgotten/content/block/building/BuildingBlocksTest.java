/*
 * Checks that each block family is registered in order, with the base block before every block
 * copied from it. Each copy's default state must return the same method_26214 and method_29291
 * values as its base. A few blocks outside the families are checked against fixed values.
 */
package net.belsavo.leftforgotten.content.block.building;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;
import net.belsavo.leftforgotten.ModStart;
import net.belsavo.leftforgotten.registries.LFBlocks;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class BuildingBlocksTest {
    @Test
    void copiesComeAfterTheirBaseAndCarryItsSettings() throws Exception {
        ModStart.ensure();
        // MOSSY_COBBLESTONE is a copy in the cobblestone family and the base of its own family. So
        // it must come after COBBLESTONE and before its own stairs, slab and wall.
        List<List<Supplier<class_2248>>> families = List.of(
                List.of(LFBlocks.BRICKS, LFBlocks.BRICK_STAIRS, LFBlocks.BRICK_WALL),
                List.of(LFBlocks.COBBLESTONE, LFBlocks.COBBLESTONE_STAIRS, LFBlocks.COBBLESTONE_SLAB, LFBlocks.COBBLESTONE_WALL, LFBlocks.MOSSY_COBBLESTONE),
                List.of(LFBlocks.MOSSY_COBBLESTONE, LFBlocks.MOSSY_COBBLESTONE_STAIRS, LFBlocks.MOSSY_COBBLESTONE_SLAB, LFBlocks.MOSSY_COBBLESTONE_WALL),
                List.of(LFBlocks.STONE, LFBlocks.STONE_STAIRS, LFBlocks.STONE_SLAB));
        for (List<Supplier<class_2248>> family : families) {
            class_2680 base = family.get(0).get().method_9564();
            for (Supplier<class_2248> copy : family.subList(1, family.size())) {
                // Registration order is the list order of LFBlocks.REGISTRY, compared here by
                // index.
                assertTrue(LFBlocks.REGISTRY.indexOf(family.get(0)) < LFBlocks.REGISTRY.indexOf(copy));
                class_2680 state = copy.get().method_9564();
                // Both states are queried with a null world and a null position, so the values are
                // read without any placed block.
                assertEquals(base.method_26214(null, null), state.method_26214(null, null));
                assertEquals(base.method_29291(), state.method_29291());
            }
        }
        // BRICK_SLAB is not in the bricks family list, so it is checked against a fixed 2.0F
        // instead; FENCE_GATE, STONE_STAIRS and OBSIDIAN are likewise checked against fixed
        // values.
        assertEquals(2.0F, LFBlocks.BRICK_SLAB.get().method_9564().method_26214(null, null));
        assertEquals(3.0F, LFBlocks.STONE_STAIRS.get().method_9520());
        assertEquals(2.0F, LFBlocks.FENCE_GATE.get().method_9564().method_26214(null, null));
        assertEquals(class_3619.field_15972, LFBlocks.OBSIDIAN.get().method_9564().method_26223());
    }
}
