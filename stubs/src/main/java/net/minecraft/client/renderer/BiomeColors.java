// Stand-in for Minecraft's net.minecraft.client.renderer.BiomeColors: the grass colour of the biome at a position.
// The stand-in world has no biomes; every position is in plains (temperature 0.8, downfall 0.4).
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
    private static final double PLAINS_TEMPERATURE = 0.8;
    private static final double PLAINS_DOWNFALL = 0.4;

    public static int getAverageGrassColor(BlockAndTintGetter level, BlockPos pos) {
        return GrassColor.get(PLAINS_TEMPERATURE, PLAINS_DOWNFALL);
    }
}
