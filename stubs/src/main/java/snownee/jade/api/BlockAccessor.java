// Stand-in for Jade's snownee.jade.api.BlockAccessor: the block the player looks at.
package snownee.jade.api;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import org.jetbrains.annotations.Nullable;

public interface BlockAccessor {
    BlockState getBlockState();

    Block getBlock();

    @Nullable
    BlockEntity getBlockEntity();
}
