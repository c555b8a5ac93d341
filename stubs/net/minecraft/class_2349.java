// Stand-in for Minecraft 1.20.1's FenceGateBlock (class_2349).
package net.minecraft;

public class class_2349 extends class_2248 {
    protected final class_4719 field_42765;

    public class_2349(class_4970.class_2251 settings, class_4719 type) {
        super(settings);
        this.field_42765 = type;
    }
}
