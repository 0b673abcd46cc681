// Stand-in for Minecraft's net.minecraft.world.item.crafting.Ingredient: what a recipe slot accepts (items or a tag).
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import org.jetbrains.annotations.Nullable;

/**
 * Items are kept as registry id strings and tags as location strings, with no test against an
 * ItemStack as Minecraft's Ingredient has.
 */
public final class Ingredient {
    private final List<Ingredient.Value> values;

    private Ingredient(List<Ingredient.Value> values) {
        this.values = values;
    }

    public static Ingredient of(ItemLike... items) {
        return new Ingredient(Arrays.stream(items).map(item -> new Ingredient.Value(String.valueOf(BuiltInRegistries.ITEM.getKey(item.asItem())), null)).toList());
    }

    public static Ingredient of(TagKey<Item> tag) {
        return new Ingredient(List.of(new Ingredient.Value(null, tag.location().toString())));
    }

    public record Value(@Nullable String item, @Nullable String tag) {
    }
}
