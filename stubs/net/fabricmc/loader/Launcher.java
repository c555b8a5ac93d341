// Stand-in for Fabric Loader's start of a mod.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

/**
 * Reads fabric.mod.json, runs its main entrypoints and prints what the mod registered. Given
 * "datagen DIR", it then runs its fabric-datagen entrypoints into DIR and lists the files written.
 */
public final class Launcher {
    public static void main(String[] args) throws Exception {
        JsonObject mod = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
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
            Files.walk(output).filter(Files::isRegularFile).sorted().forEach(file -> System.out.println("wrote " + output.relativize(file)));
        }
    }

    private static List<Object> entrypoints(JsonObject mod, String name) throws ReflectiveOperationException {
        List<Object> entrypoints = new ArrayList<>();
        for (JsonElement type : mod.getAsJsonObject("entrypoints").getAsJsonArray(name)) {
            // Each entry must be a plain class name, built with its public no-argument
            // constructor. Fabric Loader also accepts objects with an adapter, and method or field
            // references, which this stub does not handle.
            entrypoints.add(Class.forName(type.getAsString()).getConstructor().newInstance());
        }
        return entrypoints;
    }

    private static long count(class_2378<?> registry, String modId) {
        return registry.method_10235().stream().filter(id -> id.method_12836().equals(modId)).count();
    }
}
