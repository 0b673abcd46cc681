// Stand-in for Minecraft's net.minecraft.world.level.block.CrossCollisionBlock: a post with arms toward N/E/S/W
// (the shapes of fences and bars); the shape index bit of a side is 1 << its 2D data value.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Only shapes and properties are modelled here; the game's class also gives water as the fluid
 * state when WATERLOGGED is set, and it rotates and mirrors the four side flags.
 */
public abstract class CrossCollisionBlock extends Block {
    public static final BooleanProperty NORTH = BlockStateProperties.NORTH;
    public static final BooleanProperty EAST = BlockStateProperties.EAST;
    public static final BooleanProperty SOUTH = BlockStateProperties.SOUTH;
    public static final BooleanProperty WEST = BlockStateProperties.WEST;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;
    public static final Map<Direction, BooleanProperty> PROPERTY_BY_DIRECTION = Map.of(
            Direction.NORTH, NORTH, Direction.EAST, EAST, Direction.SOUTH, SOUTH, Direction.WEST, WEST);
    protected final VoxelShape[] collisionShapeByIndex;
    protected final VoxelShape[] shapeByIndex;

    protected CrossCollisionBlock(float nodeWidth, float extensionWidth, float nodeHeight, float extensionHeight, float collisionHeight, Properties properties) {
        super(properties);
        this.collisionShapeByIndex = this.makeShapes(nodeWidth, extensionWidth, collisionHeight, 0.0F, collisionHeight);
        this.shapeByIndex = this.makeShapes(nodeWidth, extensionWidth, nodeHeight, 0.0F, extensionHeight);
    }

    protected VoxelShape[] makeShapes(float nodeWidth, float extensionWidth, float nodeHeight, float extensionBottom, float extensionTop) {
        float nodeMin = 8.0F - nodeWidth;
        float nodeMax = 8.0F + nodeWidth;
        float extMin = 8.0F - extensionWidth;
        float extMax = 8.0F + extensionWidth;
        VoxelShape node = Block.box(nodeMin, 0.0, nodeMin, nodeMax, nodeHeight, nodeMax);
        VoxelShape[] arms = {
                Block.box(extMin, extensionBottom, extMin, extMax, extensionTop, 16.0),
                Block.box(0.0, extensionBottom, extMin, extMax, extensionTop, extMax),
                Block.box(extMin, extensionBottom, 0.0, extMax, extensionTop, extMax),
                Block.box(extMin, extensionBottom, extMin, 16.0, extensionTop, extMax)};
        VoxelShape[] shapes = new VoxelShape[16];
        for (int i = 0; i < 16; i++) {
            VoxelShape shape = node;
            for (int bit = 0; bit < 4; bit++) {
                if ((i & 1 << bit) != 0) {
                    shape = Shapes.or(shape, arms[bit]);
                }
            }
            shapes[i] = shape;
        }
        return shapes;
    }

    protected int getAABBIndex(BlockState state) {
        int index = 0;
        for (Map.Entry<Direction, BooleanProperty> e : PROPERTY_BY_DIRECTION.entrySet()) {
            if (state.getValue(e.getValue())) {
                index |= 1 << e.getKey().get2DDataValue();
            }
        }
        return index;
    }

    @Override
    protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return this.shapeByIndex[this.getAABBIndex(state)];
    }

    @Override
    protected VoxelShape getCollisionShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return this.collisionShapeByIndex[this.getAABBIndex(state)];
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(NORTH, EAST, WEST, SOUTH, WATERLOGGED);
    }
}
