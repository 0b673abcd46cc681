/*
 * Checks how the empty mug block piles up. Clicking an existing mug with an empty mug raises its
 * AMOUNT, up to three. Each mug added this way leaves the stack in survival but not in creative,
 * and a filled mug is placed as its own block beside the empty one.
 */
package com.lorriren.randomdecor.block.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import com.lorriren.randomdecor.TestGame;
import com.lorriren.randomdecor.block.ModBlocks;
import com.lorriren.randomdecor.item.ModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class EmptyMugBlockTest {
    private final TestGame game = new TestGame();
    private final BlockPos floor = new BlockPos(0, 64, 0), pos = floor.above();

    @Test
    void emptyMugsStackToThreeWithAnEmptyMugInHand() {
        game.set(floor, Blocks.STONE);
        ItemStack mugs = new ItemStack(ModItems.EMPTY_MUG, 5);
        // The first mug goes on the stone while the player looks south, so the block ends up
        // facing north; the next two clicks on its top face add to it and take the stack from 5
        // mugs down to 2.
        game.facing(Direction.SOUTH).use(mugs, floor, Direction.UP);
        game.use(mugs, pos, Direction.UP);
        game.use(mugs, pos, Direction.UP);
        assertEquals(List.of(ModBlocks.EMPTY_MUG.get(), 3, Direction.NORTH, 2),
                List.of(game.at(pos).getBlock(), game.at(pos).getValue(EmptyMugBlock.AMOUNT), game.at(pos).getValue(EmptyMugBlock.FACING), mugs.getCount()));
        game.use(mugs, pos, Direction.UP);
        // A fourth is refused: it goes on top as a new mug
        assertEquals(List.of(3, 1), List.of(game.at(pos).getValue(EmptyMugBlock.AMOUNT), game.at(pos.above()).getValue(EmptyMugBlock.AMOUNT)));
        // Pick-block on a stack of three still gives a single empty mug item.
        assertEquals(ModItems.EMPTY_MUG.get(), game.at(pos).getCloneItemStack(null, game.level, pos, game.player).getItem());
    }

    @Test
    void aFilledMugDoesNotStackAndCreativeKeepsTheMug() {
        game.set(floor, Blocks.STONE);
        game.placeOn(ModItems.EMPTY_MUG, floor);
        // The ale mug used on the east face goes to pos.east() as an ale mug block and leaves the
        // empty mug at 1.
        game.use(new ItemStack(ModItems.ALE_MUG), pos, Direction.EAST);
        assertEquals(List.of(1, ModBlocks.ALE_MUG.get()), List.of(game.at(pos).getValue(EmptyMugBlock.AMOUNT), game.at(pos.east()).getBlock()));

        game.player.setGameMode(GameType.CREATIVE);
        ItemStack mug = new ItemStack(ModItems.EMPTY_MUG);
        game.use(mug, pos, Direction.UP);
        assertEquals(List.of(2, 1), List.of(game.at(pos).getValue(EmptyMugBlock.AMOUNT), mug.getCount()));
    }
}
