// Stand-in for Minecraft's net.minecraft.data.recipes.SimpleCookingRecipeBuilder: a furnace, smoker or campfire
// recipe: ingredient, result, experience, cooking time and unlock criteria.
package net.minecraft.data.recipes;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class SimpleCookingRecipeBuilder extends AbstractRecipeBuilder {
    private final Ingredient ingredient;
    private final RecipeBuilder.Result result;
    private final float experience;
    /**
     * Gson writes this field as cookingTime, but the game's cooking recipe JSON names it
     * cookingtime.
     */
    private final int cookingTime;

    private SimpleCookingRecipeBuilder(String type, RecipeCategory category, ItemLike result, Ingredient ingredient, float experience, int cookingTime) {
        super(type, category, result);
        this.result = RecipeBuilder.Result.of(result, 1);
        this.ingredient = ingredient;
        this.experience = experience;
        this.cookingTime = cookingTime;
    }

    public static SimpleCookingRecipeBuilder smelting(Ingredient ingredient, RecipeCategory category, ItemLike result, float experience, int cookingTime) {
        return new SimpleCookingRecipeBuilder("minecraft:smelting", category, result, ingredient, experience, cookingTime);
    }

    public static SimpleCookingRecipeBuilder smoking(Ingredient ingredient, RecipeCategory category, ItemLike result, float experience, int cookingTime) {
        return new SimpleCookingRecipeBuilder("minecraft:smoking", category, result, ingredient, experience, cookingTime);
    }

    public static SimpleCookingRecipeBuilder campfireCooking(Ingredient ingredient, RecipeCategory category, ItemLike result, float experience, int cookingTime) {
        return new SimpleCookingRecipeBuilder("minecraft:campfire_cooking", category, result, ingredient, experience, cookingTime);
    }
}
