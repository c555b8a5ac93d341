/*
 * Defines a block on class_2346 with class_3620.field_15986, class_2498.field_11526 and
 * method_9632(0.5F), sharing class_2766.field_12643 with Gravel.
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

public class Sand extends class_2346 {
    public Sand() {
        super(class_4970.class_2251.method_9637()
                .method_31710(class_3620.field_15986)
                .method_9626(class_2498.field_11526)
                .method_9632(0.5F)
                .method_51368(class_2766.field_12643)
        );
    }

    /**
     * Returns 15 whatever the state and position, like the other ground blocks.
     */
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 15;
    }
}
