/*
 * Defines a class_2248 block whose settings chain BrickSlab repeats exactly and whose method_9505
 * result is a constant 15.
 */
package net.belsavo.leftforgotten.content.block.building.stone;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Bricks extends class_2248 {
    public Bricks() {
        super(class_4970.class_2251.method_9637()
                .method_31710(class_3620.field_16020)
                .method_51368(class_2766.field_12653)
                .method_29292()
                .method_9629(2.0F, 6.0F));
    }

    /**
     * BrickWall returns 0 here, even though its settings come from LFBlocks.BRICKS.
     */
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 15;
    }
}
