// Stand-in for Minecraft 1.20.1's World (class_1937).
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A world backed by a map of positions to states, air elsewhere. It runs no neighbour updates or
 * ticks: what the game would do later or elsewhere is recorded in the lists below.
 */
public abstract class class_1937 implements class_1936 {
    public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_7924.field_41223, new class_2960("overworld"));
    public final class_5819 field_9229;
    public final boolean field_9236;
    private final class_5321<class_1937> key;
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final class_1928 gameRules = new class_1928();
    /** Whether it rains on every position open to the sky. */
    public boolean raining;
    public final List<Tick> scheduledTicks = new ArrayList<>();
    public final List<Sound> sounds = new ArrayList<>();
    public final List<Particle> particles = new ArrayList<>();
    public final List<class_1297> entities = new ArrayList<>();
    public final List<GameEventAt> gameEvents = new ArrayList<>();

    public record Tick(class_2338 pos, class_2248 block, int delay) {
    }

    public record Sound(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
    }

    public record Particle(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
    }

    public record GameEventAt(class_5712 event, class_2338 pos, class_5712.class_7397 emitter) {
    }

    protected class_1937(class_5321<class_1937> key, boolean isClient, long seed) {
        this.key = key;
        this.field_9236 = isClient;
        // Seeded, so a run repeats, unlike the game's world, whose random is created unseeded.
        this.field_9229 = class_5819.method_43049(seed);
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    @Override
    public class_3610 method_8316(class_2338 pos) {
        return method_8320(pos).method_26227();
    }

    @Override
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        // Stores the state whatever the flags and always returns true, unlike the game's world,
        // which returns false when the position is outside the world's height or the state does
        // not change.
        states.put(pos, state);
        return true;
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        return method_8652(pos, state, 3);
    }

    @Override
    public boolean method_8650(class_2338 pos, boolean move) {
        // Ignores move, unlike the game's world, which adds flag 64 to the flags when it is true.
        return method_8652(pos, method_8316(pos).method_15759(), 3);
    }

    @Override
    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }

    @Override
    public boolean method_8608() {
        return field_9236;
    }

    @Override
    public class_5819 method_8409() {
        return field_9229;
    }

    public boolean method_8520(class_2338 pos) {
        // Checks only the flag and the stored blocks straight above, unlike the game's world,
        // which also uses the heightmap and asks whether the biome rains at that position.
        return raining && states.entrySet().stream().noneMatch(entry -> entry.getKey().x() == pos.x() && entry.getKey().z() == pos.z()
                && entry.getKey().y() > pos.y() && !entry.getValue().method_26215());
    }

    public class_1928 method_8450() {
        return gameRules;
    }

    public class_5321<class_1937> method_27983() {
        return key;
    }

    public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(new Sound(except, x, y, z, sound, category, volume, pitch));
    }

    @Override
    public void method_39279(class_2338 pos, class_2248 block, int delay) {
        scheduledTicks.add(new Tick(pos, block, delay));
    }

    @Override
    public void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        particles.add(new Particle(parameters, x, y, z, velocityX, velocityY, velocityZ));
    }

    @Override
    public void method_43276(class_5712 event, class_2338 pos, class_5712.class_7397 emitter) {
        gameEvents.add(new GameEventAt(event, pos, emitter));
    }
}
