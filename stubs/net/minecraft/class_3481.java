// Stand-in for Minecraft 1.20.1's BlockTags (class_3481).
package net.minecraft;

/**
 * Declares three of the game's block tags.
 */
public class class_3481 {
    public static final class_6862<class_2248> field_15466 = class_6862.method_40092(class_7924.field_41254, new class_2960("sand"));
    public static final class_6862<class_2248> field_29822 = class_6862.method_40092(class_7924.field_41254, new class_2960("dirt"));
    public static final class_6862<class_2248> field_44589 = class_6862.method_40092(class_7924.field_41254, new class_2960("maintains_farmland"));
}
