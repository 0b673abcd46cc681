/*
 * A wall-hung decoration that attaches to the four horizontal sides of its cell, and can hold
 * several sides at once. Placement sets the face opposite the clicked face, either on the garland
 * already in the cell or on a fresh default state. canBeReplaced lets a held garland item target
 * an occupied cell so getStateForPlacement can merge the new face into it. updateShape lets
 * MultifaceBlock clear faces that lost their wall, drops one item for each horizontal face
 * cleared, and turns the block into air once no face is left. Spreading is turned off.
 */
package com.lorriren.randomdecor.block.custom;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.MultifaceBlock;
import net.minecraft.world.level.block.MultifaceSpreader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

public class GarlandBlock extends MultifaceBlock {
    public static final MapCodec<GarlandBlock> CODEC = simpleCodec(GarlandBlock::new);
    /**
     * Each box is a one-pixel plate against one wall, covering only the upper part of the cell
     * from y=7 to y=16.
     */
    private static final VoxelShape NORTH_AABB = Block.box(0.0, 7.0, 0.0, 16.0, 16.0, 1.0);
    private static final VoxelShape SOUTH_AABB = Block.box(0.0, 7.0, 15.0, 16.0, 16.0, 16.0);
    private static final VoxelShape EAST_AABB = Block.box(15.0, 7.0, 0.0, 16.0, 16.0, 16.0);
    private static final VoxelShape WEST_AABB = Block.box(0.0, 7.0, 0.0, 1.0, 16.0, 16.0);

    @Override
    protected MapCodec<? extends MultifaceBlock> codec() {
        return CODEC;
    }

    public GarlandBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * canSpreadInAnyDirection returns false for every direction, so the spreader built on this
     * block never reports a side it may spread to.
     */
    public MultifaceSpreader getSpreader() {
        return new MultifaceSpreader(this) {
            public boolean canSpreadInAnyDirection(BlockState state, BlockGetter level, BlockPos pos, Direction dir) {
                return false;
            }
        };
    }

    /**
     * Unions the plate of each horizontal face that is set; UP and DOWN are not checked. For
     * example, NORTH and EAST both true give an L of two plates.
     */
    public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        VoxelShape shape = Shapes.empty();
        
        if (state.getValue(BlockStateProperties.NORTH)) {
            shape = Shapes.or(shape, NORTH_AABB);
        }
        
        if (state.getValue(BlockStateProperties.SOUTH)) {
            shape = Shapes.or(shape, SOUTH_AABB);
        }
        
        if (state.getValue(BlockStateProperties.EAST)) {
            shape = Shapes.or(shape, EAST_AABB);
        }
        
        if (state.getValue(BlockStateProperties.WEST)) {
            shape = Shapes.or(shape, WEST_AABB);
        }
        
        // When no horizontal face is set, a full cube is returned instead of an empty shape.
        return shape.isEmpty() ? Shapes.block() : shape;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // All six face properties are registered, because MultifaceBlock looks up a property for
        // each direction, though placement here only ever sets the horizontal ones.
        builder.add(BlockStateProperties.NORTH, BlockStateProperties.SOUTH, BlockStateProperties.EAST, BlockStateProperties.WEST, BlockStateProperties.UP, BlockStateProperties.DOWN);
    }

    @Nullable
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // If the target cell already holds a garland, which canBeReplaced allows, the new face is
        // added to that state instead of starting from the default.
        BlockState existingState = context.getLevel().getBlockState(context.getClickedPos());
        boolean isSameBlock = existingState.is(this);
        BlockState baseState = isSameBlock ? existingState : this.defaultBlockState();
        
        Direction clickedFace = context.getClickedFace();
        
        // Clicking the east side of a wall puts the garland in the cell east of it with WEST set,
        // and wallPos resolves back to that wall.
        Direction placementFace = clickedFace.getOpposite();
        
        // A click on a top or bottom face gives a vertical placementFace, which skips attachment,
        // so floor and ceiling faces are never set here.
        if (placementFace.getAxis().isHorizontal()) {
            BlockPos wallPos = context.getClickedPos().relative(clickedFace.getOpposite());
            BlockState wallState = context.getLevel().getBlockState(wallPos);
            
            if (MultifaceBlock.canAttachTo(context.getLevel(), placementFace, wallPos, wallState)) {
                return baseState.setValue(getFaceProperty(placementFace), true);
            }
        }
        
        // With no valid wall, a fresh placement returns null and is cancelled, while an existing
        // garland is returned unchanged.
        return isSameBlock ? baseState : null;
    }

    @Override
    protected boolean canBeReplaced(BlockState state, BlockPlaceContext context) {
        // Holding any garland item makes the cell replaceable, which sends placement through
        // getStateForPlacement with the existing garland so the faces merge.
        return context.getItemInHand().is(this.asItem()) || super.canBeReplaced(state, context);
    }

    @Override
    public BlockState updateShape(BlockState state, Direction facing, BlockState facingState, LevelAccessor level, BlockPos currentPos, BlockPos facingPos) {
        // The flags are read before the super call because super clears faces whose support is
        // gone, and comparing old with new is the only way to see which ones were lost.
        boolean wasNorth = state.getValue(BlockStateProperties.NORTH);
        boolean wasSouth = state.getValue(BlockStateProperties.SOUTH);
        boolean wasEast = state.getValue(BlockStateProperties.EAST);
        boolean wasWest = state.getValue(BlockStateProperties.WEST);
        
        BlockState updated = super.updateShape(state, facing, facingState, level, currentPos, facingPos);
        
        // Drops happen only when super kept the block, and one item pops for each horizontal face
        // that went from true to false, so losing two walls at once drops two items.
        if (!updated.isAir()) {
            if (wasNorth && !updated.getValue(BlockStateProperties.NORTH)) {
                spawnDrop(level, currentPos);
            }
            
            if (wasSouth && !updated.getValue(BlockStateProperties.SOUTH)) {
                spawnDrop(level, currentPos);
            }
            
            if (wasEast && !updated.getValue(BlockStateProperties.EAST)) {
                spawnDrop(level, currentPos);
            }
            
            if (wasWest && !updated.getValue(BlockStateProperties.WEST)) {
                spawnDrop(level, currentPos);
            }
        }
        
        // Any result with no face set becomes air, so a garland with no faces is never kept.
        if (!hasAnyFace(updated)) {
            return Blocks.AIR.defaultBlockState();
        }
        
        return updated;
    }
    
    /**
     * The item is only spawned when the accessor is not client-side, so it is created once on the
     * server.
     */
    private void spawnDrop(LevelAccessor level, BlockPos pos) {
        if (!level.isClientSide()) {
            Block.popResource((Level) level, pos, new ItemStack(this));
        }
    }
}
