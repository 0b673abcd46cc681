/*
 * Places blocks the way a player would, by using them on a face of a supporting block, then breaks
 * them with destroyBlock. Sixteen decor blocks must land in exactly their default state. The bar
 * panel, the big chain and the two soil slabs must take their orientation the way a trapdoor, a
 * chain and a slab do.
 */
package com.lorriren.randomdecor.block.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.lorriren.randomdecor.TestGame;
import com.lorriren.randomdecor.block.ModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ChainBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.Test;

class DecorBlocksTest {
    /**
     * Every placement in this class is made while the player looks north, which fixes any facing
     * taken from the look.
     */
    private final TestGame game = new TestGame().facing(Direction.NORTH);

    @Test
    void thePlainDecorBlocksPlaceAndBreakAsPlainBlocks() {
        List<DeferredBlock<? extends Block>> blocks = List.of(ModBlocks.EMPTY_BARREL, ModBlocks.APPLE_BARREL, ModBlocks.FRAYED_ROPE,
                ModBlocks.COILED_ROPE, ModBlocks.HANGING_COD, ModBlocks.HANGING_SAUSAGES, ModBlocks.HANGING_MOSS, ModBlocks.COOKING_POT,
                ModBlocks.PLACEABLE_BOWL, ModBlocks.BOOK_CLUSTER, ModBlocks.BOOK_PILE, ModBlocks.PAPER_STACK, ModBlocks.POSTER,
                ModBlocks.SCATTERED_PAPERS, ModBlocks.JARS, ModBlocks.MILK_CAN);
        for (int i = 0; i < blocks.size(); i++) {
            // Blocks sit two apart along x, so the sixteenth is at x = 30 and no two are
            // neighbours.
            BlockPos pos = new BlockPos(2 * i, 64, 0);
            game.set(pos.below(), Blocks.STONE);
            game.placeOn(blocks.get(i).get(), pos.below());
            // assertSame against the default state means placement set no property away from its
            // default.
            assertSame(blocks.get(i).get().defaultBlockState(), game.at(pos), blocks.get(i).getId().toString());
            assertTrue(game.player.gameMode.destroyBlock(pos));
            assertTrue(game.at(pos).isAir());
        }
    }

    @Test
    void theBarPanelBigChainAndSoilSlabsPlaceAndBreakAsTrapdoorChainAndSlabs() {
        BlockPos wall = new BlockPos(0, 64, 0);
        game.set(wall, Blocks.STONE);
        // The hit lands at height 64.8 on the wall's east face, above the middle of the block, so
        // the trapdoor placed at wall.east() takes the top half.
        game.use(new ItemStack(ModBlocks.BAR_PANEL.get()), wall, Direction.EAST, new Vec3(1, 64.8, 0.5));
        // On the upper face the panel goes to wall.above() as a bottom half and faces south, away
        // from the north-looking player.
        game.placeOn(ModBlocks.BAR_PANEL.get(), wall);
        // Clicking the south face puts the chain at wall.south(), along the Z axis of that face.
        game.use(new ItemStack(ModBlocks.BIG_CHAIN.get()), wall, Direction.SOUTH);
        assertEquals(List.of(Direction.EAST, Half.TOP), trapdoor(game.at(wall.east())));
        assertEquals(List.of(Direction.SOUTH, Half.BOTTOM), trapdoor(game.at(wall.above())));
        assertEquals(Direction.Axis.Z, game.at(wall.south()).getValue(ChainBlock.AXIS));

        for (DeferredBlock<? extends Block> slab : List.of(ModBlocks.GRASS_BLOCK_SLAB, ModBlocks.DIRT_PATH_SLAB)) {
            BlockPos pos = new BlockPos(slab == ModBlocks.GRASS_BLOCK_SLAB ? 4 : 8, 64, 0);
            game.set(pos.below(), Blocks.STONE);
            game.placeOn(slab.get(), pos.below());
            assertEquals(SlabType.BOTTOM, game.at(pos).getValue(SlabBlock.TYPE));
            // Clicking the slab's own upper face merges a second slab into it as a double instead
            // of placing one above.
            game.placeOn(slab.get(), pos);
            assertSame(slab.get().defaultBlockState().setValue(SlabBlock.TYPE, SlabType.DOUBLE), game.at(pos));
            assertTrue(game.at(pos.above()).isAir());
        }

        // The dirt path slab at x = 8 is left in place; only these four positions are broken.
        for (BlockPos pos : List.of(wall.east(), wall.above(), wall.south(), new BlockPos(4, 64, 0))) {
            assertTrue(game.player.gameMode.destroyBlock(pos));
            assertTrue(game.at(pos).isAir());
        }
    }

    private static List<Object> trapdoor(BlockState state) {
        return List.of(state.getValue(TrapDoorBlock.FACING), state.getValue(TrapDoorBlock.HALF));
    }
}
