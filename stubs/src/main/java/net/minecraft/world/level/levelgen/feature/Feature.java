// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.Feature: the feature kinds the mod names,
// registered in BuiltInRegistries.FEATURE as minecraft:<name> (the stand-in places no features).
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
    /**
     * These are plain anonymous subclasses that place nothing, whereas Minecraft registers
     * TreeFeature and RandomSelectorFeature instances that generate blocks.
     */
    public static final Feature<TreeConfiguration> TREE = register("tree", new Feature<TreeConfiguration>() {
    });
    public static final Feature<RandomFeatureConfiguration> RANDOM_SELECTOR = register("random_selector", new Feature<RandomFeatureConfiguration>() {
    });

    private static <C extends FeatureConfiguration, F extends Feature<C>> F register(String name, F feature) {
        return Registry.register(BuiltInRegistries.FEATURE, ResourceLocation.withDefaultNamespace(name), feature);
    }
}
