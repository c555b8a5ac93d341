// Stand-in for Minecraft 1.20.1's FlowerBlock (class_2356).
package net.minecraft;

public class class_2356 extends class_2261 {
    private final class_1291 effect;
    private final int effectDuration;

    public class_2356(class_1291 suspiciousStewEffect, int effectDuration, class_4970.class_2251 settings) {
        super(settings);
        this.effect = suspiciousStewEffect;
        // Stored as given, unlike the game's flower, which multiplies a non-instant effect's
        // duration by 20.
        this.effectDuration = effectDuration;
    }
}
