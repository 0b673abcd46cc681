// Part of the stand-in for Minecraft's recipe builders (the game has no such class): what Shaped-, Shapeless-,
// SimpleCooking- and SingleItemRecipeBuilder share. A saved recipe is written as its type, category and group, then
// the builder's own fields (plain Gson), then its unlock criteria.
package net.minecraft.data.recipes;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import net.minecraft.advancements.Criterion;
import net.minecraft.data.DataProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import org.jetbrains.annotations.Nullable;

abstract class AbstractRecipeBuilder implements RecipeBuilder {
    private final transient String type;
    private final transient String category;
    @Nullable
    private transient String group;
    private final transient Item resultItem;
    private final transient Map<String, Criterion<?>> criteria = new LinkedHashMap<>();

    AbstractRecipeBuilder(String type, RecipeCategory category, ItemLike result) {
        this.type = type;
        this.category = category.getFolderName();
        this.resultItem = result.asItem();
    }

    @Override
    public RecipeBuilder unlockedBy(String name, Criterion<?> criterion) {
        criteria.put(name, criterion);
        return this;
    }

    @Override
    public RecipeBuilder group(@Nullable String groupName) {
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
        validate(id);
        JsonObject json = new JsonObject();
        json.addProperty("type", type);
        json.addProperty("category", category);
        if (group != null) {
            json.addProperty("group", group);
        }
        DataProvider.GSON.toJsonTree(this).getAsJsonObject().asMap().forEach(json::add);
        json.add("criteria", DataProvider.GSON.toJsonTree(criteria));
        recipeOutput.accept(id, json);
    }

    void validate(ResourceLocation id) {
    }
}
