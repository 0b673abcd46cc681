// Stand-in for Minecraft's net.minecraft.client.color.item.ItemColors: the tint handler of each item (-1, no tint,
// when none is registered).
package net.minecraft.client.color.item;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class ItemColors {
    private final Map<Item, ItemColor> itemColors = new ConcurrentHashMap<>();

    public void register(ItemColor itemColor, ItemLike... items) {
        for (ItemLike item : items) {
            itemColors.put(item.asItem(), itemColor);
        }
    }

    public int getColor(ItemStack stack, int tintIndex) {
        ItemColor itemColor = itemColors.get(stack.getItem());
        return itemColor == null ? -1 : itemColor.getColor(stack, tintIndex);
    }
}
