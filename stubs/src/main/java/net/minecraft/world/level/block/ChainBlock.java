// Stand-in for Minecraft's net.minecraft.world.level.block.ChainBlock: a pillar-like chain.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

public class ChainBlock extends RotatedPillarBlock {
    public static final MapCodec<ChainBlock> CODEC = simpleCodec(ChainBlock::new);

    public ChainBlock(Properties properties) {
        super(properties);
    }

    @Override
    public MapCodec<ChainBlock> codec() {
        return CODEC;
    }
}
