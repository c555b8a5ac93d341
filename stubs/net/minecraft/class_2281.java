// Stand-in for Minecraft 1.20.1's ChestBlock (class_2281).
package net.minecraft;

import java.util.function.Supplier;

public class class_2281 extends class_2248 implements class_3737 {
    protected final Supplier<class_2591<? extends class_2595>> field_31333;

    /**
     * Unlike the game's chest, states carry no properties.
     */
    public class_2281(class_4970.class_2251 settings, Supplier<class_2591<? extends class_2595>> blockEntityTypeSupplier) {
        super(settings);
        this.field_31333 = blockEntityTypeSupplier;
    }
}
