// Stand-in for Minecraft's net.minecraft.world.level.block.ChainBlock: a pillar-like chain.
package net.minecraft.world.level.block;

public class ChainBlock extends RotatedPillarBlock {
    public ChainBlock(Properties properties) {
        super(properties);
    }
}
