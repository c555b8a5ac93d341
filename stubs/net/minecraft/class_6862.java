// Stand-in for Minecraft 1.20.1's TagKey (class_6862).
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public record class_6862<T>(class_5321<? extends class_2378<T>> registry, class_2960 id) {
    private static final Map<class_6862<?>, Set<class_2960>> MEMBERS = new ConcurrentHashMap<>();

    public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
        return new class_6862<>(registry, id);
    }

    /** Whether value is a member, as every data file data/<ns>/tags/<blocks|items|fluids>/<path>.json on the classpath says. */
    public boolean contains(T value) {
        return members().contains(class_7923.lookup(registry).method_10221(value));
    }

    private Set<class_2960> members() {
        Set<class_2960> members = MEMBERS.get(this);
        if (members == null) {
            members = new HashSet<>();
            String file = "data/" + id.method_12836() + "/tags/" + registry.method_29177().method_12832() + "s/" + id.method_12832() + ".json";
            try {
                for (URL url : Collections.list(class_6862.class.getClassLoader().getResources(file))) {
                    try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                        // The replace flag is ignored and each value must be a plain string;
                        // Minecraft's tag files also accept objects with id and required, and
                        // replace drops entries from earlier packs.
                        for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
                            String name = value.getAsString();
                            if (name.startsWith("#")) {
                                members.addAll(new class_6862<>(registry, new class_2960(name.substring(1))).members());
                            } else {
                                members.add(new class_2960(name));
                            }
                        }
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            MEMBERS.put(this, members);
        }
        return members;
    }
}
