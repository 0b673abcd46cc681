package com.lorriren.randomdecor.block.custom;

import static com.lorriren.randomdecor.block.custom.abstracts.AbstractStackedBlock.AMOUNT;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import com.lorriren.randomdecor.TestGame;
import com.lorriren.randomdecor.block.ModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

class PotsAndPansBlockTest {
    private final TestGame game = new TestGame();

    @Test
    void theShapeFollowsTheAmountAndTheTopPanTheFacing() {
        BlockPos pos = new BlockPos(0, 64, 0);
        BlockState pans = game.set(pos, ModBlocks.POTS_AND_PANS.get());
        double p = 1 / 16.0;
        AABB stacked = new AABB(2 * p, 0, 2 * p, 14 * p, 10 * p, 14 * p);
        assertEquals(List.of(List.of(new AABB(2 * p, 0, 2 * p, 14 * p, 6 * p, 14 * p)), List.of(stacked), List.of(stacked)),
                List.of(1, 2, 3).stream().<java.util.List<AABB>>map(n -> pans.setValue(AMOUNT, n).getShape(game.level, pos).toAabbs()).toList());
        List<Direction> facings = List.of(Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST);
        List<AABB> topPans = List.of(new AABB(3 * p, 10 * p, 4 * p, 11 * p, 1, 12 * p), new AABB(5 * p, 10 * p, 4 * p, 13 * p, 1, 12 * p),
                new AABB(4 * p, 10 * p, 3 * p, 12 * p, 1, 11 * p), new AABB(4 * p, 10 * p, 5 * p, 12 * p, 1, 13 * p));
        for (int i = 0; i < facings.size(); i++) {
            BlockState four = pans.setValue(AMOUNT, 4).setValue(PotsAndPansBlock.FACING, facings.get(i));
            assertEquals(List.of(stacked, topPans.get(i)), four.getShape(game.level, pos).toAabbs(), facings.get(i).toString());
        }
    }
}
