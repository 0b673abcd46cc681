// Stand-in for Minecraft's net.minecraft.data.recipes.SingleItemRecipeBuilder: a stonecutter recipe (made by
// RecipeProvider.stonecutterResultFromBase).
package net.minecraft.data.recipes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.Criterion;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import org.jetbrains.annotations.Nullable;

public class SingleItemRecipeBuilder implements RecipeBuilder {
    private final String type = "minecraft:stonecutting";
    private final String category;
    @Nullable
    private String group;
    private final Ingredient ingredient;
    private final RecipeBuilder.Result result;
    private final Map<String, Criterion<?>> criteria = new LinkedHashMap<>();
    private final transient Item resultItem;

    private SingleItemRecipeBuilder(RecipeCategory category, Ingredient ingredient, ItemLike result, int count) {
        this.category = category.getFolderName();
        this.ingredient = ingredient;
        this.resultItem = result.asItem();
        this.result = RecipeBuilder.Result.of(result, count);
    }

    public static SingleItemRecipeBuilder stonecutting(Ingredient ingredient, RecipeCategory category, ItemLike result, int count) {
        return new SingleItemRecipeBuilder(category, ingredient, result, count);
    }

    @Override
    public SingleItemRecipeBuilder unlockedBy(String name, Criterion<?> criterion) {
        criteria.put(name, criterion);
        return this;
    }

    @Override
    public SingleItemRecipeBuilder group(@Nullable String groupName) {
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
        recipeOutput.accept(id, this);
    }
}
