// Stand-in for Minecraft's net.minecraft.server.Bootstrap: creates the vanilla content (built-in registries, blocks,
// items, world-gen features) before mods load.
package net.minecraft.server;

import java.util.Objects;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;

public final class Bootstrap {
    private static volatile boolean isBootstrapped;

    private Bootstrap() {
    }

    public static synchronized void bootStrap() {
        if (isBootstrapped) {
            return;
        }
        isBootstrapped = true;
        Objects.requireNonNull(BuiltInRegistries.REGISTRY);
        Objects.requireNonNull(Blocks.AIR);
        Objects.requireNonNull(Items.AIR);
        Objects.requireNonNull(Feature.TREE);
        for (var block : BuiltInRegistries.BLOCK) {
            if (block.asItem() == Items.AIR && block != Blocks.AIR) {
                throw new IllegalStateException("Block without item: " + block);
            }
        }
    }

    public static boolean isBootstrapped() {
        return isBootstrapped;
    }
}
