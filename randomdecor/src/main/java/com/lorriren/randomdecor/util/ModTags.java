/*
 * Builds tag keys for blocks and items under the shared "c" namespace, which mods use so their
 * data packs can fill and read the same tags. Each key only names a tag. Which blocks or items
 * belong to it comes from tag JSON files in data packs. The nested Blocks and Items classes both
 * use commonResource, so they point into the same namespace. Even so, a block tag and an item tag
 * with the same path stay separate tags, because they belong to different registries.
 */
package com.lorriren.randomdecor.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ModTags
{

    /**
     * Turns a path such as "storage_blocks/charcoal" into c:storage_blocks/charcoal. A slash in
     * the path becomes a subfolder inside the data pack's tag folder for that namespace.
     */
    private static ResourceLocation commonResource(String path) {
        return ResourceLocation.fromNamespaceAndPath("c", path);
    }

    /**
     * These keys are tested against blocks. A block tag does not add the block's item, so the
     * matching item tags in Items must be filled in their own JSON.
     */
    public static class Blocks
    {

        public static final TagKey<Block> BARRELS = commonTag("barrels");
        public static final TagKey<Block> GLASS_BLOCKS = commonTag("glass_blocks");
        public static final TagKey<Block> CHARRED_LOGS = commonTag("charred_logs");
        public static final TagKey<Block> PINE_LOGS = commonTag("pine_logs");
        public static final TagKey<Block> CHARABLE_LOGS = commonTag("charable_logs");
        public static final TagKey<Block> STRIPPED_CHARABLE_LOGS = commonTag("charable_stripped_logs");
        public static final TagKey<Block> CHARABLE_WOODS = commonTag("charable_woods");
        public static final TagKey<Block> STRIPPED_CHARABLE_WOODS = commonTag("charable_stripped_woods");
        public static final TagKey<Block> CHARABLE_PLANKS = commonTag("stripped_planks");
        public static final TagKey<Block> WOOD_WALLS = commonTag("wood_walls");
        public static final TagKey<Block> PALISADES = commonTag("palisade");
        public static final TagKey<Block> SUPPORTS = commonTag("supports");
        public static final TagKey<Block> COLUMNS = commonTag("columns");
        public static final TagKey<Block> MOSAICS = commonTag("mosaics");
        public static final TagKey<Block> MOSAIC_STAIRS = commonTag("mosaic_stairs");
        public static final TagKey<Block> MOSAIC_SLABS = commonTag("mosaic_slabs");
        public static final TagKey<Block> HERRINGBONES = commonTag("herringbones");
        public static final TagKey<Block> HERRINGBONE_STAIRS = commonTag("herringbone_stairs");
        public static final TagKey<Block> HERRINGBONE_SLABS = commonTag("herringbone_slabs");
        public static final TagKey<Block> DIRT_STAIRS = commonTag("dirt_stairs");
        public static final TagKey<Block> DIRT_SLABS = commonTag("dirt_slabs");
        public static final TagKey<Block> WOOD_STAIRS = commonTag("wood_stairs");
        public static final TagKey<Block> WOOD_SLABS = commonTag("wood_slabs");
        /**
         * The nested path makes this a separate tag from STORAGE_BLOCKS below. Charcoal blocks are
         * in the broader tag only if its JSON lists them or references this tag.
         */
        public static final TagKey<Block> STORAGE_BLOCKS_CHARCOAL = commonTag("storage_blocks/charcoal");
        public static final TagKey<Block> STORAGE_BLOCKS = commonTag("storage_blocks");
        public static final TagKey<Block> SOD_BLOCKS = commonTag("sod_blocks");

        /**
         * Builds a key in the "randomdecor" namespace instead of "c". Pointing a field at this
         * method moves its tag to a different data pack path.
         */
        private static TagKey<Block> createTag(String name)
        {
            return BlockTags.create(ResourceLocation.fromNamespaceAndPath("randomdecor", name));
        }
        /**
         * Goes through commonResource, so every field in this class ends up in the "c" namespace.
         */
        private static TagKey<Block> commonTag(String name)
        {
            return BlockTags.create(commonResource(name));
        }
    }

    /**
     * Item-registry tag keys, mostly parallel to Blocks. Where a block tag and an item tag share a
     * path, both JSON files must be kept in step so they list the block and its item.
     */
    public static class Items
    {

        public static final TagKey<Item> BARRELS = commonTag("barrels");
        public static final TagKey<Item> GLASS_BLOCKS = commonTag("glass_blocks");
        public static final TagKey<Item> CHARRED_LOGS = commonTag("charred_logs");
        public static final TagKey<Item> PINE_LOGS = commonTag("pine_logs");
        public static final TagKey<Item> CHARABLE_LOGS = commonTag("charable_logs");
        public static final TagKey<Item> STRIPPED_CHARABLE_LOGS = commonTag("stripped_charable_logs");
        public static final TagKey<Item> CHARABLE_WOODS = commonTag("charable_woods");
        public static final TagKey<Item> STRIPPED_CHARABLE_WOODS = commonTag("stripped_charable_woods");
        public static final TagKey<Item> CHARABLE_PLANKS = commonTag("charable_planks");
        public static final TagKey<Item> WOOD_WALLS = commonTag("wood_walls");
        public static final TagKey<Item> PALISADES = commonTag("palisades");
        /**
         * Sub-tags under foods. As with storage blocks, membership in the parent FOODS tag depends
         * on that tag's own JSON, not on this path.
         */
        public static final TagKey<Item> COOKED_MEAT = commonTag("foods/cooked_meat");
        public static final TagKey<Item> RAW_MEAT = commonTag("foods/raw_meat");
        public static final TagKey<Item> FOODS = commonTag("foods");
        public static final TagKey<Item> BEVERAGE = commonTag("beverage");
        public static final TagKey<Item> COLUMNS = commonTag("columns");
        public static final TagKey<Item> MOSAICS = commonTag("mosaics");
        public static final TagKey<Item> MOSAIC_STAIRS = commonTag("mosaics_stairs");
        public static final TagKey<Item> MOSAICS_SLABS = commonTag("mosaics_slabs");
        public static final TagKey<Item> HERRINGBONES = commonTag("herringbones");
        public static final TagKey<Item> HERRINGBONES_STAIRS = commonTag("herringbone_stairs");
        public static final TagKey<Item> HERRINGBONES_SLABS = commonTag("herringbone_slabs");
        public static final TagKey<Item> DIRT_STAIRS = commonTag("dirt_stairs");
        public static final TagKey<Item> DIRT_SLABS = commonTag("dirt_slabs");
        public static final TagKey<Item> WOOD_STAIRS = commonTag("wood_stairs");
        public static final TagKey<Item> WOOD_SLABS = commonTag("wood_slabs");
        public static final TagKey<Item> STORAGE_BLOCKS_CHARCOAL = commonTag("storage_blocks/charcoal");
        public static final TagKey<Item> STORAGE_BLOCKS = commonTag("storage_blocks");
        public static final TagKey<Item> SOD_BLOCKS = commonTag("sod_blocks");

        private static TagKey<Item> createTag(String name)
        {
            return ItemTags.create(ResourceLocation.fromNamespaceAndPath("randomdecor", name));
        }

        /**
         * Mirror of Blocks.commonTag, but it uses ItemTags so the key belongs to the item
         * registry.
         */
        private static TagKey<Item> commonTag(String name)
        {
            return ItemTags.create(commonResource(name));
        }
    }
}
