// Stand-in for Minecraft 1.20.1's LootPool (class_55).
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.function.Supplier;

public class class_55 {
    public static class_56 method_347() { return new class_56(); }

    public static class class_56 implements Supplier<JsonObject> {
        /**
         * Rolls and bonus_rolls appear only once set; Minecraft's pool always writes both,
         * defaulting to 1 and 0.
         */
        private final JsonObject json = new JsonObject();

        public class_56 method_352(class_5658 rolls) { return put("rolls", rolls); }

        public class_56 method_35509(class_5658 bonusRolls) { return put("bonus_rolls", bonusRolls); }

        public class_56 method_356(class_5341.class_210 condition) { return class_2405.add(this, json, "conditions", condition); }

        public class_56 method_351(class_79.class_80<?> entry) { return class_2405.add(this, json, "entries", entry); }

        public JsonObject get() { return json; }

        private class_56 put(String key, class_5658 number) {
            json.add(key, number.get());
            return this;
        }
    }
}
