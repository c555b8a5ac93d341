// Stand-in for Fabric Loader's start of a mod: lets the mod run without the game.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

/**
 * Reads fabric.mod.json, runs its main entrypoints and prints what the mod registered. Given
 * "datagen DIR", it then runs its fabric-datagen entrypoints and their providers into DIR and lists
 * the files written.
 */
public final class Launcher {
    public static void main(String[] args) throws Exception {
        JsonObject mod;
        try (InputStreamReader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        String modId = mod.get("id").getAsString();
        for (Object entrypoint : entrypoints(mod, "main")) {
            ((ModInitializer) entrypoint).onInitialize();
        }
        System.out.println(modId + ": " + count(class_7923.field_41175, modId) + " blocks, " + count(class_7923.field_41178, modId) + " items registered");
        if (args.length == 2 && args[0].equals("datagen")) {
            Path output = Path.of(args[1]);
            for (Object entrypoint : entrypoints(mod, "fabric-datagen")) {
                FabricDataGenerator generator = new FabricDataGenerator(output, modId);
                ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
                generator.run();
            }
            try (Stream<Path> files = Files.walk(output)) {
                files.filter(Files::isRegularFile).sorted().forEach(file -> System.out.println("wrote " + output.relativize(file)));
            }
        }
    }

    private static Object[] entrypoints(JsonObject mod, String name) throws ReflectiveOperationException {
        JsonElement list = mod.getAsJsonObject("entrypoints").get(name);
        Object[] entrypoints = new Object[list == null ? 0 : list.getAsJsonArray().size()];
        for (int i = 0; i < entrypoints.length; i++) {
            entrypoints[i] = Class.forName(list.getAsJsonArray().get(i).getAsString()).getConstructor().newInstance();
        }
        return entrypoints;
    }

    private static long count(class_2378<?> registry, String modId) {
        return registry.method_10235().stream().filter(id -> id.method_12836().equals(modId)).count();
    }
}
