// Stand-in for Minecraft's net.minecraft.data.recipes.RecipeOutput: where finished recipes go, by id (the stand-in's
// recipe is its builder, written as plain Gson of its fields).
package net.minecraft.data.recipes;

import net.minecraft.resources.ResourceLocation;

public interface RecipeOutput {
    void accept(ResourceLocation id, RecipeBuilder recipe);
}
