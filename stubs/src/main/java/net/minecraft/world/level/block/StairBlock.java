// Stand-in for Minecraft's net.minecraft.world.level.block.StairBlock: stairs (their shapes are not modelled).
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
    public static final MapCodec<StairBlock> CODEC = simpleCodec(p -> new StairBlock(Blocks.STONE.defaultBlockState(), p));
    protected final BlockState baseState;

    public StairBlock(BlockState baseState, Properties properties) {
        super(properties);
        this.baseState = baseState;
    }

    @Override
    public MapCodec<? extends StairBlock> codec() {
        return CODEC;
    }
}
