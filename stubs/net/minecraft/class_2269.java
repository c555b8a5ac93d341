// Stand-in for Minecraft 1.20.1's ButtonBlock (class_2269).
package net.minecraft;

public class class_2269 extends class_2248 {
    protected final class_8177 field_42762;
    protected final int field_40297;
    protected final boolean field_40298;

    /**
     * Unlike the game's button, states carry no facing, face or powered property.
     */
    public class_2269(class_4970.class_2251 settings, class_8177 blockSetType, int pressTicks, boolean wooden) {
        super(settings);
        this.field_42762 = blockSetType;
        this.field_40297 = pressTicks;
        this.field_40298 = wooden;
    }
}
