package net.belsavo.leftforgotten;

import net.fabricmc.loader.Launcher;

/** Starts the mod once per test run, as Fabric Loader does, from fabric.mod.json's main entrypoint. */
public final class ModStart {
    private static boolean started;

    public static synchronized void ensure() throws Exception {
        if (!started) {
            started = true;
            Launcher.main(new String[0]);
        }
    }
}
