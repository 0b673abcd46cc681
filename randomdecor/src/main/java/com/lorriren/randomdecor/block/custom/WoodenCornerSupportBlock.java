/*
 * A support piece that faces the player and sits in the top or bottom half of its space, chosen
 * like stairs from where the click landed; FACING and HALF make up its whole state.
 */
package com.lorriren.randomdecor.block.custom;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;

public class WoodenCornerSupportBlock extends HorizontalDirectionalBlock {
    public static final MapCodec<WoodenCornerSupportBlock> CODEC = simpleCodec(WoodenCornerSupportBlock::new);
    /**
     * HALF reuses the vanilla half property, the same one stairs and trapdoors carry.
     */
    public static final EnumProperty<Half> HALF = BlockStateProperties.HALF;

    public WoodenCornerSupportBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // Facing north at the bottom is the fallback; getStateForPlacement sets both values on
        // every placement.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(HALF, Half.BOTTOM));
    }

    @Override
    protected MapCodec<? extends HorizontalDirectionalBlock> codec() {
        return CODEC;
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        Direction face = context.getClickedFace();
        BlockPos pos = context.getClickedPos();
        // Top half when placed against the underside of a block or the upper half of a side, as stairs do
        boolean top = face == Direction.DOWN || (face != Direction.UP && context.getClickLocation().y - pos.getY() > 0.5);
        // Example: clicking a block's side at y 64.7 with the placed position at y 64 gives 0.7 >
        // 0.5, so TOP; exactly 0.5 or a click on a top face gives BOTTOM. FACING is the opposite
        // of the player's horizontal look, so the front turns toward them.
        return this.defaultBlockState()
                .setValue(FACING, context.getHorizontalDirection().getOpposite())
                .setValue(HALF, top ? Half.TOP : Half.BOTTOM);
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(FACING, HALF);
    }
}
