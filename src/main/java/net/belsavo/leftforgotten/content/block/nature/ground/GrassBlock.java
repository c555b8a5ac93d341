/*
 * Defines a grass block that reverts to LFBlocks.DIRT and can be tilled into farmland with a
 * chance of dropping an item. method_9514 turns it to dirt when canStayGrass fails, the
 * counterpart of Dirt turning into grass. method_9534 sets LFBlocks.FARMLAND, plays a sound,
 * passes 1 to method_7956 on the held stack and then calls dropSeeds.
 */
package net.belsavo.leftforgotten.content.block.nature.ground;

import net.belsavo.leftforgotten.registries.LFBlocks;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3489;
import net.minecraft.class_3620;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class GrassBlock extends class_2248 {
   public GrassBlock() {
      super(class_4970.class_2251.method_9637()
              .method_31710(class_3620.field_15997)
              .method_9626(class_2498.field_11535)
              .method_9632(0.6F)
              .method_9640()
      );
   }

   public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
      return 15;
   }

   public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
      // Reverts only when world.method_8608() is false. Dirt.method_9514 can later turn the block
      // back once canBeGrass holds.
      if (!canStayGrass(world, pos) && !world.method_8608()) {
         world.method_8652(pos, LFBlocks.DIRT.get().method_9564(), 3);
      }

   }

   // Grass survives under leaves or under any block that lets light through
   private static boolean canStayGrass(class_4538 worldIn, class_2338 pos) {
      class_2338 blockpos = pos.method_10084();
      class_2680 blockstate = worldIn.method_8320(blockpos);
      // A match with LFBlocks.LEAVES returns true without reading method_26193. Any other block
      // above must report 0 or less from it.
      if (blockstate.method_27852(LFBlocks.LEAVES.get())) {
         return true;
      } else {
         return blockstate.method_26193(worldIn, blockpos) <= 0;
      }
   }

    public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos,
                                 class_1657 player, class_1268 hand, class_3965 hit) {
        int x = pos.method_10263();
        int y = pos.method_10264();
        int z = pos.method_10260();

        // Same pitch formula as Dirt: 0.9 plus 0.2 times the draw.
        float pitch = 0.9F + world.method_8409().method_43057() * 0.2F;

        // Same test as Dirt.method_9534: the held item must carry the tag, and
        // Farmland.method_9558 must pass at pos. Otherwise field_5814 is returned and the block
        // stays grass.
        if (player.method_5998(hand).method_31573(class_3489.field_42613) && LFBlocks.FARMLAND.get().method_9564().method_26184(world, pos)) {

            world.method_8652(class_2338.method_49637(x, y, z), LFBlocks.FARMLAND.get().method_9564(), 3);
            world.method_43128(null, x, y, z, class_3417.field_14846, class_3419.field_15245, 1, pitch);
            player.method_5998(hand).method_7956(1, player, p -> {
                p.method_20236(hand);
            });

            // dropSeeds re-checks the held item after the damage above, so moving this call changes
            // which stack it sees.
            dropSeeds(world, x, y, z, player, player);

            return class_1269.field_5812;

        }
        return class_1269.field_5814;
    }

    // Tilling with a hoe has a 1 in 8 chance to drop wheat seeds
    public static void dropSeeds(class_1936 world, double x, double y, double z, class_1297 entity, class_1657 player) {
        // method_9534 passes the player as entity, so this return does not trigger from that call.
        if(entity == null)
            return;

        // Reads method_6047 on the player rather than the hand given to method_9534, so it may
        // look at a different stack than the one just passed to method_7956.
        if(!player.method_6047().method_31573(class_3489.field_42613))
            return;

        // The roll uses Math.random, not the world's method_8409 source used for the pitch; any
        // value below 0.125 succeeds.
        if(Math.random() < 0.125) {
            // Only a class_3218 world spawns the item; any other class_1936 gets nothing, even on
            // a winning roll.
            if (world instanceof class_3218 level) {
                // Spawns one class_1802.field_8317 stack at the block's integer x and z and at y +
                // 1.1. A block at (10, 64, -3) gives (10.0, 65.1, -3.0).
                class_1542 entityToSpawn = new class_1542(level, x, (y + 1.1), z, new class_1799(class_1802.field_8317));
                entityToSpawn.method_6982(15);
                level.method_8649(entityToSpawn);
            }
        }
    }
}
