// Stand-in for Minecraft 1.20.1's LeafEntry (class_85).
package net.minecraft;

public abstract class class_85 extends class_79 {
    public abstract static class class_86<T extends class_86<T>> extends class_79.class_80<T> {
        class_86(Object... pairs) { super(pairs); }

        @SuppressWarnings("unchecked")
        public T method_438(class_117.class_118 function) { return class_2405.add((T) this, json, "functions", function); }
    }
}
