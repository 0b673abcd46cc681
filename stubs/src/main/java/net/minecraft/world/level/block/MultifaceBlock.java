// Stand-in for Minecraft's net.minecraft.world.level.block.MultifaceBlock: one boolean per face; a face stays only
// while the block it hangs on offers a full face; no face left means air.
package net.minecraft.world.level.block;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public abstract class MultifaceBlock extends Block {
    private static final Map<Direction, BooleanProperty> PROPERTY_BY_DIRECTION = new EnumMap<>(Map.of(
            Direction.NORTH, BlockStateProperties.NORTH, Direction.EAST, BlockStateProperties.EAST,
            Direction.SOUTH, BlockStateProperties.SOUTH, Direction.WEST, BlockStateProperties.WEST,
            Direction.UP, BlockStateProperties.UP, Direction.DOWN, BlockStateProperties.DOWN));

    public MultifaceBlock(Properties properties) {
        super(properties);
        BlockState state = this.stateDefinition.any();
        for (BooleanProperty property : PROPERTY_BY_DIRECTION.values()) {
            if (state.hasProperty(property)) {
                state = state.setValue(property, false);
            }
        }
        this.registerDefaultState(state);
    }

    public abstract MultifaceSpreader getSpreader();

    protected boolean isFaceSupported(Direction face) {
        return true;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        for (Direction direction : Direction.values()) {
            if (this.isFaceSupported(direction)) {
                builder.add(getFaceProperty(direction));
            }
        }
    }

    public static BooleanProperty getFaceProperty(Direction direction) {
        return PROPERTY_BY_DIRECTION.get(direction);
    }

    public static boolean hasFace(BlockState state, Direction direction) {
        BooleanProperty property = getFaceProperty(direction);
        return state.hasProperty(property) && state.getValue(property);
    }

    public static boolean hasAnyFace(BlockState state) {
        for (Direction direction : Direction.values()) {
            if (hasFace(state, direction)) {
                return true;
            }
        }
        return false;
    }

    public static boolean hasAnyVacantFace(BlockState state) {
        for (BooleanProperty property : PROPERTY_BY_DIRECTION.values()) {
            if (state.hasProperty(property) && !state.getValue(property)) {
                return true;
            }
        }
        return false;
    }

    public static boolean canAttachTo(BlockGetter level, Direction direction, BlockPos pos, BlockState state) {
        return Block.isFaceFull(state.getBlockSupportShape(level, pos), direction.getOpposite())
                || Block.isFaceFull(state.getCollisionShape(level, pos), direction.getOpposite());
    }

    @Override
    protected BlockState updateShape(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        if (!hasAnyFace(state)) {
            return Blocks.AIR.defaultBlockState();
        }
        return hasFace(state, direction) && !canAttachTo(level, direction, neighborPos, neighborState)
                ? removeFace(state, getFaceProperty(direction))
                : state;
    }

    @Override
    protected boolean canBeReplaced(BlockState state, BlockPlaceContext context) {
        // Minecraft's base class allows replacement only while a face is vacant; the rule that any
        // other item may replace the block belongs there to glow lichen, and this stub applies it
        // to every subclass.
        return !context.getItemInHand().is(this.asItem()) || hasAnyVacantFace(state);
    }

    private static BlockState removeFace(BlockState state, BooleanProperty property) {
        BlockState removed = state.setValue(property, false);
        return hasAnyFace(removed) ? removed : Blocks.AIR.defaultBlockState();
    }
}
