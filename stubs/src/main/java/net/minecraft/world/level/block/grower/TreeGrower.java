// Stand-in for Minecraft's net.minecraft.world.level.block.grower.TreeGrower: names the configured features a
// sapling grows (the stand-in grows no trees).
package net.minecraft.world.level.block.grower;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public final class TreeGrower {
    /**
     * Minecraft's oak grower also has fancy-oak secondary variants chosen at a small chance; this
     * stub keeps only the plain ones.
     */
    public static final TreeGrower OAK = new TreeGrower("oak", Optional.empty(), Optional.of(feature("oak")), Optional.of(feature("oak_bees_005")));
    public static final TreeGrower CHERRY = new TreeGrower("cherry", Optional.empty(), Optional.of(feature("cherry")), Optional.of(feature("cherry_bees_005")));
    private final Optional<ResourceKey<ConfiguredFeature<?, ?>>> megaTree;
    private final Optional<ResourceKey<ConfiguredFeature<?, ?>>> tree;
    private final Optional<ResourceKey<ConfiguredFeature<?, ?>>> flowers;

    /**
     * The name is dropped, whereas Minecraft keeps it so that a grower can be looked up by name.
     */
    public TreeGrower(String name, Optional<ResourceKey<ConfiguredFeature<?, ?>>> megaTree, Optional<ResourceKey<ConfiguredFeature<?, ?>>> tree, Optional<ResourceKey<ConfiguredFeature<?, ?>>> flowers) {
        this.megaTree = megaTree;
        this.tree = tree;
        this.flowers = flowers;
    }

    private static ResourceKey<ConfiguredFeature<?, ?>> feature(String name) {
        return ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.withDefaultNamespace(name));
    }

    public Optional<ResourceKey<ConfiguredFeature<?, ?>>> megaTree() {
        return megaTree;
    }

    public Optional<ResourceKey<ConfiguredFeature<?, ?>>> tree() {
        return tree;
    }

    public Optional<ResourceKey<ConfiguredFeature<?, ?>>> flowers() {
        return flowers;
    }
}
