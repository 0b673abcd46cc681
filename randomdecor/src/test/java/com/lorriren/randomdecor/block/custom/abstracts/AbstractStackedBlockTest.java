/*
 * Checks that stacked blocks grow by one with each use of their own item, up to a maximum for each
 * block, and face the player. It also checks that a different stacked block's item goes into a new
 * block rather than joining the stack. Each entry of maxima gets its own stone floor three blocks
 * apart. A single stack of ten is used over and over, so its count shows how many items each use
 * took.
 */
package com.lorriren.randomdecor.block.custom.abstracts;

import static com.lorriren.randomdecor.block.custom.abstracts.AbstractStackedBlock.AMOUNT;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import com.lorriren.randomdecor.TestGame;
import com.lorriren.randomdecor.block.ModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class AbstractStackedBlockTest {
    private final TestGame game = new TestGame();

    @Test
    void eachStackedBlockTakesItsOwnItemUpToItsMaximumAndFacesThePlayer() {
        // The gourd stops at three and the other four blocks stop at four. Map.of gives no fixed
        // iteration order, so each assertion names its block in the message.
        Map<Block, Integer> maxima = Map.of(ModBlocks.GOURD.get(), 3, ModBlocks.POTS_AND_PANS.get(), 4,
                ModBlocks.HONEY_JAR.get(), 4, ModBlocks.CERAMIC_POT.get(), 4, ModBlocks.FIREWOOD.get(), 4);
        int x = 0;
        for (Map.Entry<Block, Integer> entry : maxima.entrySet()) {
            // x is advanced before it is used, so the first floor is at x 3.
            BlockPos floor = new BlockPos(x += 3, 64, 0), pos = floor.above();
            game.set(floor, Blocks.STONE);
            ItemStack stack = new ItemStack(entry.getKey(), 10);
            // The first use, on the floor's top, places a block with amount one; the player faces
            // east, so the block faces west, toward the player.
            game.facing(Direction.EAST).use(stack, floor, Direction.UP);
            // Each use on the placed block adds one to the amount and takes one item, so after the
            // k-th use the amount is k and 10 minus k items remain.
            for (int amount = 2; amount <= entry.getValue(); amount++) {
                game.use(stack, pos, Direction.UP);
                assertEquals(List.of(amount, 10 - amount), List.of(game.at(pos).getValue(AMOUNT), stack.getCount()), entry.getKey().toString());
            }
            game.use(stack, pos, Direction.UP);
            // One more is refused: the stack stays full and the item is placed on top of it instead, as a new stack
            assertEquals(List.of(entry.getValue(), Direction.WEST, 1), List.of(game.at(pos).getValue(AMOUNT),
                    game.at(pos).getValue(AbstractStackedBlock.FACING), game.at(pos.above()).getValue(AMOUNT)), entry.getKey().toString());
        }
    }

    @Test
    void anotherStackedBlocksItemDoesNotStack() {
        BlockPos floor = new BlockPos(0, 64, 0), pos = floor.above();
        game.set(floor, Blocks.STONE);
        game.placeOn(ModBlocks.CERAMIC_POT.get(), floor);
        ItemStack jars = new ItemStack(ModBlocks.HONEY_JAR.get(), 2);
        // A honey jar used on the pot's north face becomes a new block to the north, and the pot
        // stays at one.
        game.use(jars, pos, Direction.NORTH);
        assertEquals(List.of(ModBlocks.CERAMIC_POT.get(), 1, ModBlocks.HONEY_JAR.get()),
                List.of(game.at(pos).getBlock(), game.at(pos).getValue(AMOUNT), game.at(pos.north()).getBlock()));
    }
}
