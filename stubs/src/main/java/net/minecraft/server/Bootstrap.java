// Stand-in for Minecraft's net.minecraft.server.Bootstrap: creates the vanilla content (built-in registries, blocks,
// items, world-gen features, potions, vanilla creative tabs) before mods load.
package net.minecraft.server;

import java.util.Objects;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;

public final class Bootstrap {
    private static volatile boolean isBootstrapped;

    private Bootstrap() {
    }

    /**
     * This only loads these classes. The game's version also sets up fire, composter and dispenser
     * behaviour.
     */
    public static synchronized void bootStrap() {
        if (isBootstrapped) {
            return;
        }
        isBootstrapped = true;
        Objects.requireNonNull(Blocks.AIR);
        Objects.requireNonNull(Items.AIR);
        Objects.requireNonNull(Feature.TREE);
        Objects.requireNonNull(Potions.WATER);
        Objects.requireNonNull(CreativeModeTabs.BUILDING_BLOCKS);
    }
}
