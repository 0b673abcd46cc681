/*
 * Places a pan for each horizontal look, alternating iron and copper, and checks that it faces the
 * player and that its outline runs from 2/16 to 14/16 across and 3/16 high, with the handle
 * reaching 4/16 past the block edge on the side it faces.
 */
package com.lorriren.randomdecor.block.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import com.lorriren.randomdecor.TestGame;
import com.lorriren.randomdecor.block.ModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

class FryingPanBlockTest {
    private final TestGame game = new TestGame();

    @Test
    void aPanFacesThePlayerWithItsHandleOutOnTheFacingSide() {
        double near = 2 / 16.0, handle = 4 / 16.0, far = 14 / 16.0, height = 3 / 16.0;
        List<Direction> looks = List.of(Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST);
        // For the south look the pan faces north, so its box starts at z = -4/16; for the west
        // look it faces east and reaches x = 1 + 4/16.
        List<AABB> shapes = List.of(new AABB(near, 0, -handle, far, height, far), new AABB(near, 0, near, 1 + handle, height, far),
                new AABB(near, 0, near, far, height, 1 + handle), new AABB(-handle, 0, near, far, height, far));
        for (int i = 0; i < looks.size(); i++) {
            BlockPos base = new BlockPos(3 * i, 64, 0);
            game.set(base, Blocks.STONE);
            game.facing(looks.get(i)).placeOn(i % 2 == 0 ? ModBlocks.FRYING_PAN.get() : ModBlocks.COPPER_FRYING_PAN.get(), base);
            BlockPos pos = base.above();
            assertEquals(List.of(looks.get(i).getOpposite(), shapes.get(i)), List.of(game.at(pos).getValue(FryingPanBlock.FACING), game.at(pos).getShape(game.level, pos).bounds()));
        }
    }
}
