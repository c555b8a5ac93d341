/*
 * Defines class_2510 stairs based on LFBlocks.STONE that also overrides method_9520 to return a
 * constant 3f.
 */
package net.belsavo.leftforgotten.content.block.building.stone;

import net.belsavo.leftforgotten.registries.LFBlocks;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class StoneStairs extends class_2510 {
    public StoneStairs() {
        super(LFBlocks.STONE.get().method_9564(), class_4970.class_2251.method_9630(LFBlocks.STONE.get()));
    }

    /**
     * None of the other stairs here override method_9520, and this value does not depend on any
     * state.
     */
    public float method_9520() {
        return 3f;
    }

    public boolean method_9542(class_2680 state) {
        return false;
    }
}
