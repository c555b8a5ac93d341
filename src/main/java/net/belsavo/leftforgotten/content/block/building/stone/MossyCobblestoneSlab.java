/*
 * Defines a class_2482 slab whose settings come entirely from LFBlocks.MOSSY_COBBLESTONE through
 * method_9630, unlike the separate chain in BrickSlab.
 */
package net.belsavo.leftforgotten.content.block.building.stone;

import net.belsavo.leftforgotten.registries.LFBlocks;
import net.minecraft.class_2482;
import net.minecraft.class_4970;

public class MossyCobblestoneSlab extends class_2482 {
    public MossyCobblestoneSlab() {
        super(class_4970.class_2251.method_9630(LFBlocks.MOSSY_COBBLESTONE.get()));
    }
}
