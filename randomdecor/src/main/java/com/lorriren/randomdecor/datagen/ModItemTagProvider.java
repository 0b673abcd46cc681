/*
 * Declares which items belong to vanilla and mod item tags during data generation. addTags fills
 * tags in three ways: it lists items directly (a block's item via asItem or an item holder via
 * get), it nests one tag inside another with addTag, or it mirrors a block tag into an item tag
 * with copy, reading the block tags passed to the constructor. Nested tags are referenced by id,
 * so a tag can be nested before its own contents are declared, as FOODS does with BEVERAGE and
 * PLANKS does with MOSAICS.
 */
package com.lorriren.randomdecor.datagen;

import com.lorriren.randomdecor.block.ModBlocks;
import com.lorriren.randomdecor.item.ModItems;
import com.lorriren.randomdecor.util.ModTags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModItemTagProvider extends ItemTagsProvider {
    /**
     * The blockTags future supplies the block tags that every copy call reads, so block tag
     * generation has to feed this provider. randomdecor becomes the namespace of the generated tag
     * files.
     */
    public ModItemTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, CompletableFuture<TagsProvider.TagLookup<Block>> blockTags, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, blockTags, "randomdecor", existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // Charred logs and woods, stripped ones included, go into LOGS, but only pine variants are
        // added to LOGS_THAT_BURN further down.
        tag(ItemTags.LOGS)
                .add(ModBlocks.PINE_LOG.asItem())
                .add(ModBlocks.PINE_WOOD.asItem())
                .add(ModBlocks.CHARRED_LOG.asItem())
                .add(ModBlocks.CHARRED_WOOD.asItem())
                .add(ModBlocks.STRIPPED_CHARRED_LOG.asItem())
                .add(ModBlocks.STRIPPED_CHARRED_WOOD.asItem());

        // Besides single planks, the whole mosaic and herringbone item tags are nested here. Those
        // item tags are filled by copy calls below, so whatever the matching block tags hold also
        // counts as planks.
        tag(ItemTags.PLANKS)
                .add(ModBlocks.PINE_PLANKS.asItem())
                .add(ModBlocks.CHARRED_PLANKS.asItem())
                .add(ModBlocks.RAW_BAMBOO_PLANKS.asItem())
                .addTag(ModTags.Items.MOSAICS)
                .addTag(ModTags.Items.HERRINGBONES);

        tag(ItemTags.WOODEN_STAIRS)
                .add(ModBlocks.PINE_STAIRS.asItem())
                .add(ModBlocks.CHARRED_STAIRS.asItem())
                .add(ModBlocks.RAW_BAMBOO_STAIRS.asItem())
                .addTag(ModTags.Items.MOSAIC_STAIRS)
                .addTag(ModTags.Items.HERRINGBONES_STAIRS);

        tag(ItemTags.WOODEN_SLABS)
                .add(ModBlocks.PINE_SLAB.asItem())
                .add(ModBlocks.CHARRED_SLAB.asItem())
                .add(ModBlocks.RAW_BAMBOO_SLAB.asItem())
                .addTag(ModTags.Items.MOSAICS_SLABS)
                .addTag(ModTags.Items.HERRINGBONES_SLABS);

        // Every log-made fence, stripped or not, is listed one by one. There is no nested tag for
        // them as there is for walls.
        tag(ItemTags.WOODEN_FENCES)
                .add(ModBlocks.PINE_FENCE.asItem())
                .add(ModBlocks.CHARRED_FENCE.asItem())
                .add(ModBlocks.RAW_BAMBOO_FENCE.asItem())
                .add(ModBlocks.OAK_WOOD_FENCE.asItem())
                .add(ModBlocks.STRIPPED_OAK_WOOD_FENCE.asItem())
                .add(ModBlocks.SPRUCE_WOOD_FENCE.asItem())
                .add(ModBlocks.STRIPPED_SPRUCE_WOOD_FENCE.asItem())
                .add(ModBlocks.BIRCH_WOOD_FENCE.asItem())
                .add(ModBlocks.STRIPPED_BIRCH_WOOD_FENCE.asItem())
                .add(ModBlocks.JUNGLE_WOOD_FENCE.asItem())
                .add(ModBlocks.STRIPPED_JUNGLE_WOOD_FENCE.asItem())
                .add(ModBlocks.ACACIA_WOOD_FENCE.asItem())
                .add(ModBlocks.STRIPPED_ACACIA_WOOD_FENCE.asItem())
                .add(ModBlocks.DARK_OAK_WOOD_FENCE.asItem())
                .add(ModBlocks.STRIPPED_DARK_OAK_WOOD_FENCE.asItem())
                .add(ModBlocks.MANGROVE_WOOD_FENCE.asItem())
                .add(ModBlocks.STRIPPED_MANGROVE_WOOD_FENCE.asItem())
                .add(ModBlocks.CHERRY_WOOD_FENCE.asItem())
                .add(ModBlocks.STRIPPED_CHERRY_WOOD_FENCE.asItem())
                .add(ModBlocks.PINE_WOOD_FENCE.asItem())
                .add(ModBlocks.STRIPPED_PINE_WOOD_FENCE.asItem())
                .add(ModBlocks.CHARRED_WOOD_FENCE.asItem())
                .add(ModBlocks.STRIPPED_CHARRED_WOOD_FENCE.asItem())
                .add(ModBlocks.WARPED_WOOD_FENCE.asItem())
                .add(ModBlocks.STRIPPED_WARPED_WOOD_FENCE.asItem())
                .add(ModBlocks.CRIMSON_WOOD_FENCE.asItem())
                .add(ModBlocks.STRIPPED_CRIMSON_WOOD_FENCE.asItem());

        tag(ItemTags.FENCE_GATES)
                .add(ModBlocks.PINE_FENCE_GATE.asItem())
                .add(ModBlocks.CHARRED_FENCE_GATE.asItem())
                .add(ModBlocks.RAW_BAMBOO_FENCE_GATE.asItem());

        // Wood walls arrive through the WOOD_WALLS item tag, which is copied from the same-named
        // block tag below. The stone wall is listed on its own.
        tag(ItemTags.WALLS)
                .addTag(ModTags.Items.WOOD_WALLS)
                .add(ModBlocks.STONE_WALL.asItem());

        tag(ItemTags.WOODEN_DOORS)
                .add(ModBlocks.PINE_DOOR.asItem())
                .add(ModBlocks.CHARRED_DOOR.asItem())
                .add(ModBlocks.RAW_BAMBOO_DOOR.asItem());

        tag(ItemTags.WOODEN_TRAPDOORS)
                .add(ModBlocks.PINE_TRAPDOOR.asItem())
                .add(ModBlocks.CHARRED_TRAPDOOR.asItem())
                .add(ModBlocks.RAW_BAMBOO_TRAPDOOR.asItem());


        tag(ItemTags.WOODEN_PRESSURE_PLATES)
                .add(ModBlocks.PINE_PRESSURE_PLATE.asItem())
                .add(ModBlocks.CHARRED_PRESSURE_PLATE.asItem())
                .add(ModBlocks.RAW_BAMBOO_PRESSURE_PLATE.asItem());

        tag(ItemTags.WOODEN_BUTTONS)
                .add(ModBlocks.PINE_BUTTON.asItem())
                .add(ModBlocks.CHARRED_BUTTON.asItem())
                .add(ModBlocks.RAW_BAMBOO_BUTTON.asItem());

        tag(ItemTags.MEAT)
                .add(ModItems.RAW_SAUSAGE.get())
                .add(ModItems.COOKED_SAUSAGE.get());

        // Each copy mirrors a mod block tag into the paired item tag, so those item tags follow
        // the block tag contents.
        copy(ModTags.Blocks.BARRELS, ModTags.Items.BARRELS);
        copy(ModTags.Blocks.CHARRED_LOGS, ModTags.Items.CHARRED_LOGS);
        copy(ModTags.Blocks.PINE_LOGS, ModTags.Items.PINE_LOGS);
        copy(ModTags.Blocks.CHARABLE_LOGS, ModTags.Items.CHARABLE_LOGS);
        copy(ModTags.Blocks.STRIPPED_CHARABLE_LOGS, ModTags.Items.STRIPPED_CHARABLE_LOGS);
        copy(ModTags.Blocks.CHARABLE_WOODS, ModTags.Items.CHARABLE_WOODS);
        copy(ModTags.Blocks.STRIPPED_CHARABLE_WOODS, ModTags.Items.STRIPPED_CHARABLE_WOODS);
        copy(ModTags.Blocks.CHARABLE_PLANKS, ModTags.Items.CHARABLE_PLANKS);
        copy(ModTags.Blocks.WOOD_WALLS, ModTags.Items.WOOD_WALLS);

        tag(ModTags.Items.COOKED_MEAT).add(ModItems.COOKED_SAUSAGE.get());
        tag(ModTags.Items.RAW_MEAT).add(ModItems.RAW_SAUSAGE.get());
        // FOODS holds the hotdog plus, through the nested BEVERAGE tag, the seven mugs declared in
        // the next statement.
        tag(ModTags.Items.FOODS).add(ModItems.HOTDOG.get()).addTag(ModTags.Items.BEVERAGE);
        tag(ModTags.Items.BEVERAGE).add(ModItems.ALE_MUG.get())
                .add(ModItems.BEER_MUG.get())
                .add(ModItems.BUTTERMILK_MUG.get())
                .add(ModItems.CIDER_MUG.get())
                .add(ModItems.MEAD_MUG.get())
                .add(ModItems.RUM_MUG.get())
                .add(ModItems.WINE_MUG.get());

        copy(ModTags.Blocks.COLUMNS, ModTags.Items.COLUMNS);
        copy(ModTags.Blocks.MOSAICS, ModTags.Items.MOSAICS);
        copy(ModTags.Blocks.MOSAIC_STAIRS, ModTags.Items.MOSAIC_STAIRS);
        // The block tag MOSAIC_SLABS is copied into the item tag named MOSAICS_SLABS, which is the
        // one nested in WOODEN_SLABS above.
        copy(ModTags.Blocks.MOSAIC_SLABS, ModTags.Items.MOSAICS_SLABS);
        copy(ModTags.Blocks.HERRINGBONES, ModTags.Items.HERRINGBONES);
        copy(ModTags.Blocks.HERRINGBONE_STAIRS, ModTags.Items.HERRINGBONES_STAIRS);
        copy(ModTags.Blocks.HERRINGBONE_SLABS, ModTags.Items.HERRINGBONES_SLABS);

        copy(ModTags.Blocks.DIRT_STAIRS, ModTags.Items.DIRT_STAIRS);
        copy(ModTags.Blocks.DIRT_SLABS, ModTags.Items.DIRT_SLABS);
        copy(ModTags.Blocks.WOOD_STAIRS, ModTags.Items.WOOD_STAIRS);
        copy(ModTags.Blocks.WOOD_SLABS, ModTags.Items.WOOD_SLABS);

        copy(ModTags.Blocks.SOD_BLOCKS, ModTags.Items.SOD_BLOCKS);

        // The charcoal block's item gets its own tag, which is then nested in STORAGE_BLOCKS, so
        // extending the charcoal tag also extends the general one.
        tag(ModTags.Items.STORAGE_BLOCKS_CHARCOAL).add(ModBlocks.CHARCOAL_BLOCK.get().asItem());
        tag(ModTags.Items.STORAGE_BLOCKS).addTag(ModTags.Items.STORAGE_BLOCKS_CHARCOAL);

        // Only the four pine log and wood variants are placed in LOGS_THAT_BURN here.
        tag(ItemTags.LOGS_THAT_BURN)
                .add(ModBlocks.PINE_LOG.get().asItem())
                .add(ModBlocks.PINE_WOOD.get().asItem())
                .add(ModBlocks.STRIPPED_PINE_LOG.get().asItem())
                .add(ModBlocks.STRIPPED_PINE_WOOD.get().asItem());
    }
}
