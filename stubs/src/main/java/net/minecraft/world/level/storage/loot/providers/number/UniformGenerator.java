// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.providers.number.UniformGenerator: a number between
// two bounds.
package net.minecraft.world.level.storage.loot.providers.number;

/**
 * Bounds are plain floats, not number providers as in Minecraft.
 */
public class UniformGenerator implements NumberProvider {
    private final String type = "minecraft:uniform";
    private final float min;
    private final float max;

    private UniformGenerator(float min, float max) {
        this.min = min;
        this.max = max;
    }

    public static UniformGenerator between(float min, float max) {
        return new UniformGenerator(min, max);
    }
}
