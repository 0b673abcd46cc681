/*
 * Loads the mod on the dedicated-server side, then reads the display lists of the vanilla building
 * and natural creative tabs. It checks that given runs of items sit next to each other in a fixed
 * order. assertRun anchors each run at the first place its first item appears and compares that
 * slice by registry id. The closing loop requires each tab's search list to hold the same items,
 * in the same order, as its display list.
 */
package com.lorriren.randomdecor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import com.lorriren.randomdecor.block.ModBlocks;
import com.lorriren.randomdecor.item.ModItems;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.Launcher;
import org.junit.jupiter.api.Test;

// RandomDecor.addCreative: the mod's blocks in the vanilla building and natural tabs.
class RandomDecorCreativeTabsTest {
    @Test
    void theModsBlocksFollowTheVanillaItemsTheyAreInsertedAfter() {
        // Tab contents are only filled after the mod has been loaded.
        Launcher.load(Dist.DEDICATED_SERVER);
        List<Item> building = items(CreativeModeTabs.BUILDING_BLOCKS);
        assertRun(building, Blocks.PACKED_MUD, ModBlocks.PACKED_MUD_STAIRS, ModBlocks.PACKED_MUD_SLAB,
                ModBlocks.PACKED_MUD_COLUMN_END, ModBlocks.PACKED_MUD_COLUMN, Blocks.MUD_BRICK_SLAB);
        assertRun(building, Blocks.CHERRY_BUTTON, ModBlocks.PINE_LOG, ModBlocks.PINE_WOOD);
        assertRun(building, ModBlocks.PINE_BUTTON, ModBlocks.CHARRED_LOG);
        assertRun(building, ModBlocks.CHARRED_BUTTON, Blocks.BAMBOO_BLOCK, ModBlocks.RAW_BAMBOO_PLANKS);
        assertRun(building, Blocks.STONE_SLAB, ModBlocks.STONE_COLUMN_END, ModBlocks.STONE_COLUMN, ModBlocks.STONE_WALL);
        assertRun(building, Blocks.COAL_BLOCK, ModBlocks.CHARCOAL_BLOCK);

        // cracked stone bricks are taken out of their place and put back after the chiseled ones, with the mod's set
        assertEquals(1, building.stream().filter(item -> item == Blocks.CRACKED_STONE_BRICKS.asItem()).count());
        // Nothing may sit between these two, which checks that the vacated slot closes up.
        assertRun(building, ModBlocks.MOSSY_COBBLESTONE_COLUMN, Blocks.STONE_BRICK_SLAB);
        assertRun(building, Blocks.CHISELED_STONE_BRICKS, Blocks.CRACKED_STONE_BRICKS, ModBlocks.CRACKED_STONE_BRICK_STAIRS,
                ModBlocks.CRACKED_STONE_BRICK_SLAB, ModBlocks.CRACKED_STONE_BRICK_COLUMN_END, ModBlocks.CRACKED_STONE_BRICK_COLUMN,
                ModBlocks.CRACKED_STONE_BRICK_WALL, Blocks.MOSSY_STONE_BRICK_SLAB);

        List<Item> natural = items(CreativeModeTabs.NATURAL_BLOCKS);
        assertRun(natural, Blocks.GRASS_BLOCK, ModBlocks.GRASS_BLOCK_SLAB, ModBlocks.SOD_GRASS_BLOCK,
                ModBlocks.SOD_GRASS_BLOCK_STAIRS, ModBlocks.SOD_GRASS_BLOCK_SLAB, Blocks.PODZOL);
        assertRun(natural, Blocks.MOSS_CARPET, ModBlocks.HANGING_MOSS);
        assertRun(natural, Blocks.CHERRY_LEAVES, ModBlocks.PINE_LEAVES, ModBlocks.YELLOW_PINE_LEAVES);
        assertRun(natural, Items.LARGE_FERN, ModItems.SMALL_FIR_ITEM);

        // Both tabs are checked, so insertions must reach the search list as well as the visible
        // list.
        for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS)) {
            CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location());
            assertEquals(items(tab.getDisplayItems()), items(tab.getSearchTabDisplayItems()), key.toString());
        }
    }

    // The items follow each other in the tab, in this order.
    private static void assertRun(List<Item> tab, ItemLike... run) {
        // Blocks are turned into their items, so blocks and items can be mixed in one run.
        List<Item> expected = Arrays.stream(run).map(ItemLike::asItem).toList();
        // Only the first occurrence counts; for a missing item, -1 fails the next check.
        int start = tab.indexOf(expected.get(0));
        // For a run of 3 found at index 10 in a tab of 12 items, 13 > 12 fails here instead of
        // throwing from subList.
        assertTrue(start >= 0 && start + expected.size() <= tab.size(), expected.get(0) + " is not in the tab");
        // Comparing id strings makes a failure print readable names for both lists.
        assertEquals(ids(expected), ids(tab.subList(start, start + expected.size())));
    }

    /**
     * Reads the tab's display list from the creative tab registry.
     */
    private static List<Item> items(ResourceKey<CreativeModeTab> key) {
        return items(BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location()).getDisplayItems());
    }

    /**
     * Drops stack counts so that only item identity and order are compared.
     */
    private static List<Item> items(Collection<ItemStack> stacks) {
        return stacks.stream().map(ItemStack::getItem).toList();
    }

    /**
     * Each item is mapped to its registry id, for example a namespace:path string.
     */
    private static List<String> ids(List<Item> items) {
        return items.stream().map(item -> BuiltInRegistries.ITEM.getKey(item).toString()).toList();
    }
}
