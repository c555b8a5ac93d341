/*
 * Defines a plain class_2248 block built from a method_9637 chain that ends in method_50013, with
 * method_9505 fixed at 15 for every state and position.
 */
package net.belsavo.leftforgotten.content.block.building.deco;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Bookshelf extends class_2248 {
    public Bookshelf() {
        super(class_4970.class_2251.method_9637()
                        .method_31710(class_3620.field_15996)
                        .method_51368(class_2766.field_12651)
                        .method_9632(1.5F)
                        .method_9626(class_2498.field_11547)
                        .method_50013()
        );
    }

    /**
     * All three arguments are ignored, so neither placement nor neighbouring blocks can change the
     * 15 returned here.
     */
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 15;
    }
}
