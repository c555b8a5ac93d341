// Stand-in for Minecraft 1.20.1's LootPoolEntry (class_79).
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.function.Supplier;

public abstract class class_79 {
    public abstract static class class_80<T extends class_80<T>> implements Supplier<JsonObject> {
        final JsonObject json;

        class_80(Object... pairs) { json = class_2405.json(pairs); }

        @SuppressWarnings("unchecked")
        public T method_421(class_5341.class_210 condition) { return class_2405.add((T) this, json, "conditions", condition); }

        /** This entry if it applies, else the one given. */
        public class_65.class_66 method_417(class_80<?> builder) {
            return new class_65.class_66("type", "minecraft:alternatives", "children", java.util.List.of(this, builder));
        }

        public JsonObject get() { return json; }
    }
}
