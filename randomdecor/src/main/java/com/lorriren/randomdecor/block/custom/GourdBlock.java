/*
 * A decorative block holding one to three gourds, built on AbstractStackedBlock's AMOUNT property
 * with a cap of three, whose outline grows as gourds are added.
 */
package com.lorriren.randomdecor.block.custom;

import com.lorriren.randomdecor.block.custom.abstracts.AbstractStackedBlock;
import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GourdBlock extends AbstractStackedBlock {
    public static final MapCodec<GourdBlock> CODEC = simpleCodec(GourdBlock::new);
    protected static final VoxelShape ONE_GOURD = Block.box(3.0, 0.0, 3.0, 13.0, 9.0, 13.0);
    protected static final VoxelShape TWO_GOURDS = Block.box(0.0, 0.0, 0.0, 16.0, 9.0, 16.0);
    protected static final VoxelShape THREE_GOURDS = Block.box(2.0, 0.0, 2.0, 16.0, 13.0, 16.0);

    public GourdBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected MapCodec<GourdBlock> codec() {
        return CODEC;
    }

    /**
     * The cap reported here is three, which matches the three shapes that getShape can return.
     */
    @Override
    protected int getMaxStack() {
        return 3;
    }

    public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // Any AMOUNT other than 2 or 3, including 1, falls to the single centred box; three gourds
        // reach from x/z 2 to 16 and stand 13 pixels high.
        return switch (state.getValue(AMOUNT)) {
            case 2 -> TWO_GOURDS;
            case 3 -> THREE_GOURDS;
            default -> ONE_GOURD;
        };
    }
}
