/*
 * Implements leaves that decay when cut off from wood. Every neighbour update recomputes DISTANCE
 * from all six adjacent blocks and schedules a tick 20 later. That tick removes non-persistent
 * leaves still at distance 7 with a one-in-five chance. Placement starts DISTANCE at 7 and sets
 * WATERLOGGED from the fluid already there, which method_9545 then reports.
 */
package net.belsavo.leftforgotten.content.block.nature.vegetation;

import net.belsavo.leftforgotten.LeftForgotten;
import net.belsavo.leftforgotten.content.block.CommonBlock;
import net.minecraft.class_1750;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3620;
import net.minecraft.class_3737;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class Leaves extends class_2248 implements class_3737 {
   public static final class_2746 WATERLOGGED = class_2741.field_12508;
   /**
    * 1 means a block in woodTag is adjacent; 7 means no route to wood was found within range.
    */
   public static final class_2758 DISTANCE = class_2758.method_11867("distance", 1, 7);
   public static final class_2746 PERSISTENT = class_2741.field_12514;
   public static final class_6862<class_2248> woodTag =
         class_6862.method_40092(class_7924.field_41254, LeftForgotten.asResource("wood"));

   public Leaves() {
         super(CommonBlock.leaves().method_31710(class_3620.field_15997));
         this.method_9590(this.field_10647.method_11664().method_11657(WATERLOGGED, false).method_11657(DISTANCE, 7));
   }

   protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
      super.method_9515(builder);
      builder.method_11667(WATERLOGGED, DISTANCE, PERSISTENT);
   }

   public class_2680 method_9605(class_1750 context) {
      boolean waterlogged = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
      return super.method_9605(context).method_11657(WATERLOGGED, waterlogged).method_11657(DISTANCE, 7);
   }

   public class_3610 method_9545(class_2680 state) {
      return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
   }

   public void method_9588(class_2680 state, class_3218 level, class_2338 blockPos, class_5819 randomSource) {
      if (!state.method_11654(PERSISTENT)) {
         // method_43058() < 0.2 holds about one time in five. A failed roll schedules nothing
         // further here, so the leaf waits for the next neighbour update.
         if (state.method_11654(DISTANCE) == 7 && randomSource.method_43058() < 0.2) {
            level.method_8650(blockPos, true);
         }
      }
   }

   public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 facingState, class_1936 world, class_2338 currentPos, class_2338 facingPos) {
      int minDistance = 7;
      // All six directions are scanned, not only the side that changed, so the result depends only
      // on the current surroundings.
      for (class_2350 direction : class_2350.values()) {
         class_2680 neighbor = world.method_8320(currentPos.method_10093(direction));
         // Adjacent wood wins outright; nothing can beat 1, so the loop stops.
         if (neighbor.method_26164(woodTag)) {
            minDistance = 1;
            break;
         } else if (neighbor.method_26204() instanceof Leaves) {
            // A neighbouring leaf at distance 3 gives 4. A neighbour at 7 gives 8, which min()
            // with the starting 7 keeps at 7, so the value never leaves the 1 to 7 range.
            minDistance = Math.min(minDistance, neighbor.method_11654(DISTANCE) + 1);
         }
      }
      // Scheduled on every update, even when DISTANCE is unchanged, so decay is only ever checked
      // after some neighbour changed.
      world.method_39279(currentPos, this, 20);
      return state.method_11657(DISTANCE, minDistance);
   }
}
