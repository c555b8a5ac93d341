package net.belsavo.leftforgotten.fabric;

import net.belsavo.leftforgotten.LeftForgotten;
import net.belsavo.leftforgotten.registries.LFBlocks;
import net.belsavo.leftforgotten.registries.LFItems;
import net.belsavo.leftforgotten.registries.fabric.LFBiomeModifiers;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

/**
 * The mod's Fabric start: registers the blocks, then their items, adds the world generation and
 * runs the wait queue at the end of every server tick.
 */
public class LeftForgottenFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        LFBlocks.register();
        LFItems.register();
        LFBiomeModifiers.register();
        ServerTickEvents.END_SERVER_TICK.register(server -> LeftForgotten.tick());
    }
}
