// Stand-in for Minecraft's net.minecraft.data.recipes.RecipeBuilder: a recipe being built; saved under the result's
// id unless given one (a bare string id is parsed, so it lands in the minecraft namespace, as in the game).
package net.minecraft.data.recipes;

import net.minecraft.advancements.Criterion;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import org.jetbrains.annotations.Nullable;

public interface RecipeBuilder {
    RecipeBuilder unlockedBy(String name, Criterion<?> criterion);

    RecipeBuilder group(@Nullable String groupName);

    Item getResult();

    void save(RecipeOutput recipeOutput, ResourceLocation id);

    default void save(RecipeOutput recipeOutput) {
        save(recipeOutput, getDefaultRecipeId(getResult()));
    }

    default void save(RecipeOutput recipeOutput, String id) {
        ResourceLocation defaultId = getDefaultRecipeId(getResult());
        ResourceLocation newId = ResourceLocation.parse(id);
        if (newId.equals(defaultId)) {
            throw new IllegalStateException("Recipe " + id + " should remove its 'save' argument as it is equal to default one");
        }
        save(recipeOutput, newId);
    }

    static ResourceLocation getDefaultRecipeId(ItemLike item) {
        return BuiltInRegistries.ITEM.getKey(item.asItem());
    }

    record Result(String id, int count) {
        static Result of(ItemLike item, int count) {
            return new Result(String.valueOf(BuiltInRegistries.ITEM.getKey(item.asItem())), count);
        }
    }
}
