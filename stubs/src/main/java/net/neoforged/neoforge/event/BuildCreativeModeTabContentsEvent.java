// Stand-in for NeoForge's net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent: posted on the mod buses
// while a creative tab builds its contents; holds the tab's item lists (the tab's own display items first) and lets
// mods add, insert and remove entries.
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
    private final CreativeModeTab.ItemDisplayParameters parameters;
    private final List<ItemStack> parentEntries = new ArrayList<>();
    private final List<ItemStack> searchEntries = new ArrayList<>();

    public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey, CreativeModeTab.ItemDisplayParameters parameters) {
        this.tab = tab;
        this.tabKey = tabKey;
        this.parameters = parameters;
    }

    public CreativeModeTab getTab() {
        return tab;
    }

    public ResourceKey<CreativeModeTab> getTabKey() {
        return tabKey;
    }

    public CreativeModeTab.ItemDisplayParameters getParameters() {
        return parameters;
    }

    public List<ItemStack> getParentEntries() {
        return Collections.unmodifiableList(parentEntries);
    }

    public List<ItemStack> getSearchEntries() {
        return Collections.unmodifiableList(searchEntries);
    }

    @Override
    public void accept(ItemStack newEntry, CreativeModeTab.TabVisibility visibility) {
        if (newEntry.getCount() != 1) {
            throw new IllegalArgumentException("The stack count must be 1 for " + newEntry);
        }
        if (isParentTab(visibility)) {
            add(parentEntries, parentEntries.size(), newEntry);
        }
        if (isSearchTab(visibility)) {
            add(searchEntries, searchEntries.size(), newEntry);
        }
    }

    public void insertAfter(ItemStack existingEntry, ItemStack newEntry, CreativeModeTab.TabVisibility visibility) {
        if (isParentTab(visibility)) {
            add(parentEntries, indexOfTarget(parentEntries, existingEntry) + 1, newEntry);
        }
        if (isSearchTab(visibility)) {
            add(searchEntries, indexOfTarget(searchEntries, existingEntry) + 1, newEntry);
        }
    }

    public void remove(ItemStack existingEntry, CreativeModeTab.TabVisibility visibility) {
        if (isParentTab(visibility)) {
            parentEntries.removeIf(stack -> ItemStack.isSameItem(stack, existingEntry));
        }
        if (isSearchTab(visibility)) {
            searchEntries.removeIf(stack -> ItemStack.isSameItem(stack, existingEntry));
        }
    }

    private void add(List<ItemStack> entries, int index, ItemStack newEntry) {
        if (indexOf(entries, newEntry) >= 0) {
            throw new IllegalStateException("Accidentally adding the same item stack twice " + newEntry + " to a Creative Mode Tab: " + tab.getDisplayName().getString());
        }
        entries.add(index, newEntry);
    }

    private static int indexOfTarget(List<ItemStack> entries, ItemStack existingEntry) {
        int index = indexOf(entries, existingEntry);
        if (index < 0) {
            throw new IllegalArgumentException("Itemstack " + existingEntry + " does not exist in tab's list");
        }
        return index;
    }

    private static int indexOf(List<ItemStack> entries, ItemStack stack) {
        for (int i = 0; i < entries.size(); i++) {
            if (ItemStack.isSameItem(entries.get(i), stack)) {
                return i;
            }
        }
        return -1;
    }

    private static boolean isParentTab(CreativeModeTab.TabVisibility visibility) {
        return visibility != CreativeModeTab.TabVisibility.SEARCH_TAB_ONLY;
    }

    private static boolean isSearchTab(CreativeModeTab.TabVisibility visibility) {
        return visibility != CreativeModeTab.TabVisibility.PARENT_TAB_ONLY;
    }
}
