/*
 * Drives the crystal ball on a server level. A click lights it and shows one fortune on the action
 * bar, further clicks while it is lit add nothing, and its block entity puts it out after a tick
 * count. A click in a client-side level changes nothing. The fortune comes from the level's
 * random, which the tests reseed to force or avoid the death fortune. The later steps of that
 * fortune arrive as queued server tasks, which awaitTask waits for and runAllTasks then runs on
 * the test thread.
 */
package com.lorriren.randomdecor.block.custom;

import static com.lorriren.randomdecor.block.custom.CrystalBallBlock.ACTIVE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.lorriren.randomdecor.TestGame;
import com.lorriren.randomdecor.block.ModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;
import org.junit.jupiter.api.Test;

class CrystalBallBlockTest {
    private final TestGame game = new TestGame();
    private final MinecraftServer server = game.mod.server();
    private final BlockPos floor = new BlockPos(0, 64, 0), pos = floor.above();

    // Seeds the level's random so that the click's 1-in-21 draw does (or does not) give the death fortune.
    private void seedForDeath(boolean death) {
        long seed = 0;
        // Tries seeds 0, 1, 2 and so on until a fresh random's first nextInt(21) is 0 exactly when
        // death is wanted; this works only if the click's draw is the first one the level random
        // makes after setSeed.
        while ((RandomSource.create(seed).nextInt(21) == 0) != death) {
            seed++;
        }
        game.level.random.setSeed(seed);
    }

    private void click() {
        game.use(ItemStack.EMPTY, pos, Direction.NORTH);
    }

    private List<String> messages() {
        return game.player.getDisplayedMessages().stream().map(m -> m.message().getString()).toList();
    }

    // Waits, polling, for the one task that the death fortune's thread queues after the given delay.
    private void awaitTask(long delayMillis) throws InterruptedException {
        // A second of slack on top of the delay: awaitTask(3250) gives up after 4250 ms, and the
        // assertion then fails with a count of 0.
        long deadline = System.currentTimeMillis() + delayMillis + 1000;
        while (server.getPendingTasksCount() == 0 && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        assertEquals(1, server.getPendingTasksCount());
    }

    @Test
    void aClickLightsTheBallAndTellsAFortuneUntilTheTimerPutsItOut() {
        game.set(floor, Blocks.STONE);
        game.placeOn(ModBlocks.CRYSTAL_BALL.get(), floor);
        seedForDeath(false);
        click();
        assertEquals(List.of(true, 4, 1), List.of(game.at(pos).getValue(ACTIVE), game.at(pos).getLightEmission(), messages().size()));
        assertTrue(messages().get(0).startsWith("§d*") && game.player.getDisplayedMessages().get(0).actionBar(), messages().get(0));
        click();
        assertEquals(List.of(true, 1), List.of(game.at(pos).getValue(ACTIVE), messages().size()), "a second click while active");

        // Ticks 1 to 99 keep the ball lit; the hundredth tick below is the one that must put it
        // out and drop the light back to 0.
        for (int tick = 1; tick < 100; tick++) {
            game.level.tickBlockEntities();
        }
        assertTrue(game.at(pos).getValue(ACTIVE));
        game.level.tickBlockEntities();
        assertEquals(List.of(false, 0), List.of(game.at(pos).getValue(ACTIVE), game.at(pos).getLightEmission()));
    }

    @Test
    void aClickOnTheClientChangesNothing() {
        // An anonymous Level built with the client-side flag set, so the block's use path sees a
        // client level while the player and registries come from the server game.
        Level client = new Level(true, game.level.registryAccess(), null, 0L) {};
        client.setBlock(pos, ModBlocks.CRYSTAL_BALL.get().defaultBlockState(), Block.UPDATE_ALL);
        // useItemOn is called directly because TestGame.use always works on the server level.
        game.player.gameMode.useItemOn(game.player, client, ItemStack.EMPTY, InteractionHand.MAIN_HAND,
                new BlockHitResult(Vec3.atCenterOf(pos), Direction.NORTH, pos, false));
        assertEquals(List.of(false, List.of()), List.of(client.getBlockState(pos).getValue(ACTIVE), messages()));
    }

    @Test
    void theDeathFortuneWarnsTwiceThenKillsWithTheCrystalBallDamage() throws InterruptedException {
        List<DamageSource> sources = new ArrayList<>();
        Player player = game.player;
        // The listener goes on the global event bus, so it keeps only damage aimed at this test's
        // player.
        NeoForge.EVENT_BUS.addListener((LivingIncomingDamageEvent event) -> {
            if (event.getEntity() == player) {
                sources.add(event.getSource());
            }
        });
        game.set(floor, Blocks.STONE);
        game.placeOn(ModBlocks.CRYSTAL_BALL.get(), floor);
        seedForDeath(true);
        click();
        assertEquals(List.of("§d*Your next death might be close...*"), messages());

        awaitTask(3250);
        // The second warning is queued but not yet shown, because it only appears when the server
        // runs its pending tasks.
        assertEquals(1, messages().size(), "the later message waits for the server thread");
        server.runAllTasks();
        assertEquals(List.of("§d*Your next death might be close...*", "§4*It might even be now...*"), messages());
        assertTrue(player.isAlive());

        // The kill is queued about 1500 ms after the second warning, and the first recorded damage
        // source must carry the mod's crystal_ball damage type.
        awaitTask(1500);
        server.runAllTasks();
        assertEquals(List.of(false, ResourceLocation.fromNamespaceAndPath("randomdecor", "crystal_ball")),
                List.of(player.isAlive(), sources.get(0).typeHolder().unwrapKey().orElseThrow().location()));
    }
}
