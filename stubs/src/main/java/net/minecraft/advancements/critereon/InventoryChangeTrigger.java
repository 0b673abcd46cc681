// Stand-in for Minecraft's net.minecraft.advancements.critereon.InventoryChangeTrigger: "the player has these items".
package net.minecraft.advancements.critereon;

import java.util.Arrays;
import java.util.List;

import net.minecraft.advancements.Criterion;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

/**
 * The stub's trigger instance keeps only the item predicates. Minecraft's instance also carries
 * player and inventory-slot conditions.
 */
public class InventoryChangeTrigger {
    public static final ResourceLocation ID = ResourceLocation.withDefaultNamespace("inventory_changed");

    public record TriggerInstance(List<ItemPredicate> items) {
        public static Criterion<InventoryChangeTrigger.TriggerInstance> hasItems(ItemPredicate.Builder... items) {
            return new Criterion<>(ID, new TriggerInstance(Arrays.stream(items).map(ItemPredicate.Builder::build).toList()));
        }

        public static Criterion<InventoryChangeTrigger.TriggerInstance> hasItems(ItemLike... items) {
            return hasItems(Arrays.stream(items).map(item -> ItemPredicate.Builder.item().of(item)).toArray(ItemPredicate.Builder[]::new));
        }
    }
}
