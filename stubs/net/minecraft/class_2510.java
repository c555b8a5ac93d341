// Stand-in for Minecraft 1.20.1's StairsBlock (class_2510).
package net.minecraft;

/**
 * Lacks the game's facing, half and shape properties.
 */
public class class_2510 extends class_2248 implements class_3737 {
    protected final class_2248 field_11614;
    protected final class_2680 field_11619;

    public class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(settings);
        this.field_11614 = baseBlockState.method_26204();
        this.field_11619 = baseBlockState;
    }

    @Override
    public float method_9520() {
        return field_11614.method_9520();
    }
}
