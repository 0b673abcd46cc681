// Stand-in for Minecraft's net.minecraft.data.recipes.ShapelessRecipeBuilder: ingredients (one per slot), result and
// unlock criteria, checked as the game checks them when saved.
package net.minecraft.data.recipes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Criterion;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import org.jetbrains.annotations.Nullable;

public class ShapelessRecipeBuilder implements RecipeBuilder {
    private final String type = "minecraft:crafting_shapeless";
    private final String category;
    @Nullable
    private String group;
    private final List<Ingredient> ingredients = new ArrayList<>();
    private final RecipeBuilder.Result result;
    private final Map<String, Criterion<?>> criteria = new LinkedHashMap<>();
    private final transient Item resultItem;

    public ShapelessRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
        this.category = category.getFolderName();
        this.resultItem = result.asItem();
        this.result = RecipeBuilder.Result.of(result, count);
    }

    public static ShapelessRecipeBuilder shapeless(RecipeCategory category, ItemLike result, int count) {
        return new ShapelessRecipeBuilder(category, result, count);
    }

    public ShapelessRecipeBuilder requires(TagKey<Item> tag) {
        return requires(Ingredient.of(tag));
    }

    public ShapelessRecipeBuilder requires(ItemLike item) {
        return requires(item, 1);
    }

    public ShapelessRecipeBuilder requires(ItemLike item, int quantity) {
        for (int i = 0; i < quantity; i++) {
            requires(Ingredient.of(item));
        }
        return this;
    }

    public ShapelessRecipeBuilder requires(Ingredient ingredient) {
        ingredients.add(ingredient);
        return this;
    }

    @Override
    public ShapelessRecipeBuilder unlockedBy(String name, Criterion<?> criterion) {
        criteria.put(name, criterion);
        return this;
    }

    @Override
    public ShapelessRecipeBuilder group(@Nullable String groupName) {
        this.group = groupName;
        return this;
    }

    @Override
    public Item getResult() {
        return resultItem;
    }

    @Override
    public void save(RecipeOutput recipeOutput, ResourceLocation id) {
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + id);
        }
        if (ingredients.isEmpty() || ingredients.size() > 9) {
            throw new IllegalStateException((ingredients.isEmpty() ? "No" : "Too many") + " ingredients for shapeless recipe " + id);
        }
        recipeOutput.accept(id, this);
    }
}
