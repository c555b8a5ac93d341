/*
 * Redirects the registry iteration inside class_7788.method_10399. A subclass that also implements
 * KnownBlocksLootProvider is then checked only against the blocks it names, while every other
 * provider keeps iterating the whole registry it was given.
 */
package net.belsavo.leftforgotten.mixin.fabric.datagen;

import java.util.Iterator;

import net.belsavo.leftforgotten.datagen.extensions.KnownBlocksLootProvider;
import net.minecraft.class_2248;
import net.minecraft.class_7788;
import net.minecraft.class_7922;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

/** A KnownBlocksLootProvider is checked for tables against its known blocks, not every block. */
@Mixin(class_7788.class)
public abstract class KnownBlocksLoot {
    @Redirect(method = "method_10399", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_7922;iterator()Ljava/util/Iterator;"))
    private Iterator<class_2248> blocks(class_7922<class_2248> registry) {
        // The instanceof test runs on the mixed-in instance, so it sees the concrete subclass at
        // run time.
        return this instanceof KnownBlocksLootProvider provider ? provider.getKnownBlocks().iterator() : registry.iterator();
    }
}
