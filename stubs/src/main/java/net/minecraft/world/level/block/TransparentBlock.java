// Stand-in for Minecraft's net.minecraft.world.level.block.TransparentBlock: glass-like block.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

public class TransparentBlock extends Block {
    public static final MapCodec<TransparentBlock> CODEC = simpleCodec(TransparentBlock::new);

    public TransparentBlock(Properties properties) {
        super(properties);
    }

    @Override
    public MapCodec<? extends TransparentBlock> codec() {
        return CODEC;
    }
}
