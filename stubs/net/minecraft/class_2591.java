// Stand-in for Minecraft 1.20.1's BlockEntityType (class_2591).
package net.minecraft;

public class class_2591<T> {
    public static final class_2591<class_2595> field_11914 = new class_2591<>();
}
