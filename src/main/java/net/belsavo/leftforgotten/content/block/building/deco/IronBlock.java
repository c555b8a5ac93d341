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

public class IronBlock extends class_2248 {
    public IronBlock() {
        // Uses class_3620.field_16005, the same constant as IronDoor, and the 5.0F, 6.0F pair it
        // shares with DiamondBlock.
        super(
                class_4970.class_2251.method_9637()
                        .method_31710(class_3620.field_16005)
                        .method_51368(class_2766.field_18284)
                        .method_29292()
                        .method_9629(5.0F, 6.0F)
                        .method_9626(class_2498.field_11533)
        );
    }
}
