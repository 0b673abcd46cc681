/*
 * Checks the outline of the pots-and-pans stack for each amount, and where the fourth item's box
 * sits for each facing. Shapes are read straight from block states changed with setValue, with no
 * placement, and are compared as lists of boxes.
 */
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
        double pixel = 1 / 16.0;
        // From two items up the stack is one 12-by-12-pixel box ten pixels tall; a single item
        // gives a box only six pixels tall.
        AABB stacked = new AABB(2 * pixel, 0, 2 * pixel, 14 * pixel, 10 * pixel, 14 * pixel);
        assertEquals(List.of(List.of(new AABB(2 * pixel, 0, 2 * pixel, 14 * pixel, 6 * pixel, 14 * pixel)), List.of(stacked), List.of(stacked)),
                List.of(1, 2, 3).stream().map(n -> pans.setValue(AMOUNT, n).getShape(game.level, pos).toAabbs()).toList());
        List<Direction> facings = List.of(Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST);
        // Each top pan is an 8-by-8-pixel box from ten pixels up to the top, shifted one pixel
        // from the centred 4..12: north moves it to x 3..11, south to x 5..13, east to z 3..11 and
        // west to z 5..13.
        List<AABB> topPans = List.of(new AABB(3 * pixel, 10 * pixel, 4 * pixel, 11 * pixel, 1, 12 * pixel), new AABB(5 * pixel, 10 * pixel, 4 * pixel, 13 * pixel, 1, 12 * pixel),
                new AABB(4 * pixel, 10 * pixel, 3 * pixel, 12 * pixel, 1, 11 * pixel), new AABB(4 * pixel, 10 * pixel, 5 * pixel, 12 * pixel, 1, 13 * pixel));
        for (int i = 0; i < facings.size(); i++) {
            BlockState four = pans.setValue(AMOUNT, 4).setValue(PotsAndPansBlock.FACING, facings.get(i));
            // The facing name is the failure message, so a failure shows which direction broke.
            assertEquals(List.of(stacked, topPans.get(i)), four.getShape(game.level, pos).toAabbs(), facings.get(i).toString());
        }
    }
}
