// Stand-in for Minecraft 1.20.1's Window (class_1041).
package net.minecraft;

/**
 * Holds only a width and a GUI scale, unlike the game's window, which wraps a real GLFW window.
 */
public class class_1041 {
    private final int width;
    private final int guiScale;

    public class_1041(int width, int guiScale) {
        this.width = width;
        this.guiScale = guiScale;
    }

    public int method_4480() { return width; }
    public int method_4486() { return (width + guiScale - 1) / guiScale; }
}
