/*
 * Defines a four-level watering can placed as a horizontally facing block, whose water level lives
 * in the WATER state while a paired block entity stores how much has been used, kept related as
 * WATER = 4 - used. Placing turns the held item's damage into WATER, and breaking in survival
 * drops an item whose damage is the used count, so the level survives a round trip. While not
 * full, the block ticks randomly and can regain one level at a time in rain.
 */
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
    /**
     * 0 is empty and 4 is full; the value always pairs with the entity's used count as 4 minus
     * used.
     */
    public static final IntegerProperty WATER = IntegerProperty.create("water", 0, 4);

    private static final VoxelShape CUP = Block.box(5D, 0D, 5D, 11D, 8D, 11D);
    /**
     * North-facing outline: a centred 6 by 6 cup 8 tall plus a spout box spanning x 11 to 15 and
     * 2.75 to 8 high; the other facings are rotated copies built once at class load.
     */
    private static final VoxelShape SHAPE_N = Shapes.or(CUP, Block.box(11D, 2.75D, 6.5D, 15D, 8D, 9.5D));

    public static final VoxelShape SHAPE_E = rotateShape(Direction.EAST, SHAPE_N);
    public static final VoxelShape SHAPE_S = rotateShape(Direction.SOUTH, SHAPE_N);
    public static final VoxelShape SHAPE_W = rotateShape(Direction.WEST, SHAPE_N);

    public WateringCanBlock(BlockBehaviour.Properties properties) {
        super(properties);
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATER, 0));
    }

    @Override
    public void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        // Rain is checked at the block above, so a can with cover over it does not refill.
        if (level.isRainingAt(pos.above())) { // Only refill when under the rain
            BlockEntity be = level.getBlockEntity(pos);
            if (be instanceof WateringCanBlockEntity wateringCanBe) {
                int currentDamage = wateringCanBe.getWaterUsed();

                if (currentDamage > 0 && random.nextFloat() < 0.02F) { // 2% chance to increase water
                    // Worked refill: used 3 becomes 2 and WATER is set to 4 - 2 = 2; entity and
                    // state are written together so the relation holds.
                    int newDamage = currentDamage - 1;
                    wateringCanBe.setWaterUsed(newDamage);
                    level.setBlockAndUpdate(pos, state.setValue(WATER, 4 - newDamage));
                    level.gameEvent(null, GameEvent.FLUID_PLACE, pos); // Fire the fluid placing game event for the refill.
                }
            }
        }
    }

    /**
     * Random ticks are only scheduled below full, so a full can never reaches randomTick; the
     * refill itself also requires a used count above 0.
     */
    public boolean isRandomlyTicking(BlockState state) {
        return state.getValue(WATER) < 4; // Randomly tick if there's less than 4 water
    }

    @Override
    public ItemStack getCloneItemStack(BlockState state, HitResult target, LevelReader level, BlockPos pos, Player player) {
        // Any water above 0 gives a filled can, otherwise an empty one; the used count is not
        // copied onto this stack.
        return new ItemStack(state.getValue(WATER) > 0 ? ModItems.FILLED_WATERING_CAN.get() : ModItems.EMPTY_WATERING_CAN.get());
    }

    @Override
    public BlockState playerWillDestroy(Level level, BlockPos pos, BlockState state, Player player) {
        BlockEntity be = level.getBlockEntity(pos);
        if (be instanceof WateringCanBlockEntity wateringCanBe) {
            // Client side and creative breaks spawn nothing here; super still runs in every case.
            if (!level.isClientSide && !player.isCreative()) {
                ItemStack stack = new ItemStack(state.getValue(WATER) > 0 ? ModItems.FILLED_WATERING_CAN.get() : ModItems.EMPTY_WATERING_CAN.get());
                // e.g. WATER 3 with used 1 drops a filled can at damage 1, which
                // getStateForPlacement turns back into WATER 3.
                stack.setDamageValue(wateringCanBe.getWaterUsed()); // Transfer the water used as damage.

                // Spawned at the block centre with the normal pickup delay.
                ItemEntity itemEntity = new ItemEntity(level, pos.getX() + 0.5D, pos.getY() + 0.5D, pos.getZ() + 0.5D, stack);
                itemEntity.setDefaultPickUpDelay();
                level.addFreshEntity(itemEntity);
            }
        }
        return super.playerWillDestroy(level, pos, state, player);
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new WateringCanBlockEntity(pos, state);
    }

    @NotNull
    @Override
    protected MapCodec<? extends HorizontalDirectionalBlock> codec() {
        return CODEC;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(FACING, WATER);
    }

    public static VoxelShape rotateShape(Direction to, VoxelShape shape) {
        return EmptyMugBlock.rotateShape(to, shape); // Reuses EmptyMugBlock's rotation
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // FACING holds only horizontal directions, so default covers NORTH.
        return switch (state.getValue(FACING)) {
            case EAST -> SHAPE_E;
            case SOUTH -> SHAPE_S;
            case WEST -> SHAPE_W;
            default -> SHAPE_N;
        };
    }

    public BlockState getStateForPlacement(BlockPlaceContext context) {
        int damage = context.getItemInHand().getDamageValue();
        // e.g. damage 1 gives WATER 3; the held item's damage is expected to stay within 0 to 4,
        // the range WATER accepts.
        int moisture = 4 - damage;
        // Opposite of the placer's horizontal look direction, so the can faces the player.
        return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(WATER, moisture);
    }
}
