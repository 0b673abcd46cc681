package com.lorriren.randomdecor.datagen;

import com.lorriren.randomdecor.block.ModBlocks;
import com.lorriren.randomdecor.item.ModItems;
import com.lorriren.randomdecor.util.ModTags;

import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.conditions.IConditionBuilder;

public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {

    private void addFilledBarrelRecipe(RecipeOutput output, Block filledBarrel, Item ingredient) {
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, filledBarrel, 1)
                .pattern("III")
                .pattern(" # ")
                .define('I', ingredient)
                .define('#', ModTags.Items.BARRELS)
                .unlockedBy("has_ingredient", InventoryChangeTrigger.TriggerInstance.hasItems(ingredient))
                .unlockedBy("has_barrel", InventoryChangeTrigger.TriggerInstance.hasItems(filledBarrel))
                .save(output);
    }

    private void addFilledMugRecipe(RecipeOutput output, ItemLike resultMug, Item ingredient1, Item pourType, Item ingredient2) {
        ResourceLocation mugName = BuiltInRegistries.ITEM.getKey(resultMug.asItem());
        ResourceLocation ingredient1Location = BuiltInRegistries.ITEM.getKey(ingredient1);
        ResourceLocation ingredient2Location = BuiltInRegistries.ITEM.getKey(ingredient2);
        String ingredient1Id = ingredient1Location.getPath();
        String ingredient2Id = ingredient2Location.getPath();

        // Primern (Ingredient1 + Ingredient2)
        ShapedRecipeBuilder.shaped(RecipeCategory.FOOD, resultMug, 3)
                .pattern("@#$")
                .pattern("%%%")
                .define('@', ingredient1)
                .define('#', pourType)
                .define('$', ingredient2)
                .define('%', ModItems.EMPTY_MUG.get())
                .unlockedBy("has_empty_mug", InventoryChangeTrigger.TriggerInstance.hasItems(ModItems.EMPTY_MUG.get()))
                .unlockedBy("has_" + ingredient1Id, InventoryChangeTrigger.TriggerInstance.hasItems(ingredient1))
                .save(output, ResourceLocation.fromNamespaceAndPath(
                        mugName.getNamespace(),
                        mugName.getPath() + "_with_" + ingredient1Id + "_and_" + ingredient2Id
                ));

        // Umgekehrte Reihenfolge (Ingredient2 + Ingredient1)
        ShapedRecipeBuilder.shaped(RecipeCategory.FOOD, resultMug, 3)
                .pattern("@#$")
                .pattern("%%%")
                .define('@', ingredient2)
                .define('#', pourType)
                .define('$', ingredient1)
                .define('%', ModItems.EMPTY_MUG.get())
                .unlockedBy("has_empty_mug_v2", InventoryChangeTrigger.TriggerInstance.hasItems(ModItems.EMPTY_MUG.get()))
                .unlockedBy("has_" + ingredient2Id, InventoryChangeTrigger.TriggerInstance.hasItems(ingredient2))
                .save(output, ResourceLocation.fromNamespaceAndPath(
                        mugName.getNamespace(),
                        mugName.getPath() + "_with_" + ingredient2Id + "_and_" + ingredient1Id
                ));
    }

    private void addHangingFoodRecipe(RecipeOutput output, Block output2, Item input) {
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, output2, 1)
                .pattern(" $ ")
                .pattern("###")
                .define('$', ModBlocks.FRAYED_ROPE)
                .define('#', input)
                .unlockedBy("has_frayed_rope", InventoryChangeTrigger.TriggerInstance.hasItems(ModBlocks.FRAYED_ROPE))
                .unlockedBy("has_fish", InventoryChangeTrigger.TriggerInstance.hasItems(input))
                .save(output);
    }

    private void addFryingPanRecipe(RecipeOutput output, Block pfanne, Item ingot) {
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, pfanne, 1)
                .pattern("###")
                .pattern("## ")
                .define('#', ingot)
                .unlockedBy("has_ingot_of_", InventoryChangeTrigger.TriggerInstance.hasItems(ingot))
                .save(output);
    }

    private void addBrazierRecipe(RecipeOutput output, Block brazier, Item lavaType) {
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, brazier, 1)
                .pattern("$#$")
                .pattern(" $ ")
                .define('$', ModBlocks.BAR_PANEL)
                .define('#', lavaType)
                .unlockedBy("has_bar_panel", has(ModBlocks.BAR_PANEL))
                .unlockedBy("has_campfire", has(lavaType))
                .save(output);
    }

    protected static void charringRecipe(RecipeOutput generator, TagKey<Item> ingredient, RecipeCategory category, ItemLike result, String path) {
        SimpleCookingRecipeBuilder.smoking(Ingredient.of(ingredient), category, result, 0.1F, 100)
                .group(path)
                .unlockedBy("has_" + ingredient.location().getPath(), has(ingredient))
                .save(generator, getItemName(result) + "_from_" + ingredient.location().getPath());
    }

    protected static void planksFromSingleItem(RecipeOutput generator, ItemLike result, ItemLike log, int amount) {
        ShapelessRecipeBuilder.shapeless(RecipeCategory.BUILDING_BLOCKS, result, amount)
                .requires(log)
                .group("planks")
                .unlockedBy(getHasName(log), has(log))
                .save(generator, getConversionRecipeName(result, log));
    }

    protected static void herringboneBuilder(RecipeOutput generator, RecipeCategory category, ItemLike result, ItemLike from, int amount) {
        ShapedRecipeBuilder.shaped(category, result, amount)
                .define('#', from)
                .pattern("# ")
                .pattern("##")
                .pattern(" #")
                .unlockedBy(getHasName(from), has(from))
                .save(generator);
    }

    protected static void woodWallBuilder(RecipeOutput generator, RecipeCategory category, ItemLike wall, ItemLike material, int resultCount) {
        ShapedRecipeBuilder.shaped(category, wall)
                .define('#', material)
                .pattern(" # ")
                .pattern("###")
                .pattern("###")
                .unlockedBy(getHasName(material), has(material))
                .save(generator);
    }

    protected static void palisadelBuilder(RecipeOutput generator, RecipeCategory category, ItemLike wall, ItemLike material, int resultCount) {
        ShapedRecipeBuilder.shaped(category, wall, resultCount)
                .define('#', material)
                .define('$', ModBlocks.FRAYED_ROPE)
                .pattern("#$#")
                .pattern("#$#")
                .pattern("#$#")
                .unlockedBy(getHasName(material), has(material))
                .unlockedBy(getHasName(ModBlocks.FRAYED_ROPE), has(ModBlocks.FRAYED_ROPE))
                .save(generator);
    }

    protected static void garlandBuilder(RecipeOutput generator, RecipeCategory category, ItemLike wall,  Ingredient leaves, Ingredient material) {
        ShapedRecipeBuilder.shaped(category, wall, 9)
                .define('#', leaves)
                .define('$', ModBlocks.FRAYED_ROPE)
                .define('%', material)
                .pattern("#$#")
                .pattern("%#%")
                .unlockedBy(getHasName(ModBlocks.FRAYED_ROPE), has(ModBlocks.FRAYED_ROPE))
                .save(generator);
    }

    protected static void wallSupportBuilder(RecipeOutput generator, RecipeCategory category, ItemLike fence, ItemLike material){
        ShapedRecipeBuilder.shaped(category, fence, 9)
                .define('#', material)
                .pattern("#")
                .pattern("#")
                .pattern("#")
                .unlockedBy(getHasName(material), has(material))
                .save(generator, BuiltInRegistries.ITEM.getKey(fence.asItem()).toString()+"_from_"+BuiltInRegistries.ITEM.getKey(material.asItem()).getPath());

    }

    protected static void cornerSupportBuilder(RecipeOutput generator, RecipeCategory category, ItemLike fence, ItemLike material){
        ShapedRecipeBuilder.shaped(category, fence, 9)
                .define('#', material)
                .define('%', Items.STICK)
                .pattern(" #")
                .pattern("#%")
                .unlockedBy(getHasName(material), has(material))
                .save(generator, BuiltInRegistries.ITEM.getKey(fence.asItem()).toString()+"_from_"+BuiltInRegistries.ITEM.getKey(material.asItem()).getPath());

    }

    protected static void paleOakGrateBuilder(RecipeOutput generator, Block grate, Block material){
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, grate, 4)
                .define('M', material)
                .define('D', Items.WHITE_DYE)
                .pattern(" M ")
                .pattern("MDM")
                .pattern(" M ")
                .unlockedBy(getHasName(material), has(material))
                .save(generator);

    }

    protected static void dirtBuilder(RecipeOutput generator, Block dirt, Item material){
        String materialName = BuiltInRegistries.ITEM.getKey(material).getPath();
        String resultName = BuiltInRegistries.BLOCK.getKey(dirt).getPath();
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, dirt, 2)
                .define('$', Items.DIRT)
                .define('#', material)
                .pattern("$#")
                .pattern("#$")
                .unlockedBy(getHasName(material), has(material))
                .save(generator, ResourceLocation.fromNamespaceAndPath("randomdecor", resultName+"_from_"+materialName));
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, dirt, 2)
                .define('$', Items.DIRT)
                .define('#', material)
                .pattern("#$")
                .pattern("$#")
                .unlockedBy(getHasName(material), has(material))
                .save(generator, ResourceLocation.fromNamespaceAndPath("randomdecor", resultName+"_from_"+materialName+"_flipped"));

    }


    protected static void columnBuilder(RecipeOutput generator, Block column, ItemLike material){
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, column, 2)
                .pattern("#")
                .pattern("#")
                .pattern("#")
                .define('#', material)
                .unlockedBy(getHasName(material), has(material))
                .save(generator);
    }


    protected static void columnEndBuilder(RecipeOutput generator, Block column, ItemLike material, ItemLike slab){
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, column, 1)
                .pattern("#")
                .pattern("$")
                .define('#', material)
                .define('$', slab)
                .unlockedBy(getHasName(material), has(material))
                .unlockedBy(getHasName(slab), has(slab))
                .save(generator);
    }
}
