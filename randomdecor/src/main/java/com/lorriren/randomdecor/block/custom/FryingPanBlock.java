/*
 * Defines a decorative pan block that can face any of four horizontal directions, with an outline
 * made of a shallow pan plus a handle that sticks out past the block edge on the facing side. When
 * the block is placed, the direction opposite the player's horizontal facing is stored in FACING,
 * and getShape maps that value to one of four prebuilt shapes.
 */
package com.lorriren.randomdecor.block.custom;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FryingPanBlock extends HorizontalDirectionalBlock {
    public static final MapCodec<FryingPanBlock> CODEC = simpleCodec(FryingPanBlock::new);
    /**
     * Block.box works in sixteenths of a block, so the pan is 12 by 12 wide and 3 tall, centred.
     */
    private static final VoxelShape PAN_SHAPE = Block.box(2, 0, 2, 14, 3, 14);
    /**
     * The handle spans z from -4 to 2, so it pokes 4 pixels outside the block on the north side.
     */
    private static final VoxelShape HANDLE_N = Block.box(7, 0.5, -4, 9, 2.5, 2);
    private static final VoxelShape HANDLE_S = Block.box(7, 0.5, 14, 9, 2.5, 20);
    private static final VoxelShape HANDLE_W = Block.box(-4, 0.5, 7, 2, 2.5, 9);
    private static final VoxelShape HANDLE_E = Block.box(14, 0.5, 7, 20, 2.5, 9);

    /**
     * Each union is built once when the class loads, so getShape only returns a stored shape.
     */
    private static final VoxelShape SHAPE_N = Shapes.or(PAN_SHAPE, HANDLE_N);
    private static final VoxelShape SHAPE_S = Shapes.or(PAN_SHAPE, HANDLE_S);
    private static final VoxelShape SHAPE_W = Shapes.or(PAN_SHAPE, HANDLE_W);
    private static final VoxelShape SHAPE_E = Shapes.or(PAN_SHAPE, HANDLE_E);

    public FryingPanBlock(Properties properties) {
        super(properties);
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    @Override
    protected MapCodec<? extends HorizontalDirectionalBlock> codec() {
        return CODEC;
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        Direction facing = state.getValue(FACING);

        return switch (facing) {
            case NORTH -> SHAPE_N;
            case SOUTH -> SHAPE_S;
            case WEST -> SHAPE_W;
            case EAST -> SHAPE_E;
            // Direction also has UP and DOWN, so the switch expression needs a default even though
            // FACING only holds horizontal values.
            default -> SHAPE_N;
        };
    }


    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // For example, a player looking north places a pan facing south, so its handle points back
        // toward the player.
        return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING has to be registered here, or the constructor's setValue on the default state
        // would fail.
        builder.add(FACING);
    }
}
