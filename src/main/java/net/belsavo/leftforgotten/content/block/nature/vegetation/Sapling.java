/*
 * Defines a sapling that grows through TreeGrower and copies the properties of
 * class_2246.field_10394, overriding only method_31710. Ground validity is a single tag test,
 * class_3481.field_29822, which method_9558 applies to the block directly below.
 */
package net.belsavo.leftforgotten.content.block.nature.vegetation;

import net.belsavo.leftforgotten.content.world.block.grower.TreeGrower;
import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2473;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.minecraft.class_3620;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class Sapling extends class_2473 {
   public Sapling() {super(new TreeGrower(), class_4970.class_2251.method_9630(class_2246.field_10394).method_31710(class_3620.field_15997));}

   @Override
   public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
      return groundState.method_26164(class_3481.field_29822);
   }

   public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
      class_2338 blockpos = pos.method_10074();
      class_2680 groundState = worldIn.method_8320(blockpos);
      // Passes the ground position rather than the sapling's own; method_9695 here ignores the
      // world and position and looks only at the state.
      return this.method_9695(groundState, worldIn, blockpos);
   }
}
