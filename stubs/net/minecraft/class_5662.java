// Stand-in for Minecraft 1.20.1's UniformLootNumberProvider (class_5662).
package net.minecraft;

import com.google.gson.JsonElement;

public record class_5662(float min, float max) implements class_5658 {
    public static class_5662 method_32462(float min, float max) { return new class_5662(min, max); }

    public JsonElement get() { return class_2405.json("type", "minecraft:uniform", "min", min, "max", max); }
}
