// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize (type).
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
