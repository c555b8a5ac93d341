// Stand-in for Minecraft 1.20.1's LootTable (class_52).
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.function.Supplier;

public class class_52 {
    public static class_53 method_324() { return new class_53(); }

    public static class class_53 implements Supplier<JsonObject> {
        private final JsonObject json = new JsonObject();

        public class_53 method_336(class_55.class_56 pool) { return class_2405.add(this, json, "pools", pool); }

        public JsonObject get() { return json; }
    }
}
