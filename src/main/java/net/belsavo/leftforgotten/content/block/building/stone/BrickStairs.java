/*
 * Defines class_2510 stairs based on the LFBlocks.BRICKS block.
 */
package net.belsavo.leftforgotten.content.block.building.stone;

import net.belsavo.leftforgotten.registries.LFBlocks;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class BrickStairs extends class_2510 {
    public BrickStairs() {
        // LFBlocks.BRICKS.get() runs twice here, once for its method_9564 state and once to seed
        // the settings through method_9630.
        super(LFBlocks.BRICKS.get().method_9564(), class_4970.class_2251.method_9630(LFBlocks.BRICKS.get()));
    }

    @Override
    public boolean method_9542(class_2680 state) {
        return false;
    }
}
