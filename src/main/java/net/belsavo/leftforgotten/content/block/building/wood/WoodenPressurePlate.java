/*
 * Defines a wooden pressure plate on class_2440 using its class_2441.field_11361 mode and the same
 * class_8177.field_42823 value as the button. Its property chain matches WoodenFenceGate except
 * that method_9632(0.5F) takes the place of method_9629(2.0F, 3.0F).
 */
package net.belsavo.leftforgotten.content.block.building.wood;

import net.belsavo.leftforgotten.content.block.CommonBlock;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2440;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class WoodenPressurePlate extends class_2440 {

    public WoodenPressurePlate() {
        super(class_2440.class_2441.field_11361,
                class_4970.class_2251.method_9637()
                        .method_31710(class_3620.field_15996)
                        .method_9626(class_2498.field_11547)
                        .method_9632(0.5F)
                        .method_22488()
                        .method_26236(CommonBlock::never)
                        .method_51369()
                        .method_51368(class_2766.field_12651)
                        .method_50013(),
                class_8177.field_42823);
    }

    @Override
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }

    /**
     * Returns true for every state; none of the other wooden blocks here override method_9506, so
     * they keep the parent's answer.
     */
    @Override
    public boolean method_9506(class_2680 state) {
        return true;
    }
}
