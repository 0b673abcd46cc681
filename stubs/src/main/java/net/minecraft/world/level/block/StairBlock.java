// Stand-in for Minecraft's net.minecraft.world.level.block.StairBlock: stairs (their shapes are not modelled).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
    /**
     * baseState is ignored and no stair properties are defined here, unlike Minecraft's stairs.
     */
    public StairBlock(BlockState baseState, Properties properties) {
        super(properties);
    }
}
