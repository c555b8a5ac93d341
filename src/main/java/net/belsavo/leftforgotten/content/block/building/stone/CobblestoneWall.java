/*
 * Defines a class_2544 wall based on LFBlocks.COBBLESTONE whose method_9505 returns 0 for all
 * inputs.
 */
package net.belsavo.leftforgotten.content.block.building.stone;

import net.belsavo.leftforgotten.registries.LFBlocks;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2544;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class CobblestoneWall extends class_2544 {
    public CobblestoneWall() {
        // Appends method_51369 after building from the cobblestone entry, the same way BrickWall
        // does.
        super(class_4970.class_2251.method_9630(LFBlocks.COBBLESTONE.get()).method_51369());
    }

    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }
}
