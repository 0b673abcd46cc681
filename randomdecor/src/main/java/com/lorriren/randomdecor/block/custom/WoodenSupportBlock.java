/*
 * A decorative support that can be placed on a floor, ceiling or wall, turned to one of the
 * horizontal facings, with a thin hitbox chosen from the state's FACE and FACING. Its shape switch
 * picks one of eight fixed boxes, and the state definition holds exactly those two properties. The
 * canSurvive and updateShape overrides ignore neighbours, so once placed it stays without any
 * support.
 */
package com.lorriren.randomdecor.block.custom;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.NotNull;

public class WoodenSupportBlock extends FaceAttachedHorizontalDirectionalBlock {
    public static final MapCodec<WoodenSupportBlock> CODEC = simpleCodec(WoodenSupportBlock::new);

    public WoodenSupportBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        // Floor/north is the default, which getShape maps to FLOOR_Z.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(FACE, AttachFace.FLOOR));
    }

    @Override
    protected @NotNull MapCodec<? extends FaceAttachedHorizontalDirectionalBlock> codec() {
        return CODEC;
    }

    @Override
    public @NotNull VoxelShape getShape(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        AttachFace face = pState.getValue(FACE);
        Direction direction = pState.getValue(FACING);

        // Floor and ceiling shapes depend only on the facing's axis, so NORTH and SOUTH share the
        // Z strip and EAST and WEST share the X strip.
        return switch (face) {
            case FLOOR -> direction.getAxis() == Direction.Axis.X ? FLOOR_X : FLOOR_Z;
            case CEILING -> direction.getAxis() == Direction.Axis.X ? CEILING_X : CEILING_Z;
            // Each wall slab lies against the cell side opposite the facing; for example, NORTH
            // gives WALL_NORTH, which spans z 13 to 16.
            case WALL -> switch (direction) {
                case EAST -> WALL_EAST;
                case WEST -> WALL_WEST;
                case SOUTH -> WALL_SOUTH;
                // Falls back to the north slab for NORTH and any other facing not listed above.
                default -> WALL_NORTH;
            };
        };
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be registered here, or the setValue calls in the constructor would
        // throw for an unknown property.
        builder.add(FACING, FACE);
    }

    @Override
    public boolean canSurvive(BlockState pState, LevelReader pLevel, BlockPos pPos) {
        // Always true, so survival checks never reject the block, whatever it touches.
        return true;
    }

    @Override
    public @NotNull BlockState updateShape(BlockState pState, Direction pDirection, BlockState pNeighborState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pNeighborPos) {
        // Returns the state unchanged, so neighbour changes never replace the block with air.
        return pState;
    }

    /**
     * Box bounds are in pixels from 0 to 16: each strip is 6 pixels wide (5 to 11) and 3 pixels
     * thick, laid flat for floor and ceiling and upright for walls.
     */
    protected static final VoxelShape FLOOR_X = Block.box(0.0, 0.0, 5.0, 16.0, 3.0, 11.0);
    protected static final VoxelShape FLOOR_Z = Block.box(5.0, 0.0, 0.0, 11.0, 3.0, 16.0);
    protected static final VoxelShape CEILING_X = Block.box(0.0, 13.0, 5.0, 16.0, 16.0, 11.0);
    protected static final VoxelShape CEILING_Z = Block.box(5.0, 13.0, 0.0, 11.0, 16.0, 16.0);
    protected static final VoxelShape WALL_NORTH = Block.box(5.0, 0.0, 13.0, 11.0, 16.0, 16.0);
    protected static final VoxelShape WALL_SOUTH = Block.box(5.0, 0.0, 0.0, 11.0, 16.0, 3.0);
    protected static final VoxelShape WALL_EAST = Block.box(0.0, 0.0, 5.0, 3.0, 16.0, 11.0);
    protected static final VoxelShape WALL_WEST = Block.box(13.0, 0.0, 5.0, 16.0, 16.0, 11.0);
}
