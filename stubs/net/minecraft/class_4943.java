// Stand-in for Minecraft 1.20.1's Models (class_4943).
package net.minecraft;

import static net.minecraft.class_4945.*;

import java.util.Optional;

public class class_4943 {
    private static final class_4945[] SIDES = {field_23014, field_23015, field_23018};
    public static final class_4942
            field_22972 = block("cube_all", field_23010),
            field_22974 = block("cube_column", field_23013, field_23018),
            field_22977 = block("cube_bottom_top", SIDES),
            field_22979 = block("orientable_with_bottom", field_23015, field_23014, field_23016, field_23018),
            field_22921 = block("cross", field_23025),
            field_22961 = block("template_farmland", field_23000, field_23015),
            field_22912 = block("stairs", SIDES),
            field_22909 = block("slab", SIDES),
            field_22988 = block("fence_post", field_23011),
            field_22995 = block("template_fence_gate", field_23011),
            field_22991 = block("template_wall_post", field_23027),
            field_22953 = block("template_glass_pane_post", field_23031, field_23032),
            field_22916 = block("template_trapdoor_bottom", field_23011),
            field_22906 = block("pressure_plate_up", field_23011),
            field_22981 = block("button", field_23011),
            field_22938 = new class_4942(Optional.of(new class_2960("item/generated")), Optional.empty(), field_23006);

    private static class_4942 block(String parent, class_4945... keys) {
        // No model here has a variant, so method_25846 uploads to the block's own model id; in
        // Minecraft some, such as fence_post with _post, add a suffix.
        return new class_4942(Optional.of(new class_2960("block/" + parent)), Optional.empty(), keys);
    }
}
