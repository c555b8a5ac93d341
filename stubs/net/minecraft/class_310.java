// Stand-in for Minecraft 1.20.1's MinecraftClient (class_310).
package net.minecraft;

/**
 * Holds only these four fields and runs no game loop.
 */
public class class_310 {
    public class_746 field_1724;
    public final class_327 field_1772 = new class_327();
    private final class_3695 profiler = new class_3695();
    private final class_1041 window;

    public class_310(class_1041 window) {
        this.window = window;
    }

    public class_3695 method_16011() { return profiler; }
    public class_1041 method_22683() { return window; }
}
