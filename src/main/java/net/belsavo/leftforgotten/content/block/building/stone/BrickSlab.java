/*
 * Defines a class_2482 slab configured by its own settings chain.
 */
package net.belsavo.leftforgotten.content.block.building.stone;

import net.minecraft.class_2482;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class BrickSlab extends class_2482 {
    public BrickSlab() {
        // This chain is written out here rather than taken from LFBlocks.BRICKS, so any change to
        // the Bricks chain has to be repeated here to keep the two matching.
        super(class_4970.class_2251.method_9637()
                        .method_31710(class_3620.field_16020)
                        .method_51368(class_2766.field_12653)
                        .method_29292()
                        .method_9629(2.0F, 6.0F)
        );
    }
}
