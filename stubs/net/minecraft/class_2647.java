// Stand-in for Minecraft 1.20.1's SaplingGenerator (class_2647).
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_2647 {
    @Nullable
    protected abstract class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees);

    /** Asks the world to grow the tree feature in place of the sapling. */
    public boolean method_11431(class_3218 world, class_2338 pos, class_2680 state, class_5819 random) {
        class_5321<class_2975<?, ?>> key = method_11430(random, false);
        if (key == null) {
            return false;
        }
        world.method_8652(pos, class_2246.field_10124.method_9564(), 4);
        return world.generateFeature(key, pos);
    }
}
