// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator: the ground
// around a tree's base, taken from the provider.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class AlterGroundDecorator extends TreeDecorator {
    public final BlockStateProvider provider;

    public AlterGroundDecorator(BlockStateProvider provider) {
        this.provider = provider;
    }
}
