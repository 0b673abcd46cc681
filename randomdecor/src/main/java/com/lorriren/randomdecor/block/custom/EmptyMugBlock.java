/*
 * Models a small pile of one to three empty mugs. AMOUNT and VARIANT pick an outline drawn for a
 * north-facing block, and rotateShape turns that outline to the block's FACING. Using an empty mug
 * item on the pile adds one mug and keeps the same variant. Pick-block gives a single empty mug.
 */
package com.lorriren.randomdecor.block.custom;

import com.lorriren.randomdecor.block.custom.abstracts.AbstractMugBlock;
import com.lorriren.randomdecor.item.ModItems;
import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class EmptyMugBlock extends AbstractMugBlock {
    public static final MapCodec<EmptyMugBlock> CODEC = simpleCodec(EmptyMugBlock::new);
    /**
     * The mug count runs from 1 to 3, and useItemOn refuses to go above 3.
     */
    public static final IntegerProperty AMOUNT = IntegerProperty.create("amount", 1, 3);
    /**
     * Picks one of three layouts for each count; here it is only set to 1 by default and carried
     * over when mugs are added.
     */
    public static final IntegerProperty VARIANT = IntegerProperty.create("variant", 1, 3);
    // One mug
    private static final VoxelShape SHAPE1_1 = Block.box(5, 0, 5, 11, 8, 11);
    private static final VoxelShape SHAPE1_2 = Block.box(4, 0, 5, 12, 6, 11);
    private static final VoxelShape SHAPE1_3 = Block.box(6, 0, 4, 12, 6, 12);

    // Two mugs
    private static final VoxelShape SHAPE2_1 = Shapes.or(
            Block.box(9, 0, 2.5, 15, 8, 8.5),
            Block.box(2, 0, 7, 8, 8, 13)
    );
    private static final VoxelShape SHAPE2_2 = Shapes.or(
            Block.box(2.5, 0, 1.5, 8.5, 8, 7.5),
            Block.box(4.5, 0, 9, 12.5, 6, 15)
    );
    private static final VoxelShape SHAPE2_3 = Block.box(1, 0, 0, 15, 6, 15);

    // Three mugs
    private static final VoxelShape SHAPE3_1 = Shapes.or(
            Block.box(1, 0, 1, 7, 8, 7),
            Block.box(2, 0, 8.5, 8, 8, 14.5),
            Block.box(7, 0, 3, 16, 8, 11)
    );
    private static final VoxelShape SHAPE3_2 = Shapes.or(
            Block.box(1, 0, 1, 9, 6, 7),
            Block.box(1, 0, 9, 7, 8, 15),
            Block.box(8, 0, 6, 16, 8, 14)
    );
    /**
     * The third box starts at height 6, on top of the lower two, so this layout has a mug resting
     * above the others.
     */
    private static final VoxelShape SHAPE3_3 = Shapes.or(
            Block.box(1, 0, 5, 7, 6, 13),
            Block.box(8, 0, 3, 14, 6, 11),
            Block.box(4, 6, 4, 12, 14, 13)
    );


    @Override
    public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        int mugs = state.getValue(AMOUNT);
        int variant = state.getValue(VARIANT);
        Direction facing = state.getValue(FACING);

        // Any combination the inner switches do not match falls back to the single-mug outline.
        VoxelShape shape = switch (mugs) {
            case 1 -> switch (variant) {
                case 1 -> SHAPE1_1;
                case 2 -> SHAPE1_2;
                case 3 -> SHAPE1_3;
                default -> SHAPE1_1;
            };
            case 2 -> switch (variant) {
                case 1 -> SHAPE2_1;
                case 2 -> SHAPE2_2;
                case 3 -> SHAPE2_3;
                default -> SHAPE1_1;
            };
            case 3 -> switch (variant) {
                case 1 -> SHAPE3_1;
                case 2 -> SHAPE3_2;
                case 3 -> SHAPE3_3;
                default -> SHAPE1_1;
            };
            default -> SHAPE1_1;
        };

        // Rotate shape based on FACING
        return rotateShape(facing, shape);
    }


    /**
     * Turns the outline clockwise, seen from above, one quarter turn per step. With SOUTH=0,
     * WEST=1, NORTH=2, EAST=3 from get2DDataValue, NORTH takes 0 turns, EAST 1, SOUTH 2 and WEST
     * 3. For example, SHAPE1_3 (x 6..12, z 4..12) facing EAST becomes x 16-12..16-4 = 4..12 and z
     * 6..12.
     */
    public static VoxelShape rotateShape(Direction to, VoxelShape shape) {
        // An array is used because the lambda cannot reassign a captured local. Slot 0 holds the
        // shape being turned and slot 1 collects the boxes after the turn.
        VoxelShape[] current = {shape, Shapes.empty()};
        int times = (to.get2DDataValue() - Direction.NORTH.get2DDataValue() + 4) % 4;
        for (int i = 0; i < times; i++) {
            // The collector must be cleared on each pass, or boxes from the earlier turn would
            // stay in the union.
            current[1] = Shapes.empty();
            // forAllBoxes yields 0..1 coordinates, Block.box expects 0..16
            current[0].forAllBoxes((x1, y1, z1, x2, y2, z2) -> current[1] = Shapes.or(current[1], Block.box(16 * (1 - z2), 16 * y1, 16 * x1, 16 * (1 - z1), 16 * y2, 16 * x2)));
            current[0] = current[1];
        }
        return current[0];
    }

    @Override
    protected ItemInteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        int amount = state.getValue(AMOUNT);
        int currentVariant = state.getValue(VARIANT);

        // Only an empty mug item, and only while fewer than three mugs are present. Anything else
        // goes on to the default block interaction.
        if (stack.is(ModItems.EMPTY_MUG.get()) && amount < 3) {
            // The state change, sound and item use happen on the server only. sidedSuccess still
            // reports success on the client so the hand interaction registers there.
            if (!level.isClientSide()) {
                BlockState newState = state.setValue(AMOUNT, amount + 1).setValue(VARIANT, currentVariant);
                level.setBlock(pos, newState, Block.UPDATE_ALL);
                level.playSound(null, pos, SoundEvents.STONE_PLACE, SoundSource.BLOCKS, 1.0F, 1.0F);
                // Players with instant build, as in creative mode, keep their item.
                if (!player.getAbilities().instabuild) stack.shrink(1);
            }
            return ItemInteractionResult.sidedSuccess(level.isClientSide());
        }
        return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING comes from the horizontal-directional parent and must be listed here together
        // with the two new properties.
        builder.add(FACING, AMOUNT, VARIANT);
    }

    /**
     * New blocks start facing north with one mug in layout 1.
     */
    public EmptyMugBlock(BlockBehaviour.Properties properties) {
        super(properties);
        this.registerDefaultState(this.stateDefinition.any()
                .setValue(FACING, Direction.NORTH)
                .setValue(AMOUNT, 1)
                .setValue(VARIANT, 1));
    }

    @Override
    public ItemStack getCloneItemStack(BlockState state, HitResult target, LevelReader level, BlockPos pos, Player player) {
        // Always returns one mug, whatever the count in the pile.
        return new ItemStack(ModItems.EMPTY_MUG.get());
    }

    @Override
    protected MapCodec<? extends HorizontalDirectionalBlock> codec() {
        return CODEC;
    }
}
