// Stand-in for Jade's snownee.jade.impl.BlockAccessorImpl: the block at a position of a level, as the player sees it.
package snownee.jade.impl;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import org.jetbrains.annotations.Nullable;
import snownee.jade.api.BlockAccessor;

public class BlockAccessorImpl implements BlockAccessor {
    private final Level level;
    private final BlockPos pos;

    public BlockAccessorImpl(Level level, BlockPos pos) {
        this.level = level;
        this.pos = pos;
    }

    @Override
    public BlockState getBlockState() {
        // Reads the level on each call, unlike Jade, whose accessor keeps the state it was built
        // with.
        return level.getBlockState(pos);
    }

    @Override
    public Block getBlock() {
        return getBlockState().getBlock();
    }

    @Nullable
    @Override
    public BlockEntity getBlockEntity() {
        return level.getBlockEntity(pos);
    }
}
