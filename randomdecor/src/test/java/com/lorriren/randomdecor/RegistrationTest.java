/*
 * Checks that the mod's deferred registers reach the game's built-in registries after loading.
 * Every block must have a BlockItem under the same id. The block entity types, the effect, its
 * three potions, the two creative tabs and the common config must sit under the expected ids. The
 * id helper builds every id in the mod's namespace, so a renamed registry path fails here even
 * when the field still resolves.
 */
package com.lorriren.randomdecor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import com.lorriren.randomdecor.block.ModBlocks;
import com.lorriren.randomdecor.block.entity.ModBlockEntities;
import com.lorriren.randomdecor.block.entity.custom.CrystalBallBlockEntity;
import com.lorriren.randomdecor.block.entity.custom.WateringCanBlockEntity;
import com.lorriren.randomdecor.effect.ModEffects;
import com.lorriren.randomdecor.item.ModCreativeModeTabs;
import com.lorriren.randomdecor.item.ModItems;
import com.lorriren.randomdecor.potion.ModPotions;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class RegistrationTest {
    private final TestGame game = new TestGame();

    @Test
    void eachBlockHasItsOwnItemAndTheOtherRegistriesHoldTheModsEntries() {
        for (DeferredHolder<Block, ? extends Block> block : ModBlocks.BLOCKS.getEntries()) {
            Item item = block.get().asItem();
            // asItem must be a BlockItem pointing back at the same block, and the item registry
            // must hold it under the block's own id, so a block registered without its item fails
            // with that id as the message.
            assertSame(block.get(), assertInstanceOf(BlockItem.class, item, block.getId().toString()).getBlock());
            assertEquals(block.getId(), BuiltInRegistries.ITEM.getKey(item));
        }
        assertSame(ModItems.ALE_MUG.get(), ModBlocks.ALE_MUG.get().asItem());
        assertSame(ModItems.SMALL_FIR_ITEM.get(), ModBlocks.SMALL_FIR.get().asItem());
        // The cast throws ClassCastException unless the filled watering can is itself a BlockItem,
        // and that item must place the watering can block.
        assertSame(ModBlocks.WATERING_CAN.get(), ((BlockItem) ModItems.FILLED_WATERING_CAN.get()).getBlock());

        assertSame(ModBlockEntities.WATERING_CAN.get(), BuiltInRegistries.BLOCK_ENTITY_TYPE.get(id("watering_can")));
        // The crystal ball's entity type is registered as crystal_ball, without the suffix its
        // field carries.
        assertSame(ModBlockEntities.CRYSTAL_BALL_BE.get(), BuiltInRegistries.BLOCK_ENTITY_TYPE.get(id("crystal_ball")));
        game.set(BlockPos.ZERO, ModBlocks.WATERING_CAN.get());
        game.set(BlockPos.ZERO.east(), ModBlocks.CRYSTAL_BALL.get());
        assertInstanceOf(WateringCanBlockEntity.class, game.level.getBlockEntity(BlockPos.ZERO));
        assertInstanceOf(CrystalBallBlockEntity.class, game.level.getBlockEntity(BlockPos.ZERO.east()));

        assertSame(ModEffects.VULNERABILITY_EFFECT.get(), BuiltInRegistries.MOB_EFFECT.get(id("vulnerability_effect")));
        assertEquals(MobEffectCategory.HARMFUL, ModEffects.VULNERABILITY_EFFECT.get().getCategory());
        // Durations are in ticks and amplifier 0 is level I: the long potion doubles 900 to 1800,
        // and the strong one keeps 900 and raises the amplifier to 1.
        Map<String, List<Integer>> potions = Map.of("vulnerability_potion", List.of(900, 0),
                "long_vulnerability_potion", List.of(1800, 0), "strong_vulnerability_potion", List.of(900, 1));
        potions.forEach((name, durationAndAmplifier) -> {
            // Only the first effect of each potion is checked.
            MobEffectInstance effect = BuiltInRegistries.POTION.get(id(name)).getEffects().get(0);
            assertSame(ModEffects.VULNERABILITY_EFFECT.get(), effect.getEffect().value(), name);
            assertEquals(durationAndAmplifier, List.of(effect.getDuration(), effect.getAmplifier()), name);
        });
        // The count catches an extra potion that the map above would not list.
        assertEquals(3, ModPotions.POTIONS.getEntries().size());

        // The field DECORATIONS_TAB is registered under decoration_tab, singular.
        assertSame(ModCreativeModeTabs.DECORATIONS_TAB.get(), BuiltInRegistries.CREATIVE_MODE_TAB.get(id("decoration_tab")));
        assertSame(ModCreativeModeTabs.WOOD_ADDON_TAB.get(), BuiltInRegistries.CREATIVE_MODE_TAB.get(id("wood_addon_tab")));

        ModConfig common = game.mod.config(RandomDecor.MOD_ID, ModConfig.Type.COMMON);
        assertSame(Config.SPEC, common.getSpec());
        assertEquals("randomdecor-common.toml", common.getFileName());
        // The mod must register exactly one config, the common one checked above.
        assertEquals(1, game.mod.container(RandomDecor.MOD_ID).getConfigs().size());
    }

    private static ResourceLocation id(String path) {
        return ResourceLocation.fromNamespaceAndPath(RandomDecor.MOD_ID, path);
    }
}
