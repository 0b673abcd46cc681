// Stand-in for Minecraft's net.minecraft.data.recipes.RecipeOutput: where finished recipes go, by id (the stand-in's
// recipe is its JSON).
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;

public interface RecipeOutput {
    void accept(ResourceLocation id, JsonObject recipe);
}
