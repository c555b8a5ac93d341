// Stand-in for Minecraft 1.20.1's DataOutput (class_7784).
package net.minecraft;

import java.nio.file.Path;

public class class_7784 {
    private final Path path;

    public class_7784(Path path) { this.path = path; }

    public class_7489 method_45973(class_7490 outputType, String directoryName) {
        return new class_7489(path.resolve(outputType == class_7490.field_39367 ? "data" : "assets"), directoryName);
    }

    /**
     * Has no reports type, unlike Minecraft's, which also writes to reports.
     */
    public enum class_7490 { field_39367, field_39368 }

    public record class_7489(Path pack, String directoryName) {
        public Path method_44107(class_2960 id) {
            return pack.resolve(id.method_12836() + "/" + directoryName + "/" + id.method_12832() + ".json");
        }
    }
}
