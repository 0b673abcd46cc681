/*
 * Checks the mod's two creative tabs after loading the mod. The decoration tab must list exactly
 * the expected items in order, with the same list in its search view and an apple-barrel icon. The
 * wood tab must follow it directly in the tab order and start with the oak mosaic block, stairs
 * and slab. Both item lists are compared as registry ids.
 */
package com.lorriren.randomdecor.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import com.lorriren.randomdecor.block.ModBlocks;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.Launcher;
import org.junit.jupiter.api.Test;

class ModCreativeModeTabsTest {
    /**
     * Item paths in display order; any whitespace separates them, so line breaks carry no meaning,
     * and each path gets the mod namespace before comparing.
     */
    private static final String DECORATIONS = """
            empty_barrel apple_barrel beetroot_barrel carrot_barrel cod_barrel glow_berries_barrel potato_barrel
            salmon_barrel sea_pickle_barrel sweet_berries_barrel cabbage_barrel onion_barrel tomato_barrel
            golden_carrot_barrel golden_apple_barrel frayed_rope coiled_rope hanging_cod hanging_salmon hanging_sausages
            hanging_gourds cooking_pot frying_pan copper_frying_pan pots_and_pans placeable_bowl honey_jar gourd
            ceramic_pot book_cluster book_pile paper_stack poster scattered_papers jars brazier soul_brazier bar_panel
            big_chain fall_garland winter_garland winter_wreath empty_mug ale_mug beer_mug buttermilk_mug cider_mug
            mead_mug rum_mug wine_mug spoiled_mug raw_sausage cooked_sausage hotdog milk_can firewood
            empty_watering_can filled_watering_can crystal_ball""";

    @Test
    void theDecorationTabListsTheModsItemsInOrderAndTheWoodTabComesAfterIt() {
        // Loading must come first, so that the tab holders below can be resolved.
        Launcher.load(Dist.DEDICATED_SERVER);
        CreativeModeTab decorations = ModCreativeModeTabs.DECORATIONS_TAB.get();
        CreativeModeTab wood = ModCreativeModeTabs.WOOD_ADDON_TAB.get();

        // List equality checks order and duplicates, so adding, dropping or reordering any tab
        // item breaks this.
        assertEquals(Arrays.stream(DECORATIONS.split("\\s+")).map(path -> "randomdecor:" + path).toList(), ids(decorations.getDisplayItems()));
        assertEquals(ids(decorations.getDisplayItems()), ids(decorations.getSearchTabDisplayItems()));
        assertSame(ModBlocks.APPLE_BARREL.get().asItem(), decorations.getIconItem().getItem());

        List<CreativeModeTab> tabs = CreativeModeTabs.allTabs();
        // Adjacency is checked by index: the wood tab must sit exactly one place after the
        // decoration tab.
        assertEquals(tabs.indexOf(decorations) + 1, tabs.indexOf(wood));
        assertSame(ModBlocks.OAK_MOSAIC.get().asItem(), wood.getIconItem().getItem());
        // Only the first three wood items are pinned; the tab must hold at least three, or subList
        // throws.
        assertEquals(List.of("randomdecor:oak_mosaic", "randomdecor:oak_mosaic_stairs", "randomdecor:oak_mosaic_slab"),
                ids(wood.getDisplayItems()).subList(0, 3));
    }

    private static List<String> ids(Collection<ItemStack> stacks) {
        // Maps each stack to its item's registry id, such as randomdecor:apple_barrel, and keeps
        // the collection's order.
        return stacks.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).toList();
    }
}
