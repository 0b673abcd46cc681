// Stand-in for Minecraft's net.minecraft.world.level.block.Block: builds its state definition and default state,
// links to its item, and holds the static helpers the game and the mod use; NeoForge's block extension methods (fire,
// tool actions, pick-block) with their defaults.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import com.mojang.serialization.MapCodec;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.neoforge.common.ItemAbility;
import org.jetbrains.annotations.Nullable;

public class Block extends BlockBehaviour implements ItemLike {
    public static final MapCodec<Block> CODEC = simpleCodec(Block::new);
    public static final int UPDATE_NEIGHBORS = 1;
    public static final int UPDATE_KNOWN_SHAPE = 16;
    public static final int UPDATE_SUPPRESS_DROPS = 32;
    public static final int UPDATE_ALL = 3;
    public static final int UPDATE_ALL_IMMEDIATE = 11;
    public static final int UPDATE_LIMIT = 512;
    private static final double EPSILON = 1.0E-7;

    protected final StateDefinition<Block, BlockState> stateDefinition;
    private BlockState defaultBlockState;

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
        StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
        this.createBlockStateDefinition(builder);
        this.stateDefinition = builder.create(BlockState::new);
        this.registerDefaultState(this.stateDefinition.any());
    }

    @Override
    protected MapCodec<? extends Block> codec() {
        return CODEC;
    }

    public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
        return Shapes.box(x1 / 16.0, y1 / 16.0, z1 / 16.0, x2 / 16.0, y2 / 16.0, z2 / 16.0);
    }

    public static boolean isExceptionForConnection(BlockState state) {
        return state.getBlock() instanceof LeavesBlock || state.is(Blocks.PUMPKIN);
    }

    public static boolean isFaceFull(VoxelShape shape, Direction face) {
        int axis = face.getAxis().ordinal();
        int u = axis == 0 ? 1 : 0;
        int v = axis == 2 ? 1 : 2;
        boolean positive = face.getAxisDirection() == Direction.AxisDirection.POSITIVE;
        List<double[]> rects = new ArrayList<>();
        for (AABB box : shape.toAabbs()) {
            double[] b = {box.minX, box.minY, box.minZ, box.maxX, box.maxY, box.maxZ};
            boolean touches = positive ? b[axis + 3] >= 1.0 - EPSILON && b[axis] < 1.0 - EPSILON : b[axis] <= EPSILON && b[axis + 3] > EPSILON;
            if (touches) {
                rects.add(new double[]{b[u], b[v], b[u + 3], b[v + 3]});
            }
        }
        return coversUnitCube(rects, 2);
    }

    public static boolean isShapeFullBlock(VoxelShape shape) {
        List<double[]> boxes = new ArrayList<>();
        for (AABB b : shape.toAabbs()) {
            boxes.add(new double[]{b.minX, b.minY, b.minZ, b.maxX, b.maxY, b.maxZ});
        }
        return coversUnitCube(boxes, 3);
    }

    private static boolean coversUnitCube(List<double[]> boxes, int dims) {
        List<double[]> cuts = new ArrayList<>();
        for (int d = 0; d < dims; d++) {
            TreeSet<Double> set = new TreeSet<>(List.of(0.0, 1.0));
            for (double[] b : boxes) {
                set.add(Math.max(0.0, Math.min(1.0, b[d])));
                set.add(Math.max(0.0, Math.min(1.0, b[d + dims])));
            }
            cuts.add(set.stream().mapToDouble(Double::doubleValue).toArray());
        }
        return coversCells(boxes, dims, cuts, new double[dims], 0);
    }

    private static boolean coversCells(List<double[]> boxes, int dims, List<double[]> cuts, double[] mid, int d) {
        if (d == dims) {
            for (double[] b : boxes) {
                boolean inside = true;
                for (int i = 0; i < dims && inside; i++) {
                    inside = b[i] < mid[i] && mid[i] < b[i + dims];
                }
                if (inside) {
                    return true;
                }
            }
            return false;
        }
        double[] c = cuts.get(d);
        for (int i = 0; i + 1 < c.length; i++) {
            if (c[i + 1] - c[i] < EPSILON) {
                continue;
            }
            mid[d] = (c[i] + c[i + 1]) / 2.0;
            if (!coversCells(boxes, dims, cuts, mid, d + 1)) {
                return false;
            }
        }
        return true;
    }

    public static void updateOrDestroy(BlockState oldState, BlockState newState, LevelAccessor level, BlockPos pos, int flags, int recursionLeft) {
        if (newState != oldState) {
            if (newState.isAir()) {
                if (!level.isClientSide()) {
                    level.destroyBlock(pos, (flags & UPDATE_SUPPRESS_DROPS) == 0, null, recursionLeft);
                }
            } else {
                level.setBlock(pos, newState, flags & ~UPDATE_SUPPRESS_DROPS, recursionLeft);
            }
        }
    }

    public static void popResource(Level level, BlockPos pos, ItemStack stack) {
        RandomSource random = level.getRandom();
        double x = pos.getX() + 0.5 + (random.nextDouble() * 0.5 - 0.25);
        double y = pos.getY() + 0.5 + (random.nextDouble() * 0.5 - 0.25) - 0.125;
        double z = pos.getZ() + 0.5 + (random.nextDouble() * 0.5 - 0.25);
        // The doTileDrops game rule is not consulted, unlike the game.
        if (!level.isClientSide() && !stack.isEmpty()) {
            ItemEntity entity = new ItemEntity(level, x, y, z, stack);
            entity.setDefaultPickUpDelay();
            level.addFreshEntity(entity);
        }
    }

    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
    }

    public StateDefinition<Block, BlockState> getStateDefinition() {
        return stateDefinition;
    }

    protected final void registerDefaultState(BlockState state) {
        this.defaultBlockState = state;
    }

    public final BlockState defaultBlockState() {
        return defaultBlockState;
    }

    @Nullable
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        return this.defaultBlockState();
    }

    public boolean isRandomlyTicking(BlockState state) {
        return this.isRandomlyTicking;
    }

    public void setPlacedBy(Level level, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
    }

    /**
     * Returns the state with no side effects; the game's version also spawns break particles,
     * angers nearby piglins at guarded blocks and emits a block-destroy game event.
     */
    public BlockState playerWillDestroy(Level level, BlockPos pos, BlockState state, Player player) {
        return state;
    }

    public void animateTick(BlockState state, Level level, BlockPos pos, RandomSource random) {
    }

    public ItemStack getCloneItemStack(BlockState state, HitResult target, LevelReader level, BlockPos pos, Player player) {
        return new ItemStack(this);
    }

    /**
     * Always false, as are the two methods below, so vanilla flammable blocks such as planks never
     * burn or spread fire here; NeoForge's defaults read the fire block's burn and ignite odds for
     * the state.
     */
    public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return false;
    }

    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return 0;
    }

    public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return 0;
    }

    @Nullable
    public BlockState getToolModifiedState(BlockState state, UseOnContext context, ItemAbility itemAbility, boolean simulate) {
        return null;
    }

    @Override
    public Item asItem() {
        return Item.byBlock(this);
    }

    @Override
    public String toString() {
        return "Block{" + BuiltInRegistries.BLOCK.getResourceKey(this).map(k -> k.location().toString()).orElse("[unregistered]") + "}";
    }
}
