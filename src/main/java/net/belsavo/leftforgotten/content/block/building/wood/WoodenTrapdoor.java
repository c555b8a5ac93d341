/*
 * Defines a wooden trapdoor on class_2533 with class_8177.field_42823, overriding only method_9505
 * to return 0.
 */
package net.belsavo.leftforgotten.content.block.building.wood;

import net.belsavo.leftforgotten.content.block.CommonBlock;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2533;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class WoodenTrapdoor extends class_2533 {

    public WoodenTrapdoor() {
        // Same chain as WoodenPressurePlate except that method_9632 takes 3.0F instead of 0.5F and
        // method_51369 is not called.
        super(class_4970.class_2251.method_9637()
                        .method_31710(class_3620.field_15996)
                        .method_9626(class_2498.field_11547)
                        .method_9632(3.0F)
                        .method_22488()
                        .method_26236(CommonBlock::never)
                        .method_51368(class_2766.field_12651)
                        .method_50013(),
                class_8177.field_42823);
    }

    /**
     * Returns 0 for every state and position; none of the parameters are read.
     */
    @Override
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }
}
