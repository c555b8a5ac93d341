/*
 * Builds a wooden button on class_2269 from CommonBlock.button(), class_8177.field_42823, the
 * value 30 and true. It overrides method_9505 to return 0.
 */
package net.belsavo.leftforgotten.content.block.building.wood;

import net.belsavo.leftforgotten.content.block.CommonBlock;
import net.minecraft.class_1922;
import net.minecraft.class_2269;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_8177;

public class WoodenButton extends class_2269 {

    public WoodenButton() {
        super(CommonBlock.button(), class_8177.field_42823, 30, true);
    }

    @Override
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }
}
