/*
 * Gathers what the two abstract generate methods produce and writes only the entries under its own
 * mod id. Block states are written the moment the block generator hands them over. Models are
 * first collected in an insertion-ordered map. After both generate methods finish, that map gains
 * a default item model for each block and is then written. Every write is a future, and the
 * returned future completes once all of them have.
 */
package net.belsavo.leftforgotten.datagen.impl;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4941;
import net.minecraft.class_7403;
import net.minecraft.class_7784;
import net.minecraft.class_7923;

/**
 * Writes the block states and models its generate methods make, for its mod id only. As the game's
 * provider does, a block item with no model of its own gets one whose parent is its block model.
 */
public abstract class ImprovedModelProvider implements class_2405 {
    private final class_7784 output;
    private final String modId;

    public ImprovedModelProvider(class_7784 output, String modId) {
        this.output = output;
        this.modId = modId;
    }

    public abstract void generateBlockStateModels(class_4910 blockGen);

    public abstract void generateItemModels(class_4915 itemGen);

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        List<CompletableFuture<?>> writes = new ArrayList<>();
        class_7784.class_7489 states = output.method_45973(class_7784.class_7490.field_39368, "blockstates");
        Map<class_2960, Supplier<JsonElement>> models = new LinkedHashMap<>();
        // Each state is written at once under its block's id in the block registry. The third
        // consumer ignores whatever it is given.
        generateBlockStateModels(new class_4910(state -> write(writes, writer, states, class_7923.field_41175.method_10221(state.method_25743()), state),
                models::put, item -> {}));
        generateItemModels(new class_4915(models::put));
        // This walks the whole registry, other mods' blocks included. putIfAbsent keeps any item
        // model the generate methods already made, and write() later drops every id outside modId.
        for (class_2248 block : class_7923.field_41175) {
            JsonObject json = new JsonObject();
            json.addProperty("parent", class_4941.method_25842(block).toString());
            models.putIfAbsent(class_4941.method_25840(block.method_8389()), () -> json);
        }
        class_7784.class_7489 paths = output.method_45973(class_7784.class_7490.field_39368, "models");
        models.forEach((id, json) -> write(writes, writer, paths, id, json));
        // allOf over an empty array completes at once, so a run that produces nothing in this
        // namespace finishes immediately.
        return CompletableFuture.allOf(writes.toArray(CompletableFuture[]::new));
    }

    private void write(List<CompletableFuture<?>> writes, class_7403 writer, class_7784.class_7489 paths, class_2960 id, Supplier<JsonElement> json) {
        // Ids in any other namespace are skipped without error, so the generators may emit foreign
        // entries without their being written.
        if (id.method_12836().equals(modId)) {
            writes.add(class_2405.method_10320(writer, json.get(), paths.method_44107(id)));
        }
    }

    @Override
    public String method_10321() {
        return "Block states and models";
    }
}
