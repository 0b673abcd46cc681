/*
 * Base for horizontal blocks that hold a stack of one to four of their own item in one space.
 * Placement faces the player and starts with one item. Using the same item on the block raises the
 * count by one per use, up to getMaxStack. Subclasses supply the codec and may lower the cap.
 */
package com.lorriren.randomdecor.block.custom.abstracts;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

public abstract class AbstractStackedBlock extends HorizontalDirectionalBlock {
    /**
     * getMaxStack must stay within this 1 to 4 range, or setValue throws on the step past 4.
     */
    public static final IntegerProperty AMOUNT = IntegerProperty.create("amount", 1, 4);

    protected AbstractStackedBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // createBlockStateDefinition already ran inside the Block constructor, so both properties
        // exist by this point.
        this.registerDefaultState(this.stateDefinition.any()
                .setValue(FACING, Direction.NORTH)
                .setValue(AMOUNT, 1));
    }

    @Override
    protected abstract MapCodec<? extends AbstractStackedBlock> codec();

    protected int getMaxStack() {
        return 4;
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // A player looking north places a block that faces south, toward them.
        return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    protected ItemInteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        int amount = state.getValue(AMOUNT);

        // Any other item, or a full stack, falls through to the default interaction.
        if (stack.is(this.asItem()) && amount < this.getMaxStack()) {
            if (!level.isClientSide()) {
                BlockState newState = state.setValue(AMOUNT, amount + 1);
                level.setBlock(pos, newState, Block.UPDATE_ALL);
                level.playSound(null, pos, SoundEvents.STONE_PLACE, SoundSource.BLOCKS, 1.0F, 1.0F);
                if (!player.getAbilities().instabuild) stack.shrink(1);
            }
            // Both sides report success so the client swings the hand, but only the server changes
            // the state, plays the sound and, outside creative, takes one item.
            return ItemInteractionResult.sidedSuccess(level.isClientSide());
        }
        return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(FACING, AMOUNT);
    }
}
