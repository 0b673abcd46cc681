/*
 * Checks the pine wood blocks. An axe strips pine log and pine wood into their stripped forms,
 * keeping the axis, and does nothing to a log that is already stripped. The pine blocks carry set
 * flammability and fire spread values. The pine sapling's grower points at the pine_spawn feature,
 * with no mega tree or flowers variant.
 */
package com.lorriren.randomdecor.block.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Optional;

import com.lorriren.randomdecor.TestGame;
import com.lorriren.randomdecor.block.ModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class ModFlammableRotatedPillarBlockTest {
    private final TestGame game = new TestGame();
    private final BlockPos base = new BlockPos(0, 64, 0);

    @Test
    void anAxeStripsPineLogAndWoodKeepingTheAxisButNotWhatIsStrippedAlready() {
        game.set(base, Blocks.STONE);
        game.use(new ItemStack(ModBlocks.PINE_LOG.get()), base, Direction.EAST);
        // Used on the stone's east and south faces, the log ends up at base.east() along X and the
        // wood at base.south() along Z.
        game.use(new ItemStack(ModBlocks.PINE_WOOD.get()), base, Direction.SOUTH);
        BlockPos log = base.east();
        BlockPos wood = base.south();

        game.use(new ItemStack(Items.IRON_AXE), log, Direction.UP);
        game.use(new ItemStack(Items.IRON_AXE), wood, Direction.UP);
        assertSame(ModBlocks.STRIPPED_PINE_LOG.get().defaultBlockState().setValue(RotatedPillarBlock.AXIS, Direction.Axis.X), game.at(log));
        assertSame(ModBlocks.STRIPPED_PINE_WOOD.get().defaultBlockState().setValue(RotatedPillarBlock.AXIS, Direction.Axis.Z), game.at(wood));

        BlockState stripped = game.at(log);
        // A further axe use on the stripped log passes and leaves the exact same state.
        assertEquals(InteractionResult.PASS, game.use(new ItemStack(Items.IRON_AXE), log, Direction.UP));
        assertSame(stripped, game.at(log));
    }

    @Test
    void pineLogsPlanksAndLeavesBurnAsTheirSpruceOriginals() {
        List<Block> blocks = List.of(ModBlocks.PINE_LOG.get(), ModBlocks.STRIPPED_PINE_WOOD.get(), ModBlocks.PINE_PLANKS.get(),
                ModBlocks.PINE_LEAVES.get(), ModBlocks.YELLOW_PINE_LEAVES.get(), Blocks.STONE);
        // Each pair is flammability, then spread speed, for the block at the same index; stone's
        // zeros make it the non-flammable control.
        List<List<Integer>> fire = List.of(List.of(5, 5), List.of(5, 5), List.of(20, 5), List.of(60, 30), List.of(60, 30), List.of(0, 0));
        for (int i = 0; i < blocks.size(); i++) {
            // Blocks are stacked upwards from base, index i at base.above(i), so base itself holds
            // the pine log.
            BlockState state = game.set(base.above(i), blocks.get(i));
            // A block must count as flammable exactly when its expected flammability is above
            // zero.
            assertEquals(fire.get(i).get(0) > 0, state.isFlammable(game.level, base.above(i), Direction.UP));
            assertEquals(fire.get(i), List.of(state.getFlammability(game.level, base.above(i), Direction.UP), state.getFireSpreadSpeed(game.level, base.above(i), Direction.UP)));
        }
    }

    // SaplingBlock keeps its grower in a protected field and has no getter, in the stand-in as in the game.
    @Test
    void thePineSaplingGrowsPineSpawn() throws ReflectiveOperationException {
        // The grower is read from the treeGrower field by reflection, which setAccessible opens
        // up.
        Field grower = SaplingBlock.class.getDeclaredField("treeGrower");
        grower.setAccessible(true);
        TreeGrower pine = (TreeGrower) grower.get(ModBlocks.PINE_SAPLING.get());
        // The tree key is mapped to its location so it can be compared with a plain id.
        assertEquals(Optional.of(ResourceLocation.fromNamespaceAndPath("randomdecor", "pine_spawn")), pine.tree().map(key -> key.location()));
        assertEquals(List.of(Optional.empty(), Optional.empty()), List.of(pine.megaTree(), pine.flowers()));
    }
}
