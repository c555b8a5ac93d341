// Stand-in for Minecraft 1.20.1's ModelIds (class_4941).
package net.minecraft;

public class class_4941 {
    public static class_2960 method_25842(class_2248 block) {
        return method_25843(block, "");
    }

    public static class_2960 method_25843(class_2248 block, String suffix) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        return new class_2960(id.method_12836(), "block/" + id.method_12832() + suffix);
    }

    public static class_2960 method_25840(class_1792 item) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        return new class_2960(id.method_12836(), "item/" + id.method_12832());
    }
}
