/*
 * A placeable mug whose block state records which drink it holds, so one block serves every mug
 * item. Placement copies the drink type from the MugItem in hand and defaults to EMPTY. Picking
 * the block maps that state back to the matching mug item, so a placed drink comes back as the
 * same item.
 */
package com.lorriren.randomdecor.block.custom;

import com.lorriren.randomdecor.block.custom.abstracts.AbstractMugBlock;
import com.lorriren.randomdecor.item.ModItems;
import com.lorriren.randomdecor.item.custom.MugItem;
import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.HitResult;

public class MugBlock extends AbstractMugBlock {
    public static final MapCodec<MugBlock> CODEC = simpleCodec(MugBlock::new);
    /**
     * The values of this property are the enum's serialized names, which are the constant names in
     * lowercase.
     */
    public static final EnumProperty<DrinkType> DRINK_TYPE = EnumProperty.create("drink_type", DrinkType.class);

    public MugBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // A new mug starts facing north and holding nothing.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(DRINK_TYPE, DrinkType.EMPTY));
    }

    @Override
    protected MapCodec<? extends HorizontalDirectionalBlock> codec() {
        return CODEC;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // The super call has to stay so that inherited properties such as FACING, which the
        // constructor sets, stay in the definition next to DRINK_TYPE.
        super.createBlockStateDefinition(builder);
        builder.add(DRINK_TYPE);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Facing comes from the parent's placement state; if the held item is not a MugItem, the
        // drink stays EMPTY.
        BlockState state = super.getStateForPlacement(context);
        ItemStack stack = context.getItemInHand();
        DrinkType drinkType = DrinkType.EMPTY;
        
        if (stack.getItem() instanceof MugItem mugItem) {
            drinkType = mugItem.getDrinkType();
        }
        
        return state.setValue(DRINK_TYPE, drinkType);
    }

    @Override
    public ItemStack getCloneItemStack(BlockState state, HitResult target, LevelReader level, BlockPos pos, Player player) {
        DrinkType drinkType = state.getValue(DRINK_TYPE);
        // EMPTY, and any value not listed, gives the empty mug item.
        return switch (drinkType) {
            case ALE -> new ItemStack(ModItems.ALE_MUG);
            case BEER -> new ItemStack(ModItems.BEER_MUG);
            case BUTTERMILK -> new ItemStack(ModItems.BUTTERMILK_MUG);
            case CIDER -> new ItemStack(ModItems.CIDER_MUG);
            case MEAD -> new ItemStack(ModItems.MEAD_MUG);
            case RUM -> new ItemStack(ModItems.RUM_MUG);
            case WINE -> new ItemStack(ModItems.WINE_MUG);
            case SPOILED -> new ItemStack(ModItems.SPOILED_MUG);
            default -> new ItemStack(ModItems.EMPTY_MUG);
        };
    }

    public enum DrinkType implements StringRepresentable {
        EMPTY, ALE, BEER, BUTTERMILK, CIDER, MEAD, RUM, WINE, SPOILED;

        @Override
        public String getSerializedName() {
            // For example, BUTTERMILK serializes as "buttermilk".
            return this.name().toLowerCase();
        }
    }
}
