/*
 * Checks which neighbours a palisade joins and how its collision and occlusion shapes grow with
 * those joins. Each test sets blocks around one position in the shared TestGame, places a palisade
 * on stone below it, and then reads the four side flags through sides and the shape bounds through
 * extent. The first test also removes a neighbour to show that the flags and the shape are worked
 * out again. The second test shows the neighbours that are refused.
 */
package com.lorriren.randomdecor.block.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.lorriren.randomdecor.TestGame;
import com.lorriren.randomdecor.block.ModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.shapes.VoxelShape;
import org.junit.jupiter.api.Test;

class PalisadeBlockTest {
    private final TestGame game = new TestGame();
    private final BlockPos pos = new BlockPos(0, 64, 0);

    @Test
    void aPalisadeJoinsPalisadesGatesAcrossAndFullFacesButNotLeaves() {
        game.set(pos.below(), Blocks.STONE);
        game.set(pos.north(), Blocks.STONE);
        game.set(pos.east(), ModBlocks.SPRUCE_WOOD_PALISADE.get());
        // A gate facing east lies across the north–south link, so the palisade joins it; the
        // second test turns the gate north, along the link, and it is refused.
        game.level.setBlock(pos.south(), Blocks.OAK_FENCE_GATE.defaultBlockState().setValue(FenceGateBlock.FACING, Direction.EAST), Block.UPDATE_ALL);
        game.set(pos.west(), Blocks.OAK_LEAVES);

        game.placeOn(ModBlocks.OAK_LOG_PALISADE.get(), pos.below());
        BlockState palisade = game.at(pos);
        assertEquals(List.of(true, true, true, false), sides(palisade));
        // Placing the new palisade also updates its east neighbour, whose west flag turns on.
        assertTrue(game.at(pos.east()).getValue(PalisadeBlock.WEST));
        assertFalse(palisade.isPathfindable(PathComputationType.LAND));

        VoxelShape collision = palisade.getCollisionShape(game.level, pos);
        // With north, east and south joined, the collision box runs on x from 5/16 to the east
        // edge and on z across the whole block, one block high. The occlusion shape starts at 6/16
        // instead, so it is narrower than the collision shape.
        assertEquals(List.of(5 / 16.0, 1.0, 0.0, 1.0, 1.0), extent(collision));
        assertEquals(List.of(6 / 16.0, 1.0, 0.0, 1.0, 1.0), extent(palisade.getOcclusionShape(game.level, pos)));

        // Once the north stone is gone the north flag clears, and the collision box then starts at
        // z 5/16 instead of 0.
        game.level.removeBlock(pos.north(), false);
        assertEquals(List.of(false, true, true, false), sides(game.at(pos)));
        assertEquals(List.of(5 / 16.0, 1.0, 5 / 16.0, 1.0, 1.0), extent(game.at(pos).getCollisionShape(game.level, pos)));
    }

    @Test
    void aPalisadeDoesNotJoinFencesOrAGateStandingAlongIt() {
        game.set(pos.below(), Blocks.STONE);
        game.set(pos.east(), Blocks.OAK_FENCE);
        game.level.setBlock(pos.south(), Blocks.OAK_FENCE_GATE.defaultBlockState().setValue(FenceGateBlock.FACING, Direction.NORTH), Block.UPDATE_ALL);

        game.placeOn(ModBlocks.PINE_LOG_PALISADE.get(), pos.below());
        // Neither the fence nor a gate standing along the link joins, so only the central post is
        // left: 5/16 to 11/16 on both x and z.
        assertEquals(List.of(false, false, false, false), sides(game.at(pos)));
        assertEquals(List.of(5 / 16.0, 11 / 16.0, 5 / 16.0, 11 / 16.0, 1.0), extent(game.at(pos).getCollisionShape(game.level, pos)));
    }

    /**
     * Gives the flags in north, east, south, west order, the order that every expected list here
     * uses.
     */
    private static List<Boolean> sides(BlockState state) {
        return List.of(state.getValue(PalisadeBlock.NORTH), state.getValue(PalisadeBlock.EAST), state.getValue(PalisadeBlock.SOUTH), state.getValue(PalisadeBlock.WEST));
    }

    // Lowest x, highest x, lowest z, highest z and height of the shape.
    private static List<Double> extent(VoxelShape shape) {
        return List.of(shape.min(Direction.Axis.X), shape.max(Direction.Axis.X), shape.min(Direction.Axis.Z), shape.max(Direction.Axis.Z), shape.max(Direction.Axis.Y));
    }
}
