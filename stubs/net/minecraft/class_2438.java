// Stand-in for Minecraft 1.20.1's LootTableProvider (class_2438).
package net.minecraft;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

/** Writes each table its generators make to data/<namespace>/loot_tables/<path>.json. */
public class class_2438 implements class_2405 {
    private final class_7784.class_7489 paths;
    private final List<class_7790> generators;

    /**
     * The set of ids is ignored here, while the game's provider fails the run when any listed
     * table was not generated.
     */
    public class_2438(class_7784 output, Set<class_2960> lootTableIds, List<class_7790> generators) {
        this.paths = output.method_45973(class_7784.class_7490.field_39367, "loot_tables");
        this.generators = generators;
    }

    public CompletableFuture<?> method_10319(class_7403 writer) {
        List<CompletableFuture<?>> writes = new ArrayList<>();
        for (class_7790 generator : generators) {
            generator.provider().get().method_10399((id, table) -> writes.add(class_2405.method_10320(writer,
                    class_2405.json("type", generator.paramSet().id(), "pools", table.get().get("pools")), paths.method_44107(id))));
        }
        return CompletableFuture.allOf(writes.toArray(CompletableFuture[]::new));
    }

    public String method_10321() { return "Loot Tables"; }

    public record class_7790(Supplier<class_7791> provider, class_176 paramSet) {
    }
}
