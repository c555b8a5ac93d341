// Stand-in for Minecraft 1.20.1's DoorBlock (class_2323).
package net.minecraft;

public class class_2323 extends class_2248 {
    protected final class_8177 field_42762;

    public class_2323(class_4970.class_2251 settings, class_8177 blockSetType) {
        super(settings);
        this.field_42762 = blockSetType;
    }
}
