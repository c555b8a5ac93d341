// Stand-in for Minecraft 1.20.1's ConditionalLootFunction (class_120).
package net.minecraft;

import com.google.gson.JsonObject;

/**
 * Its builders only hold the function's JSON, while the game's builders build loot function
 * objects.
 */
public abstract class class_120 implements class_117 {
    static class_121<?> builder(Object... pairs) { return new Builder(class_2405.json(pairs)); }

    public abstract static class class_121<T extends class_121<T>> implements class_117.class_118 {
        private final JsonObject json;

        class_121(JsonObject json) { this.json = json; }

        public JsonObject get() { return json; }
    }

    private static final class Builder extends class_121<Builder> {
        Builder(JsonObject json) { super(json); }
    }
}
