/*
 * A decorative end piece that sits on a floor, wall or ceiling and faces a horizontal direction;
 * FaceAttachedHorizontalDirectionalBlock picks both at placement, and the overrides here keep the
 * placed state fixed whatever happens around it.
 */
package com.lorriren.randomdecor.block.custom;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;

public class ColumnEndBlock extends FaceAttachedHorizontalDirectionalBlock {
    public static final MapCodec<ColumnEndBlock> CODEC = simpleCodec(ColumnEndBlock::new);

    public ColumnEndBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // Floor and north are only the fallback state; the parent's placement logic sets both
        // properties from the click.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(FACE, AttachFace.FLOOR));
    }

    @Override
    protected MapCodec<? extends FaceAttachedHorizontalDirectionalBlock> codec() {
        return CODEC;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be added here, or the setValue calls in the constructor would throw
        // for an unknown property.
        builder.add(FACING, FACE);
    }

    // Like the wooden supports, a column end stays where it was placed
    @Override
    public boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
        return true;
    }

    @Override
    public BlockState updateShape(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        // Returning the state unchanged means a removed or changed neighbour never breaks or
        // alters this block.
        return state;
    }
}
