/*
 * Defines farmland whose MOISTURE value is capped at MAX_MOISTURE. On each method_9514 call it
 * resets to the maximum near water or when method_8520 holds above; otherwise it drops by one. At
 * 0 the block becomes LFBlocks.DIRT unless the block above carries class_3481.field_44589. It also
 * reverts when a change on the field_11036 side makes method_9558 fail, through a tick scheduled
 * in method_9559 and handled in method_9588, and when a large enough living entity lands on it.
 * Every conversion goes through turnToDirt.
 */
package net.belsavo.leftforgotten.content.block.nature.ground;

import net.belsavo.leftforgotten.content.block.CommonBlock;
import net.belsavo.leftforgotten.registries.LFBlocks;
import net.minecraft.class_10;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1928;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2349;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2667;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_3486;
import net.minecraft.class_3620;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5712;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class Farmland extends class_2248 {
    public static final class_2758 MOISTURE = class_2741.field_12510;
    /**
     * Covers the full 16 by 16 footprint but stops one unit short of the full 16 in height.
     * method_9530 returns this shape for every state.
     */
    protected static final class_265 SHAPE = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 15.0, 16.0);
    public static final int MAX_MOISTURE = 7;

    public Farmland() {
        super(class_4970.class_2251.method_9637()
                .method_31710(class_3620.field_16000)
                .method_9626(class_2498.field_11529)
                .method_9629(1.5F, 6.0F)
                .method_26245(CommonBlock::always)
                .method_26243(CommonBlock::always)
                .method_9640()
        );
        // New farmland starts at MOISTURE 0, including the state that Dirt and GrassBlock place
        // when tilled.
        this.method_9590(this.field_10647.method_11664().method_11657(MOISTURE, 0));
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighbourState, class_1936 worldIn, class_2338 currentPos, class_2338 facingPos) {
        // Only a change on the field_11036 side is checked. The conversion is not done here;
        // method_39279 delays it by 1 tick so that it happens in method_9588 with a class_3218.
        if (direction == class_2350.field_11036 && !state.method_26184(worldIn, currentPos)) {
            worldIn.method_39279(currentPos, this, 1);
        }

        return super.method_9559(state, direction, neighbourState, worldIn, currentPos, facingPos);
    }

    public boolean method_9558(class_2680 state, class_4538 worldIn, class_2338 pos) {
        class_2680 blockstate = worldIn.method_8320(pos.method_10084());
        // Survives when the block above fails method_51367, or when it is a class_2349 such as
        // WoodenFenceGate, or a class_2667. A gate or a class_2667 above therefore keeps the
        // farmland whatever method_51367 says.
        return !blockstate.method_51367() || blockstate.method_26204() instanceof class_2349 || blockstate.method_26204() instanceof class_2667;
    }

    public class_2680 method_9605(class_1750 context) {
        // Placing farmland where method_9558 fails yields LFBlocks.DIRT's default state instead.
        return !this.method_9564().method_26184(context.method_8045(), context.method_8037())
                ? LFBlocks.DIRT.get().method_9564() : super.method_9605(context);
    }

    public boolean method_9526(class_2680 state) {
        return true;
    }

    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    public void method_9588(class_2680 state, class_3218 worldIn, class_2338 pos, class_5819 random) {
        // Survival is checked again because the block above may have changed during the 1-tick
        // delay set by method_9559.
        if (!state.method_26184(worldIn, pos)) {
            turnToDirt(null, state, worldIn, pos);
        }
    }

    public void method_9514(class_2680 state, class_3218 worldIn, class_2338 pos, class_5819 random) {
        int moisture = state.method_11654(MOISTURE);
        // Dry example: MOISTURE 3 goes to 2, 1 and then 0 over three calls. The fourth call turns
        // the block to dirt unless shouldMaintainFarmland holds, in which case it stays at 0. A
        // wet call jumps straight to 7.
        if (!isNearWater(worldIn, pos) && !worldIn.method_8520(pos.method_10084())) {
            if (moisture > 0) {
                worldIn.method_8652(pos, state.method_11657(MOISTURE, moisture - 1), 2);
            } else if (!shouldMaintainFarmland(worldIn, pos)) {
                turnToDirt(null, state, worldIn, pos);
            }
        } else if (moisture < MAX_MOISTURE) {
            // Skipped when MOISTURE is already at MAX_MOISTURE, so a wet block is not rewritten on
            // every call.
            worldIn.method_8652(pos, state.method_11657(MOISTURE, MAX_MOISTURE), 2);
        }

    }

    public void method_9554(class_1937 worldIn, class_2680 state, class_2338 pos, class_1297 entityIn, float fallDistance) {
        // Every test must pass. field_9236 must be false. A random draw must fall below
        // fallDistance - 0.5, so a fall of 1.5 gives a bar of 1.0. The entity must be a
        // class_1309, and either a class_1657 or the game rule field_19388 must be on. Finally,
        // method_17681 squared times method_17682 must exceed 0.512: 0.6 and 1.8 give 0.648 and
        // pass, while 0.5 and 0.5 give 0.125 and fail.
        if (!worldIn.field_9236 && worldIn.field_9229.method_43057() < fallDistance - 0.5F && entityIn instanceof class_1309 && (entityIn instanceof class_1657 || worldIn.method_8450().method_8355(class_1928.field_19388)) && entityIn.method_17681() * entityIn.method_17681() * entityIn.method_17682() > 0.512F) {
            turnToDirt(entityIn, state, worldIn, pos);
        }

        // The parent's method_9554 runs whether or not the block was converted.
        super.method_9554(worldIn, state, pos, entityIn, fallDistance);
    }

    public static void turnToDirt(@Nullable class_1297 entity, class_2680 state, class_1937 world, class_2338 pos) {
        // method_9582 derives the new state from the old state and dirt at pos. The game event
        // then carries the entity and that dirt state; the entity is null when the call comes from
        // method_9588 or method_9514.
        class_2680 blockstate = method_9582(state, LFBlocks.DIRT.get().method_9564(), world, pos);
        world.method_8501(pos, blockstate);
        world.method_43276(class_5712.field_28733, pos, class_5712.class_7397.method_43286(entity, blockstate));
    }

    private static boolean shouldMaintainFarmland(class_1922 worldIn, class_2338 pos) {
        // Only the block directly above is tested, against class_3481.field_44589.
        return worldIn.method_8320(pos.method_10084()).method_26164(class_3481.field_44589);
    }

    private static boolean isNearWater(class_4538 worldIn, class_2338 pos) {

        // Scans the box from offset (-4, 0, -4) to (4, 1, 4), which is 9 by 2 by 9 = 162 positions
        // covering the farmland's layer and the one above. It returns at the first fluid tagged
        // class_3486.field_15517.
        for (class_2338 blockpos : class_2338.method_10097(pos.method_10069(-4, 0, -4), pos.method_10069(4, 1, 4))) {
            if (worldIn.method_8316(blockpos).method_15767(class_3486.field_15517)) {
                return true;
            }
        }

        return false;
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Registers MOISTURE, which the constructor's method_11657 call on the default state needs
        // in order to have a property to set.
        builder.method_11667(MOISTURE);
    }

    public boolean method_9516(class_2680 state, class_1922 worldIn, class_2338 pos, class_10 type) {
        // Returns false for every type, state and position.
        return false;
    }
}
