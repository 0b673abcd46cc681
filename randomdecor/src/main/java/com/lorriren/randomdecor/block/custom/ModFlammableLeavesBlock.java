/*
 * Leaves that keep LeavesBlock's decay and add NeoForge fire hooks, so fire takes them from any
 * side.
 */
package com.lorriren.randomdecor.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ModFlammableLeavesBlock extends LeavesBlock {
    public ModFlammableLeavesBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    // Burns like spruce leaves
    @Override
    public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return true;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        // Burn-away odds of 60, against 20 for ModFlammableBlock, so fire consumes these leaves
        // far sooner.
        return 60;
    }

    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        // A spread speed of 30 makes fire catch beside them far more readily than beside planks or
        // logs at 5.
        return 30;
    }
}
