// Stand-in for Minecraft 1.20.1's VariantsBlockStateSupplier (class_4925).
package net.minecraft;

import com.google.gson.JsonElement;

public record class_4925(class_2248 method_25743, JsonElement get) implements class_4917 {
}
