/*
 * Defines a block on class_2346 with class_3620.field_16023, class_2498.field_11529 and
 * method_9632(0.6F). It differs from Sand only in those three arguments; both use
 * class_2766.field_12643 and return 15 from method_9505.
 */
package net.belsavo.leftforgotten.content.block.nature.ground;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2346;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Gravel extends class_2346 {
    public Gravel() {
        super(class_4970.class_2251.method_9637()
                .method_31710(class_3620.field_16023)
                .method_9626(class_2498.field_11529)
                .method_9632(0.6F)
                .method_51368(class_2766.field_12643)
        );
    }

    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 15;
    }
}
