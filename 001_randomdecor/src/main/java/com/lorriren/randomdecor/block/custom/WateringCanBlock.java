package com.lorriren.randomdecor.block.custom;

import com.lorriren.randomdecor.block.entity.custom.WateringCanBlockEntity;
import com.lorriren.randomdecor.item.ModItems;
import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.NotNull;

public class WateringCanBlock extends HorizontalDirectionalBlock implements EntityBlock {
    public static final MapCodec<WateringCanBlock> CODEC = simpleCodec(WateringCanBlock::new);
    public static final IntegerProperty WATER = IntegerProperty.create("water", 0, 4);

    public WateringCanBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATER, 0));
    }

    @Override
    public void randomTick(BlockState pState, ServerLevel pLevel, BlockPos pPos, RandomSource pRandom) {
        if (pLevel.isRainingAt(pPos.above())) {
            BlockEntity be = pLevel.getBlockEntity(pPos);
            if (be instanceof WateringCanBlockEntity wateringCanBe) {

                int currentDamage = wateringCanBe.getRemainingUses();

                if (currentDamage > 0) {

                    float rainChance = 0.02f;

                    if (pRandom.nextFloat() < rainChance) {
                        int newDamage = currentDamage - 1;

                        wateringCanBe.setRemainingUses(newDamage);
                        pLevel.setBlockAndUpdate(pPos, pState.setValue(WATER, 4 - newDamage));

                        pLevel.gameEvent(null, GameEvent.FLUID_PLACE, pPos);
                    }
                }
            }
        }
    }



    // Only tick randomly while the can is not full
    @Override
    public boolean isRandomlyTicking(BlockState pState) {
        return pState.getValue(WATER) < 4;
    }


    @Override
    public ItemStack getCloneItemStack(BlockState pState, HitResult target, LevelReader level, BlockPos pos, Player player) {
        return new ItemStack(pState.getValue(WATER) > 0 ? ModItems.FILLED_WATERING_CAN.get() : ModItems.EMPTY_WATERING_CAN.get());
    }

    @Override
    public BlockState playerWillDestroy(Level pLevel, BlockPos pPos, BlockState pState, Player pPlayer) {
        BlockEntity be = pLevel.getBlockEntity(pPos);

        if (be instanceof WateringCanBlockEntity wateringCanBe) {
            if (!pLevel.isClientSide && !pPlayer.isCreative()) {
                ItemStack stack = new ItemStack(pState.getValue(WATER) > 0 ?
                        ModItems.FILLED_WATERING_CAN.get() :
                        ModItems.EMPTY_WATERING_CAN.get());

                stack.setDamageValue(wateringCanBe.getRemainingUses());

                ItemEntity itementity = new ItemEntity(pLevel,
                        pPos.getX() + 0.5,
                        pPos.getY() + 0.5,
                        pPos.getZ() + 0.5,
                        stack);

                itementity.setDefaultPickUpDelay();
                pLevel.addFreshEntity(itementity);
            }
        }

        return super.playerWillDestroy(pLevel, pPos, pState, pPlayer);
    }



    @Override
    public BlockEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
        return new WateringCanBlockEntity(blockPos, blockState);
    }

    @Override
    protected @NotNull MapCodec<? extends HorizontalDirectionalBlock> codec() {
        return CODEC;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(FACING, WATER);
    }


    private static final VoxelShape CUP = Block.box(5, 0, 5, 11, 8, 11);

    private static final VoxelShape SHAPE_N = Shapes.or(
            CUP,
            Block.box(11, 2.75, 6.5, 15, 8, 9.5)
    );

    public static VoxelShape rotateShape(Direction to, VoxelShape shape) {
        return EmptyMugBlock.rotateShape(to, shape);
    }

    public static final VoxelShape SHAPE_E = rotateShape(Direction.EAST, SHAPE_N);
    public static final VoxelShape SHAPE_S = rotateShape(Direction.SOUTH, SHAPE_N);
    public static final VoxelShape SHAPE_W = rotateShape(Direction.WEST, SHAPE_N);


    @Override
    public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return switch (state.getValue(FACING)) {
            case EAST -> SHAPE_E;
            case SOUTH -> SHAPE_S;
            case WEST -> SHAPE_W;
            // Default (NORTH)
            default -> SHAPE_N;
        };
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext pContext) {
        int damage = pContext.getItemInHand().getDamageValue();

        int moisture = 4 - damage;


        return this.defaultBlockState()
                .setValue(FACING, pContext.getHorizontalDirection().getOpposite())
                .setValue(WATER, moisture);
    }

}
