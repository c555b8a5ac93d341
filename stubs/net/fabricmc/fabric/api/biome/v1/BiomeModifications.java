// Stand-in for Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

/** Records each feature added; the stand-in generates no biomes. */
public final class BiomeModifications {
    /**
     * Fabric API has no such list; WorldGenTest reads it to see what was added.
     */
    public static final List<Addition> ADDED = new ArrayList<>();

    public record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
    }

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
        ADDED.add(new Addition(selector, step, feature));
    }
}
