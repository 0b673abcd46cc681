// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTabs: the vanilla tabs the mod names (holding the
// vanilla items it places its own after, in the game's order), the tab order (NeoForge's: registry order, each tab
// moved after the tabs its withTabsBefore names) and building every tab's contents.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

/**
 * Only two of vanilla's tabs exist here; hotbar, search and the other vanilla tabs are absent.
 */
public final class CreativeModeTabs {
    public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = createKey("building_blocks");
    public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = createKey("natural_blocks");

    static {
        Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, BUILDING_BLOCKS, CreativeModeTab.builder()
                .title(Component.translatable("itemGroup.buildingBlocks"))
                .icon(() -> new ItemStack(Blocks.BRICKS))
                .displayItems((parameters, output) -> {
                    output.accept(Blocks.CHERRY_BUTTON);
                    output.accept(Blocks.BAMBOO_BLOCK);
                    output.accept(Blocks.STONE_SLAB);
                    output.accept(Blocks.COBBLESTONE_SLAB);
                    output.accept(Blocks.MOSSY_COBBLESTONE_SLAB);
                    output.accept(Blocks.CRACKED_STONE_BRICKS);
                    output.accept(Blocks.STONE_BRICK_SLAB);
                    output.accept(Blocks.CHISELED_STONE_BRICKS);
                    output.accept(Blocks.MOSSY_STONE_BRICK_SLAB);
                    output.accept(Blocks.GRANITE_SLAB);
                    output.accept(Blocks.POLISHED_GRANITE_SLAB);
                    output.accept(Blocks.DIORITE_SLAB);
                    output.accept(Blocks.POLISHED_DIORITE_SLAB);
                    output.accept(Blocks.ANDESITE_SLAB);
                    output.accept(Blocks.POLISHED_ANDESITE_SLAB);
                    output.accept(Blocks.COBBLED_DEEPSLATE_SLAB);
                    output.accept(Blocks.POLISHED_DEEPSLATE_SLAB);
                    output.accept(Blocks.DEEPSLATE_BRICK_SLAB);
                    output.accept(Blocks.DEEPSLATE_TILE_SLAB);
                    output.accept(Blocks.TUFF_SLAB);
                    output.accept(Blocks.POLISHED_TUFF_SLAB);
                    output.accept(Blocks.TUFF_BRICK_SLAB);
                    output.accept(Blocks.BRICK_SLAB);
                    output.accept(Blocks.PACKED_MUD);
                    output.accept(Blocks.MUD_BRICK_SLAB);
                    output.accept(Blocks.SANDSTONE_SLAB);
                    output.accept(Blocks.SMOOTH_SANDSTONE_SLAB);
                    output.accept(Blocks.RED_SANDSTONE_SLAB);
                    output.accept(Blocks.SMOOTH_RED_SANDSTONE_SLAB);
                    output.accept(Blocks.PRISMARINE_SLAB);
                    output.accept(Blocks.PRISMARINE_BRICK_SLAB);
                    output.accept(Blocks.DARK_PRISMARINE_SLAB);
                    output.accept(Blocks.NETHER_BRICK_SLAB);
                    output.accept(Blocks.RED_NETHER_BRICK_SLAB);
                    output.accept(Blocks.BLACKSTONE_SLAB);
                    output.accept(Blocks.POLISHED_BLACKSTONE_SLAB);
                    output.accept(Blocks.POLISHED_BLACKSTONE_BRICK_SLAB);
                    output.accept(Blocks.END_STONE_BRICK_SLAB);
                    output.accept(Blocks.PURPUR_SLAB);
                    output.accept(Blocks.COAL_BLOCK);
                }).build());
        Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, NATURAL_BLOCKS, CreativeModeTab.builder()
                .title(Component.translatable("itemGroup.natural"))
                .icon(() -> new ItemStack(Blocks.GRASS_BLOCK))
                .displayItems((parameters, output) -> {
                    output.accept(Blocks.GRASS_BLOCK);
                    output.accept(Blocks.PODZOL);
                    output.accept(Blocks.MYCELIUM);
                    output.accept(Blocks.DIRT_PATH);
                    output.accept(Blocks.DIRT);
                    output.accept(Blocks.COARSE_DIRT);
                    output.accept(Blocks.ROOTED_DIRT);
                    output.accept(Blocks.MUD);
                    output.accept(Blocks.MOSS_CARPET);
                    output.accept(Blocks.CHERRY_LEAVES);
                    output.accept(Blocks.CHERRY_SAPLING);
                    output.accept(Items.LARGE_FERN);
                }).build());
    }

    private CreativeModeTabs() {
    }

    private static ResourceKey<CreativeModeTab> createKey(String name) {
        return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name));
    }

    /**
     * Only each tab's getTabsBefore is followed; NeoForge's sorter also honours withTabsAfter,
     * which is ignored here. Example: registry order [modTab (before = natural_blocks),
     * building_blocks, natural_blocks] sorts to [building_blocks, natural_blocks, modTab].
     */
    public static List<CreativeModeTab> allTabs() {
        List<CreativeModeTab> remaining = new ArrayList<>();
        BuiltInRegistries.CREATIVE_MODE_TAB.forEach(remaining::add);
        List<CreativeModeTab> sorted = new ArrayList<>();
        while (!remaining.isEmpty()) {
            CreativeModeTab next = remaining.stream()
                    .filter(tab -> remaining.stream().noneMatch(other -> other != tab
                            && tab.getTabsBefore().contains(BuiltInRegistries.CREATIVE_MODE_TAB.getKey(other))))
                    .findFirst()
                    .orElseThrow(() -> new IllegalStateException("Creative tabs ordered in a cycle: " + remaining));
            sorted.add(next);
            remaining.remove(next);
        }
        return sorted;
    }

    /**
     * Builds every tab on each call, with no check like vanilla's tryRebuildTabContents for
     * unchanged parameters.
     */
    public static void buildAllTabContents(CreativeModeTab.ItemDisplayParameters parameters) {
        allTabs().forEach(tab -> tab.buildContents(parameters));
    }
}
