package com.lorriren.randomdecor;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.Launcher;

// The mod loaded by the stand-in launcher, a fresh level and a player in it, and a player's right-click.
public final class TestGame {
    /**
     * JUnit makes a new test instance per test method, so each test gets its own mod, level and
     * player.
     */
    public final Launcher.Loaded mod = Launcher.load(Dist.CLIENT);
    /**
     * The fixed seed makes the level's random repeat between runs; tests that need a particular
     * draw reseed it.
     */
    public final ServerLevel level = new ServerLevel(mod.server(), 42L);
    public final ServerPlayer player = new ServerPlayer(mod.server(), level);

    // The player looks towards the given horizontal direction.
    public TestGame facing(Direction direction) {
        // Placement code reads the player's yaw, so this decides which way a placed block faces.
        player.setYRot(direction.toYRot());
        return this;
    }

    public BlockState set(BlockPos pos, Block block) {
        level.setBlock(pos, block.defaultBlockState(), Block.UPDATE_ALL);
        return level.getBlockState(pos);
    }

    public BlockState at(BlockPos pos) {
        return level.getBlockState(pos);
    }

    // Right-clicks the given face of the block at pos with the stack in the main hand.
    public InteractionResult use(ItemStack stack, BlockPos pos, Direction face) {
        // The hit point is the centre of the clicked face, half a block from the block centre
        // along the face. For example, UP on (0,64,0) gives (0.5, 65.0, 0.5).
        return use(stack, pos, face, Vec3.atCenterOf(pos).add(face.getStepX() * 0.5, face.getStepY() * 0.5, face.getStepZ() * 0.5));
    }

    public InteractionResult use(ItemStack stack, BlockPos pos, Direction face, Vec3 at) {
        // The stack is put in the hand as well as passed, so code that reads the held item sees
        // the same stack.
        player.setItemInHand(InteractionHand.MAIN_HAND, stack);
        return player.gameMode.useItemOn(player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(at, face, pos, false));
    }

    // Places one of the item on top of the block at pos, as a player clicking its upper face.
    public InteractionResult placeOn(ItemLike item, BlockPos pos) {
        return use(new ItemStack(item), pos, Direction.UP);
    }
}
