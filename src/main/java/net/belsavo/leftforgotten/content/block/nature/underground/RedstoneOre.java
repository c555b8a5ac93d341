/*
 * Makes an ore block that glows while its LIT flag is set. All four interaction overrides funnel
 * into the static light(). light() switches the flag on at a position and hands LeftForgotten.wait
 * a task that switches it off after a random delay. While lit, the block emits light level 9,
 * shows dust particles and answers true from method_9542.
 */
package net.belsavo.leftforgotten.content.block.nature.underground;

import net.belsavo.leftforgotten.LeftForgotten;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2390;
import net.minecraft.class_2464;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.joml.Vector3f;

public class RedstoneOre extends class_2248 {
   /**
    * This is the only state flag the class adds. Light, particles and the reset after light() all
    * key off it.
    */
   public static final class_2746 LIT = class_2741.field_12548;

   public RedstoneOre() {
      // The lambda maps LIT to 9 or 0, so toggling the flag in light() is also what changes the
      // emitted light.
      super(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9626(class_2498.field_11544).method_9632(3.0F).method_9631((state) -> state.method_11654(LIT) ? 9 : 0).method_51368(class_2766.field_12653).method_29292().method_9640());
      // The block starts unlit, and method_9605 forces the same on placement, so a new block never
      // glows until light() runs.
      this.method_9590(this.field_10647.method_11664().method_11657(LIT, false));
   }

   /**
    * LIT must be registered here; otherwise every method_11657(LIT, ...) call in this class would
    * throw, because the state would have no such property.
    */
   protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
      super.method_9515(builder);
      builder.method_11667(LIT);
   }

   public class_2680 method_9605(class_1750 context) {
      return super.method_9605(context).method_11657(LIT, false);
   }

   /**
    * Tied to LIT, so only lit blocks answer true here.
    */
   public boolean method_9542(class_2680 state) {
      return state.method_11654(LIT);
   }

   public class_2464 method_9604(class_2680 state) {
      return class_2464.field_11458;
   }

   public void method_9496(class_2680 state, class_1937 level, class_2338 pos, class_5819 random) {
      if (state.method_11654(LIT)) {
         for(int i = 0; i < 15; ++i) {
            // Each coordinate is the block centre plus (r - 0.5) * 1.2, with r from method_43058()
            // in [0, 1). That puts particles up to 0.6 from the centre, so for x they span x - 0.1
            // to x + 1.1, just past the faces.
            double dx = pos.method_10263() + 0.5 + (random.method_43058() - 0.5) * 1.2D;
            double dy = pos.method_10264() + 0.5 + (random.method_43058() - 0.5) * 1.2D;
            double dz = pos.method_10260() + 0.5 + (random.method_43058() - 0.5) * 1.2D;
            level.method_8406(new class_2390(new Vector3f(1.0f, 0, 0), 1.0f), dx, dy, dz, 0.0, 0.0, 0.0);
         }
      }
   }

   public void method_9606(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity) {
      super.method_9606(blockstate, world, pos, entity);
      light(world,pos.method_10263(),pos.method_10264(),pos.method_10260());
   }

   public void method_9591(class_1937 world, class_2338 pos, class_2680 blockstate, class_1297 entity) {
      super.method_9591(world, pos, blockstate, entity);
      light(world,pos.method_10263(),pos.method_10264(),pos.method_10260());
   }

   /**
    * Unlike the other handlers, this one has no super call and takes its position from the hit
    * result.
    */
   public void method_19286(class_1937 world, class_2680 blockstate, class_3965 hit, class_1676 projectile) {
      light(world,hit.method_17777().method_10263(),hit.method_17777().method_10264(),hit.method_17777().method_10260());
   }

   public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
      // Lighting runs before the held item is examined, so it happens whatever result is
      // returned.
      light(world,pos.method_10263(),pos.method_10264(),pos.method_10260());
      class_1799 itemstack = entity.method_5998(hand);
      // Returns field_5811 only when the held item is a class_1747 and a placement context built
      // from this hit reports true from method_7716; otherwise it returns field_5812.
      return itemstack.method_7909() instanceof class_1747 && new class_1750(entity, hand, itemstack, hit).method_7716() ? class_1269.field_5811 : class_1269.field_5812;
   }

   public static void light(class_1936 world, double x, double y, double z) {
      // Takes doubles so callers can pass raw coordinates; method_49637 turns them back into a
      // block position.
      class_2338 pos = class_2338.method_49637(x, y, z);
      class_2680 state = world.method_8320(pos);

      // Set the "lit" blockstate to true
      if (state.method_26204().method_9595().method_11663("lit") instanceof class_2746 litProperty) {
         world.method_8652(pos, state.method_11657(litProperty, true), 3);
      }

      // Schedule a delayed task to reset the "lit" blockstate after some time
      int randomDelay = 1365 + class_5819.method_43047().method_43048(273);
      LeftForgotten.wait(randomDelay, () -> {
         // The state is read again when the delay ends, so a block placed there in the meantime is
         // only changed if it too has a boolean "lit". Each light() call queues its own reset, so
         // after repeated lighting the first reset to fire turns the block off.
         class_2680 currentState = world.method_8320(pos);
         if (currentState.method_26204().method_9595().method_11663("lit") instanceof class_2746 litProperty) {
            world.method_8652(pos, currentState.method_11657(litProperty, false), 3);
         }
      });
   }
}
