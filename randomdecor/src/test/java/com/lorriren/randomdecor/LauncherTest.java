/*
 * Boots the mod through the loader and checks that every block and item it defers ends up in the
 * global registries as the same object, with nothing extra under its namespace. It also checks
 * that the apple barrel's block item links both ways with its block.
 */
package com.lorriren.randomdecor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;

import com.lorriren.randomdecor.block.ModBlocks;
import com.lorriren.randomdecor.item.ModItems;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class LauncherTest {
    @Test
    void loadingTheModFillsTheRegistriesWithItsBlocksAndItems() {
        // Registration only happens once the mod has been loaded; the dedicated-server side is
        // enough for registry checks.
        Launcher.load(Dist.DEDICATED_SERVER);

        for (DeferredHolder<Block, ? extends Block> block : ModBlocks.BLOCKS.getEntries()) {
            assertSame(block.get(), BuiltInRegistries.BLOCK.get(block.getId()), block.getId().toString());
        }
        for (DeferredHolder<Item, ? extends Item> item : ModItems.ITEMS.getEntries()) {
            assertSame(item.get(), BuiltInRegistries.ITEM.get(item.getId()), item.getId().toString());
        }
        // Equal counts mean the registry holds no mod-namespace id beyond the deferred entries
        // checked above.
        assertEquals(ModBlocks.BLOCKS.getEntries().size(), countOfMod(BuiltInRegistries.BLOCK.keySet()));
        assertEquals(ModItems.ITEMS.getEntries().size(), countOfMod(BuiltInRegistries.ITEM.keySet()));

        Item barrelItem = BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("randomdecor", "apple_barrel"));
        // The cast fails the test if the barrel's registered item is not a block item.
        assertSame(ModBlocks.APPLE_BARREL.get(), ((BlockItem) barrelItem).getBlock());
        assertSame(barrelItem, ModBlocks.APPLE_BARREL.get().asItem());
        assertSame(ModItems.ALE_MUG.get(), BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("randomdecor", "ale_mug")));
    }

    private static long countOfMod(Set<ResourceLocation> ids) {
        // Keeps only ids whose namespace is the mod id.
        return ids.stream().filter(id -> id.getNamespace().equals(RandomDecor.MOD_ID)).count();
    }
}
