// Stand-in for Minecraft 1.20.1's InGameHud (class_329).
package net.minecraft;

public class class_329 {
    /** Draws the HUD; the stand-in draws nothing of its own. */
    public void method_1753(class_332 context, float tickDelta) {
    }
}
