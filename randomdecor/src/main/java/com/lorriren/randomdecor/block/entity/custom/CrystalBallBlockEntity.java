package com.lorriren.randomdecor.block.entity.custom;

import com.lorriren.randomdecor.block.custom.CrystalBallBlock;
import com.lorriren.randomdecor.block.entity.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds the countdown that clears the crystal ball's ACTIVE state. The countdown only runs on the
 * server.
 */
public class CrystalBallBlockEntity extends BlockEntity {
    // 5 seconds: long enough for the death fortune's later messages (3.25 s and 4.75 s)
    private static final int ACTIVATION_TICKS = 100;

    /**
     * Remaining ticks before ACTIVE is cleared; 0 when idle.
     */
    private int activationTimer;

    public CrystalBallBlockEntity(BlockPos pos, BlockState blockState) {
        super(ModBlockEntities.CRYSTAL_BALL_BE.get(), pos, blockState);
    }

    public void startActivationTimer() {
        this.activationTimer = ACTIVATION_TICKS;
    }

    public static void tick(Level level, BlockPos pos, BlockState state, CrystalBallBlockEntity blockEntity) {
        // Work happens only while ACTIVE is set, so an idle ball does nothing but this check each
        // tick.
        if (level.isClientSide() || !state.getValue(CrystalBallBlock.ACTIVE)) {
            return;
        }

        if (blockEntity.activationTimer > 0) {
            blockEntity.activationTimer--;
        }

        // The timer is not saved, so a ball still active after loading goes out on its first tick
        if (blockEntity.activationTimer <= 0) {
            // Clearing ACTIVE makes the ball usable again, and later ticks return early.
            level.setBlock(pos, state.setValue(CrystalBallBlock.ACTIVE, false), Block.UPDATE_ALL);
        }
    }
}
