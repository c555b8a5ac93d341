// Stand-in for Minecraft 1.20.1's DataProvider (class_2405).
package net.minecraft;

import com.google.common.hash.Hashing;
import com.google.gson.*;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

public interface class_2405 {
    CompletableFuture<?> method_10319(class_7403 writer);

    String method_10321();

    /** Writes the JSON, pretty-printed, before it returns. */
    static CompletableFuture<?> method_10320(class_7403 writer, JsonElement json, Path path) {
        byte[] bytes = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(json).getBytes(StandardCharsets.UTF_8);
        try {
            writer.method_43346(path, bytes, Hashing.sha1().hashBytes(bytes));
            return CompletableFuture.completedFuture(null);
        } catch (IOException e) {
            return CompletableFuture.failedFuture(e);
        }
    }

    /** Stand-in helper: an object of key/value pairs; a value is JSON, a supplier, a list, a number or its string. */
    static JsonObject json(Object... pairs) {
        JsonObject json = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            json.add((String) pairs[i], toJson(pairs[i + 1]));
        }
        return json;
    }

    /** Stand-in helper: adds the value to the array under the key; gives the builder back. */
    static <B> B add(B builder, JsonObject json, String key, Supplier<? extends JsonElement> value) {
        if (!json.has(key)) {
            json.add(key, new JsonArray());
        }
        json.getAsJsonArray(key).add(value.get());
        return builder;
    }

    private static JsonElement toJson(Object value) {
        if (value instanceof List<?> list) {
            JsonArray array = new JsonArray();
            list.forEach(v -> array.add(toJson(v)));
            return array;
        }
        return value instanceof Supplier<?> s ? toJson(s.get()) : value instanceof JsonElement json ? json
                : value instanceof Number number ? new JsonPrimitive(number) : new JsonPrimitive(value.toString());
    }
}
