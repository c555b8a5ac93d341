/*
 * Defines class_2510 stairs based on LFBlocks.MOSSY_COBBLESTONE, with method_9542 returning false
 * for every state.
 */
package net.belsavo.leftforgotten.content.block.building.stone;

import net.belsavo.leftforgotten.registries.LFBlocks;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class MossyCobblestoneStairs extends class_2510 {
    public MossyCobblestoneStairs() {
        // The entry's get() is called twice in the constructor, once for the base state and once
        // for the settings.
        super(LFBlocks.MOSSY_COBBLESTONE.get().method_9564(), class_4970.class_2251.method_9630(LFBlocks.MOSSY_COBBLESTONE.get()));
    }

    @Override
    public boolean method_9542(class_2680 state) {
        return false;
    }
}
