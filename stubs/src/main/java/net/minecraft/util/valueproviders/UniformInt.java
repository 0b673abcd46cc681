// Stand-in for Minecraft's net.minecraft.util.valueproviders.UniformInt: an int between two bounds, both included.
package net.minecraft.util.valueproviders;

/**
 * Vanilla's sample(random) is absent, and the bounds are public fields here.
 */
public class UniformInt extends IntProvider {
    public final int minInclusive;
    public final int maxInclusive;

    private UniformInt(int minInclusive, int maxInclusive) {
        this.minInclusive = minInclusive;
        this.maxInclusive = maxInclusive;
    }

    public static UniformInt of(int minInclusive, int maxInclusive) {
        if (maxInclusive < minInclusive) {
            throw new IllegalArgumentException("Max must be at least min, min_inclusive: " + minInclusive + ", max_inclusive: " + maxInclusive);
        }
        return new UniformInt(minInclusive, maxInclusive);
    }
}
