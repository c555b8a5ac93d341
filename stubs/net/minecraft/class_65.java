// Stand-in for Minecraft 1.20.1's AlternativeEntry (class_65).
package net.minecraft;

public class class_65 extends class_79 {
    public static class class_66 extends class_79.class_80<class_66> {
        class_66(Object... pairs) { super(pairs); }
    }
}
