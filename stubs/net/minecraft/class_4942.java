// Stand-in for Minecraft 1.20.1's Model (class_4942).
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

/** A parent model and the texture keys it needs; upload makes {"parent", "textures"}. */
public class class_4942 {
    private final Optional<class_2960> parent;
    private final Optional<String> variant;
    private final class_4945[] requiredTextureKeys;

    public class_4942(Optional<class_2960> parent, Optional<String> variant, class_4945... requiredTextureKeys) {
        this.parent = parent;
        this.variant = variant;
        this.requiredTextureKeys = requiredTextureKeys;
    }

    public class_2960 method_25846(class_2248 block, class_4944 textures, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
        return method_25852(class_4941.method_25843(block, variant.orElse("")), textures, modelCollector);
    }

    public class_2960 method_25852(class_2960 id, class_4944 textures, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
        JsonObject map = new JsonObject();
        for (class_4945 key : requiredTextureKeys) {
            // Keys are looked up directly with no fallback, and a missing one fails with a
            // NullPointerException; Minecraft's TextureMap falls back through the key's parent
            // keys and throws IllegalStateException when none is set.
            map.addProperty(key.key, textures.textures.get(key).toString());
        }
        // An empty parent throws here, whereas Minecraft's Model leaves "parent" out of the JSON.
        JsonObject json = class_2405.json("parent", parent.orElseThrow(), "textures", map);
        modelCollector.accept(id, () -> json);
        return id;
    }
}
