// Stand-in for Minecraft 1.20.1's LootNumberProvider (class_5658).
package net.minecraft;

import com.google.gson.JsonElement;
import java.util.function.Supplier;

public interface class_5658 extends Supplier<JsonElement> {
}
