package net.belsavo.leftforgotten.datagen.extensions;

import net.minecraft.class_2248;

/** A block loot provider that names the blocks it makes tables for. */
public interface KnownBlocksLootProvider {
    Iterable<class_2248> getKnownBlocks();
}
