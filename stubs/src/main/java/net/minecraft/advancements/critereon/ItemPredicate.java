// Stand-in for Minecraft's net.minecraft.advancements.critereon.ItemPredicate: which items (by id or tag) match, and
// any further conditions on them (e.g. enchantments).
package net.minecraft.advancements.critereon;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import org.jetbrains.annotations.Nullable;

/**
 * Minecraft's predicate holds items or a tag in one shared field, plus count bounds and component
 * checks. This stub keeps item ids and tag apart and has no count or components.
 */
public record ItemPredicate(@Nullable List<String> items, @Nullable String tag, @Nullable Map<String, Object> predicates) {
    public static class Builder {
        @Nullable
        private List<String> items;
        @Nullable
        private String tag;
        @Nullable
        private Map<String, Object> predicates;

        public static ItemPredicate.Builder item() {
            return new ItemPredicate.Builder();
        }

        public ItemPredicate.Builder of(ItemLike... items) {
            this.items = new ArrayList<>();
            for (ItemLike item : items) {
                this.items.add(String.valueOf(BuiltInRegistries.ITEM.getKey(item.asItem())));
            }
            return this;
        }

        public ItemPredicate.Builder of(TagKey<Item> tag) {
            this.tag = tag.location().toString();
            return this;
        }

        public ItemPredicate.Builder withSubPredicate(String type, Object predicate) {
            if (predicates == null) {
                predicates = new LinkedHashMap<>();
            }
            predicates.put(type, predicate);
            return this;
        }

        public ItemPredicate build() {
            return new ItemPredicate(items, tag, predicates);
        }
    }
}
