package net.belsavo.leftforgotten;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import net.minecraft.class_2960;

public class LeftForgotten {
    public static final String MOD_ID = "left_forgotten";
    /** Tasks waiting to run, by the tick on which they are due. */
    private static final TreeMap<Long, List<Runnable>> WAITING = new TreeMap<>();
    private static long ticks;

    public static class_2960 asResource(String path) {
        return new class_2960(MOD_ID, path);
    }

    /**
     * Runs the task once, at the end of the server tick that comes after the given number of
     * ticks. Tasks due on the same tick run in the order they were given.
     */
    public static void wait(int ticks, Runnable task) {
        WAITING.computeIfAbsent(LeftForgotten.ticks + ticks, due -> new ArrayList<>()).add(task);
    }

    /**
     * Counts one server tick and runs every task that is due by now.
     */
    public static void tick() {
        ticks++;
        while (!WAITING.isEmpty() && WAITING.firstKey() <= ticks) {
            WAITING.pollFirstEntry().getValue().forEach(Runnable::run);
        }
    }
}
