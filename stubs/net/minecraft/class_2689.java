// Stand-in for Minecraft 1.20.1's StateManager (class_2689).
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiFunction;

/** Every state of its owner, one per combination of property values; the first is the default. */
public class class_2689<O, S extends class_2688<O, S>> {
    private final Map<String, class_2769<?>> properties;
    private final List<S> states = new ArrayList<>();

    private class_2689(O owner, Map<String, class_2769<?>> properties, BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
        this.properties = properties;
        List<Map<class_2769<?>, Comparable<?>>> combinations = new ArrayList<>();
        combinations.add(new HashMap<>());
        for (class_2769<?> property : properties.values()) {
            List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<class_2769<?>, Comparable<?>> combination : combinations) {
                for (Comparable<?> value : property.method_11898()) {
                    Map<class_2769<?>, Comparable<?>> entries = new HashMap<>(combination);
                    entries.put(property, value);
                    next.add(entries);
                }
            }
            combinations = next;
        }
        for (Map<class_2769<?>, Comparable<?>> entries : combinations) {
            S state = factory.apply(owner, entries);
            state.states = states;
            states.add(state);
        }
    }

    public S method_11664() {
        return states.get(0);
    }

    public class_2769<?> method_11663(String name) {
        return properties.get(name);
    }

    public static class class_2690<O, S extends class_2688<O, S>> {
        private final O owner;
        private final Map<String, class_2769<?>> properties = new TreeMap<>();

        public class_2690(O owner) {
            this.owner = owner;
        }

        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            for (class_2769<?> property : properties) {
                // A second property of the same name replaces the first here, while the game's
                // builder throws, and also rejects names that fail its pattern and properties with
                // fewer than two values.
                this.properties.put(property.method_11899(), property);
            }
            return this;
        }

        public class_2689<O, S> method_11668(BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
            return new class_2689<>(owner, properties, factory);
        }
    }
}
