// Stand-in for NeoForge's net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent: posted on the mod buses
// while a creative tab builds its contents; holds the tab's item list (the tab's own display items first) and lets
// mods add, insert and remove entries (for the tab and its search tab alike, the one visibility the mod uses).
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent, CreativeModeTab.Output {
    private final CreativeModeTab tab;
    private final ResourceKey<CreativeModeTab> tabKey;
    private final List<ItemStack> entries = new ArrayList<>();

    public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey) {
        this.tab = tab;
        this.tabKey = tabKey;
    }

    public ResourceKey<CreativeModeTab> getTabKey() {
        return tabKey;
    }

    public List<ItemStack> getParentEntries() {
        return Collections.unmodifiableList(entries);
    }

    @Override
    public void accept(ItemStack newEntry, CreativeModeTab.TabVisibility visibility) {
        if (newEntry.getCount() != 1) {
            throw new IllegalArgumentException("The stack count must be 1 for " + newEntry);
        }
        add(entries.size(), newEntry);
    }

    public void insertAfter(ItemStack existingEntry, ItemStack newEntry, CreativeModeTab.TabVisibility visibility) {
        int index = indexOf(existingEntry);
        if (index < 0) {
            throw new IllegalArgumentException("Itemstack " + existingEntry + " does not exist in tab's list");
        }
        add(index + 1, newEntry);
    }

    public void remove(ItemStack existingEntry, CreativeModeTab.TabVisibility visibility) {
        entries.removeIf(stack -> ItemStack.isSameItem(stack, existingEntry));
    }

    private void add(int index, ItemStack newEntry) {
        if (indexOf(newEntry) >= 0) {
            throw new IllegalStateException("Accidentally adding the same item stack twice " + newEntry + " to a Creative Mode Tab: " + tab.getDisplayName().getString());
        }
        entries.add(index, newEntry);
    }

    private int indexOf(ItemStack stack) {
        for (int i = 0; i < entries.size(); i++) {
            if (ItemStack.isSameItem(entries.get(i), stack)) {
                return i;
            }
        }
        return -1;
    }
}
