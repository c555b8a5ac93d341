/*
 * Defines a class_2248 block that is set up only through its settings chain and overrides no
 * methods.
 */
package net.belsavo.leftforgotten.content.block.building.deco;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class GoldBlock extends class_2248 {
    public GoldBlock() {
        // Follows the IronBlock chain except for its class_3620 and class_2766 constants and 3.0F
        // in place of 5.0F.
        super(
                class_4970.class_2251.method_9637()
                        .method_31710(class_3620.field_15994)
                        .method_51368(class_2766.field_12644)
                        .method_29292()
                        .method_9629(3.0F, 6.0F)
                        .method_9626(class_2498.field_11533)
        );
    }
}
