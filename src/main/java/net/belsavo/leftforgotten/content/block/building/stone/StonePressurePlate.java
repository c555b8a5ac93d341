/*
 * Defines a class_2440 pressure plate with its own settings chain and class_2441.field_11362 as
 * its first argument, and gives fixed answers from method_9505 and method_9506.
 */
package net.belsavo.leftforgotten.content.block.building.stone;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2440;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class StonePressurePlate extends class_2440 {
    public StonePressurePlate() {
        // Uses the same class_2766.field_12653 as Bricks, and follows IronDoor's pattern of a
        // single method_9632 value with class_3619.field_15971, here set to 0.5F.
        super(class_2440.class_2441.field_11362, class_4970.class_2251.method_9637()
                .method_31710(class_3620.field_16023)
                .method_51369()
                .method_51368(class_2766.field_12653)
                .method_29292()
                .method_9634()
                .method_9632(0.5F)
                .method_50012(class_3619.field_15971), class_8177.field_42821);
    }

    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }

    public boolean method_9506(class_2680 state) {
        return true;
    }
}
