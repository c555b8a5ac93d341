// Stand-in for Minecraft 1.20.1's ItemStack (class_1799).
package net.minecraft;

import java.util.function.Consumer;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(class_1802.field_8162, 0);
    private final class_1792 item;
    private int count;
    private int damage;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item.method_8389();
        this.count = count;
    }

    public class_1792 method_7909() {
        return method_7960() ? class_1802.field_8162 : item;
    }

    public boolean method_7960() {
        return count <= 0 || item == class_1802.field_8162;
    }

    public int method_7919() {
        return damage;
    }

    public boolean method_31573(class_6862<class_1792> tag) {
        return tag.contains(method_7909());
    }

    /** Wears the stack by amount on the server; at its max damage it breaks: the callback runs and the count drops by one. */
    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
        if (entity.method_37908().field_9236 || item.method_7841() <= 0) {
            return;
        }
        damage += amount;
        if (damage >= item.method_7841()) {
            breakCallback.accept(entity);
            count--;
            damage = 0;
        }
    }
}
