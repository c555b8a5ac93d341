// Stand-in for Minecraft 1.20.1's State (class_2688).
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** One combination of property values of its owner; with() gives the owner's state for the new values. */
public abstract class class_2688<O, S> {
    protected final O field_24739;
    private final Map<class_2769<?>, Comparable<?>> entries;
    List<S> states;

    protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> entries) {
        this.field_24739 = owner;
        this.entries = entries;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        Comparable<?> value = entries.get(property);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_24739);
        }
        return (T) value;
    }

    public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
        if (!entries.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_24739);
        }
        Map<class_2769<?>, Comparable<?>> wanted = new HashMap<>(entries);
        wanted.put(property, value);
        for (S state : states) {
            if (((class_2688<?, ?>) state).entries.equals(wanted)) {
                return state;
            }
        }
        throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + field_24739);
    }

    @Override
    public String toString() {
        // Prints the map as {name=value}, even when empty, unlike the game, which writes
        // [name=value,...] after the owner and nothing for a state without properties.
        return field_24739 + "" + entries;
    }
}
