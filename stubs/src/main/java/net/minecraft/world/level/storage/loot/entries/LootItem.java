// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.entries.LootItem: an entry dropping an item.
package net.minecraft.world.level.storage.loot.entries;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.ItemLike;

/**
 * Builders keep the item's registry key as text rather than the item, unlike Minecraft's.
 */
public class LootItem extends LootPoolSingletonContainer {
    public static LootPoolSingletonContainer.Builder<?> lootTableItem(ItemLike item) {
        return new LootItem.Builder(String.valueOf(BuiltInRegistries.ITEM.getKey(item.asItem())));
    }

    public static class Builder extends LootPoolSingletonContainer.Builder<LootItem.Builder> {
        private final String type = "minecraft:item";
        private final String name;

        Builder(String name) {
            this.name = name;
        }

        @Override
        protected LootItem.Builder getThis() {
            return this;
        }
    }
}
