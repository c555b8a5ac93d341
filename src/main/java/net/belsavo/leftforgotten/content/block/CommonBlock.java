package net.belsavo.leftforgotten.content.block;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_4970;

/**
 * Settings and context predicates shared by several blocks.
 */
public class CommonBlock {
    public static boolean always(class_2680 state, class_1922 world, class_2338 pos) {
        return true;
    }

    public static boolean never(class_2680 state, class_1922 world, class_2338 pos) {
        return false;
    }

    /**
     * No collision, strength 0.5, destroyed by pistons.
     */
    public static class_4970.class_2251 button() {
        return class_4970.class_2251.method_9637()
                .method_9634()
                .method_9632(0.5F)
                .method_50012(class_3619.field_15971);
    }

    /**
     * Strength 0.2, grass sounds, not opaque, never suffocating, blocking vision or solid, burnable
     * and destroyed by pistons. The map colour is left to the caller.
     */
    public static class_4970.class_2251 leaves() {
        return class_4970.class_2251.method_9637()
                .method_9632(0.2F)
                .method_9640()
                .method_9626(class_2498.field_11535)
                .method_22488()
                .method_26243(CommonBlock::never)
                .method_26245(CommonBlock::never)
                .method_26236(CommonBlock::never)
                .method_50013()
                .method_50012(class_3619.field_15971);
    }
}
