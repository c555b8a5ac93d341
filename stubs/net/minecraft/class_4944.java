// Stand-in for Minecraft 1.20.1's TextureMap (class_4944).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_4944 {
    final Map<class_4945, class_2960> textures = new HashMap<>();

    public class_4944 method_25868(class_4945 key, class_2960 id) {
        textures.put(key, id);
        return this;
    }

    public static class_2960 method_25860(class_2248 block) {
        return class_4941.method_25842(block);
    }

    public static class_2960 method_25866(class_2248 block, String suffix) {
        return class_4941.method_25843(block, suffix);
    }
}
