// Stand-in for Minecraft 1.20.1's LootFunction (class_117).
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.function.Supplier;

public interface class_117 {
    interface class_118 extends Supplier<JsonObject> {
    }
}
