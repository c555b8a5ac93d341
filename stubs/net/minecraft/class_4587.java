// Stand-in for Minecraft 1.20.1's MatrixStack (class_4587).
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;
import org.joml.Vector3f;

/** Keeps only the scale of each entry. */
public class class_4587 {
    private final Deque<Vector3f> stack = new ArrayDeque<>(java.util.List.of(new Vector3f(1)));

    public void method_22903() { stack.push(new Vector3f(stack.peek())); }
    public void method_22905(float x, float y, float z) { stack.peek().mul(x, y, z); }
    public void method_22909() { stack.pop(); }
    public Vector3f scale() { return new Vector3f(stack.peek()); }
}
