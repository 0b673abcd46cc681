package com.lorriren.randomdecor.item;

import com.lorriren.randomdecor.block.ModBlocks;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
            "randomdecor");

    public static final Supplier<CreativeModeTab> DECORATIONS_TAB = CREATIVE_MODE_TAB.register("decoration_tab",
            () -> CreativeModeTab.builder().icon(() -> new ItemStack((ItemLike) ModBlocks.APPLE_BARREL.get()))
                    .title(Component.translatable("creativetab.randomdecor.decorations"))
                    .displayItems((pParameters, pOutput) -> {
                        pOutput.accept(ModBlocks.EMPTY_BARREL);
                        pOutput.accept(ModBlocks.APPLE_BARREL);
                        pOutput.accept(ModBlocks.BEETROOT_BARREL);
                        pOutput.accept(ModBlocks.CARROT_BARREL);
                        pOutput.accept(ModBlocks.COD_BARREL);
                        pOutput.accept(ModBlocks.GLOW_BERRIES_BARREL);
                        pOutput.accept(ModBlocks.POTATO_BARREL);
                        pOutput.accept(ModBlocks.SALMON_BARREL);
                        pOutput.accept(ModBlocks.SEA_PICKLE_BARREL);
                        pOutput.accept(ModBlocks.SWEET_BERRIES_BARREL);
                        pOutput.accept(ModBlocks.CABBAGE_BARREL);
                        pOutput.accept(ModBlocks.ONION_BARREL);
                        pOutput.accept(ModBlocks.TOMATO_BARREL);
                        pOutput.accept(ModBlocks.GOLDEN_CARROT_BARREL);
                        pOutput.accept(ModBlocks.GOLDEN_APPLE_BARREL);

                        pOutput.accept(ModBlocks.FRAYED_ROPE);
                        pOutput.accept(ModBlocks.COILED_ROPE);
                        pOutput.accept(ModBlocks.HANGING_COD);
                        pOutput.accept(ModBlocks.HANGING_SALMON);
                        pOutput.accept(ModBlocks.HANGING_SAUSAGES);
                        pOutput.accept(ModBlocks.HANGING_GOURDS);

                        pOutput.accept(ModBlocks.COOKING_POT);
                        pOutput.accept(ModBlocks.FRYING_PAN);
                        pOutput.accept(ModBlocks.COPPER_FRYING_PAN);
                        pOutput.accept(ModBlocks.POTS_AND_PANS);
                        pOutput.accept(ModBlocks.PLACEABLE_BOWL);
                        pOutput.accept(ModBlocks.HONEY_JAR);
                        pOutput.accept(ModBlocks.GOURD);
                        pOutput.accept(ModBlocks.CERAMIC_POT);
                        pOutput.accept(ModBlocks.BOOK_CLUSTER);
                        pOutput.accept(ModBlocks.BOOK_PILE);
                        pOutput.accept(ModBlocks.PAPER_STACK);
                        pOutput.accept(ModBlocks.POSTER);
                        pOutput.accept(ModBlocks.SCATTERED_PAPERS);
                        pOutput.accept(ModBlocks.JARS);
                        pOutput.accept(ModBlocks.BRAZIER);
                        pOutput.accept(ModBlocks.SOUL_BRAZIER);
                        pOutput.accept(ModBlocks.BAR_PANEL);
                        pOutput.accept(ModBlocks.BIG_CHAIN);
                        pOutput.accept(ModBlocks.FALL_GARLAND);
                        pOutput.accept(ModBlocks.WINTER_GARLAND);
                        pOutput.accept(ModBlocks.WINTER_WREATH);


                        pOutput.accept(ModItems.EMPTY_MUG);
                        pOutput.accept(ModItems.ALE_MUG);
                        pOutput.accept(ModItems.BEER_MUG);
                        pOutput.accept(ModItems.BUTTERMILK_MUG);
                        pOutput.accept(ModItems.CIDER_MUG);
                        pOutput.accept(ModItems.MEAD_MUG);
                        pOutput.accept(ModItems.RUM_MUG);
                        pOutput.accept(ModItems.WINE_MUG);
                        pOutput.accept(ModItems.SPOILED_MUG);

                        pOutput.accept(ModItems.RAW_SAUSAGE);
                        pOutput.accept(ModItems.COOKED_SAUSAGE);
                        pOutput.accept(ModItems.HOTDOG);
                        pOutput.accept(ModBlocks.MILK_CAN);
                        pOutput.accept(ModBlocks.FIREWOOD);
                        pOutput.accept(ModItems.EMPTY_WATERING_CAN);
                        pOutput.accept(ModItems.FILLED_WATERING_CAN);
                    })
                    .build());

    public static final Supplier<CreativeModeTab> WOOD_ADDON_TAB = CREATIVE_MODE_TAB.register("wood_addon_tab",
            () -> CreativeModeTab.builder().icon(() -> new ItemStack(ModBlocks.OAK_MOSAIC))
                    .withTabsBefore(ResourceLocation.fromNamespaceAndPath("randomdecor", "decoration_tab"))
                    .title(Component.translatable("creativetab.tutorialmod.wood-addon"))
                    .displayItems((pParameters, pOutput) -> {

                        // Mosaics
                        pOutput.accept(ModBlocks.OAK_MOSAIC.get());
                        pOutput.accept(ModBlocks.OAK_MOSAIC_STAIRS.get());
                        pOutput.accept(ModBlocks.OAK_MOSAIC_SLAB.get());
                        pOutput.accept(ModBlocks.SPRUCE_MOSAIC.get());
                        pOutput.accept(ModBlocks.SPRUCE_MOSAIC_STAIRS.get());
                        pOutput.accept(ModBlocks.SPRUCE_MOSAIC_SLAB.get());
                        pOutput.accept(ModBlocks.BIRCH_MOSAIC.get());
                        pOutput.accept(ModBlocks.BIRCH_MOSAIC_STAIRS.get());
                        pOutput.accept(ModBlocks.BIRCH_MOSAIC_SLAB.get());
                        pOutput.accept(ModBlocks.JUNGLE_MOSAIC.get());
                        pOutput.accept(ModBlocks.JUNGLE_MOSAIC_STAIRS.get());
                        pOutput.accept(ModBlocks.JUNGLE_MOSAIC_SLAB.get());
                        pOutput.accept(ModBlocks.ACACIA_MOSAIC.get());
                        pOutput.accept(ModBlocks.ACACIA_MOSAIC_STAIRS.get());
                        pOutput.accept(ModBlocks.ACACIA_MOSAIC_SLAB.get());
                        pOutput.accept(ModBlocks.DARK_OAK_MOSAIC.get());
                        pOutput.accept(ModBlocks.DARK_OAK_MOSAIC_STAIRS.get());
                        pOutput.accept(ModBlocks.DARK_OAK_MOSAIC_SLAB.get());
                        pOutput.accept(ModBlocks.MANGROVE_MOSAIC.get());
                        pOutput.accept(ModBlocks.MANGROVE_MOSAIC_STAIRS.get());
                        pOutput.accept(ModBlocks.MANGROVE_MOSAIC_SLAB.get());
                        pOutput.accept(ModBlocks.CHERRY_MOSAIC.get());
                        pOutput.accept(ModBlocks.CHERRY_MOSAIC_STAIRS.get());
                        pOutput.accept(ModBlocks.CHERRY_MOSAIC_SLAB.get());
                        pOutput.accept(ModBlocks.PINE_MOSAIC.get());
                        pOutput.accept(ModBlocks.PINE_MOSAIC_STAIRS.get());
                        pOutput.accept(ModBlocks.PINE_MOSAIC_SLAB.get());
                        pOutput.accept(ModBlocks.CHARRED_MOSAIC.get());
                        pOutput.accept(ModBlocks.CHARRED_MOSAIC_STAIRS.get());
                        pOutput.accept(ModBlocks.CHARRED_MOSAIC_SLAB.get());
                        pOutput.accept(ModBlocks.RAW_BAMBOO_MOSAIC.get());
                        pOutput.accept(ModBlocks.RAW_BAMBOO_MOSAIC_STAIRS.get());
                        pOutput.accept(ModBlocks.RAW_BAMBOO_MOSAIC_SLAB.get());

                        pOutput.accept(Blocks.BAMBOO_MOSAIC);
                        pOutput.accept(Blocks.BAMBOO_MOSAIC_STAIRS);
                        pOutput.accept(Blocks.BAMBOO_MOSAIC_SLAB);

                        pOutput.accept(ModBlocks.CRIMSON_MOSAIC.get());
                        pOutput.accept(ModBlocks.CRIMSON_MOSAIC_STAIRS.get());
                        pOutput.accept(ModBlocks.CRIMSON_MOSAIC_SLAB.get());
                        pOutput.accept(ModBlocks.WARPED_MOSAIC.get());
                        pOutput.accept(ModBlocks.WARPED_MOSAIC_STAIRS.get());
                        pOutput.accept(ModBlocks.WARPED_MOSAIC_SLAB.get());

                        // Herringbones
                        pOutput.accept(ModBlocks.OAK_HERRINGBONE.get());
                        pOutput.accept(ModBlocks.OAK_HERRINGBONE_STAIRS.get());
                        pOutput.accept(ModBlocks.OAK_HERRINGBONE_SLAB.get());
                        pOutput.accept(ModBlocks.SPRUCE_HERRINGBONE.get());
                        pOutput.accept(ModBlocks.SPRUCE_HERRINGBONE_STAIRS.get());
                        pOutput.accept(ModBlocks.SPRUCE_HERRINGBONE_SLAB.get());
                        pOutput.accept(ModBlocks.BIRCH_HERRINGBONE.get());
                        pOutput.accept(ModBlocks.BIRCH_HERRINGBONE_STAIRS.get());
                        pOutput.accept(ModBlocks.BIRCH_HERRINGBONE_SLAB.get());
                        pOutput.accept(ModBlocks.JUNGLE_HERRINGBONE.get());
                        pOutput.accept(ModBlocks.JUNGLE_HERRINGBONE_STAIRS.get());
                        pOutput.accept(ModBlocks.JUNGLE_HERRINGBONE_SLAB.get());
                        pOutput.accept(ModBlocks.ACACIA_HERRINGBONE.get());
                        pOutput.accept(ModBlocks.ACACIA_HERRINGBONE_STAIRS.get());
                        pOutput.accept(ModBlocks.ACACIA_HERRINGBONE_SLAB.get());
                        pOutput.accept(ModBlocks.DARK_OAK_HERRINGBONE.get());
                        pOutput.accept(ModBlocks.DARK_OAK_HERRINGBONE_STAIRS.get());
                        pOutput.accept(ModBlocks.DARK_OAK_HERRINGBONE_SLAB.get());
                        pOutput.accept(ModBlocks.MANGROVE_HERRINGBONE.get());
                        pOutput.accept(ModBlocks.MANGROVE_HERRINGBONE_STAIRS.get());
                        pOutput.accept(ModBlocks.MANGROVE_HERRINGBONE_SLAB.get());
                        pOutput.accept(ModBlocks.CHERRY_HERRINGBONE.get());
                        pOutput.accept(ModBlocks.CHERRY_HERRINGBONE_STAIRS.get());
                        pOutput.accept(ModBlocks.CHERRY_HERRINGBONE_SLAB.get());
                        pOutput.accept(ModBlocks.PINE_HERRINGBONE.get());
                        pOutput.accept(ModBlocks.PINE_HERRINGBONE_STAIRS.get());
                        pOutput.accept(ModBlocks.PINE_HERRINGBONE_SLAB.get());
                        pOutput.accept(ModBlocks.CHARRED_HERRINGBONE.get());
                        pOutput.accept(ModBlocks.CHARRED_HERRINGBONE_STAIRS.get());
                        pOutput.accept(ModBlocks.CHARRED_HERRINGBONE_SLAB.get());
                        pOutput.accept(ModBlocks.RAW_BAMBOO_HERRINGBONE.get());
                        pOutput.accept(ModBlocks.RAW_BAMBOO_HERRINGBONE_STAIRS.get());
                        pOutput.accept(ModBlocks.RAW_BAMBOO_HERRINGBONE_SLAB.get());
                        pOutput.accept(ModBlocks.BAMBOO_HERRINGBONE.get());
                        pOutput.accept(ModBlocks.BAMBOO_HERRINGBONE_STAIRS.get());
                        pOutput.accept(ModBlocks.BAMBOO_HERRINGBONE_SLAB.get());
                        pOutput.accept(ModBlocks.CRIMSON_HERRINGBONE.get());
                        pOutput.accept(ModBlocks.CRIMSON_HERRINGBONE_STAIRS.get());
                        pOutput.accept(ModBlocks.CRIMSON_HERRINGBONE_SLAB.get());
                        pOutput.accept(ModBlocks.WARPED_HERRINGBONE.get());
                        pOutput.accept(ModBlocks.WARPED_HERRINGBONE_STAIRS.get());
                        pOutput.accept(ModBlocks.WARPED_HERRINGBONE_SLAB.get());

                        // Walls
                        pOutput.accept(ModBlocks.OAK_WOOD_WALL.get());
                        pOutput.accept(ModBlocks.STRIPPED_OAK_WOOD_WALL.get());
                        pOutput.accept(ModBlocks.SPRUCE_WOOD_WALL.get());
                        pOutput.accept(ModBlocks.STRIPPED_SPRUCE_WOOD_WALL.get());
                        pOutput.accept(ModBlocks.BIRCH_WOOD_WALL.get());
                        pOutput.accept(ModBlocks.STRIPPED_BIRCH_WOOD_WALL.get());
                        pOutput.accept(ModBlocks.JUNGLE_WOOD_WALL.get());
                        pOutput.accept(ModBlocks.STRIPPED_JUNGLE_WOOD_WALL.get());
                        pOutput.accept(ModBlocks.ACACIA_WOOD_WALL.get());
                        pOutput.accept(ModBlocks.STRIPPED_ACACIA_WOOD_WALL.get());
                        pOutput.accept(ModBlocks.DARK_OAK_WOOD_WALL.get());
                        pOutput.accept(ModBlocks.STRIPPED_DARK_OAK_WOOD_WALL.get());
                        pOutput.accept(ModBlocks.MANGROVE_WOOD_WALL.get());
                        pOutput.accept(ModBlocks.STRIPPED_MANGROVE_WOOD_WALL.get());
                        pOutput.accept(ModBlocks.CHERRY_WOOD_WALL.get());
                        pOutput.accept(ModBlocks.STRIPPED_CHERRY_WOOD_WALL.get());
                        pOutput.accept(ModBlocks.PINE_WOOD_WALL.get());
                        pOutput.accept(ModBlocks.STRIPPED_PINE_WOOD_WALL.get());
                        pOutput.accept(ModBlocks.CHARRED_WOOD_WALL.get());
                        pOutput.accept(ModBlocks.STRIPPED_CHARRED_WOOD_WALL.get());
                        pOutput.accept(ModBlocks.WARPED_WOOD_WALL.get());
                        pOutput.accept(ModBlocks.STRIPPED_WARPED_WOOD_WALL.get());
                        pOutput.accept(ModBlocks.CRIMSON_WOOD_WALL.get());
                        pOutput.accept(ModBlocks.STRIPPED_CRIMSON_WOOD_WALL.get());

                        // Fences
                        pOutput.accept(ModBlocks.OAK_WOOD_FENCE.get());
                        pOutput.accept(ModBlocks.STRIPPED_OAK_WOOD_FENCE.get());
                        pOutput.accept(ModBlocks.SPRUCE_WOOD_FENCE.get());
                        pOutput.accept(ModBlocks.STRIPPED_SPRUCE_WOOD_FENCE.get());
                        pOutput.accept(ModBlocks.BIRCH_WOOD_FENCE.get());
                        pOutput.accept(ModBlocks.STRIPPED_BIRCH_WOOD_FENCE.get());
                        pOutput.accept(ModBlocks.JUNGLE_WOOD_FENCE.get());
                        pOutput.accept(ModBlocks.STRIPPED_JUNGLE_WOOD_FENCE.get());
                        pOutput.accept(ModBlocks.ACACIA_WOOD_FENCE.get());
                        pOutput.accept(ModBlocks.STRIPPED_ACACIA_WOOD_FENCE.get());
                        pOutput.accept(ModBlocks.DARK_OAK_WOOD_FENCE.get());
                        pOutput.accept(ModBlocks.STRIPPED_DARK_OAK_WOOD_FENCE.get());
                        pOutput.accept(ModBlocks.MANGROVE_WOOD_FENCE.get());
                        pOutput.accept(ModBlocks.STRIPPED_MANGROVE_WOOD_FENCE.get());
                        pOutput.accept(ModBlocks.CHERRY_WOOD_FENCE.get());
                        pOutput.accept(ModBlocks.STRIPPED_CHERRY_WOOD_FENCE.get());
                        pOutput.accept(ModBlocks.PINE_WOOD_FENCE.get());
                        pOutput.accept(ModBlocks.STRIPPED_PINE_WOOD_FENCE.get());
                        pOutput.accept(ModBlocks.CHARRED_WOOD_FENCE.get());
                        pOutput.accept(ModBlocks.STRIPPED_CHARRED_WOOD_FENCE.get());
                        pOutput.accept(ModBlocks.WARPED_WOOD_FENCE.get());
                        pOutput.accept(ModBlocks.STRIPPED_WARPED_WOOD_FENCE.get());
                        pOutput.accept(ModBlocks.CRIMSON_WOOD_FENCE.get());
                        pOutput.accept(ModBlocks.STRIPPED_CRIMSON_WOOD_FENCE.get());

                        // Palisades
                        pOutput.accept(ModBlocks.OAK_LOG_PALISADE.get());
                        pOutput.accept(ModBlocks.STRIPPED_OAK_LOG_PALISADE.get());
                        pOutput.accept(ModBlocks.OAK_WOOD_PALISADE.get());
                        pOutput.accept(ModBlocks.STRIPPED_OAK_WOOD_PALISADE.get());
                        pOutput.accept(ModBlocks.SPRUCE_LOG_PALISADE.get());
                        pOutput.accept(ModBlocks.STRIPPED_SPRUCE_LOG_PALISADE.get());
                        pOutput.accept(ModBlocks.SPRUCE_WOOD_PALISADE.get());
                        pOutput.accept(ModBlocks.STRIPPED_SPRUCE_WOOD_PALISADE.get());
                        pOutput.accept(ModBlocks.BIRCH_LOG_PALISADE.get());
                        pOutput.accept(ModBlocks.STRIPPED_BIRCH_LOG_PALISADE.get());
                        pOutput.accept(ModBlocks.BIRCH_WOOD_PALISADE.get());
                        pOutput.accept(ModBlocks.STRIPPED_BIRCH_WOOD_PALISADE.get());
                        pOutput.accept(ModBlocks.JUNGLE_LOG_PALISADE.get());
                        pOutput.accept(ModBlocks.STRIPPED_JUNGLE_LOG_PALISADE.get());
                        pOutput.accept(ModBlocks.JUNGLE_WOOD_PALISADE.get());
                        pOutput.accept(ModBlocks.STRIPPED_JUNGLE_WOOD_PALISADE.get());
                        pOutput.accept(ModBlocks.ACACIA_LOG_PALISADE.get());
                        pOutput.accept(ModBlocks.STRIPPED_ACACIA_LOG_PALISADE.get());
                        pOutput.accept(ModBlocks.ACACIA_WOOD_PALISADE.get());
                        pOutput.accept(ModBlocks.STRIPPED_ACACIA_WOOD_PALISADE.get());
                        pOutput.accept(ModBlocks.DARK_OAK_LOG_PALISADE.get());
                        pOutput.accept(ModBlocks.STRIPPED_DARK_OAK_LOG_PALISADE.get());
                        pOutput.accept(ModBlocks.DARK_OAK_WOOD_PALISADE.get());
                        pOutput.accept(ModBlocks.STRIPPED_DARK_OAK_WOOD_PALISADE.get());
                        pOutput.accept(ModBlocks.MANGROVE_LOG_PALISADE.get());
                        pOutput.accept(ModBlocks.STRIPPED_MANGROVE_LOG_PALISADE.get());
                        pOutput.accept(ModBlocks.MANGROVE_WOOD_PALISADE.get());
                        pOutput.accept(ModBlocks.STRIPPED_MANGROVE_WOOD_PALISADE.get());
                        pOutput.accept(ModBlocks.CHERRY_LOG_PALISADE.get());
                        pOutput.accept(ModBlocks.STRIPPED_CHERRY_LOG_PALISADE.get());
                        pOutput.accept(ModBlocks.CHERRY_WOOD_PALISADE.get());
                        pOutput.accept(ModBlocks.STRIPPED_CHERRY_WOOD_PALISADE.get());
                        pOutput.accept(ModBlocks.PINE_LOG_PALISADE.get());
                        pOutput.accept(ModBlocks.STRIPPED_PINE_LOG_PALISADE.get());
                        pOutput.accept(ModBlocks.PINE_WOOD_PALISADE.get());
                        pOutput.accept(ModBlocks.STRIPPED_PINE_WOOD_PALISADE.get());
                        pOutput.accept(ModBlocks.CHARRED_LOG_PALISADE.get());
                        pOutput.accept(ModBlocks.STRIPPED_CHARRED_LOG_PALISADE.get());
                        pOutput.accept(ModBlocks.CHARRED_WOOD_PALISADE.get());
                        pOutput.accept(ModBlocks.STRIPPED_CHARRED_WOOD_PALISADE.get());
                        pOutput.accept(ModBlocks.CRIMSON_STEM_PALISADE.get());
                        pOutput.accept(ModBlocks.STRIPPED_CRIMSON_STEM_PALISADE.get());
                        pOutput.accept(ModBlocks.CRIMSON_HYPHAE_PALISADE.get());
                        pOutput.accept(ModBlocks.STRIPPED_CRIMSON_HYPHAE_PALISADE.get());
                        pOutput.accept(ModBlocks.WARPED_STEM_PALISADE.get());
                        pOutput.accept(ModBlocks.STRIPPED_WARPED_STEM_PALISADE.get());
                        pOutput.accept(ModBlocks.WARPED_HYPHAE_PALISADE.get());
                        pOutput.accept(ModBlocks.STRIPPED_WARPED_HYPHAE_PALISADE.get());

                        // Grates
                        pOutput.accept(ModBlocks.OAK_GRATE.get());
                        pOutput.accept(ModBlocks.OAK_LATTICE.get());
                        pOutput.accept(ModBlocks.SPRUCE_GRATE.get());
                        pOutput.accept(ModBlocks.SPRUCE_LATTICE.get());
                        pOutput.accept(ModBlocks.BIRCH_GRATE.get());
                        pOutput.accept(ModBlocks.BIRCH_LATTICE.get());
                        pOutput.accept(ModBlocks.JUNGLE_GRATE.get());
                        pOutput.accept(ModBlocks.JUNGLE_LATTICE.get());
                        pOutput.accept(ModBlocks.ACACIA_GRATE.get());
                        pOutput.accept(ModBlocks.ACACIA_LATTICE.get());
                        pOutput.accept(ModBlocks.DARK_OAK_GRATE.get());
                        pOutput.accept(ModBlocks.DARK_OAK_LATTICE.get());
                        pOutput.accept(ModBlocks.MANGROVE_GRATE.get());
                        pOutput.accept(ModBlocks.MANGROVE_LATTICE.get());
                        pOutput.accept(ModBlocks.CHERRY_GRATE.get());
                        pOutput.accept(ModBlocks.CHERRY_LATTICE.get());
                        pOutput.accept(ModBlocks.PINE_GRATE.get());
                        pOutput.accept(ModBlocks.PINE_LATTICE.get());
                        pOutput.accept(ModBlocks.BAMBOO_GRATE.get());
                        pOutput.accept(ModBlocks.BAMBOO_LATTICE.get());
                        pOutput.accept(ModBlocks.RAW_BAMBOO_GRATE.get());
                        pOutput.accept(ModBlocks.RAW_BAMBOO_LATTICE.get());
                        pOutput.accept(ModBlocks.CHARRED_GRATE.get());
                        pOutput.accept(ModBlocks.CHARRED_LATTICE.get());
                        pOutput.accept(ModBlocks.CRIMSON_GRATE.get());
                        pOutput.accept(ModBlocks.CRIMSON_LATTICE.get());
                        pOutput.accept(ModBlocks.WARPED_GRATE.get());
                        pOutput.accept(ModBlocks.WARPED_LATTICE.get());
                        pOutput.accept(ModBlocks.PALE_OAK_GRATE.get());
                        pOutput.accept(ModBlocks.PALE_OAK_LATTICE.get());

                        // Supports
                        pOutput.accept(ModBlocks.OAK_SUPPORT.get());
                        pOutput.accept(ModBlocks.STRIPPED_OAK_SUPPORT.get());
                        pOutput.accept(ModBlocks.SPRUCE_SUPPORT.get());
                        pOutput.accept(ModBlocks.STRIPPED_SPRUCE_SUPPORT.get());
                        pOutput.accept(ModBlocks.BIRCH_SUPPORT.get());
                        pOutput.accept(ModBlocks.STRIPPED_BIRCH_SUPPORT.get());
                        pOutput.accept(ModBlocks.JUNGLE_SUPPORT.get());
                        pOutput.accept(ModBlocks.STRIPPED_JUNGLE_SUPPORT.get());
                        pOutput.accept(ModBlocks.ACACIA_SUPPORT.get());
                        pOutput.accept(ModBlocks.STRIPPED_ACACIA_SUPPORT.get());
                        pOutput.accept(ModBlocks.DARK_OAK_SUPPORT.get());
                        pOutput.accept(ModBlocks.STRIPPED_DARK_OAK_SUPPORT.get());
                        pOutput.accept(ModBlocks.MANGROVE_SUPPORT.get());
                        pOutput.accept(ModBlocks.STRIPPED_MANGROVE_SUPPORT.get());
                        pOutput.accept(ModBlocks.CHERRY_SUPPORT.get());
                        pOutput.accept(ModBlocks.STRIPPED_CHERRY_SUPPORT.get());
                        pOutput.accept(ModBlocks.PINE_SUPPORT.get());
                        pOutput.accept(ModBlocks.STRIPPED_PINE_SUPPORT.get());
                        pOutput.accept(ModBlocks.CHARRED_SUPPORT.get());
                        pOutput.accept(ModBlocks.STRIPPED_CHARRED_SUPPORT.get());
                        pOutput.accept(ModBlocks.CRIMSON_SUPPORT.get());
                        pOutput.accept(ModBlocks.STRIPPED_CRIMSON_SUPPORT.get());
                        pOutput.accept(ModBlocks.WARPED_SUPPORT.get());
                        pOutput.accept(ModBlocks.STRIPPED_WARPED_SUPPORT.get());

                        // Corner Support
                        pOutput.accept(ModBlocks.OAK_CORNER_SUPPORT.get());
                        pOutput.accept(ModBlocks.STRIPPED_OAK_CORNER_SUPPORT.get());
                        pOutput.accept(ModBlocks.SPRUCE_CORNER_SUPPORT.get());
                        pOutput.accept(ModBlocks.STRIPPED_SPRUCE_CORNER_SUPPORT.get());
                        pOutput.accept(ModBlocks.BIRCH_CORNER_SUPPORT.get());
                        pOutput.accept(ModBlocks.STRIPPED_BIRCH_CORNER_SUPPORT.get());
                        pOutput.accept(ModBlocks.JUNGLE_CORNER_SUPPORT.get());
                        pOutput.accept(ModBlocks.STRIPPED_JUNGLE_CORNER_SUPPORT.get());
                        pOutput.accept(ModBlocks.ACACIA_CORNER_SUPPORT.get());
                        pOutput.accept(ModBlocks.STRIPPED_ACACIA_CORNER_SUPPORT.get());
                        pOutput.accept(ModBlocks.DARK_OAK_CORNER_SUPPORT.get());
                        pOutput.accept(ModBlocks.STRIPPED_DARK_OAK_CORNER_SUPPORT.get());
                        pOutput.accept(ModBlocks.MANGROVE_CORNER_SUPPORT.get());
                        pOutput.accept(ModBlocks.STRIPPED_MANGROVE_CORNER_SUPPORT.get());
                        pOutput.accept(ModBlocks.CHERRY_CORNER_SUPPORT.get());
                        pOutput.accept(ModBlocks.STRIPPED_CHERRY_CORNER_SUPPORT.get());
                        pOutput.accept(ModBlocks.PINE_CORNER_SUPPORT.get());
                        pOutput.accept(ModBlocks.STRIPPED_PINE_CORNER_SUPPORT.get());
                        pOutput.accept(ModBlocks.CHARRED_CORNER_SUPPORT.get());
                        pOutput.accept(ModBlocks.STRIPPED_CHARRED_CORNER_SUPPORT.get());
                        pOutput.accept(ModBlocks.CRIMSON_CORNER_SUPPORT.get());
                        pOutput.accept(ModBlocks.STRIPPED_CRIMSON_CORNER_SUPPORT.get());
                        pOutput.accept(ModBlocks.WARPED_CORNER_SUPPORT.get());
                        pOutput.accept(ModBlocks.STRIPPED_WARPED_CORNER_SUPPORT.get());

                        // Wood Stairs
                        pOutput.accept(ModBlocks.OAK_WOOD_STAIRS.get());
                        pOutput.accept(ModBlocks.STRIPPED_OAK_WOOD_STAIRS.get());
                        pOutput.accept(ModBlocks.BIRCH_WOOD_STAIRS.get());
                        pOutput.accept(ModBlocks.STRIPPED_BIRCH_WOOD_STAIRS.get());
                        pOutput.accept(ModBlocks.SPRUCE_WOOD_STAIRS.get());
                        pOutput.accept(ModBlocks.STRIPPED_SPRUCE_WOOD_STAIRS.get());
                        pOutput.accept(ModBlocks.JUNGLE_WOOD_STAIRS.get());
                        pOutput.accept(ModBlocks.STRIPPED_JUNGLE_WOOD_STAIRS.get());
                        pOutput.accept(ModBlocks.ACACIA_WOOD_STAIRS.get());
                        pOutput.accept(ModBlocks.STRIPPED_ACACIA_WOOD_STAIRS.get());
                        pOutput.accept(ModBlocks.DARK_OAK_WOOD_STAIRS.get());
                        pOutput.accept(ModBlocks.STRIPPED_DARK_OAK_WOOD_STAIRS.get());
                        pOutput.accept(ModBlocks.MANGROVE_WOOD_STAIRS.get());
                        pOutput.accept(ModBlocks.STRIPPED_MANGROVE_WOOD_STAIRS.get());
                        pOutput.accept(ModBlocks.CHERRY_WOOD_STAIRS.get());
                        pOutput.accept(ModBlocks.STRIPPED_CHERRY_WOOD_STAIRS.get());
                        pOutput.accept(ModBlocks.PINE_WOOD_STAIRS.get());
                        pOutput.accept(ModBlocks.STRIPPED_PINE_WOOD_STAIRS.get());
                        pOutput.accept(ModBlocks.CHARRED_WOOD_STAIRS.get());
                        pOutput.accept(ModBlocks.STRIPPED_CHARRED_WOOD_STAIRS.get());
                        pOutput.accept(ModBlocks.CRIMSON_WOOD_STAIRS.get());
                        pOutput.accept(ModBlocks.STRIPPED_CRIMSON_WOOD_STAIRS.get());
                        pOutput.accept(ModBlocks.WARPED_WOOD_STAIRS.get());
                        pOutput.accept(ModBlocks.STRIPPED_WARPED_WOOD_STAIRS.get());

                        // Wood Slabs
                        pOutput.accept(ModBlocks.OAK_WOOD_SLAB.get());
                        pOutput.accept(ModBlocks.STRIPPED_OAK_WOOD_SLAB.get());
                        pOutput.accept(ModBlocks.SPRUCE_WOOD_SLAB.get());
                        pOutput.accept(ModBlocks.STRIPPED_SPRUCE_WOOD_SLAB.get());
                        pOutput.accept(ModBlocks.BIRCH_WOOD_SLAB.get());
                        pOutput.accept(ModBlocks.STRIPPED_BIRCH_WOOD_SLAB.get());
                        pOutput.accept(ModBlocks.JUNGLE_WOOD_SLAB.get());
                        pOutput.accept(ModBlocks.STRIPPED_JUNGLE_WOOD_SLAB.get());
                        pOutput.accept(ModBlocks.ACACIA_WOOD_SLAB.get());
                        pOutput.accept(ModBlocks.STRIPPED_ACACIA_WOOD_SLAB.get());
                        pOutput.accept(ModBlocks.DARK_OAK_WOOD_SLAB.get());
                        pOutput.accept(ModBlocks.STRIPPED_DARK_OAK_WOOD_SLAB.get());
                        pOutput.accept(ModBlocks.MANGROVE_WOOD_SLAB.get());
                        pOutput.accept(ModBlocks.STRIPPED_MANGROVE_WOOD_SLAB.get());
                        pOutput.accept(ModBlocks.CHERRY_WOOD_SLAB.get());
                        pOutput.accept(ModBlocks.STRIPPED_CHERRY_WOOD_SLAB.get());
                        pOutput.accept(ModBlocks.PINE_WOOD_SLAB.get());
                        pOutput.accept(ModBlocks.STRIPPED_PINE_WOOD_SLAB.get());
                        pOutput.accept(ModBlocks.CHARRED_WOOD_SLAB.get());
                        pOutput.accept(ModBlocks.STRIPPED_CHARRED_WOOD_SLAB.get());
                        pOutput.accept(ModBlocks.CRIMSON_WOOD_SLAB.get());
                        pOutput.accept(ModBlocks.STRIPPED_CRIMSON_WOOD_SLAB.get());
                        pOutput.accept(ModBlocks.WARPED_WOOD_SLAB.get());
                        pOutput.accept(ModBlocks.STRIPPED_WARPED_WOOD_SLAB.get());
                    })
                    .build());



    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TAB.register(eventBus);
    }
}
