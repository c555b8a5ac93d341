/*
 * Defines the dirt block, which can turn itself into grass or be tilled into farmland. On each
 * method_9514 call where world.method_8608() is false, it runs canBeGrass and, if that passes,
 * replaces itself with LFBlocks.GRASS_BLOCK's default state. GrassBlock.method_9514 does the
 * reverse, so the two blocks swap back and forth as their surroundings change. Using an item
 * tagged class_3489.field_42613 follows the same path as GrassBlock.method_9534, minus the seed
 * roll.
 */
package net.belsavo.leftforgotten.content.block.nature.ground;

import net.belsavo.leftforgotten.registries.LFBlocks;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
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

public class Dirt extends class_2248 {
    public Dirt() {
        super(class_4970.class_2251.method_9637()
                .method_31710(class_3620.field_16000)
                .method_9632(0.5F)
                .method_9626(class_2498.field_11529)
                .method_9640()
        );
    }

    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 15;
    }

    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // canBeGrass is evaluated before the method_8608 test, so the neighbour reads run even
        // when that test then blocks the change.
        if (canBeGrass(state, world, pos) && !world.method_8608()) {
            world.method_8652(pos, LFBlocks.GRASS_BLOCK.get().method_9564(), 3);
        }

    }

    public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        int x = pos.method_10263();
        int y = pos.method_10264();
        int z = pos.method_10260();

        // If method_43057 returns r, the pitch is 0.9 + 0.2r; r = 0.5 gives 1.0, and r = 0.25
        // gives 0.95.
        float pitch = 0.9F + world.method_8409().method_43057() * 0.2F;

        // method_26184 on the farmland state goes through Farmland.method_9558. Tilling is
        // therefore refused when the block above passes method_51367 and is neither a class_2349
        // nor a class_2667.
        if (player.method_5998(hand).method_31573(class_3489.field_42613) && LFBlocks.FARMLAND.get().method_9564().method_26184(world, pos)) {

            // The position is rebuilt from x, y and z, which gives the same coordinates as pos.
            // The new farmland is its default state, with MOISTURE at 0.
            world.method_8652(class_2338.method_49637(x, y, z), LFBlocks.FARMLAND.get().method_9564(), 3);
            world.method_43128(null, x, y, z, class_3417.field_14846, class_3419.field_15245, 1.0F, pitch);

            // Passes 1 to method_7956 on the same held stack that passed the tag test. The
            // callback calls method_20236 on the player with that hand.
            player.method_5998(hand).method_7956(1, player, (p) -> {
                p.method_20236(hand);
            });

            return class_1269.field_5812;
        }

        // Any case that fails the test returns field_5814 and leaves the dirt unchanged.
        return class_1269.field_5814;
    }

    // Turns to grass only with air above and a grass block among the 26 surrounding blocks
    private static boolean canBeGrass(class_2680 state, class_4538 world, class_2338 pos) {
        class_2338 abovePos = pos.method_10084();
        class_2680 aboveState = world.method_8320(abovePos);
        if (!aboveState.method_26215()) {
            return false;
        } else {
            for (int x = -1; x <= 1; x++) {
                for (int y = -1; y <= 1; y++) {
                    for (int z = -1; z <= 1; z++) {
                        // Offset (0,0,0) is the dirt itself and is skipped. The loop returns at
                        // the first LFBlocks.GRASS_BLOCK match, so the order only affects how many
                        // reads are made.
                        if (x != 0 || y != 0 || z != 0) {
                            class_2338 neighborPos = pos.method_10069(x, y, z);
                            class_2680 neighborState = world.method_8320(neighborPos);
                            if (neighborState.method_27852(LFBlocks.GRASS_BLOCK.get())) {
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }
    }
}
