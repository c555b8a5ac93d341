// Stand-in for Minecraft 1.20.1's BooleanProperty (class_2746).
package net.minecraft;

import java.util.Collection;
import java.util.List;

public class class_2746 extends class_2769<Boolean> {
    protected class_2746(String name) {
        super(name);
    }

    public static class_2746 method_11825(String name) {
        return new class_2746(name);
    }

    /** true before false, as in the game: a state left unset takes true. */
    @Override
    public Collection<Boolean> method_11898() {
        return List.of(true, false);
    }
}
