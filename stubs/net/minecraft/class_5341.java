// Stand-in for Minecraft 1.20.1's LootCondition (class_5341).
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.function.Supplier;

public interface class_5341 {
    interface class_210 extends Supplier<JsonObject> {
    }
}
