// Stand-in for Minecraft 1.20.1's Random (class_5819).
package net.minecraft;

public interface class_5819 {
    static class_5819 method_43047() {
        // Seeds from System.nanoTime alone; Minecraft mixes nanoTime with a changing seed
        // uniquifier.
        return method_43049(System.nanoTime());
    }

    static class_5819 method_43049(long seed) {
        return new Seeded(seed);
    }

    int method_43048(int bound);

    float method_43057();

    double method_43058();

    final class Seeded extends java.util.Random implements class_5819 {
        Seeded(long seed) {
            super(seed);
        }

        public int method_43048(int bound) {
            return nextInt(bound);
        }

        public float method_43057() {
            return nextFloat();
        }

        public double method_43058() {
            return nextDouble();
        }
    }
}
