// Stand-in for Minecraft 1.20.1's SaplingBlock (class_2473).
package net.minecraft;

/**
 * Grows at once, without the game's stage step first.
 */
public class class_2473 extends class_2261 {
    protected final class_2647 field_11477;

    public class_2473(class_2647 generator, class_4970.class_2251 settings) {
        super(settings);
        this.field_11477 = generator;
    }

    public void method_10507(class_3218 world, class_2338 pos, class_2680 state, class_5819 random) {
        field_11477.method_11431(world, pos, state, random);
    }
}
