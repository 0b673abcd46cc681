// Stand-in for Minecraft's net.minecraft.client.color.block.BlockColors: the tint handler of each block (-1, no
// tint, when none is registered).
package net.minecraft.client.color.block;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import org.jetbrains.annotations.Nullable;

public class BlockColors {
    private final Map<Block, BlockColor> blockColors = new ConcurrentHashMap<>();

    public void register(BlockColor blockColor, Block... blocks) {
        for (Block block : blocks) {
            blockColors.put(block, blockColor);
        }
    }

    public int getColor(BlockState state, @Nullable BlockAndTintGetter level, @Nullable BlockPos pos, int tintIndex) {
        BlockColor blockColor = blockColors.get(state.getBlock());
        return blockColor == null ? -1 : blockColor.getColor(state, level, pos, tintIndex);
    }
}
