// Stand-in for Minecraft's net.minecraft.world.flag.FeatureFlagSet: a set of feature flags (the stand-in has only
// the vanilla set, which enables everything).
package net.minecraft.world.flag;

public final class FeatureFlagSet {
    FeatureFlagSet() {
    }
}
