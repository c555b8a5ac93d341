// Stand-in for Minecraft 1.20.1's DrawContext (class_332).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import org.joml.Vector3f;

/** Records each text drawn instead of rendering it. */
public class class_332 {
    private final class_4587 matrices = new class_4587();
    public final List<Drawn> drawn = new ArrayList<>();

    public record Drawn(String text, int x, int y, int color, boolean shadow, Vector3f scale) {
    }

    public class_4587 method_51448() { return matrices; }

    /** Returns the x where the text ends; the stand-in font is 6 units a character. */
    public int method_51439(class_327 renderer, class_2561 text, int x, int y, int color, boolean shadow) {
        drawn.add(new Drawn(text.toString(), x, y, color, shadow, matrices.scale()));
        return x + 6 * text.toString().length();
    }
}
