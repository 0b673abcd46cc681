/*
 * A fence of thick stakes that uses its own shape tables and connection rules in place of
 * FenceBlock's. The constructor precomputes two tables of 16 shapes: a wide one for outline and
 * collision, and a thinner one for occlusion. getAABBIndex packs the four side flags into a
 * bitmask that picks the entry from either table. updateShape recomputes one side's flag whenever
 * a horizontal neighbour changes, using connectsTo. The hasCutEnds flag is stored and carried by
 * the codec, but the shape and connection code here never reads it.
 */
package com.lorriren.randomdecor.block.custom;

import com.lorriren.randomdecor.util.ModTags;
import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PalisadeBlock extends FenceBlock {
    /**
     * Besides the block properties, the codec writes has_cut_ends, so a palisade built with false
     * keeps that flag through serialization.
     */
    public static final MapCodec<PalisadeBlock> CODEC = RecordCodecBuilder.mapCodec((inst) -> inst.group(
            propertiesCodec(),
            Codec.BOOL.fieldOf("has_cut_ends").forGetter(PalisadeBlock::hasCutEnds)
    ).apply(inst, PalisadeBlock::new));

    private final boolean hasCutEnds;
    protected final VoxelShape[] occlusionShapes;
    protected final VoxelShape[] collisionShapes;

    public PalisadeBlock(BlockBehaviour.Properties properties) {
        // The properties-only constructor creates a palisade with cut ends.
        this(properties, true);
    }

    public PalisadeBlock(BlockBehaviour.Properties properties, boolean hasCutEnds) {
        super(properties);
        this.hasCutEnds = hasCutEnds;
        // The collision post spans x/z 5 to 11 at full height, with arms 6 wide from y=0 to 16;
        // the occlusion post spans 6 to 10, with arms 2 wide from y=6 to 15.
        this.collisionShapes = this.makeShapes(3.0F, 3.0F, 16.0F, 0.0F, 16.0F);
        this.occlusionShapes = this.makeShapes(2.0F, 1.0F, 16.0F, 6.0F, 15.0F);
        this.registerDefaultState(this.stateDefinition.any()
            .setValue(NORTH, false)
            .setValue(EAST, false)
            .setValue(SOUTH, false)
            .setValue(WEST, false)
            .setValue(WATERLOGGED, false));
    }

    public boolean hasCutEnds() {
        return hasCutEnds;
    }

    /**
     * Widths are half-widths around the block centre at 8, so nodeWidth 3 gives a post from 5 to
     * 11.
     */
    protected VoxelShape[] makeShapes(float nodeWidth, float extensionWidth, float nodeHeight, float extensionBottom, float extensionTop) {
        float nodeMin = 8.0F - nodeWidth;
        float nodeMax = 8.0F + nodeWidth;
        float extensionMin = 8.0F - extensionWidth;
        float extensionMax = 8.0F + extensionWidth;
        VoxelShape node = Block.box(nodeMin, 0.0D, nodeMin, nodeMax, nodeHeight, nodeMax);
        VoxelShape north = Block.box(extensionMin, extensionBottom, 0.0D, extensionMax, extensionTop, extensionMax);
        VoxelShape south = Block.box(extensionMin, extensionBottom, extensionMin, extensionMax, extensionTop, 16.0D);
        VoxelShape east = Block.box(extensionMin, extensionBottom, extensionMin, 16.0D, extensionTop, extensionMax);
        VoxelShape west = Block.box(0.0D, extensionBottom, extensionMin, extensionMax, extensionTop, extensionMax);
        // Bit 1 adds the north arm, 2 east, 4 south and 8 west, and each entry is the post unioned
        // with its arms; for example, index 5 is a straight north-south run.
        VoxelShape[] shapes = new VoxelShape[16];
        for(int i = 0; i < 16; ++i) {
            VoxelShape shape = node;
            if ((i & 1) != 0) {
                shape = Shapes.or(shape, north);
            }
            if ((i & 2) != 0) {
                shape = Shapes.or(shape, east);
            }
            if ((i & 4) != 0) {
                shape = Shapes.or(shape, south);
            }
            if ((i & 8) != 0) {
                shape = Shapes.or(shape, west);
            }
            shapes[i] = shape;
        }
        return shapes;
    }

    /**
     * The bit order must match makeShapes, otherwise a state would pick the shape of a different
     * set of sides.
     */
    protected int getAABBIndex(BlockState state) {
        int index = 0;
        if (state.getValue(NORTH)) {
            index |= 1;
        }

        if (state.getValue(EAST)) {
            index |= 2;
        }

        if (state.getValue(SOUTH)) {
            index |= 4;
        }

        if (state.getValue(WEST)) {
            index |= 8;
        }

        return index;
    }

    /**
     * Outline and collision both read collisionShapes, because getCollisionShape delegates here.
     */
    protected VoxelShape getShape(BlockState state, BlockGetter source, BlockPos pos, CollisionContext context) {
        return this.collisionShapes[this.getAABBIndex(state)];
    }

    protected VoxelShape getCollisionShape(BlockState state, BlockGetter source, BlockPos pos, CollisionContext context) {
        return this.getShape(state, source, pos, context);
    }

    protected VoxelShape getOcclusionShape(BlockState state, BlockGetter source, BlockPos pos) {
        return this.occlusionShapes[this.getAABBIndex(state)];
    }

    /**
     * Returns false for every path type, so path computation never treats a palisade as passable.
     */
    protected boolean isPathfindable(BlockState state, PathComputationType pathType) {
        return false;
    }

    /**
     * The checks run in this order: anything tagged as a palisade always connects, then fence
     * gates, and otherwise only a sturdy full face that is not on the exception list.
     */
    public boolean connectsTo(BlockState neighbor, boolean neighborFullFace, Direction direction) {
        if (neighbor.is(ModTags.Blocks.PALISADES)) {
            return true;
        }
        if (neighbor.getBlock() instanceof FenceGateBlock) {
             // A gate connects only when its orientation suits this side, as
             // FenceGateBlock.connectsToDirection decides.
             return FenceGateBlock.connectsToDirection(neighbor, direction);
        }
        return !isExceptionForConnection(neighbor) && neighborFullFace;
    }

    @Override
    protected BlockState updateShape(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos currentPos, BlockPos neighborPos) {
        // A waterlogged palisade schedules a water tick so the water in it keeps updating.
        if (state.getValue(WATERLOGGED)) {
            level.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(level));
        }

        // For a horizontal neighbour, that side's flag is set from connectsTo, using the
        // sturdiness of the neighbour's face that points back at this block; vertical changes go
        // to FenceBlock.
        return direction.getAxis().isHorizontal()
                ? state.setValue(PROPERTY_BY_DIRECTION.get(direction), this.connectsTo(neighborState, neighborState.isFaceSturdy(level, neighborPos, direction.getOpposite()), direction.getOpposite()))
                : super.updateShape(state, direction, neighborState, level, currentPos, neighborPos);
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // Adds nothing beyond FenceBlock's properties, which are the side flags and WATERLOGGED
        // that the constructor's default state sets.
        super.createBlockStateDefinition(builder);
    }
}
