// Stand-in for Minecraft 1.20.1's BlockLootTableGenerator (class_7788).
package net.minecraft;

import java.util.*;
import java.util.function.BiConsumer;

/** generate() gives blocks their tables; accept hands each on under the block's loot table id. */
public abstract class class_7788 implements class_7791 {
    /** The sapling's chances at fortune levels 0 to 3. */
    protected static final float[] field_40605 = {0.05F, 0.0625F, 0.083333336F, 0.1F};
    private static final class_5341.class_210 SILK_TOUCH = () -> class_2405.json("condition", "minecraft:match_tool",
            "predicate", class_2405.json("enchantments", List.of(class_2405.json("enchantment", "minecraft:silk_touch"))));
    private final Map<class_2960, class_52.class_53> tables = new LinkedHashMap<>();

    protected class_7788(Set<class_1792> explosionImmuneItems, class_7699 requiredFeatures) {
    }

    protected abstract void method_10379();

    public void method_10399(BiConsumer<class_2960, class_52.class_53> exporter) {
        method_10379();
        tables.forEach(exporter);
    }

    public void method_45988(class_2248 block, class_52.class_53 lootTable) { tables.put(block.method_26162(), lootTable); }

    public void method_46025(class_2248 block) { method_45988(block, table(class_77.method_411(block))); }

    /** Only with silk touch. */
    public static class_52.class_53 method_46003(class_1935 drop) { return table(class_77.method_411(drop).method_421(SILK_TOUCH)); }

    /** The block with silk touch, else the loot. */
    public static class_52.class_53 method_45989(class_2248 block, class_79.class_80<?> loot) {
        return table(class_77.method_411(block).method_421(SILK_TOUCH).method_417(loot));
    }

    public class_52.class_53 method_45983(class_2248 block, class_1935 drop) { return method_45989(block, class_77.method_411(drop)); }

    public class_52.class_53 method_45981(class_2248 ore, class_1792 item) { return method_45989(ore, class_77.method_411(item)); }

    public class_52.class_53 method_46012(class_2248 ore) {
        return method_45989(ore, class_77.method_411(class_1802.field_8725).method_438(class_141.method_621(class_5662.method_32462(4.0F, 5.0F))));
    }

    /** From the lower half only. */
    public class_52.class_53 method_46022(class_2248 door) {
        return table(class_77.method_411(door).method_421(() -> class_2405.json("condition", "minecraft:block_state_property",
                "block", class_7923.field_41175.method_10221(door), "properties", class_2405.json("half", "lower"))));
    }

    /** The leaves with silk touch, else the drop at the chance for the fortune level. */
    public class_52.class_53 method_45986(class_2248 leaves, class_2248 drop, float... chance) {
        return method_45989(leaves, class_77.method_411(drop).method_421(class_182.method_800(class_1893.field_9130, chance)));
    }

    private static class_52.class_53 table(class_79.class_80<?> entry) {
        return class_52.method_324().method_336(class_55.method_347().method_352(class_44.method_32448(1.0F)).method_351(entry));
    }
}
