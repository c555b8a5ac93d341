// Stand-in for Minecraft 1.20.1's VoxelShape (class_265).
package net.minecraft;

/** One box, in block units (0 to 1). */
public class class_265 {
    public final double minX, minY, minZ, maxX, maxY, maxZ;

    class_265(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        this.minX = minX;
        this.minY = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxZ = maxZ;
    }
}
