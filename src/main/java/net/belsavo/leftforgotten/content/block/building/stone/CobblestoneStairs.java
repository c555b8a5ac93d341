/*
 * Defines class_2510 stairs based on the LFBlocks.COBBLESTONE block.
 */
package net.belsavo.leftforgotten.content.block.building.stone;

import net.belsavo.leftforgotten.registries.LFBlocks;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class CobblestoneStairs extends class_2510 {
    public CobblestoneStairs() {
        // The method_9564 base state and the method_9630 settings both come from the same
        // LFBlocks.COBBLESTONE entry, which is read when the constructor runs.
        super(LFBlocks.COBBLESTONE.get().method_9564(), class_4970.class_2251.method_9630(LFBlocks.COBBLESTONE.get()));
    }

    @Override
    public boolean method_9542(class_2680 state) {
        return false;
    }
}
