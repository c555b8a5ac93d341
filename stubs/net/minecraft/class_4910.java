// Stand-in for Minecraft 1.20.1's BlockStateModelGenerator (class_4910).
package net.minecraft;

import com.google.gson.JsonElement;
import java.util.Optional;
import java.util.function.*;

/** Hands block states and models to its collectors; a state names the model ids it is given, by state key. */
public class class_4910 {
    public final Consumer<class_4917> field_22830;
    public final BiConsumer<class_2960, Supplier<JsonElement>> field_22831;

    /**
     * The item model exemption collector is dropped here, while the game keeps it.
     */
    public class_4910(Consumer<class_4917> blockStateCollector, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector, Consumer<class_1792> simpleItemModelExemptionCollector) {
        this.field_22830 = blockStateCollector;
        this.field_22831 = modelCollector;
    }

    /** The closed left-hinged door's halves, of its "_bottom" and "_top", and a flat item. */
    public void method_25658(class_2248 door) {
        class_4944 textures = new class_4944()
                .method_25868(class_4945.field_23014, class_4944.method_25866(door, "_bottom"))
                .method_25868(class_4945.field_23015, class_4944.method_25866(door, "_top"));
        class_2960[] halves = new class_2960[2];
        for (int i = 0; i < 2; i++) {
            String half = i == 0 ? "_bottom" : "_top";
            halves[i] = new class_4942(Optional.of(new class_2960("block/door" + half + "_left")), Optional.of(half), class_4945.field_23014, class_4945.field_23015)
                    .method_25846(door, textures, field_22831);
        }
        field_22830.accept(variants(door, "half=lower", halves[0], "half=upper", halves[1]));
        item(door, class_4941.method_25840(door.method_8389()));
    }

    /** A cross of the block's texture and a flat item of it. */
    public void method_25548(class_2248 plant, class_4913 tintType) {
        class_2960 texture = class_4944.method_25860(plant);
        field_22830.accept(method_25644(plant, tintType.model.method_25846(plant, new class_4944().method_25868(class_4945.field_23025, texture), field_22831)));
        item(plant, texture);
    }

    public static class_4925 method_25644(class_2248 block, class_2960 model) { return variants(block, "", model); }

    public static class_4917 method_25653(class_2248 block, class_2960 model) {
        return variants(block, "axis=y", model, "axis=z", class_2405.json("model", model, "x", 90), "axis=x", class_2405.json("model", model, "x", 90, "y", 90));
    }

    private void item(class_2248 block, class_2960 texture) {
        class_4943.field_22938.method_25852(class_4941.method_25840(block.method_8389()), new class_4944().method_25868(class_4945.field_23006, texture), field_22831);
    }

    private static class_4925 variants(class_2248 block, Object... pairs) {
        for (int i = 1; i < pairs.length; i += 2) {
            pairs[i] = pairs[i] instanceof class_2960 id ? class_2405.json("model", id) : pairs[i];
        }
        return new class_4925(block, class_2405.json("variants", class_2405.json(pairs)));
    }

    public enum class_4913 {
        field_22840(class_4943.field_22921);

        final class_4942 model;

        class_4913(class_4942 model) { this.model = model; }
    }
}
