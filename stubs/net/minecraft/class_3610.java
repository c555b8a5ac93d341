// Stand-in for Minecraft 1.20.1's FluidState (class_3610).
package net.minecraft;

/**
 * Keeps no level or falling, unlike the game's state.
 */
public final class class_3610 {
    private final class_3611 fluid;

    class_3610(class_3611 fluid) {
        this.fluid = fluid;
    }

    public class_3611 method_15772() {
        return fluid;
    }

    public boolean method_15767(class_6862<class_3611> tag) {
        return tag.contains(fluid);
    }

    public class_2680 method_15759() {
        return fluid.blockState();
    }
}
