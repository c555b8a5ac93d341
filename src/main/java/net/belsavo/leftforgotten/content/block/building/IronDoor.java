/*
 * Defines a door block on class_2323 whose settings come from a single method_9637 builder chain,
 * paired with class_8177.field_42819, and whose method_9505 answer is a constant.
 */
package net.belsavo.leftforgotten.content.block.building;

import net.minecraft.class_1922;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class IronDoor extends class_2323 {
    public IronDoor() {
        super(class_4970.class_2251.method_9637()
                        .method_31710(class_3620.field_16005)
                        .method_29292()
                        .method_9632(5.0F)
                        .method_22488()
                        .method_50012(class_3619.field_15971),
                class_8177.field_42819);
    }

    /**
     * Returns 0 whatever state, world or position is passed, as BrickWall and StoneButton do,
     * while Bookshelf returns 15.
     */
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }
}
