// Stand-in for Minecraft's net.minecraft.world.level.LevelAccessor: a level the blocks may read and change.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import org.jetbrains.annotations.Nullable;

public interface LevelAccessor extends LevelReader {
    boolean isClientSide();

    RandomSource getRandom();

    @Nullable
    MinecraftServer getServer();

    void scheduleTick(BlockPos pos, Fluid fluid, int delay);

    boolean setBlock(BlockPos pos, BlockState state, int flags);

    boolean setBlock(BlockPos pos, BlockState state, int flags, int recursionLeft);

    boolean destroyBlock(BlockPos pos, boolean dropBlock, @Nullable Entity entity, int recursionLeft);

    boolean addFreshEntity(Entity entity);
}
