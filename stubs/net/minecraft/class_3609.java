// Stand-in for Minecraft 1.20.1's FlowableFluid (class_3609).
package net.minecraft;

import java.util.function.Supplier;

public class class_3609 extends class_3611 {
    class_3609(Supplier<class_2248> block) {
        super(block);
    }

    /**
     * Ignores falling, which the game stores.
     */
    public class_3610 method_15729(boolean falling) {
        return method_15785();
    }
}
