package net.belsavo.leftforgotten.content.block.building.deco;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

/**
 * Obsidian passes 50.0F and 1200.0F, the largest values in this set. Its class_3619.field_15972
 * keeps pistons from pushing it, unlike the field_15971 used by IronDoor and StonePressurePlate.
 */
public class Obsidian extends class_2248 {
    public Obsidian() {
        super(class_4970.class_2251.method_9637()
                        .method_31710(class_3620.field_16009)
                        .method_9626(class_2498.field_11544)
                        .method_9629(50.0F, 1200.0F)
                        .method_29292()
                        .method_50012(class_3619.field_15972)
        );
    }

    /**
     * Always 15, whatever the state and position.
     */
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 15;
    }
}
