// Stand-in for Minecraft 1.20.1's ItemEntry (class_77).
package net.minecraft;

public class class_77 extends class_85 {
    public static class_85.class_86<?> method_411(class_1935 item) { return new Builder(class_7923.field_41178.method_10221(item.method_8389())); }

    private static final class Builder extends class_85.class_86<Builder> {
        Builder(class_2960 item) { super("type", "minecraft:item", "name", item); }
    }
}
