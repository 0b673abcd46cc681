// Stand-in for Minecraft's net.minecraft.world.level.block.WallBlock: a wall (its connections are not modelled).
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

public class WallBlock extends Block {
    public static final MapCodec<WallBlock> CODEC = simpleCodec(WallBlock::new);

    public WallBlock(Properties properties) {
        super(properties);
    }

    @Override
    public MapCodec<? extends WallBlock> codec() {
        return CODEC;
    }
}
