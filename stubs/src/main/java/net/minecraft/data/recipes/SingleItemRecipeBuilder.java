// Stand-in for Minecraft's net.minecraft.data.recipes.SingleItemRecipeBuilder: a stonecutter recipe (made by
// RecipeProvider.stonecutterResultFromBase).
package net.minecraft.data.recipes;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class SingleItemRecipeBuilder extends AbstractRecipeBuilder {
    private final Ingredient ingredient;
    private final RecipeBuilder.Result result;

    private SingleItemRecipeBuilder(RecipeCategory category, Ingredient ingredient, ItemLike result, int count) {
        // The saved JSON includes a category, which the game's stonecutting recipe does not write.
        super("minecraft:stonecutting", category, result);
        this.ingredient = ingredient;
        this.result = RecipeBuilder.Result.of(result, count);
    }

    public static SingleItemRecipeBuilder stonecutting(Ingredient ingredient, RecipeCategory category, ItemLike result, int count) {
        return new SingleItemRecipeBuilder(category, ingredient, result, count);
    }
}
