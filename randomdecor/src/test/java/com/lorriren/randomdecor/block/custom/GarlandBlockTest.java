/*
 * Checks the garland as a multiface block. Each click on a solid wall face adds that side to the
 * garland in front of the wall. Removing a wall takes its side away and drops an item, and
 * removing the last wall leaves air. Placing it on top of a block, or against a fence, must fail
 * and leave the spot empty.
 */
package com.lorriren.randomdecor.block.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import com.lorriren.randomdecor.TestGame;
import com.lorriren.randomdecor.block.ModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.MultifaceBlock;
import org.junit.jupiter.api.Test;

class GarlandBlockTest {
    private final TestGame game = new TestGame();
    private final BlockPos northWall = new BlockPos(0, 64, 0);
    private final BlockPos eastWall = new BlockPos(1, 64, 1);
    /**
     * spot lies south of northWall and west of eastWall, so one garland there can hang on both
     * walls.
     */
    private final BlockPos spot = new BlockPos(0, 64, 1);

    @Test
    void aGarlandTakesTheWallsItIsPlacedAgainstAndGoesWithThem() {
        Block garland = ModBlocks.FALL_GARLAND.get();
        game.set(northWall, Blocks.STONE);
        game.set(eastWall, Blocks.STONE);

        game.use(new ItemStack(garland), northWall, Direction.SOUTH);
        assertEquals(EnumSet.of(Direction.NORTH), faces(spot));
        // The second click lands in the same spot, so the garland gains an EAST face instead of a
        // new block being placed.
        game.use(new ItemStack(garland), eastWall, Direction.WEST);
        assertSame(garland, game.at(spot).getBlock());
        assertEquals(EnumSet.of(Direction.NORTH, Direction.EAST), faces(spot));

        game.level.removeBlock(eastWall, false);
        assertEquals(EnumSet.of(Direction.NORTH), faces(spot));
        assertEquals(List.of(garland.asItem()), drops());

        game.level.removeBlock(northWall, false);
        assertTrue(game.at(spot).isAir());
        // When the last wall goes the garland becomes air, and the drop count stays at one.
        assertEquals(1, drops().size());

        BlockPos floor = new BlockPos(5, 64, 5);
        game.set(floor, Blocks.STONE);
        game.placeOn(ModBlocks.WINTER_WREATH.get(), floor);
        // Unlike the garlands, the winter wreath goes on top of a block, in its default state.
        assertSame(ModBlocks.WINTER_WREATH.get().defaultBlockState(), game.at(floor.above()));
    }

    @Test
    void aGarlandIsRefusedOnTheTopOfABlockAndOnAWallWithoutAFullFace() {
        Block garland = ModBlocks.WINTER_GARLAND.get();
        game.set(northWall, Blocks.STONE);
        game.set(eastWall, Blocks.OAK_FENCE);

        assertEquals(InteractionResult.FAIL, game.placeOn(garland, northWall));
        assertTrue(game.at(northWall.above()).isAir());
        assertEquals(InteractionResult.FAIL, game.use(new ItemStack(garland), eastWall, Direction.WEST));
        assertTrue(game.at(spot).isAir());
    }

    private Set<Direction> faces(BlockPos pos) {
        Set<Direction> faces = EnumSet.noneOf(Direction.class);
        for (Direction direction : Direction.values()) {
            if (MultifaceBlock.hasFace(game.at(pos), direction)) {
                faces.add(direction);
            }
        }
        return faces;
    }

    private List<Item> drops() {
        // Every entity in the level is cast to ItemEntity, so this expects only dropped items
        // there.
        return game.level.getEntities().stream().map(e -> ((ItemEntity) e).getItem().getItem()).toList();
    }
}
