/*
 * Checks the gourd's outline for AMOUNT 1, 2 and 3: one gourd is a box 10/16 wide and 9/16 high,
 * two fill the whole footprint at the same height, and three rise to 13/16 and start 2/16 in from
 * one corner.
 */
package com.lorriren.randomdecor.block.custom;

import static com.lorriren.randomdecor.block.custom.abstracts.AbstractStackedBlock.AMOUNT;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import com.lorriren.randomdecor.TestGame;
import com.lorriren.randomdecor.block.ModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

class GourdBlockTest {
    private final TestGame game = new TestGame();

    @Test
    void theShapeFollowsTheNumberOfGourds() {
        BlockPos pos = new BlockPos(0, 64, 0);
        BlockState gourd = game.set(pos, ModBlocks.GOURD.get());
        // The states are built with setValue and never placed; only their shape is read at pos.
        List<AABB> shapes = List.of(1, 2, 3).stream().map(n -> gourd.setValue(AMOUNT, n).getShape(game.level, pos).bounds()).toList();
        assertEquals(List.of(new AABB(3 / 16.0, 0, 3 / 16.0, 13 / 16.0, 9 / 16.0, 13 / 16.0), new AABB(0, 0, 0, 1, 9 / 16.0, 1),
                new AABB(2 / 16.0, 0, 2 / 16.0, 1, 13 / 16.0, 1)), shapes);
    }
}
