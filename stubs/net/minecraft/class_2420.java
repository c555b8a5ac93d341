// Stand-in for Minecraft 1.20.1's MushroomPlantBlock (class_2420).
package net.minecraft;

public class class_2420 extends class_2261 {
    private final class_5321<class_2975<?, ?>> field_35902;

    public class_2420(class_4970.class_2251 settings, class_5321<class_2975<?, ?>> featureKey) {
        super(settings);
        this.field_35902 = featureKey;
    }

    /** Takes the mushroom away and asks the world to grow its huge-mushroom feature there. */
    public boolean method_10022(class_3218 world, class_2338 pos, class_2680 state, class_5819 random) {
        world.method_8650(pos, false);
        return world.generateFeature(field_35902, pos);
    }
}
