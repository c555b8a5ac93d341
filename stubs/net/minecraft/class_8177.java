// Stand-in for Minecraft 1.20.1's BlockSetType (class_8177).
package net.minecraft;

public record class_8177(String name) {
    public static final class_8177 field_42819 = new class_8177("iron");
    public static final class_8177 field_42821 = new class_8177("stone");
    /**
     * Name only; Minecraft's type also holds sounds.
     */
    public static final class_8177 field_42823 = new class_8177("oak");
}
