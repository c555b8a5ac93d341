/*
 * Holds the key of the mod's alpha_minecraft dimension. It is built once, at class load, from the
 * mod id under class_7924.field_41223.
 */
package net.belsavo.leftforgotten.registries;

import net.belsavo.leftforgotten.LeftForgotten;
import net.minecraft.class_1937;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class LFResources {
    public static class Levels {
        /** The dimension that data/left_forgotten/dimension/alpha_minecraft.json defines. */
        public static final class_5321<class_1937> ALPHA_MINECRAFT = class_5321.method_29179(class_7924.field_41223, LeftForgotten.asResource("alpha_minecraft"));
    }
}
