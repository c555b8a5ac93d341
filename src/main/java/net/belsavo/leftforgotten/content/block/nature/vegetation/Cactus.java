/*
 * Defines a cactus-style block that replaces the placement check. method_9558 allows the block
 * only when every side listed in class_2350.class_2353.field_11062 is neither method_51367-solid
 * nor holding fluid in tag class_3486.field_15518. It also needs a supported base and a clear
 * space above.
 */
package net.belsavo.leftforgotten.content.block.nature.vegetation;

import net.belsavo.leftforgotten.registries.LFBlocks;
import net.minecraft.class_2266;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.minecraft.class_3486;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class Cactus extends class_2266 {
   public Cactus() {
      super(class_4970.class_2251.method_9637().method_31710(class_3620.field_16004).method_9640().method_9632(0.4F).method_9626(class_2498.field_11543).method_50012(class_3619.field_15971));
   }

   public boolean method_9558(class_2680 state, class_4538 level, class_2338 pos) {
      for (class_2350 direction : class_2350.class_2353.field_11062) {
         class_2680 blockState = level.method_8320(pos.method_10093(direction));
         // One offending side rejects the position at once, before the ground is examined.
         if (blockState.method_51367() || level.method_8316(pos.method_10093(direction)).method_15767(class_3486.field_15518)) {
            return false;
         }
      }
      class_2680 below = level.method_8320(pos.method_10074());
      // The base must be another LFBlocks.CACTUS or a block in tag class_3481.field_15466, which
      // lets cacti stack. The block directly above must not report method_51176.
      return (below.method_27852(LFBlocks.CACTUS.get()) || below.method_26164(class_3481.field_15466)) && !level.method_8320(pos.method_10084()).method_51176();
   }
}
