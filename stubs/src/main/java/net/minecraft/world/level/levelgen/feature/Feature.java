// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.Feature (type; the stand-in places no features).
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
}
