// Stand-in for Minecraft 1.20.1's ItemEntity (class_1542).
package net.minecraft;

public class class_1542 extends class_1297 {
    private final class_1799 stack;
    private int pickupDelay;

    /**
     * Sets no velocity, unlike the game's item entity, which starts with a small random one.
     */
    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
        super(world, 0.25F, 0.25F);
        this.stack = stack;
        method_5814(x, y, z);
    }

    public class_1799 method_6983() {
        return stack;
    }

    public void method_6982(int pickupDelay) {
        this.pickupDelay = pickupDelay;
    }
}
