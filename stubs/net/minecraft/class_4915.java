// Stand-in for Minecraft 1.20.1's ItemModelGenerator (class_4915).
package net.minecraft;

import com.google.gson.JsonElement;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_4915 {
    private final BiConsumer<class_2960, Supplier<JsonElement>> writer;

    public class_4915(BiConsumer<class_2960, Supplier<JsonElement>> writer) {
        this.writer = writer;
    }

    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_4941.method_25840(item);
        model.method_25852(id, new class_4944().method_25868(class_4945.field_23006, id), writer);
    }
}
