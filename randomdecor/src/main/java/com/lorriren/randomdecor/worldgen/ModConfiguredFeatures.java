/*
 * Defines the pine tree features during data generation. There are two tree configurations that
 * differ only in their leaf block, plus a random selector that picks between them. bootstrap
 * registers both trees first. It then builds the selector from references looked up by their keys,
 * so the selector points at the registered entries and does not hold its own copies. The keys are
 * public so other code can refer to these entries.
 */
package com.lorriren.randomdecor.worldgen;

import com.google.common.collect.ImmutableList;
import com.lorriren.randomdecor.block.ModBlocks;

import java.util.List;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.random.SimpleWeightedRandomList;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.WeightedPlacedFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.SpruceFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.WeightedStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public class ModConfiguredFeatures
{
    public static final ResourceKey<ConfiguredFeature<?, ?>> PINE_KEY = registerKey("pine");
    public static final ResourceKey<ConfiguredFeature<?, ?>> YELLOW_PINE_KEY = registerKey("yellow_pine");
    public static final ResourceKey<ConfiguredFeature<?,?>> PINE_SPAWN_KEY = registerKey("pine_spawn");

    public static void bootstrap(BootstrapContext<ConfiguredFeature<?, ?>> context) {

        register(context, PINE_KEY, Feature.TREE, createPineBuilder(ModBlocks.PINE_LEAVES.get()).build());
        register(context, YELLOW_PINE_KEY, Feature.TREE, createPineBuilder(ModBlocks.YELLOW_PINE_LEAVES.get()).build());
        HolderGetter<ConfiguredFeature<?, ?>> configuredFeatureHolderGetter = context.lookup(Registries.CONFIGURED_FEATURE);
        // The selector has one weighted entry with chance 0.35. Generation picks the yellow pine
        // about 35% of the time and falls back to the default plain pine for the other 65%.
        // getOrThrow fails if a key is missing from the lookup.
        context.register(PINE_SPAWN_KEY, new ConfiguredFeature<>(Feature.RANDOM_SELECTOR, new RandomFeatureConfiguration(List.of(new WeightedPlacedFeature(PlacementUtils.inlinePlaced(configuredFeatureHolderGetter.getOrThrow(YELLOW_PINE_KEY)), 0.35f)), PlacementUtils.inlinePlaced(configuredFeatureHolderGetter.getOrThrow(PINE_KEY)))));
    }

    /**
     * Shared tree shape. Only the leaf block changes, so both pine kinds grow the same way from
     * pine logs.
     */
    private static TreeConfiguration.TreeConfigurationBuilder createPineBuilder(Block leaves)
    {
        return new TreeConfiguration.TreeConfigurationBuilder(
                BlockStateProvider.simple(ModBlocks.PINE_LOG.get()),
                new StraightTrunkPlacer(9, 6, 5),
                BlockStateProvider.simple(leaves),
                new SpruceFoliagePlacer(UniformInt.of(3, 4), UniformInt.of(0, 2),UniformInt.of(5, 9)),
                new TwoLayersFeatureSize(2, 0, 2)
        ).ignoreVines()
                .decorators(ImmutableList.of(
                                new AlterGroundDecorator(new WeightedStateProvider(SimpleWeightedRandomList.<BlockState>builder()
                                        .add(Blocks.GRASS_BLOCK.defaultBlockState(),40)
                                        .add(Blocks.COARSE_DIRT.defaultBlockState(),25)
                                        .add(Blocks.PODZOL.defaultBlockState(),20)
                                        .add(Blocks.ROOTED_DIRT.defaultBlockState(),15 ))
                                )
                        )
                );
    }

    public static ResourceKey<ConfiguredFeature<?, ?>> registerKey(String name)
    {
        return ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.fromNamespaceAndPath("randomdecor", name));
    }
    /**
     * The generic bounds tie the configuration type to the feature that accepts it, so a
     * mismatched pair fails to compile.
     */
    private static <FC extends FeatureConfiguration, F extends Feature<FC>> void register(BootstrapContext<ConfiguredFeature<?, ?>> context,
                                                                                         ResourceKey<ConfiguredFeature<?, ?>> key, F feature, FC configuration)
    {
        context.register(key, new ConfiguredFeature<>(feature, configuration));
    }
}
