// Stand-in for Minecraft 1.20.1's PressurePlateBlock (class_2440).
package net.minecraft;

/**
 * Lacks the game's powered state and entity detection.
 */
public class class_2440 extends class_2248 {
    protected final class_2441 field_11349;
    protected final class_8177 field_42762;

    public class_2440(class_2441 type, class_4970.class_2251 settings, class_8177 blockSetType) {
        super(settings);
        this.field_11349 = type;
        this.field_42762 = blockSetType;
    }

    public enum class_2441 { field_11361, field_11362 }
}
