/*
 * Defines a fence gate that passes a property chain and class_4719.field_21676 to class_2349, and
 * returns 0 from method_9505. Farmland.method_9558 accepts any class_2349 above it, so this gate
 * can stand on farmland without reverting it to dirt, even though a solid block there would.
 */
package net.belsavo.leftforgotten.content.block.building.wood;

import net.belsavo.leftforgotten.content.block.CommonBlock;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2349;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

public class WoodenFenceGate extends class_2349 {

    public WoodenFenceGate() {
        // Hardness 2 and resistance 3, as the other oak pieces. The rest of the chain matches the
        // wooden pressure plate.
        super(class_4970.class_2251.method_9637()
                        .method_31710(class_3620.field_15996)
                        .method_9626(class_2498.field_11547)
                        .method_9629(2.0F, 3.0F)
                        .method_22488()
                        .method_26236(CommonBlock::never)
                        .method_51369()
                        .method_51368(class_2766.field_12651)
                        .method_50013(),
                class_4719.field_21676);
    }

    /**
     * Returns 0 for every state and position, as the button, pressure plate and trapdoor do, while
     * the ground blocks return 15.
     */
    @Override
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }
}
