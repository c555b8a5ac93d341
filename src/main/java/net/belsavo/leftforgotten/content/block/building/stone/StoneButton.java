/*
 * Defines a class_2269 button that takes its settings from CommonBlock.button().
 */
package net.belsavo.leftforgotten.content.block.building.stone;

import net.belsavo.leftforgotten.content.block.CommonBlock;
import net.minecraft.class_1922;
import net.minecraft.class_2269;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_8177;

public class StoneButton extends class_2269 {
    public StoneButton() {
        // Shares class_8177.field_42821 with StonePressurePlate, and passes 20 and false straight
        // to the superclass.
        super(CommonBlock.button(), class_8177.field_42821, 20, false);
    }

    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }
}
