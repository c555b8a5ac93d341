// Stand-in for Minecraft 1.20.1's Profiler (class_3695).
package net.minecraft;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public class class_3695 {
    public final Deque<String> stack = new ArrayDeque<>();
    /** Every push and pop, in order: "push NAME", "pop NAME". */
    public final List<String> log = new ArrayList<>();

    public void method_15396(String name) {
        stack.push(name);
        log.add("push " + name);
    }

    public void method_15407() {
        log.add("pop " + stack.pop());
    }
}
