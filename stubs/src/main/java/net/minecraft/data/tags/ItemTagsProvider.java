// Stand-in for Minecraft's net.minecraft.data.tags.ItemTagsProvider: item tags; copy(blockTag, itemTag) appends the
// block tag's entries (block ids, which are the ids of their items, and tag references) to the item tag after
// addTags, as the game does; the block tags must have been gathered first.
package net.minecraft.data.tags;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.TagBuilder;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import org.jetbrains.annotations.Nullable;

public abstract class ItemTagsProvider extends IntrinsicHolderTagsProvider<Item> {
    private final CompletableFuture<TagsProvider.TagLookup<Block>> blockTags;
    private final Map<TagKey<Block>, TagKey<Item>> tagsToCopy = new LinkedHashMap<>();

    public ItemTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, CompletableFuture<TagsProvider.TagLookup<Block>> blockTags, String modId, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, Registries.ITEM, lookupProvider, item -> BuiltInRegistries.ITEM.getResourceKey(item).orElseThrow(() -> new IllegalStateException("Unregistered item " + item)), modId, existingFileHelper);
        this.blockTags = blockTags;
    }

    protected void copy(TagKey<Block> blockTag, TagKey<Item> itemTag) {
        tagsToCopy.put(blockTag, itemTag);
    }

    @Override
    protected CompletableFuture<HolderLookup.Provider> createContentsProvider() {
        // The game waits for the block tag future through thenCombine; this stub fails outright
        // unless the block tags are already complete.
        if (!blockTags.isDone()) {
            throw new IllegalStateException("The block tags must be gathered before the item tags of " + modId);
        }
        return super.createContentsProvider().thenCombine(blockTags, (provider, blockTagLookup) -> {
            tagsToCopy.forEach((blockTag, itemTag) -> {
                TagBuilder builder = getOrCreateRawBuilder(itemTag);
                blockTagLookup.apply(blockTag).orElseThrow(() -> new IllegalStateException("Missing block tag " + blockTag.location())).build().forEach(builder::add);
            });
            return provider;
        });
    }
}
