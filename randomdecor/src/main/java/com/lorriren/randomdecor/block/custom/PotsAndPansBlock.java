/*
 * Stacked cookware holding one to four pieces, using AbstractStackedBlock's AMOUNT and FACING. The
 * outline is a low box for one piece and a taller box for two or three. At four, a top pan is
 * added, and its position depends on facing.
 */
package com.lorriren.randomdecor.block.custom;

import com.lorriren.randomdecor.block.custom.abstracts.AbstractStackedBlock;
import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PotsAndPansBlock extends AbstractStackedBlock {
    public static final MapCodec<PotsAndPansBlock> CODEC = simpleCodec(PotsAndPansBlock::new);
    
    private static final VoxelShape BOTTOM_PAN_SINGLE = Block.box(2.0, 0.0, 2.0, 14.0, 6.0, 14.0);
    private static final VoxelShape BOTTOM_PAN_STACKED = Block.box(2.0, 0.0, 2.0, 14.0, 10.0, 14.0);
    
    /**
     * Each top pan is an 8x8 box moved one pixel off centre: north shifts it toward low x, south
     * toward high x, east toward low z, west toward high z.
     */
    private static final VoxelShape TOP_PAN_N = Block.box(3.0, 10.0, 4.0, 11.0, 16.0, 12.0);
    private static final VoxelShape SHAPE_N = Shapes.or(BOTTOM_PAN_STACKED, TOP_PAN_N);

    private static final VoxelShape TOP_PAN_S = Block.box(5.0, 10.0, 4.0, 13.0, 16.0, 12.0);
    private static final VoxelShape SHAPE_S = Shapes.or(BOTTOM_PAN_STACKED, TOP_PAN_S);

    private static final VoxelShape TOP_PAN_E = Block.box(4.0, 10.0, 3.0, 12.0, 16.0, 11.0);
    private static final VoxelShape SHAPE_E = Shapes.or(BOTTOM_PAN_STACKED, TOP_PAN_E);

    private static final VoxelShape TOP_PAN_W = Block.box(4.0, 10.0, 5.0, 12.0, 16.0, 13.0);
    private static final VoxelShape SHAPE_W = Shapes.or(BOTTOM_PAN_STACKED, TOP_PAN_W);

    public PotsAndPansBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected MapCodec<? extends AbstractStackedBlock> codec() {
        return CODEC;
    }

    @Override
    protected int getMaxStack() {
        return 4;
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        int amount = state.getValue(AMOUNT);
        Direction dir = state.getValue(FACING);

        // For example, AMOUNT 3 gives the stacked box alone, and AMOUNT 4 facing east gives
        // SHAPE_E.
        if (amount == 1) {
            return BOTTOM_PAN_SINGLE;
        }
        
        if (amount < 4) {
            return BOTTOM_PAN_STACKED;
        }

        // NORTH, and any other value, falls to SHAPE_N.
        return switch (dir) {
            case EAST -> SHAPE_E;
            case SOUTH -> SHAPE_S;
            case WEST -> SHAPE_W;
            default -> SHAPE_N;
        };
    }
}
