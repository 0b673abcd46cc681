/*
 * Checks the Jade tooltip for watering cans: it shows the uses left out of four in aqua, or Empty
 * in gray. It shows nothing for other blocks, for a can whose block entity is gone, or while the
 * watering can option is off. The mod is loaded for the client side, and cans are placed through a
 * server player's useItemOn as in play. Tooltip lines are read as their text followed by their
 * colour.
 */
package com.lorriren.randomdecor.compat;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import com.lorriren.randomdecor.block.ModBlocks;
import com.lorriren.randomdecor.block.custom.WateringCanBlock;
import com.lorriren.randomdecor.item.ModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.Launcher;
import org.junit.jupiter.api.Test;
import snownee.jade.impl.BlockAccessorImpl;
import snownee.jade.impl.WailaClientRegistration;

class ModJadePluginTest {
    /**
     * The Jade client registration comes from the loaded mod, and the level and the player both
     * use its server.
     */
    private final Launcher.Loaded mod = Launcher.load(Dist.CLIENT);
    private final WailaClientRegistration jade = mod.jade();
    private final ServerLevel level = new ServerLevel(mod.server(), 3L);
    private final ServerPlayer player = new ServerPlayer(mod.server(), level);

    @Test
    void lookingAtAWateringCanShowsItsUsesOrEmptyWhileTheOptionIsOn() {
        // Damage 0, 3 and 4 give water 4, 1 and 0, shown as 4/4, 1/4 and Empty.
        BlockPos full = placeCan(new ItemStack(ModItems.FILLED_WATERING_CAN), 0);
        BlockPos oneLeft = placeCan(new ItemStack(ModItems.FILLED_WATERING_CAN), 3);
        BlockPos dry = placeCan(new ItemStack(ModItems.EMPTY_WATERING_CAN), 4);
        assertEquals(0, level.getBlockState(dry).getValue(WateringCanBlock.WATER));

        assertEquals(List.of("Uses: 4/4 aqua"), tooltip(full));
        assertEquals(List.of("Uses: 1/4 aqua"), tooltip(oneLeft));
        assertEquals(List.of("Empty gray"), tooltip(dry));

        level.setBlock(full.above(), ModBlocks.CRYSTAL_BALL.get().defaultBlockState(), Block.UPDATE_ALL);
        assertEquals(List.of(), tooltip(full.above()));
        // Once its block entity is removed the can shows nothing, so the tooltip needs that block
        // entity as well as the block state.
        level.removeBlockEntity(oneLeft);
        assertEquals(List.of(), tooltip(oneLeft));

        // The option lives in Jade's shared config, so finally turns it back on even if an
        // assertion fails, and later tests do not see it off.
        jade.getConfig().set(ModJadePlugin.WATERING_CAN_INFO, false);
        try {
            assertEquals(List.of(), tooltip(full));
            assertEquals(List.of(), tooltip(dry));
        } finally {
            jade.getConfig().set(ModJadePlugin.WATERING_CAN_INFO, true);
        }
    }

    // Places the can from the item, with the given damage, on a stone block; gives where it stands.
    private BlockPos placeCan(ItemStack stack, int damage) {
        // Ground x is twice the damage, so cans with different damage never share a spot, but two
        // cans with equal damage would.
        BlockPos ground = new BlockPos(2 * damage, 0, 0);
        level.setBlock(ground, Blocks.STONE.defaultBlockState(), Block.UPDATE_ALL);
        stack.setDamageValue(damage);
        player.setItemInHand(InteractionHand.MAIN_HAND, stack);
        player.gameMode.useItemOn(player, level, stack, InteractionHand.MAIN_HAND,
                new BlockHitResult(Vec3.atCenterOf(ground).add(0, 0.5, 0), Direction.UP, ground, false));
        return ground.above();
    }

    private List<String> tooltip(BlockPos pos) {
        return jade.tooltip(new BlockAccessorImpl(level, pos)).getLines().stream()
                .map(line -> line.getString() + " " + line.getStyle().getColor()).toList();
    }
}
