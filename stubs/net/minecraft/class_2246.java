// Stand-in for Minecraft 1.20.1's Blocks (class_2246).
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = register("air", new class_2248(class_4970.class_2251.method_9637()
            .method_9634()
            .method_26250()));
    public static final class_2248 field_10382 = register("water", new Fluid(class_3612.field_15910));
    public static final class_2248 field_10164 = register("lava", new Fluid(class_3612.field_15908));
    public static final class_2248 field_10394 = register("oak_sapling", new class_2248(class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16004)
            .method_9634()
            .method_9640()
            .method_9618()
            .method_9626(class_2498.field_11535)
            .method_50012(class_3619.field_15971)));
    public static final class_2248 field_10293 = register("wheat", new class_2248(class_4970.class_2251.method_9637()
            .method_9634()
            .method_9640()
            .method_9618()));

    private static class_2248 register(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960(name), block);
    }

    /** A fluid's block: its fluid state is that fluid's still state. */
    private static class Fluid extends class_2248 {
        private final class_3609 fluid;

        Fluid(class_3609 fluid) {
            super(class_4970.class_2251.method_9637()
                    .method_9634()
                    .method_51177());
            this.fluid = fluid;
        }

        @Override
        public class_3610 method_9545(class_2680 state) {
            // Gives the still state at every level, unlike the game's fluid block, which maps its
            // level property to a flowing state.
            return fluid.method_15729(false);
        }
    }
}
