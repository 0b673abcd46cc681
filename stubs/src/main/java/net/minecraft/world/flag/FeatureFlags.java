// Stand-in for Minecraft's net.minecraft.world.flag.FeatureFlags: the registry of feature flags.
package net.minecraft.world.flag;

public class FeatureFlags {
    public static final FeatureFlagRegistry REGISTRY = new FeatureFlagRegistry(new FeatureFlagSet());
}
