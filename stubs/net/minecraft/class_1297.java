// Stand-in for Minecraft 1.20.1's Entity (class_1297).
package net.minecraft;

public abstract class class_1297 {
    private final class_1937 world;
    private final float width;
    private final float height;
    private double y;

    protected class_1297(class_1937 world, float width, float height) {
        this.world = world;
        this.width = width;
        this.height = height;
    }

    public class_1937 method_37908() { return world; }
    public float method_17681() { return width; }
    public float method_17682() { return height; }
    public double method_23318() { return y; }

    /**
     * Keeps only y and ignores x and z, unlike the game's entity, which sets all three.
     */
    public void method_5814(double x, double y, double z) {
        this.y = y;
    }
}
