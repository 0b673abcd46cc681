/*
 * Checks that a watering can placed from its item holds water equal to four minus the item damage,
 * that rain refills it on random ticks, and that breaking it drops an item carrying the matching
 * damage. place clears the spot and uses a damaged stack on the stone floor; drops lists the item
 * entities in the level as item@damage strings. The refill test predicts each tick by replaying
 * the level's random source with a twin seeded the same way.
 */
package com.lorriren.randomdecor.block.custom;

import static com.lorriren.randomdecor.block.custom.WateringCanBlock.WATER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.List;

import com.lorriren.randomdecor.TestGame;
import com.lorriren.randomdecor.item.ModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class WateringCanBlockTest {
    private final TestGame game = new TestGame();
    private final BlockPos floor = new BlockPos(0, 64, 0), pos = floor.above();

    /**
     * Clearing the spot first lets every call place a fresh can at pos, whatever stood there
     * before.
     */
    private void place(ItemLike can, int damage) {
        game.level.removeBlock(pos, false);
        game.set(floor, Blocks.STONE);
        ItemStack stack = new ItemStack(can);
        stack.setDamageValue(damage);
        game.use(stack, floor, Direction.UP);
    }

    private List<String> drops() {
        // Every entity is cast to ItemEntity, so this only holds while the level has no other kind
        // of entity.
        return game.level.getEntities().stream().map(e -> ((ItemEntity) e).getItem())
                .map(stack -> stack.getItem() + "@" + stack.getDamageValue()).toList();
    }

    @Test
    void aCanWithDamageDPlacesWithWaterFourMinusDFacingThePlayer() {
        game.facing(Direction.WEST);
        for (int damage = 0; damage <= 4; damage++) {
            // Damage 4 uses the empty can and damage 0 to 3 the filled one, which gives water 4,
            // 3, 2, 1 and then 0.
            place(damage == 4 ? ModItems.EMPTY_WATERING_CAN : ModItems.FILLED_WATERING_CAN, damage);
            assertEquals(List.of(4 - damage, Direction.EAST), List.of(game.at(pos).getValue(WATER), game.at(pos).getValue(WateringCanBlock.FACING)));
        }
    }

    @Test
    void rainRefillsOneAtATimeWithTwoPercentPerRandomTickUpToFour() {
        place(ModItems.EMPTY_WATERING_CAN, 4);
        // Five hundred ticks in dry weather and five hundred more in rain under a stone three
        // blocks up must both leave the can at 0.
        for (int i = 0; i < 500; i++) {
            game.level.randomTick(pos);
        }
        game.level.setRaining(true);
        game.set(pos.above(3), Blocks.STONE);
        for (int i = 0; i < 500; i++) {
            game.level.randomTick(pos);
        }
        assertEquals(0, game.at(pos).getValue(WATER), "dry weather or under a roof");

        game.level.removeBlock(pos.above(3), false);
        // Seeding the level's source and the twin with 7 lets the loop predict each tick, on the
        // model of one nextFloat per tick that adds one water when it is below 0.02. The loop runs
        // as long as randomTick reports that the block still ticks.
        game.level.random.setSeed(7L);
        RandomSource twin = RandomSource.create(7L);
        List<Integer> seen = new ArrayList<>(), expected = new ArrayList<>();
        int water = 0;
        while (game.level.randomTick(pos)) {
            if (twin.nextFloat() < 0.02F) {
                water++;
            }
            expected.add(water);
            seen.add(game.at(pos).getValue(WATER));
        }
        // Also checking that water reached 4 shows the loop stopped because the can was full.
        assertEquals(List.of(expected, 4), List.of(seen, water));
        assertFalse(game.level.randomTick(pos), "a full can does not tick");

        // Breaking the refilled can drops a filled can with damage 0.
        game.player.gameMode.destroyBlock(pos);
        assertEquals(List.of(ModItems.FILLED_WATERING_CAN.get() + "@0"), drops());
    }

    @Test
    void breakingDropsTheCanWithItsDamageExceptInCreative() {
        place(ModItems.FILLED_WATERING_CAN, 3);
        game.player.gameMode.destroyBlock(pos);
        place(ModItems.EMPTY_WATERING_CAN, 4);
        game.player.gameMode.destroyBlock(pos);
        assertEquals(List.of(ModItems.FILLED_WATERING_CAN.get() + "@3", ModItems.EMPTY_WATERING_CAN.get() + "@4"), drops());

        // In creative mode the can is removed but nothing is dropped, so the count stays at the
        // two drops from survival mode.
        game.player.setGameMode(GameType.CREATIVE);
        place(ModItems.FILLED_WATERING_CAN, 1);
        game.player.gameMode.destroyBlock(pos);
        assertEquals(List.of(Blocks.AIR, 2), List.of(game.at(pos).getBlock(), drops().size()));
    }
}
