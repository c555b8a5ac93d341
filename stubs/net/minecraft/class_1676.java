// Stand-in for Minecraft 1.20.1's ProjectileEntity (class_1676).
package net.minecraft;

public abstract class class_1676 extends class_1297 {
    protected class_1676(class_1937 world) {
        super(world, 0.25F, 0.25F);
    }
}
