// Stand-in for Minecraft's net.minecraft.world.level.block.LeavesBlock: leaves (no decay is modelled).
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

public class LeavesBlock extends Block {
    public static final MapCodec<LeavesBlock> CODEC = simpleCodec(LeavesBlock::new);

    public LeavesBlock(Properties properties) {
        super(properties);
    }

    @Override
    public MapCodec<? extends LeavesBlock> codec() {
        return CODEC;
    }
}
