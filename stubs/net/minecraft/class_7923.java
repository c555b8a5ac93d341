// Stand-in for Minecraft 1.20.1's Registries (class_7923).
package net.minecraft;

import java.util.List;

public class class_7923 {
    public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254);
    public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197);
    public static final class_2378<class_3611> field_41173 = new class_2378<>(class_7924.field_41270);

    /** The registry that the key names, for tags. */
    @SuppressWarnings("unchecked")
    public static <T> class_2378<T> lookup(class_5321<? extends class_2378<T>> key) {
        // Only the block, item and fluid registries are listed; any other key throws
        // NoSuchElementException from orElseThrow.
        return (class_2378<T>) List.of(field_41175, field_41178, field_41173).stream()
                .filter(registry -> registry.method_30517() == key).findFirst().orElseThrow();
    }
}
