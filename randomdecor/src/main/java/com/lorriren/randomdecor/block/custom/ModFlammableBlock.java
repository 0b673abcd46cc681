/*
 * A plain block that fire treats as flammable from every side, through the three NeoForge fire
 * hooks.
 */
package com.lorriren.randomdecor.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ModFlammableBlock extends Block {
    public ModFlammableBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    // Burns like spruce planks
    @Override
    public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return true;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        // Flammability is the burn-away odds: the higher it is, the sooner fire destroys the
        // block.
        return 20;
    }

    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        // Spread speed is how readily fire catches in the air beside the block.
        return 5;
    }
}
