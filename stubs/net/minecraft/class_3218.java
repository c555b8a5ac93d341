// Stand-in for Minecraft 1.20.1's ServerWorld (class_3218).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
    /** The configured features asked to grow, with their positions. */
    public final List<Feature> features = new ArrayList<>();

    public record Feature(class_5321<class_2975<?, ?>> key, class_2338 pos) {
    }

    public class_3218(class_5321<class_1937> key, long seed) {
        super(key, false, seed);
    }

    /** Records the feature; the stand-in generates no world. */
    public boolean generateFeature(class_5321<class_2975<?, ?>> key, class_2338 pos) {
        return features.add(new Feature(key, pos));
    }
}
