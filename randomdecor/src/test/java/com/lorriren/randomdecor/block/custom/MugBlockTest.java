/*
 * Checks that each filled mug item places its matching mug block with the right drink and facing,
 * and that picking that block gives back the same item. Every mug stands on its own stone floor,
 * three blocks apart along x, in the shared TestGame. The last assertion shows that a default ale
 * mug state picks as the empty mug.
 */
package com.lorriren.randomdecor.block.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import com.lorriren.randomdecor.TestGame;
import com.lorriren.randomdecor.block.ModBlocks;
import com.lorriren.randomdecor.item.ModItems;
import com.lorriren.randomdecor.item.custom.MugItem;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class MugBlockTest {
    private final TestGame game = new TestGame();

    @Test
    void eachFilledMugPlacesWithItsDrinkAndPicksBackItsItem() {
        // The two lists pair up by index, and entry i expects DrinkType value i + 1, so this order
        // must follow the DrinkType order with its first value skipped.
        List<DeferredItem<MugItem>> items = List.of(ModItems.ALE_MUG, ModItems.BEER_MUG, ModItems.BUTTERMILK_MUG, ModItems.CIDER_MUG,
                ModItems.MEAD_MUG, ModItems.RUM_MUG, ModItems.WINE_MUG, ModItems.SPOILED_MUG);
        List<Block> blocks = List.of(ModBlocks.ALE_MUG.get(), ModBlocks.BEER_MUG.get(), ModBlocks.BUTTERMILK_MUG.get(), ModBlocks.CIDER_MUG.get(),
                ModBlocks.MEAD_MUG.get(), ModBlocks.RUM_MUG.get(), ModBlocks.WINE_MUG.get(), ModBlocks.SPOILED_MUG.get());
        for (int i = 0; i < items.size(); i++) {
            BlockPos floor = new BlockPos(3 * i, 64, 0), pos = floor.above();
            game.set(floor, Blocks.STONE);
            // With the player facing west, the placed mug faces east, toward the player.
            game.facing(Direction.WEST).placeOn(items.get(i), floor);
            BlockState mug = game.at(pos);
            assertEquals(List.of(blocks.get(i), MugBlock.DrinkType.values()[i + 1], Direction.EAST, items.get(i).get()),
                    List.of(mug.getBlock(), mug.getValue(MugBlock.DRINK_TYPE), mug.getValue(MugBlock.FACING),
                            mug.getCloneItemStack(null, game.level, pos, game.player).getItem()));
        }
        // The block is the same as the placed ale mug, but its default state picks as the empty
        // mug, so the picked item follows the drink value rather than the block alone.
        assertEquals(ModItems.EMPTY_MUG.get(), ModBlocks.ALE_MUG.get().defaultBlockState().getCloneItemStack(null, game.level, BlockPos.ZERO, game.player).getItem());
    }
}
