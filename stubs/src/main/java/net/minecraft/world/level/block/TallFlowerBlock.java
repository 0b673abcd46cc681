// Stand-in for Minecraft's net.minecraft.world.level.block.TallFlowerBlock: a two-block flower.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

public class TallFlowerBlock extends DoublePlantBlock {
    public static final MapCodec<TallFlowerBlock> CODEC = simpleCodec(TallFlowerBlock::new);

    public TallFlowerBlock(Properties properties) {
        super(properties);
    }

    @Override
    public MapCodec<TallFlowerBlock> codec() {
        return CODEC;
    }
}
