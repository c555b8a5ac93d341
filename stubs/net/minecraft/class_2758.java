// Stand-in for Minecraft 1.20.1's IntProperty (class_2758).
package net.minecraft;

import java.util.Collection;
import java.util.stream.IntStream;

public class class_2758 extends class_2769<Integer> {
    private final int min;
    private final int max;

    protected class_2758(String name, int min, int max) {
        super(name);
        this.min = min;
        this.max = max;
    }

    /**
     * Skips the game's check that min is at least 0 and max is above min.
     */
    public static class_2758 method_11867(String name, int min, int max) {
        return new class_2758(name, min, max);
    }

    @Override
    public Collection<Integer> method_11898() {
        return IntStream.rangeClosed(min, max).boxed().toList();
    }
}
