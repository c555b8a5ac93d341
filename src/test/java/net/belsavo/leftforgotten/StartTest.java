/*
 * Starts the mod and checks that each of the 60 block suppliers in LFBlocks.REGISTRY gives a block
 * registered under the mod's namespace. The item registered under the same id must be a block item
 * that holds that block and is also what the block reports from method_8389. It then checks that
 * the plain items CLAY_BALL, BRICK and BOAT exist and that the DIRT item holds the DIRT block.
 */
package net.belsavo.leftforgotten;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.function.Supplier;
import net.belsavo.leftforgotten.registries.LFBlocks;
import net.belsavo.leftforgotten.registries.LFItems;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class StartTest {
    @Test
    void startRegistersEveryBlockWithItsItemAndThePlainItems() throws Exception {
        ModStart.ensure();
        assertEquals(60, LFBlocks.REGISTRY.size());
        for (Supplier<class_2248> entry : LFBlocks.REGISTRY) {
            class_2960 id = class_7923.field_41175.method_10221(entry.get());
            assertEquals(LeftForgotten.MOD_ID, id.method_12836());
            // The cast fails with a ClassCastException if a plain item was registered under a
            // block's id.
            assertSame(entry.get(), ((class_1747) class_7923.field_41178.method_10223(id)).method_7711());
            assertSame(entry.get().method_8389(), class_7923.field_41178.method_10223(id));
        }
        for (Supplier<?> item : new Supplier<?>[] {LFItems.CLAY_BALL, LFItems.BRICK, LFItems.BOAT}) {
            assertNotNull(item.get());
        }
        assertSame(LFBlocks.DIRT.get(), ((class_1747) LFItems.DIRT.get()).method_7711());
    }
}
