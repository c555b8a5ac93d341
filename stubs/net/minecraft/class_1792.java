// Stand-in for Minecraft 1.20.1's Item (class_1792).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
    private final int maxDamage;

    /**
     * Copies only the max damage and drops the settings' max count, which the game's item keeps as
     * its stack limit.
     */
    public class_1792(class_1793 settings) {
        this.maxDamage = settings.maxDamage;
    }

    public int method_7841() {
        return maxDamage;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41178.method_10221(this));
    }

    public static class class_1793 {
        int maxCount = 64;
        int maxDamage;

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            this.maxCount = 1;
            return this;
        }
    }
}
