// Stand-in for Minecraft 1.20.1's MutableText (class_5250).
package net.minecraft;

/** A literal text; toString gives its string. */
public class class_5250 implements class_2561 {
    private final String string;

    class_5250(String string) {
        this.string = string;
    }

    @Override
    public String toString() { return string; }
}
