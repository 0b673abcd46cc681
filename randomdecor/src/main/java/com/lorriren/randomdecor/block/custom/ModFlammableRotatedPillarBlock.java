/*
 * A log-style pillar that fire treats as flammable and that an axe may strip: getToolModifiedState
 * swaps it for the block held in strippedBlock, keeping its axis, and leaves every other tool
 * action to RotatedPillarBlock.
 */
package com.lorriren.randomdecor.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.ItemAbilities;
import net.neoforged.neoforge.common.ItemAbility;
import net.neoforged.neoforge.registries.DeferredBlock;

import org.jetbrains.annotations.Nullable;

public class ModFlammableRotatedPillarBlock extends RotatedPillarBlock {
    // The block an axe strips this one to; null when it does not strip. Resolved only when used:
    // the stripped blocks are registered after the logs that name them.
    @Nullable
    private final DeferredBlock<Block> strippedBlock;

    public ModFlammableRotatedPillarBlock(BlockBehaviour.Properties properties, @Nullable DeferredBlock<Block> strippedBlock) {
        super(properties);
        this.strippedBlock = strippedBlock;
    }

    // Burns like spruce logs
    @Override
    public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return true;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        // Low burn-away odds of 5 mean a log outlasts leaves and planks in a fire.
        return 5;
    }

    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return 5;
    }

    @Nullable
    @Override
    public BlockState getToolModifiedState(BlockState state, UseOnContext context, ItemAbility itemAbility, boolean simulate) {
        // Both the axe-strip ability and a stripped block are needed; a null strippedBlock makes
        // the log unstrippable.
        if (itemAbility == ItemAbilities.AXE_STRIP && this.strippedBlock != null) {
            // Copying AXIS keeps the orientation, so a log lying along x strips to one lying along
            // x; the stripped block must therefore have an AXIS property, or setValue throws.
            return this.strippedBlock.get().defaultBlockState().setValue(AXIS, state.getValue(AXIS));
        }
        // Any other ability, and any strip with no target, falls through to the parent's answer.
        return super.getToolModifiedState(state, context, itemAbility, simulate);
    }
}
