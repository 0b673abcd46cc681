// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.foliageplacers.SpruceFoliagePlacer: a spruce's
// foliage, with the height of trunk it covers.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class SpruceFoliagePlacer extends FoliagePlacer {
    public final IntProvider trunkHeight;

    public SpruceFoliagePlacer(IntProvider radius, IntProvider offset, IntProvider trunkHeight) {
        super(radius, offset);
        this.trunkHeight = trunkHeight;
    }
}
