// Stand-in for Minecraft 1.20.1's Fluid (class_3611).
package net.minecraft;

import java.util.function.Supplier;

public class class_3611 {
    private final Supplier<class_2248> block;

    class_3611(Supplier<class_2248> block) {
        this.block = block;
    }

    /**
     * Returns a fresh state, not one cached.
     */
    public class_3610 method_15785() {
        return new class_3610(this);
    }

    class_2680 blockState() {
        return block.get().method_9564();
    }
}
