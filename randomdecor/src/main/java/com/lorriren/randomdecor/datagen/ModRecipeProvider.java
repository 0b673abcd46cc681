/*
 * Generates the mod's recipe data at data-generation time: shaped, shapeless, furnace, smoker,
 * campfire and stonecutter recipes for its blocks and items. buildRecipes is the single entry
 * point. One-off recipes are built inline, while repeated shapes go through the helpers at the
 * end, so a whole material family shares one pattern. Each save writes one recipe to the shared
 * RecipeOutput under an ID taken from the result item unless a name is given, and IDs must not
 * repeat across the run. Each unlockedBy adds an inventory criterion to the recipe's unlock
 * advancement, and any single criterion unlocks it.
 */
package com.lorriren.randomdecor.datagen;

import com.lorriren.randomdecor.block.ModBlocks;
import com.lorriren.randomdecor.item.ModItems;
import com.lorriren.randomdecor.util.ModTags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.common.conditions.IConditionBuilder;

/**
 * Most calls below lean on RecipeProvider's static helpers, such as has, getHasName, slab,
 * stairBuilder and mosaicBuilder. IConditionBuilder mixes in NeoForge's load-condition helpers.
 * The class keeps no fields of its own, so every recipe is built from its arguments and the
 * registries alone.
 */
public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {

  /**
   * The registries future goes to RecipeProvider, which waits for it before it calls buildRecipes,
   * so registry contents are ready when the recipes below are built.
   */
  public ModRecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
    super(output, registries);
  }

  /**
   * Called once per data run. The order of the calls here has no effect on the output, because
   * every save writes its own file. However, two saves under the same ID make RecipeProvider stop
   * the run with a duplicate-recipe error, so any new recipe whose result already has one must be
   * saved under its own name.
   */
  @Override
  protected void buildRecipes(RecipeOutput recipeOutput) {
    // Barrel
    addFilledBarrelRecipe(recipeOutput, ModBlocks.APPLE_BARREL.get(), Items.APPLE);
    // Every barrel call writes one shaped recipe under the filled barrel's item ID. Three of the
    // crop or fish in the top row, over any item in the BARRELS tag, give one filled barrel, so
    // each barrel costs three of its contents.
    addFilledBarrelRecipe(recipeOutput, ModBlocks.BEETROOT_BARREL.get(), Items.BEETROOT);
    addFilledBarrelRecipe(recipeOutput, ModBlocks.CARROT_BARREL.get(), Items.CARROT);
    // Cod and salmon barrels take the raw fish, the same items the hanging fish recipes use
    // further down.
    addFilledBarrelRecipe(recipeOutput, ModBlocks.COD_BARREL.get(), Items.COD);
    // Glow berries and sweet berries both fill barrels through the same helper; only the top-row
    // item differs, so the two recipes never match the same grid.
    addFilledBarrelRecipe(recipeOutput, ModBlocks.GLOW_BERRIES_BARREL.get(), Items.GLOW_BERRIES);
    addFilledBarrelRecipe(recipeOutput, ModBlocks.POTATO_BARREL.get(), Items.POTATO);
    addFilledBarrelRecipe(recipeOutput, ModBlocks.SALMON_BARREL.get(), Items.SALMON);
    // Sea pickle is a block item but still an Item, so it fits the helper's Item parameter like
    // the food items do.
    addFilledBarrelRecipe(recipeOutput, ModBlocks.SEA_PICKLE_BARREL.get(), Items.SEA_PICKLE);
    addFilledBarrelRecipe(recipeOutput, ModBlocks.SWEET_BERRIES_BARREL.get(), Items.SWEET_BERRIES);

    // Thank you FarmersDelight!
    Item cabbage = BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("farmersdelight", "cabbage"));
    // fromNamespaceAndPath builds each key from a separate namespace and path. The item registry
    // is a defaulted registry, so a key with nothing registered under it yields air rather than
    // null, and these three variables are never null whatever is loaded.
    Item onion = BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("farmersdelight", "onion"));
    Item tomato = BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("farmersdelight", "tomato"));

    // These three recipes come out as meant only when the items under that other namespace are
    // registered during the data run; otherwise both the top-row ingredient and the unlock trigger
    // are built from air.
    addFilledBarrelRecipe(recipeOutput, ModBlocks.CABBAGE_BARREL.get(), cabbage);
    addFilledBarrelRecipe(recipeOutput, ModBlocks.ONION_BARREL.get(), onion);
    addFilledBarrelRecipe(recipeOutput, ModBlocks.TOMATO_BARREL.get(), tomato);

    // The golden variants use the same shape, so a golden apple barrel costs three golden apples
    // and a golden carrot barrel costs three golden carrots.
    addFilledBarrelRecipe(recipeOutput, ModBlocks.GOLDEN_APPLE_BARREL.get(), Items.GOLDEN_APPLE);
    addFilledBarrelRecipe(recipeOutput, ModBlocks.GOLDEN_CARROT_BARREL.get(), Items.GOLDEN_CARROT);

    // A shapeless one-for-one conversion from the vanilla barrel. The recipe right after it turns
    // the empty barrel back, so the pair is an even round trip. This one has no name and is saved
    // under the empty barrel's own item ID.
    ShapelessRecipeBuilder
        .shapeless(RecipeCategory.MISC, ModBlocks.EMPTY_BARREL, 1)
        .requires(Blocks.BARREL)
        .unlockedBy("has_barrel", InventoryChangeTrigger.TriggerInstance.hasItems(Items.BARREL))
        .save(recipeOutput);

    // The result here is the vanilla barrel, whose item key would be the default ID, the same one
    // the vanilla barrel recipe uses; the explicit name keeps the two apart. A bare string name is
    // parsed as a resource location, so with no namespace in it the ID falls into the minecraft
    // namespace. The same holds for every other string name passed to save in this method.
    ShapelessRecipeBuilder
        .shapeless(RecipeCategory.MISC, Blocks.BARREL, 1)
        .requires(ModBlocks.EMPTY_BARREL)
        .unlockedBy("has_barrel", InventoryChangeTrigger.TriggerInstance.hasItems(ModBlocks.EMPTY_BARREL))
        .save(recipeOutput, "barrel_from_empty_barrel");

    // Mug & Brews
    ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModItems.EMPTY_MUG, 9)
        .pattern("## ")
        .pattern("##$")
        .pattern("## ")
        .define('#', ItemTags.PLANKS)
        .define('$', Items.STICK)
        .unlockedBy("has_planks", this.has(ItemTags.PLANKS))
        .unlockedBy("has_barrel", InventoryChangeTrigger.TriggerInstance.hasItems(Items.STICK))
        .save(recipeOutput);

    // Each mug call writes two mirrored shaped recipes (see addFilledMugRecipe). Wheat, a water
    // bucket and a brown mushroom over three empty mugs give three ale mugs. The bucket is a
    // crafting remainder and stays in the grid as an empty bucket. The nine empty mugs from six
    // planks and a stick cover three such brews.
    addFilledMugRecipe(recipeOutput, ModItems.ALE_MUG.get(), Items.WHEAT, Items.WATER_BUCKET, Items.BROWN_MUSHROOM);
    // Beer and cider share water and nether wart and differ only in the wheat or apple, so the
    // first slot decides which comes out.
    addFilledMugRecipe(recipeOutput, ModItems.BEER_MUG.get(), Items.WHEAT, Items.WATER_BUCKET, Items.NETHER_WART);
    // Buttermilk is the one brew poured from a milk bucket instead of water; the milk bucket also
    // leaves an empty bucket behind.
    addFilledMugRecipe(recipeOutput, ModItems.BUTTERMILK_MUG.get(), Items.SUGAR, Items.MILK_BUCKET, Items.FERMENTED_SPIDER_EYE);
    addFilledMugRecipe(recipeOutput, ModItems.CIDER_MUG.get(), Items.APPLE, Items.WATER_BUCKET, Items.NETHER_WART);
    // Mead and wine both use sweet berries, in the third slot of mead's first recipe and the first
    // slot of wine's. Each pairs them with different items, so no two brews share a grid even when
    // the mirrored versions are counted.
    addFilledMugRecipe(recipeOutput, ModItems.MEAD_MUG.get(), Items.HONEY_BOTTLE, Items.WATER_BUCKET, Items.SWEET_BERRIES);
    // Rum pairs sugar cane with the brown mushroom that ale also uses; wheat or sugar cane in the
    // other slot tells the two apart.
    addFilledMugRecipe(recipeOutput, ModItems.RUM_MUG.get(), Items.SUGAR_CANE, Items.WATER_BUCKET, Items.BROWN_MUSHROOM);
    addFilledMugRecipe(recipeOutput, ModItems.WINE_MUG.get(), Items.SWEET_BERRIES, Items.WATER_BUCKET, Items.NETHER_WART);
    // Spoiled brew reuses the fermented spider eye from buttermilk but pairs it with rotten flesh
    // and water, so the two grids stay distinct.
    addFilledMugRecipe(recipeOutput, ModItems.SPOILED_MUG.get(), Items.ROTTEN_FLESH, Items.WATER_BUCKET, Items.FERMENTED_SPIDER_EYE);

    // Rope
    ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.FRAYED_ROPE, 1)
        .pattern("$")
        .pattern("$")
        .pattern("$")
        .define('$', Items.STRING)
        .unlockedBy("has_string", this.has(Items.STRING))
        .save(recipeOutput);

    // Four frayed ropes in a 2x2 give one coiled rope. Since three string make one frayed rope, a
    // coiled rope costs twelve string in all.
    ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.COILED_ROPE, 1)
        .pattern("$$")
        .pattern("$$")
        .define('$', ModBlocks.FRAYED_ROPE)
        .unlockedBy("has_frayed_rope", this.has(ModBlocks.FRAYED_ROPE))
        .save(recipeOutput);

    // Hanging Food
    addHangingFoodRecipe(recipeOutput, ModBlocks.HANGING_COD.get(), Items.COD);
    // Same helper as the cod above: one frayed rope centred over three salmon gives one hanging
    // salmon.
    addHangingFoodRecipe(recipeOutput, ModBlocks.HANGING_SALMON.get(), Items.SALMON);
    // Raw sausage is the mod's own item; asItem turns the ItemLike holder into the plain Item that
    // the helper's parameter needs.
    addHangingFoodRecipe(recipeOutput, ModBlocks.HANGING_SAUSAGES.get(), ModItems.RAW_SAUSAGE.asItem());
    // The gourd is a block, so asItem hands over its block item; gourds themselves come from the
    // pumpkin recipe further down.
    addHangingFoodRecipe(recipeOutput, ModBlocks.HANGING_GOURDS.get(), ModBlocks.GOURD.asItem());

    // Kitchen Stuff
    ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.COOKING_POT, 1)
        .pattern("$ $")
        .pattern("$ $")
        .pattern(" $ ")
        .define('$', Items.IRON_INGOT)
        .unlockedBy("has_iron", this.has(Items.IRON_INGOT))
        .save(recipeOutput);
    // Five iron ingots in the pan shape (three on top, two below) give one frying pan. The copper
    // pan uses the same shape with copper ingots, so the ingot alone decides which pan comes out.
    addFryingPanRecipe(recipeOutput, ModBlocks.FRYING_PAN.get(), Items.IRON_INGOT);
    // Copper pans feed the pots-and-pans recipe below together with the iron pan and the cooking
    // pot; one of each gives four.
    addFryingPanRecipe(recipeOutput, ModBlocks.COPPER_FRYING_PAN.get(), Items.COPPER_INGOT);

    // (all) Pots and Pans
    ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.POTS_AND_PANS, 4)
        .pattern("#")
        .pattern("$")
        .pattern("%")
        .define('#', ModBlocks.FRYING_PAN)
        .define('$', ModBlocks.COPPER_FRYING_PAN)
        .define('%', ModBlocks.COOKING_POT)
        .unlockedBy("has_iron", this.has(Items.IRON_INGOT))
        .unlockedBy("has_copper", this.has(Items.COPPER_INGOT))
        .save(recipeOutput);

    // Honey Jar
    ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.HONEY_JAR, 1)
        .pattern("##")
        .define('#', Items.HONEY_BOTTLE)
        .unlockedBy("has_honey", this.has(Items.HONEY_BOTTLE))
        .save(recipeOutput);

    // Splits a jar back up: the jar plus two empty glass bottles give two honey bottles, the same
    // two that the jar recipe above consumes, so nothing is lost either way. The name keeps it off
    // the honey bottle's own item ID, which the default would use and which the vanilla honey
    // bottle recipe already holds.
    ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS, Items.HONEY_BOTTLE, 2)
        .requires(ModBlocks.HONEY_JAR)
        .requires(Items.GLASS_BOTTLE, 2)
        .unlockedBy("has_honey", this.has(ModBlocks.HONEY_JAR))
        .save(recipeOutput, ResourceLocation.fromNamespaceAndPath("randomdecor", "honey_bottle_from_honey_jar"));

    // Stuffed Gourds
    ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.GOURD, 3)
        .pattern("##")
        .define('#', Blocks.PUMPKIN)
        .unlockedBy("has_pumpkin", this.has(Blocks.PUMPKIN))
        .save(recipeOutput);

    // Three gourds give two pumpkins back. With the recipe above turning two pumpkins into three
    // gourds, the round trip neither gains nor loses. This reverse recipe has no name, so it is
    // saved under the pumpkin's item ID.
    ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS, Blocks.PUMPKIN, 2)
        .requires(ModBlocks.GOURD)
        .requires(ModBlocks.GOURD)
        .requires(ModBlocks.GOURD)
        .unlockedBy("has_gourd", this.has(ModBlocks.GOURD))
        .save(recipeOutput);

    // Ceramic Pot
    ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.CERAMIC_POT, 4)
        .pattern("##")
        .pattern("##")
        .define('#', Blocks.FLOWER_POT)
        .unlockedBy("has_pot", this.has(Blocks.FLOWER_POT))
        .save(recipeOutput);

    // Four ceramic pots in a 2x2 give four flower pots, the mirror of the recipe above, so either
    // direction keeps the count. The name keeps it off the flower pot's own item ID, which the
    // vanilla flower pot recipe uses.
    ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, Blocks.FLOWER_POT, 4)
        .pattern("##")
        .pattern("##")
        .define('#', ModBlocks.CERAMIC_POT)
        .unlockedBy("has_pot", this.has(ModBlocks.CERAMIC_POT))
        .save(recipeOutput, ResourceLocation.fromNamespaceAndPath("randomdecor", "flower_pot_from_ceramic"));

    // Placeable Bowl
    ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS, ModBlocks.PLACEABLE_BOWL, 1)
        .requires(Items.BOWL)
        .unlockedBy("has_bowl", this.has(Items.BOWL))
        .save(recipeOutput);

    // Turns a placeable bowl back into a plain bowl one for one. Like the other reverse recipes,
    // it is named so that it does not take the bowl's item ID.
    ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS, Items.BOWL, 1)
        .requires(ModBlocks.PLACEABLE_BOWL)
        .unlockedBy("has_placeable_bowl", this.has(ModBlocks.PLACEABLE_BOWL))
        .save(recipeOutput, ResourceLocation.fromNamespaceAndPath("randomdecor", "bowl_from_placeable"));

    // Book Cluster and Pile
    ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.BOOK_CLUSTER, 1)
        .pattern("$$$")
        .define('$', Items.BOOK)
        .unlockedBy("has_books", this.has(Items.BOOK))
        .save(recipeOutput);

    // Shaped recipes match the exact width and height of the filled area. So three books in a
    // column give a book pile, while the same three in a row, just above, give a book cluster.
    ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.BOOK_PILE, 1)
        .pattern("$")
        .pattern("$")
        .pattern("$")
        .define('$', Items.BOOK)
        .unlockedBy("has_books", this.has(Items.BOOK))
        .save(recipeOutput);

    // Paper Stacks
    ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.PAPER_STACK, 1)
        .pattern("$")
        .pattern("$")
        .pattern("$")
        .define('$', Items.PAPER)
        .unlockedBy("has_paper", this.has(Items.PAPER))
        .save(recipeOutput);

    // Paper by layout: a column of three gives a paper stack, a column of two gives a poster, and
    // a row of two gives the scattered papers below. Their different sizes keep the three grids
    // apart.
    ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.POSTER, 1)
        .pattern("$")
        .pattern("$")
        .define('$', Items.PAPER)
        .unlockedBy("has_paper", this.has(Items.PAPER))
        .save(recipeOutput);

    // Two paper side by side; the same two stacked would match the poster recipe instead.
    ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.SCATTERED_PAPERS, 1)
        .pattern("$$")
        .define('$', Items.PAPER)
        .unlockedBy("has_paper", this.has(Items.PAPER))
        .save(recipeOutput);

    // Jars
    ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.JARS, 1)
        .pattern("##")
        .pattern("$$")
        .define('#', Ingredient.of(ModTags.Items.GLASS_BLOCKS))
        .define('$', ItemTags.TERRACOTTA)
        .unlockedBy("has_glass", this.has(ModTags.Items.GLASS_BLOCKS))
        .unlockedBy("has_terracotta", this.has(ItemTags.TERRACOTTA))
        .save(recipeOutput);

    // (all) Braziers
    addBrazierRecipe(recipeOutput, ModBlocks.BRAZIER.get(), Blocks.CAMPFIRE.asItem());
    // Both braziers share one shape: bar panels on either side of the campfire item and one below
    // it. A bar panel costs four iron bars, so one brazier costs twelve iron bars plus a campfire
    // or soul campfire, and the campfire item alone picks the variant.
    addBrazierRecipe(recipeOutput, ModBlocks.SOUL_BRAZIER.get(), Blocks.SOUL_CAMPFIRE.asItem());

    // Bar Panel, big chain, hanging moss, garlands, wreath
    ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.BAR_PANEL, 1)
        .pattern("##")
        .pattern("##")
        .define('#', Blocks.IRON_BARS)
        .unlockedBy("has_iron", this.has(Items.IRON_INGOT))
        .save(recipeOutput);

    // Two iron nuggets in the top row, two ingots in the middle and two nuggets in the bottom row
    // give one big chain; holding either nuggets or ingots unlocks it.
    ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.BIG_CHAIN, 1)
        .pattern("##")
        .pattern("$$")
        .pattern("##")
        .define('#', Items.IRON_NUGGET)
        .define('$', Items.IRON_INGOT)
        .unlockedBy("has_iron_nugget", this.has(Items.IRON_NUGGET))
        .unlockedBy("has_iron", this.has(Items.IRON_INGOT))
        .save(recipeOutput);

    // Eight vines ringing one moss block give one hanging moss; holding either vines or the moss
    // block unlocks it.
    ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.HANGING_MOSS, 1)
        .pattern("###")
        .pattern("#$#")
        .pattern("###")
        .define('#', Items.VINE)
        .define('$', Blocks.MOSS_BLOCK)
        .unlockedBy("has_vines", this.has(Items.VINE))
        .unlockedBy("has_moss", this.has(Blocks.MOSS_BLOCK))
        .save(recipeOutput);

    // garlandBuilder yields nine from three leaves, one frayed rope and two of the material. This
    // fall variant takes any small flower from its tag as the material. Both slots take
    // ingredients built from tags, so any tagged leaves or flowers match.
    garlandBuilder(recipeOutput, RecipeCategory.DECORATIONS, ModBlocks.FALL_GARLAND.get(),
        Ingredient.of(ItemTags.LEAVES), Ingredient.of(ItemTags.SMALL_FLOWERS));

    // The winter variant puts sweet berries in the material slots. As with every garland, its
    // unlock advancement only watches for frayed rope.
    garlandBuilder(recipeOutput, RecipeCategory.DECORATIONS, ModBlocks.WINTER_GARLAND.get(),
        Ingredient.of(ItemTags.LEAVES), Ingredient.of(Items.SWEET_BERRIES));

    // Four winter garlands in a diamond around an empty centre give one wreath. Since one garland
    // craft yields nine, it covers two wreaths with one garland to spare.
    ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.WINTER_WREATH, 1)
        .pattern(" # ")
        .pattern("# #")
        .pattern(" # ")
        .define('#', ModBlocks.WINTER_GARLAND)
        .unlockedBy("has_winter_garland", this.has(ModBlocks.WINTER_GARLAND))
        .save(recipeOutput);

    // Sausages
    ShapelessRecipeBuilder.shapeless(RecipeCategory.FOOD, ModItems.RAW_SAUSAGE, 3)
        .requires(Items.PORKCHOP, 2)
        .requires(Items.DRIED_KELP)
        .requires(Blocks.FERN)
        .unlockedBy("has_pork", this.has(Items.PORKCHOP))
        .unlockedBy("has_kelp", this.has(Items.DRIED_KELP))
        .unlockedBy("has_fern", this.has(Blocks.FERN))
        .save(recipeOutput);

    // Furnace cooking takes 200 ticks (ten seconds) per sausage and gives 0.35 experience. The
    // three cooking recipes share the cooked sausage result, so each needs its own name; as bare
    // strings these names fall into the minecraft namespace. The raw sausage itself comes from two
    // porkchops, dried kelp and a fern, three sausages per craft.
    SimpleCookingRecipeBuilder.smelting(Ingredient.of(ModItems.RAW_SAUSAGE), RecipeCategory.FOOD, ModItems.COOKED_SAUSAGE, 0.35f, 200)
        .unlockedBy("has_raw_sausage", this.has(ModItems.RAW_SAUSAGE))
        .save(recipeOutput, "cooked_sausage_from_furnace");

    // The smoker version takes 100 ticks, half the furnace time, and passes the same experience
    // value.
    SimpleCookingRecipeBuilder.smoking(Ingredient.of(ModItems.RAW_SAUSAGE), RecipeCategory.FOOD, ModItems.COOKED_SAUSAGE, 0.35f, 100)
        .unlockedBy("has_raw_sausage", this.has(ModItems.RAW_SAUSAGE))
        .save(recipeOutput, "cooked_sausage_from_smoker");

    // The campfire version takes 600 ticks, three times the furnace time, and is named apart from
    // the other two in the same way.
    SimpleCookingRecipeBuilder.campfireCooking(Ingredient.of(ModItems.RAW_SAUSAGE), RecipeCategory.FOOD, ModItems.COOKED_SAUSAGE, 0.35f, 600)
        .unlockedBy("has_raw_sausage", this.has(ModItems.RAW_SAUSAGE))
        .save(recipeOutput, "cooked_sausage_from_campfire");

    // Cooked sausage over bread gives one hotdog. Only the cooked sausage fits the top slot, so a
    // raw one must go through one of the three cooking recipes first.
    ShapedRecipeBuilder.shaped(RecipeCategory.FOOD, ModItems.HOTDOG, 1)
        .pattern("#")
        .pattern("$")
        .define('#', ModItems.COOKED_SAUSAGE)
        .define('$', Items.BREAD)
        .unlockedBy("has_sausage", this.has(ModItems.COOKED_SAUSAGE))
        .unlockedBy("has_bread", this.has(Items.BREAD))
        .save(recipeOutput);

    // Milk Can
    ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.MILK_CAN, 1)
        .pattern(" # ")
        .pattern("%$%")
        .pattern(" # ")
        .define('#', Items.IRON_INGOT)
        .define('$', Items.BUCKET)
        .define('%', Items.IRON_NUGGET)
        .unlockedBy("has_iron", this.has(Items.IRON_INGOT))
        .save(recipeOutput);

    // Misc
    ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.FIREWOOD, 1)
        .pattern(" # ")
        .pattern("# #")
        .define('#', ItemTags.LOGS_THAT_BURN)
        .unlockedBy("has_logs", this.has(ItemTags.LOGS_THAT_BURN))
        .save(recipeOutput);

    // A 2x2 shape: stick top right, bamboo bottom left and an empty mug bottom right, with the
    // top-left slot left empty. Because the mug is part of the recipe, the watering can depends on
    // the plank-and-stick mug recipe above.
    ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModItems.EMPTY_WATERING_CAN, 1)
        .pattern(" %")
        .pattern("$#")
        .define('#', ModItems.EMPTY_MUG)
        .define('%', Items.STICK)
        .define('$', Items.BAMBOO)
        .unlockedBy("has_mugs", this.has(ModItems.EMPTY_MUG))
        .unlockedBy("has_sticks", this.has(Items.STICK))
        .unlockedBy("has_bamboo", this.has(Items.BAMBOO))
        .save(recipeOutput);

    // Five glass blocks from the tag frame an echo shard on the top and sides, over a bottom row
    // of three gold ingots, for one crystal ball.
    ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.CRYSTAL_BALL, 1)
        .pattern("###")
        .pattern("#$#")
        .pattern("%%%")
        .define('#', ModTags.Items.GLASS_BLOCKS)
        .define('$', Items.ECHO_SHARD)
        .define('%', Items.GOLD_INGOT)
        .unlockedBy("has_glass", this.has(ModTags.Items.GLASS_BLOCKS))
        .unlockedBy("has_echo_shard", this.has(Items.ECHO_SHARD))
        .unlockedBy("has_gold", this.has(Items.GOLD_INGOT))
        .save(recipeOutput);

    // Charring
    charringRecipe(recipeOutput, ModTags.Items.CHARABLE_LOGS,
        RecipeCategory.BUILDING_BLOCKS, ModBlocks.CHARRED_LOG.get(), "charring_logs");
    // Charring happens in a smoker: every item in the tag turns into the charred result (see
    // charringRecipe). Each call uses a different tag, and the name is built from the result and
    // the tag path, so the charring calls never share an ID.
    charringRecipe(recipeOutput, ModTags.Items.STRIPPED_CHARABLE_LOGS,
        RecipeCategory.BUILDING_BLOCKS, ModBlocks.STRIPPED_CHARRED_LOG.get(), "stripped_charring_logs");
    charringRecipe(recipeOutput, ModTags.Items.CHARABLE_WOODS,
        RecipeCategory.BUILDING_BLOCKS, ModBlocks.CHARRED_WOOD.get(), "charring_woods");
    // Stripped wood has a tag of its own, so stripped and bare wood char into separate results.
    charringRecipe(recipeOutput, ModTags.Items.STRIPPED_CHARABLE_WOODS,
        RecipeCategory.BUILDING_BLOCKS, ModBlocks.STRIPPED_CHARRED_WOOD.get(), "stripped_charring_woods");

    // Planks are charred straight from a planks tag too, so charred planks come from the smoker as
    // well as from the charred logs below.
    charringRecipe(recipeOutput, ModTags.Items.CHARABLE_PLANKS,
        RecipeCategory.BUILDING_BLOCKS, ModBlocks.CHARRED_PLANKS.get(), "charring_planks");

    // Charred Wood Set
    planksFromLog(recipeOutput, ModBlocks.CHARRED_PLANKS.get(), ModTags.Items.CHARRED_LOGS, 4);
    // This is vanilla's wood helper: four charred logs in a 2x2 give three charred wood, grouped
    // as bark. The line before it gives four charred planks for any one item in the charred logs
    // tag.
    woodFromLogs(recipeOutput, ModBlocks.CHARRED_WOOD.get(), ModBlocks.CHARRED_LOG);
    woodFromLogs(recipeOutput, ModBlocks.STRIPPED_CHARRED_WOOD.get(), ModBlocks.STRIPPED_CHARRED_LOG);

    // stairBuilder returns an unfinished builder (six planks give four stairs), so each chain adds
    // its own group, unlock criterion and save. Stairs, fence and gate share the group charred,
    // while door, trapdoor and button use charred_planks. The recipe book shows each group string
    // as one entry.
    this.stairBuilder(ModBlocks.CHARRED_STAIRS.get(), Ingredient.of(ModBlocks.CHARRED_PLANKS))
        .group("charred").unlockedBy("has_charred_planks", this.has(ModBlocks.CHARRED_PLANKS)).save(recipeOutput);
    // The vanilla slab helper adds its own unlock criterion and saves at once: three planks in a
    // row give six slabs.
    slab(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.CHARRED_SLAB.get(), ModBlocks.CHARRED_PLANKS.get());
    // Vanilla's fence shape: four planks and two sticks give three fences.
    fenceBuilder(ModBlocks.CHARRED_FENCE.get(), Ingredient.of(ModBlocks.CHARRED_PLANKS.get()))
        .group("charred").unlockedBy("has_charred_planks", this.has(ModBlocks.CHARRED_PLANKS.get())).save(recipeOutput);
    // The gate takes two planks between four sticks and gives one gate.
    fenceGateBuilder(ModBlocks.CHARRED_FENCE_GATE.get(), Ingredient.of(ModBlocks.CHARRED_PLANKS.get()))
        .group("charred").unlockedBy("has_charred_planks", this.has(ModBlocks.CHARRED_PLANKS.get())).save(recipeOutput);
    // Six planks in two columns give three doors.
    doorBuilder(ModBlocks.CHARRED_DOOR.get(), Ingredient.of(ModBlocks.CHARRED_PLANKS.get()))
        .group("charred_planks").unlockedBy("has_charred_planks", this.has(ModBlocks.CHARRED_PLANKS.get())).save(recipeOutput);
    // Six planks in two rows give two trapdoors.
    trapdoorBuilder(ModBlocks.CHARRED_TRAPDOOR.get(), Ingredient.of(ModBlocks.CHARRED_PLANKS.get()))
        .group("charred_planks").unlockedBy("has_charred_planks", this.has(ModBlocks.CHARRED_PLANKS.get())).save(recipeOutput);
    // Two planks side by side give one pressure plate; the helper adds the unlock criterion and
    // saves.
    pressurePlate(recipeOutput, ModBlocks.CHARRED_PRESSURE_PLATE.get(), ModBlocks.CHARRED_PLANKS.get());
    // A single plank gives one button, shapeless.
    buttonBuilder(ModBlocks.CHARRED_BUTTON.get(), Ingredient.of(ModBlocks.CHARRED_PLANKS.get()))
        .group("charred_planks").unlockedBy("has_charred_planks", this.has(ModBlocks.CHARRED_PLANKS.get())).save(recipeOutput);

    // Pine Wood Set
    planksFromLog(recipeOutput, ModBlocks.PINE_PLANKS.get(), ModTags.Items.PINE_LOGS, 4);
    // The pine set repeats the charred layout with the pine blocks. The ModBlocks holders are
    // passed here without get(); the helpers take any ItemLike, so a holder and the block it holds
    // work the same.
    woodFromLogs(recipeOutput, ModBlocks.PINE_WOOD.get(), ModBlocks.PINE_LOG);
    woodFromLogs(recipeOutput, ModBlocks.STRIPPED_PINE_WOOD.get(), ModBlocks.STRIPPED_PINE_LOG);

    // The pine stairs take their planks straight from the holder, because Ingredient.of accepts
    // any ItemLike.
    this.stairBuilder(ModBlocks.PINE_STAIRS.get(), Ingredient.of(ModBlocks.PINE_PLANKS))
        .group("pine").unlockedBy("has_pine_planks", this.has(ModBlocks.PINE_PLANKS)).save(recipeOutput);
    slab(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.PINE_SLAB.get(), ModBlocks.PINE_PLANKS.get());
    fenceBuilder(ModBlocks.PINE_FENCE.get(), Ingredient.of(ModBlocks.PINE_PLANKS.get()))
        .group("pine").unlockedBy("has_pine_planks", this.has(ModBlocks.PINE_PLANKS.get())).save(recipeOutput);
    fenceGateBuilder(ModBlocks.PINE_FENCE_GATE.get(), Ingredient.of(ModBlocks.PINE_PLANKS.get()))
        .group("pine").unlockedBy("has_pine_planks", this.has(ModBlocks.PINE_PLANKS.get())).save(recipeOutput);
    // As in the charred set, door, trapdoor and button join the pine_planks group rather than
    // pine.
    doorBuilder(ModBlocks.PINE_DOOR.get(), Ingredient.of(ModBlocks.PINE_PLANKS.get()))
        .group("pine_planks").unlockedBy("has_pine_planks", this.has(ModBlocks.PINE_PLANKS.get())).save(recipeOutput);
    trapdoorBuilder(ModBlocks.PINE_TRAPDOOR.get(), Ingredient.of(ModBlocks.PINE_PLANKS.get()))
        .group("pine_planks").unlockedBy("has_pine_planks", this.has(ModBlocks.PINE_PLANKS.get())).save(recipeOutput);
    pressurePlate(recipeOutput, ModBlocks.PINE_PRESSURE_PLATE.get(), ModBlocks.PINE_PLANKS.get());
    buttonBuilder(ModBlocks.PINE_BUTTON.get(), Ingredient.of(ModBlocks.PINE_PLANKS.get()))
        .group("pine_planks").unlockedBy("has_pine_planks", this.has(ModBlocks.PINE_PLANKS.get())).save(recipeOutput);

    // Raw Bamboo Set
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, Blocks.STRIPPED_BAMBOO_BLOCK, Blocks.BAMBOO_BLOCK, 1);
    // One bamboo block gives two raw bamboo planks through planksFromSingleItem. The stonecutter
    // line before it cuts a bamboo block into a stripped bamboo block one for one.
    planksFromSingleItem(recipeOutput, ModBlocks.RAW_BAMBOO_PLANKS.get(), Items.BAMBOO_BLOCK, 2);
    // Two raw bamboo slabs stacked give one mosaic. Since three planks give six slabs, each mosaic
    // costs one plank.
    mosaicBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.RAW_BAMBOO_MOSAIC, ModBlocks.RAW_BAMBOO_SLAB.get());
    this.stairBuilder(ModBlocks.RAW_BAMBOO_STAIRS.get(), Ingredient.of(ModBlocks.RAW_BAMBOO_PLANKS)).group("raw_bamboo")
        .unlockedBy("has_raw_bamboo_planks", this.has(ModBlocks.RAW_BAMBOO_PLANKS)).save(recipeOutput);
    // The mosaic stairs use the mosaic block as their material: six mosaics give four stairs.
    this.stairBuilder(ModBlocks.RAW_BAMBOO_MOSAIC_STAIRS.get(), Ingredient.of(ModBlocks.RAW_BAMBOO_MOSAIC)).group("raw_bamboo")
        .unlockedBy("has_raw_bamboo_mosaic_planks", this.has(ModBlocks.RAW_BAMBOO_MOSAIC)).save(recipeOutput);
    // Three planks give six raw bamboo slabs, the slab that the mosaic above is made from.
    slab(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.RAW_BAMBOO_SLAB.get(), ModBlocks.RAW_BAMBOO_PLANKS.get());
    // Mosaic slabs are made from the mosaic itself, three for six.
    slab(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.RAW_BAMBOO_MOSAIC_SLAB.get(), ModBlocks.RAW_BAMBOO_MOSAIC.get());
    // Fence, gate, door, trapdoor and button follow the same counts as the charred set.
    fenceBuilder(ModBlocks.RAW_BAMBOO_FENCE.get(), Ingredient.of(ModBlocks.RAW_BAMBOO_PLANKS.get()))
        .group("raw_bamboo").unlockedBy("has_raw_bamboo_planks", this.has(ModBlocks.RAW_BAMBOO_PLANKS.get())).save(recipeOutput);
    fenceGateBuilder(ModBlocks.RAW_BAMBOO_FENCE_GATE.get(), Ingredient.of(ModBlocks.RAW_BAMBOO_PLANKS.get()))
        .group("raw_bamboo").unlockedBy("has_raw_bamboo_planks", this.has(ModBlocks.RAW_BAMBOO_PLANKS.get())).save(recipeOutput);
    doorBuilder(ModBlocks.RAW_BAMBOO_DOOR.get(), Ingredient.of(ModBlocks.RAW_BAMBOO_PLANKS.get()))
        .group("raw_bamboo_planks").unlockedBy("has_raw_bamboo_planks", this.has(ModBlocks.RAW_BAMBOO_PLANKS.get())).save(recipeOutput);
    trapdoorBuilder(ModBlocks.RAW_BAMBOO_TRAPDOOR.get(), Ingredient.of(ModBlocks.RAW_BAMBOO_PLANKS.get()))
        .group("raw_bamboo_planks").unlockedBy("has_raw_bamboo_planks", this.has(ModBlocks.RAW_BAMBOO_PLANKS.get())).save(recipeOutput);
    pressurePlate(recipeOutput, ModBlocks.RAW_BAMBOO_PRESSURE_PLATE.get(), ModBlocks.RAW_BAMBOO_PLANKS.get());
    buttonBuilder(ModBlocks.RAW_BAMBOO_BUTTON.get(), Ingredient.of(ModBlocks.RAW_BAMBOO_PLANKS.get()))
        .group("raw_bamboo_planks").unlockedBy("has_raw_bamboo_planks", this.has(ModBlocks.RAW_BAMBOO_PLANKS.get())).save(recipeOutput);

    // Wooden Mosaic Sets
    mosaicBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.OAK_MOSAIC.get(), Blocks.OAK_SLAB);
    // Each wooden mosaic family repeats three steps: two vanilla slabs stacked give one mosaic,
    // six mosaics give four mosaic stairs, and three mosaics give six mosaic slabs. The stairs
    // join the wood's group string, so they share a recipe book entry with other stairs in that
    // group.
    this.stairBuilder(ModBlocks.OAK_MOSAIC_STAIRS.get(), Ingredient.of(ModBlocks.OAK_MOSAIC.get())).group("oak")
        .unlockedBy("has_oak_mosaic", this.has(ModBlocks.OAK_MOSAIC.get())).save(recipeOutput);
    slab(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.OAK_MOSAIC_SLAB.get(), ModBlocks.OAK_MOSAIC.get());

    // Spruce follows the same three steps; only the starting slab changes between families.
    mosaicBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.SPRUCE_MOSAIC.get(), Blocks.SPRUCE_SLAB);
    this.stairBuilder(ModBlocks.SPRUCE_MOSAIC_STAIRS.get(), Ingredient.of(ModBlocks.SPRUCE_MOSAIC.get())).group("spruce")
        .unlockedBy("has_spruce_mosaic", this.has(ModBlocks.SPRUCE_MOSAIC.get())).save(recipeOutput);
    slab(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.SPRUCE_MOSAIC_SLAB.get(), ModBlocks.SPRUCE_MOSAIC.get());

    mosaicBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.BIRCH_MOSAIC.get(), Blocks.BIRCH_SLAB);
    this.stairBuilder(ModBlocks.BIRCH_MOSAIC_STAIRS.get(), Ingredient.of(ModBlocks.BIRCH_MOSAIC.get())).group("birch")
        .unlockedBy("has_birch_mosaic", this.has(ModBlocks.BIRCH_MOSAIC.get())).save(recipeOutput);
    slab(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.BIRCH_MOSAIC_SLAB.get(), ModBlocks.BIRCH_MOSAIC.get());

    mosaicBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.JUNGLE_MOSAIC.get(), Blocks.JUNGLE_SLAB);
    this.stairBuilder(ModBlocks.JUNGLE_MOSAIC_STAIRS.get(), Ingredient.of(ModBlocks.JUNGLE_MOSAIC.get())).group("jungle")
        .unlockedBy("has_jungle_mosaic", this.has(ModBlocks.JUNGLE_MOSAIC.get())).save(recipeOutput);
    slab(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.JUNGLE_MOSAIC_SLAB.get(), ModBlocks.JUNGLE_MOSAIC.get());

    // Acacia starts from the vanilla acacia slab.
    mosaicBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.ACACIA_MOSAIC.get(), Blocks.ACACIA_SLAB);
    this.stairBuilder(ModBlocks.ACACIA_MOSAIC_STAIRS.get(), Ingredient.of(ModBlocks.ACACIA_MOSAIC.get())).group("acacia")
        .unlockedBy("has_acacia_mosaic", this.has(ModBlocks.ACACIA_MOSAIC.get())).save(recipeOutput);
    slab(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.ACACIA_MOSAIC_SLAB.get(), ModBlocks.ACACIA_MOSAIC.get());

    mosaicBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.DARK_OAK_MOSAIC.get(), Blocks.DARK_OAK_SLAB);
    this.stairBuilder(ModBlocks.DARK_OAK_MOSAIC_STAIRS.get(), Ingredient.of(ModBlocks.DARK_OAK_MOSAIC.get())).group("dark_oak")
        .unlockedBy("has_dark_oak_mosaic", this.has(ModBlocks.DARK_OAK_MOSAIC.get())).save(recipeOutput);
    slab(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.DARK_OAK_MOSAIC_SLAB.get(), ModBlocks.DARK_OAK_MOSAIC.get());

    mosaicBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.MANGROVE_MOSAIC.get(), Blocks.MANGROVE_SLAB);
    this.stairBuilder(ModBlocks.MANGROVE_MOSAIC_STAIRS.get(), Ingredient.of(ModBlocks.MANGROVE_MOSAIC.get())).group("mangrove")
        .unlockedBy("has_mangrove_mosaic", this.has(ModBlocks.MANGROVE_MOSAIC.get())).save(recipeOutput);
    slab(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.MANGROVE_MOSAIC_SLAB.get(), ModBlocks.MANGROVE_MOSAIC.get());

    // Cherry starts from the vanilla cherry slab, like the other vanilla families above it.
    mosaicBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.CHERRY_MOSAIC.get(), Blocks.CHERRY_SLAB);
    this.stairBuilder(ModBlocks.CHERRY_MOSAIC_STAIRS.get(), Ingredient.of(ModBlocks.CHERRY_MOSAIC.get())).group("cherry")
        .unlockedBy("has_cherry_mosaic", this.has(ModBlocks.CHERRY_MOSAIC.get())).save(recipeOutput);
    slab(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.CHERRY_MOSAIC_SLAB.get(), ModBlocks.CHERRY_MOSAIC.get());

    // The pine mosaic starts from the mod's own pine slab, passed as a holder; the rest matches
    // the vanilla families.
    mosaicBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.PINE_MOSAIC.get(), ModBlocks.PINE_SLAB);
    this.stairBuilder(ModBlocks.PINE_MOSAIC_STAIRS.get(), Ingredient.of(ModBlocks.PINE_MOSAIC.get())).group("pine")
        .unlockedBy("has_pine_mosaic", this.has(ModBlocks.PINE_MOSAIC.get())).save(recipeOutput);
    slab(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.PINE_MOSAIC_SLAB.get(), ModBlocks.PINE_MOSAIC.get());

    // Charred and Nether Wooden Mosaic Sets
    mosaicBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.CHARRED_MOSAIC.get(), ModBlocks.CHARRED_SLAB.get());
    // Charred mosaic stairs join the charred group with the charred plank stairs; the mosaic
    // itself comes from two charred slabs.
    this.stairBuilder(ModBlocks.CHARRED_MOSAIC_STAIRS.get(), Ingredient.of(ModBlocks.CHARRED_MOSAIC.get())).group("charred")
        .unlockedBy("has_charred_mosaic", this.has(ModBlocks.CHARRED_MOSAIC.get())).save(recipeOutput);
    slab(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.CHARRED_MOSAIC_SLAB.get(), ModBlocks.CHARRED_MOSAIC.get());

    // The nether woods start from the vanilla crimson and warped slabs.
    mosaicBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.CRIMSON_MOSAIC.get(), Blocks.CRIMSON_SLAB);
    this.stairBuilder(ModBlocks.CRIMSON_MOSAIC_STAIRS.get(), Ingredient.of(ModBlocks.CRIMSON_MOSAIC.get())).group("crimson")
        .unlockedBy("has_crimson_mosaic", this.has(ModBlocks.CRIMSON_MOSAIC.get())).save(recipeOutput);
    slab(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.CRIMSON_MOSAIC_SLAB.get(), ModBlocks.CRIMSON_MOSAIC.get());

    mosaicBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.WARPED_MOSAIC.get(), Blocks.WARPED_SLAB);
    this.stairBuilder(ModBlocks.WARPED_MOSAIC_STAIRS.get(), Ingredient.of(ModBlocks.WARPED_MOSAIC.get())).group("warped")
        .unlockedBy("has_warped_mosaic", this.has(ModBlocks.WARPED_MOSAIC.get())).save(recipeOutput);
    slab(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.WARPED_MOSAIC_SLAB.get(), ModBlocks.WARPED_MOSAIC.get());

    // Wooden Herringbone Sets
    herringboneBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.OAK_HERRINGBONE.get(), Blocks.OAK_SLAB, 2);
    // Herringbone: four slabs in a two-wide, three-tall zig-zag give two blocks (see
    // herringboneBuilder), so one herringbone costs two slabs, or one plank. Stairs and slabs then
    // follow from the herringbone block as they do for the mosaics.
    this.stairBuilder(ModBlocks.OAK_HERRINGBONE_STAIRS.get(), Ingredient.of(ModBlocks.OAK_HERRINGBONE.get())).group("oak")
        .unlockedBy("has_oak_herringbone", this.has(ModBlocks.OAK_HERRINGBONE.get())).save(recipeOutput);
    slab(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.OAK_HERRINGBONE_SLAB.get(), ModBlocks.OAK_HERRINGBONE.get());

    herringboneBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.SPRUCE_HERRINGBONE.get(), Blocks.SPRUCE_SLAB, 2);
    this.stairBuilder(ModBlocks.SPRUCE_HERRINGBONE_STAIRS.get(), Ingredient.of(ModBlocks.SPRUCE_HERRINGBONE.get())).group("spruce")
        .unlockedBy("has_spruce_herringbone", this.has(ModBlocks.SPRUCE_HERRINGBONE.get())).save(recipeOutput);
    slab(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.SPRUCE_HERRINGBONE_SLAB.get(), ModBlocks.SPRUCE_HERRINGBONE.get());

    herringboneBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.BIRCH_HERRINGBONE.get(), Blocks.BIRCH_SLAB, 2);
    this.stairBuilder(ModBlocks.BIRCH_HERRINGBONE_STAIRS.get(), Ingredient.of(ModBlocks.BIRCH_HERRINGBONE.get())).group("birch")
        .unlockedBy("has_birch_herringbone", this.has(ModBlocks.BIRCH_HERRINGBONE.get())).save(recipeOutput);
    slab(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.BIRCH_HERRINGBONE_SLAB.get(), ModBlocks.BIRCH_HERRINGBONE.get());

    herringboneBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.JUNGLE_HERRINGBONE.get(), Blocks.JUNGLE_SLAB, 2);
    this.stairBuilder(ModBlocks.JUNGLE_HERRINGBONE_STAIRS.get(), Ingredient.of(ModBlocks.JUNGLE_HERRINGBONE.get())).group("jungle")
        .unlockedBy("has_jungle_herringbone", this.has(ModBlocks.JUNGLE_HERRINGBONE.get())).save(recipeOutput);
    slab(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.JUNGLE_HERRINGBONE_SLAB.get(), ModBlocks.JUNGLE_HERRINGBONE.get());

    herringboneBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.ACACIA_HERRINGBONE.get(), Blocks.ACACIA_SLAB, 2);
    this.stairBuilder(ModBlocks.ACACIA_HERRINGBONE_STAIRS.get(), Ingredient.of(ModBlocks.ACACIA_HERRINGBONE.get())).group("acacia")
        .unlockedBy("has_acacia_herringbone", this.has(ModBlocks.ACACIA_HERRINGBONE.get())).save(recipeOutput);
    slab(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.ACACIA_HERRINGBONE_SLAB.get(), ModBlocks.ACACIA_HERRINGBONE.get());

    // Dark oak herringbone stairs join the dark_oak group with the dark oak mosaic stairs.
    herringboneBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.DARK_OAK_HERRINGBONE.get(), Blocks.DARK_OAK_SLAB, 2);
    this.stairBuilder(ModBlocks.DARK_OAK_HERRINGBONE_STAIRS.get(), Ingredient.of(ModBlocks.DARK_OAK_HERRINGBONE.get())).group("dark_oak")
        .unlockedBy("has_dark_oak_herringbone", this.has(ModBlocks.DARK_OAK_HERRINGBONE.get())).save(recipeOutput);
    slab(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.DARK_OAK_HERRINGBONE_SLAB.get(), ModBlocks.DARK_OAK_HERRINGBONE.get());

    herringboneBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.MANGROVE_HERRINGBONE.get(), Blocks.MANGROVE_SLAB, 2);
    this.stairBuilder(ModBlocks.MANGROVE_HERRINGBONE_STAIRS.get(), Ingredient.of(ModBlocks.MANGROVE_HERRINGBONE.get())).group("mangrove")
        .unlockedBy("has_mangrove_herringbone", this.has(ModBlocks.MANGROVE_HERRINGBONE.get())).save(recipeOutput);
    slab(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.MANGROVE_HERRINGBONE_SLAB.get(), ModBlocks.MANGROVE_HERRINGBONE.get());

    herringboneBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.CHERRY_HERRINGBONE.get(), Blocks.CHERRY_SLAB, 2);
    this.stairBuilder(ModBlocks.CHERRY_HERRINGBONE_STAIRS.get(), Ingredient.of(ModBlocks.CHERRY_HERRINGBONE.get())).group("cherry")
        .unlockedBy("has_cherry_herringbone", this.has(ModBlocks.CHERRY_HERRINGBONE.get())).save(recipeOutput);
    slab(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.CHERRY_HERRINGBONE_SLAB.get(), ModBlocks.CHERRY_HERRINGBONE.get());

    // Pine herringbone starts from the mod's pine slab holder.
    herringboneBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.PINE_HERRINGBONE.get(), ModBlocks.PINE_SLAB, 2);
    this.stairBuilder(ModBlocks.PINE_HERRINGBONE_STAIRS.get(), Ingredient.of(ModBlocks.PINE_HERRINGBONE.get())).group("pine")
        .unlockedBy("has_pine_herringbone", this.has(ModBlocks.PINE_HERRINGBONE.get())).save(recipeOutput);
    slab(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.PINE_HERRINGBONE_SLAB.get(), ModBlocks.PINE_HERRINGBONE.get());

    // Charred, Bamboo and Nether Herringbones
    herringboneBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.CHARRED_HERRINGBONE.get(), ModBlocks.CHARRED_SLAB.get(), 2);
    this.stairBuilder(ModBlocks.CHARRED_HERRINGBONE_STAIRS.get(), Ingredient.of(ModBlocks.CHARRED_HERRINGBONE.get())).group("charred")
        .unlockedBy("has_charred_herringbone", this.has(ModBlocks.CHARRED_HERRINGBONE.get())).save(recipeOutput);
    slab(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.CHARRED_HERRINGBONE_SLAB.get(), ModBlocks.CHARRED_HERRINGBONE.get());

    // Raw bamboo herringbone uses the mod's raw bamboo slab, while the plain bamboo herringbone
    // below uses the vanilla bamboo slab.
    herringboneBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.RAW_BAMBOO_HERRINGBONE.get(), ModBlocks.RAW_BAMBOO_SLAB, 2);
    this.stairBuilder(ModBlocks.RAW_BAMBOO_HERRINGBONE_STAIRS.get(), Ingredient.of(ModBlocks.RAW_BAMBOO_HERRINGBONE.get())).group("raw_bamboo")
        .unlockedBy("has_raw_bamboo_herringbone", this.has(ModBlocks.RAW_BAMBOO_HERRINGBONE.get())).save(recipeOutput);
    slab(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.RAW_BAMBOO_HERRINGBONE_SLAB.get(), ModBlocks.RAW_BAMBOO_HERRINGBONE.get());

    herringboneBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.BAMBOO_HERRINGBONE.get(), Blocks.BAMBOO_SLAB, 2);
    this.stairBuilder(ModBlocks.BAMBOO_HERRINGBONE_STAIRS.get(), Ingredient.of(ModBlocks.BAMBOO_HERRINGBONE.get())).group("bamboo")
        .unlockedBy("has_bamboo_herringbone", this.has(ModBlocks.BAMBOO_HERRINGBONE.get())).save(recipeOutput);
    slab(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.BAMBOO_HERRINGBONE_SLAB.get(), ModBlocks.BAMBOO_HERRINGBONE.get());

    // The nether herringbones start from the vanilla crimson and warped slabs, as their mosaics
    // do.
    herringboneBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.CRIMSON_HERRINGBONE.get(), Blocks.CRIMSON_SLAB, 2);
    this.stairBuilder(ModBlocks.CRIMSON_HERRINGBONE_STAIRS.get(), Ingredient.of(ModBlocks.CRIMSON_HERRINGBONE.get())).group("crimson")
        .unlockedBy("has_crimson_herringbone", this.has(ModBlocks.CRIMSON_HERRINGBONE.get())).save(recipeOutput);
    slab(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.CRIMSON_HERRINGBONE_SLAB.get(), ModBlocks.CRIMSON_HERRINGBONE.get());

    herringboneBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.WARPED_HERRINGBONE.get(), Blocks.WARPED_SLAB, 2);
    this.stairBuilder(ModBlocks.WARPED_HERRINGBONE_STAIRS.get(), Ingredient.of(ModBlocks.WARPED_HERRINGBONE.get())).group("warped")
        .unlockedBy("has_warped_herringbone", this.has(ModBlocks.WARPED_HERRINGBONE.get())).save(recipeOutput);
    slab(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.WARPED_HERRINGBONE_SLAB.get(), ModBlocks.WARPED_HERRINGBONE.get());

    // woodWallBuilder: seven wood blocks in a wall outline, with the top corners empty, give six
    // walls. Every call passes six. The nether entries use hyphae as their wood block, and the
    // pine entries use the mod's pine wood holders.
    woodWallBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.OAK_WOOD_WALL.get(), Blocks.OAK_WOOD, 6);
    woodWallBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.STRIPPED_OAK_WOOD_WALL.get(), Blocks.STRIPPED_OAK_WOOD, 6);
    woodWallBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.SPRUCE_WOOD_WALL.get(), Blocks.SPRUCE_WOOD, 6);
    woodWallBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.STRIPPED_SPRUCE_WOOD_WALL.get(), Blocks.STRIPPED_SPRUCE_WOOD, 6);
    woodWallBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.BIRCH_WOOD_WALL.get(), Blocks.BIRCH_WOOD, 6);
    woodWallBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.STRIPPED_BIRCH_WOOD_WALL.get(), Blocks.STRIPPED_BIRCH_WOOD, 6);
    woodWallBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.JUNGLE_WOOD_WALL.get(), Blocks.JUNGLE_WOOD, 6);
    woodWallBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.STRIPPED_JUNGLE_WOOD_WALL.get(), Blocks.STRIPPED_JUNGLE_WOOD, 6);
    woodWallBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.ACACIA_WOOD_WALL.get(), Blocks.ACACIA_WOOD, 6);
    woodWallBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.STRIPPED_ACACIA_WOOD_WALL.get(), Blocks.STRIPPED_ACACIA_WOOD, 6);
    woodWallBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.DARK_OAK_WOOD_WALL.get(), Blocks.DARK_OAK_WOOD, 6);
    woodWallBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.STRIPPED_DARK_OAK_WOOD_WALL.get(), Blocks.STRIPPED_DARK_OAK_WOOD, 6);
    woodWallBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.MANGROVE_WOOD_WALL.get(), Blocks.MANGROVE_WOOD, 6);
    woodWallBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.STRIPPED_MANGROVE_WOOD_WALL.get(), Blocks.STRIPPED_MANGROVE_WOOD, 6);
    woodWallBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.CHERRY_WOOD_WALL.get(), Blocks.CHERRY_WOOD, 6);
    woodWallBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.STRIPPED_CHERRY_WOOD_WALL.get(), Blocks.STRIPPED_CHERRY_WOOD, 6);
    woodWallBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.PINE_WOOD_WALL.get(), ModBlocks.PINE_WOOD, 6);
    woodWallBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.STRIPPED_PINE_WOOD_WALL.get(), ModBlocks.STRIPPED_PINE_WOOD, 6);
    // Warped wood walls come from warped hyphae, and the stripped walls from stripped hyphae.
    woodWallBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.WARPED_WOOD_WALL.get(), Blocks.WARPED_HYPHAE, 6);
    woodWallBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.STRIPPED_WARPED_WOOD_WALL.get(), Blocks.STRIPPED_WARPED_HYPHAE, 6);
    woodWallBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.CRIMSON_WOOD_WALL.get(), Blocks.CRIMSON_HYPHAE, 6);
    woodWallBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.STRIPPED_CRIMSON_WOOD_WALL.get(), Blocks.STRIPPED_CRIMSON_HYPHAE, 6);

    // Fences from wood blocks use vanilla's fence shape with the wood block in place of planks:
    // four wood and two sticks give three fences. Each fence gets a group string of its own, so
    // none of them merge in the recipe book.
    fenceBuilder(ModBlocks.OAK_WOOD_FENCE.get(), Ingredient.of(Blocks.OAK_WOOD))
        .group("oak_wood_fence").unlockedBy("has_oak_wood", this.has(Blocks.OAK_WOOD)).save(recipeOutput);
    fenceBuilder(ModBlocks.STRIPPED_OAK_WOOD_FENCE.get(), Ingredient.of(Blocks.STRIPPED_OAK_WOOD))
        .group("stripped_oak_wood_fence").unlockedBy("has_stripped_oak_wood", this.has(Blocks.STRIPPED_OAK_WOOD)).save(recipeOutput);
    fenceBuilder(ModBlocks.SPRUCE_WOOD_FENCE.get(), Ingredient.of(Blocks.SPRUCE_WOOD))
        .group("spruce_wood_fence").unlockedBy("has_spruce_wood", this.has(Blocks.SPRUCE_WOOD)).save(recipeOutput);
    fenceBuilder(ModBlocks.STRIPPED_SPRUCE_WOOD_FENCE.get(), Ingredient.of(Blocks.STRIPPED_SPRUCE_WOOD))
        .group("stripped_spruce_wood_fence").unlockedBy("has_stripped_spruce_wood", this.has(Blocks.STRIPPED_SPRUCE_WOOD)).save(recipeOutput);
    fenceBuilder(ModBlocks.BIRCH_WOOD_FENCE.get(), Ingredient.of(Blocks.BIRCH_WOOD))
        .group("birch_wood_fence").unlockedBy("has_birch_wood", this.has(Blocks.BIRCH_WOOD)).save(recipeOutput);
    fenceBuilder(ModBlocks.STRIPPED_BIRCH_WOOD_FENCE.get(), Ingredient.of(Blocks.STRIPPED_BIRCH_WOOD))
        .group("stripped_birch_wood_fence").unlockedBy("has_stripped_birch_wood", this.has(Blocks.STRIPPED_BIRCH_WOOD)).save(recipeOutput);
    fenceBuilder(ModBlocks.JUNGLE_WOOD_FENCE.get(), Ingredient.of(Blocks.JUNGLE_WOOD))
        .group("jungle_wood_fence").unlockedBy("has_jungle_wood", this.has(Blocks.JUNGLE_WOOD)).save(recipeOutput);
    fenceBuilder(ModBlocks.STRIPPED_JUNGLE_WOOD_FENCE.get(), Ingredient.of(Blocks.STRIPPED_JUNGLE_WOOD))
        .group("stripped_jungle_wood_fence").unlockedBy("has_stripped_jungle_wood", this.has(Blocks.STRIPPED_JUNGLE_WOOD)).save(recipeOutput);
    fenceBuilder(ModBlocks.ACACIA_WOOD_FENCE.get(), Ingredient.of(Blocks.ACACIA_WOOD))
        .group("acacia_wood_fence").unlockedBy("has_acacia_wood", this.has(Blocks.ACACIA_WOOD)).save(recipeOutput);
    fenceBuilder(ModBlocks.STRIPPED_ACACIA_WOOD_FENCE.get(), Ingredient.of(Blocks.STRIPPED_ACACIA_WOOD))
        .group("stripped_acacia_wood_fence").unlockedBy("has_stripped_acacia_wood", this.has(Blocks.STRIPPED_ACACIA_WOOD)).save(recipeOutput);
    fenceBuilder(ModBlocks.DARK_OAK_WOOD_FENCE.get(), Ingredient.of(Blocks.DARK_OAK_WOOD))
        .group("dark_oak_wood_fence").unlockedBy("has_dark_oak_wood", this.has(Blocks.DARK_OAK_WOOD)).save(recipeOutput);
    fenceBuilder(ModBlocks.STRIPPED_DARK_OAK_WOOD_FENCE.get(), Ingredient.of(Blocks.STRIPPED_DARK_OAK_WOOD))
        .group("stripped_dark_oak_wood_fence").unlockedBy("has_stripped_dark_oak_wood", this.has(Blocks.STRIPPED_DARK_OAK_WOOD)).save(recipeOutput);
    fenceBuilder(ModBlocks.MANGROVE_WOOD_FENCE.get(), Ingredient.of(Blocks.MANGROVE_WOOD))
        .group("mangrove_wood_fence").unlockedBy("has_mangrove_wood", this.has(Blocks.MANGROVE_WOOD)).save(recipeOutput);
    fenceBuilder(ModBlocks.STRIPPED_MANGROVE_WOOD_FENCE.get(), Ingredient.of(Blocks.STRIPPED_MANGROVE_WOOD))
        .group("stripped_mangrove_wood_fence").unlockedBy("has_stripped_mangrove_wood", this.has(Blocks.STRIPPED_MANGROVE_WOOD)).save(recipeOutput);
    fenceBuilder(ModBlocks.CHERRY_WOOD_FENCE.get(), Ingredient.of(Blocks.CHERRY_WOOD))
        .group("cherry_wood_fence").unlockedBy("has_cherry_wood", this.has(Blocks.CHERRY_WOOD)).save(recipeOutput);
    fenceBuilder(ModBlocks.STRIPPED_CHERRY_WOOD_FENCE.get(), Ingredient.of(Blocks.STRIPPED_CHERRY_WOOD))
        .group("stripped_cherry_wood_fence").unlockedBy("has_stripped_cherry_wood", this.has(Blocks.STRIPPED_CHERRY_WOOD)).save(recipeOutput);
    // Pine wood fences take the mod's pine wood holders as material.
    fenceBuilder(ModBlocks.PINE_WOOD_FENCE.get(), Ingredient.of(ModBlocks.PINE_WOOD))
        .group("pine_wood_fence").unlockedBy("has_pine_wood", this.has(ModBlocks.PINE_WOOD)).save(recipeOutput);
    fenceBuilder(ModBlocks.STRIPPED_PINE_WOOD_FENCE.get(), Ingredient.of(ModBlocks.STRIPPED_PINE_WOOD))
        .group("stripped_pine_wood_fence").unlockedBy("has_stripped_pine_wood", this.has(ModBlocks.STRIPPED_PINE_WOOD)).save(recipeOutput);
    // Charred wood fences use the registered charred wood blocks.
    fenceBuilder(ModBlocks.CHARRED_WOOD_FENCE.get(), Ingredient.of(ModBlocks.CHARRED_WOOD.get()))
        .group("charred_wood_fence").unlockedBy("has_charred_wood", this.has(ModBlocks.CHARRED_WOOD.get())).save(recipeOutput);
    fenceBuilder(ModBlocks.STRIPPED_CHARRED_WOOD_FENCE.get(), Ingredient.of(ModBlocks.STRIPPED_CHARRED_WOOD.get()))
        .group("stripped_charred_wood_fence").unlockedBy("has_stripped_charred_wood", this.has(ModBlocks.STRIPPED_CHARRED_WOOD.get())).save(recipeOutput);
    // Nether fences take hyphae, matching the wood walls above.
    fenceBuilder(ModBlocks.WARPED_WOOD_FENCE.get(), Ingredient.of(Blocks.WARPED_HYPHAE))
        .group("warped_wood_fence").unlockedBy("has_warped_hyphae", this.has(Blocks.WARPED_HYPHAE)).save(recipeOutput);
    fenceBuilder(ModBlocks.STRIPPED_WARPED_WOOD_FENCE.get(), Ingredient.of(Blocks.STRIPPED_WARPED_HYPHAE))
        .group("stripped_warped_wood_fence").unlockedBy("has_stripped_warped_hyphae", this.has(Blocks.STRIPPED_WARPED_HYPHAE)).save(recipeOutput);
    fenceBuilder(ModBlocks.CRIMSON_WOOD_FENCE.get(), Ingredient.of(Blocks.CRIMSON_HYPHAE))
        .group("crimson_wood_fence").unlockedBy("has_crimson_hyphae", this.has(Blocks.CRIMSON_HYPHAE)).save(recipeOutput);
    fenceBuilder(ModBlocks.STRIPPED_CRIMSON_WOOD_FENCE.get(), Ingredient.of(Blocks.STRIPPED_CRIMSON_HYPHAE))
        .group("stripped_crimson_wood_fence").unlockedBy("has_stripped_crimson_hyphae", this.has(Blocks.STRIPPED_CRIMSON_HYPHAE)).save(recipeOutput);

    // Palisades: the log or wood fills both outer columns and three frayed ropes run down the
    // middle, so six logs and three ropes give six palisades. Each wood type gets four: log,
    // stripped log, wood and stripped wood, each a different result.
    palisadeBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.OAK_LOG_PALISADE.get(), Blocks.OAK_LOG, 6);
    palisadeBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.STRIPPED_OAK_LOG_PALISADE.get(), Blocks.STRIPPED_OAK_LOG, 6);
    palisadeBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.OAK_WOOD_PALISADE.get(), Blocks.OAK_WOOD, 6);
    palisadeBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.STRIPPED_OAK_WOOD_PALISADE.get(), Blocks.STRIPPED_OAK_WOOD, 6);

    palisadeBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.SPRUCE_LOG_PALISADE.get(), Blocks.SPRUCE_LOG, 6);
    palisadeBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.STRIPPED_SPRUCE_LOG_PALISADE.get(), Blocks.STRIPPED_SPRUCE_LOG, 6);
    palisadeBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.SPRUCE_WOOD_PALISADE.get(), Blocks.SPRUCE_WOOD, 6);
    palisadeBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.STRIPPED_SPRUCE_WOOD_PALISADE.get(), Blocks.STRIPPED_SPRUCE_WOOD, 6);

    palisadeBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.BIRCH_LOG_PALISADE.get(), Blocks.BIRCH_LOG, 6);
    palisadeBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.STRIPPED_BIRCH_LOG_PALISADE.get(), Blocks.STRIPPED_BIRCH_LOG, 6);
    palisadeBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.BIRCH_WOOD_PALISADE.get(), Blocks.BIRCH_WOOD, 6);
    palisadeBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.STRIPPED_BIRCH_WOOD_PALISADE.get(), Blocks.STRIPPED_BIRCH_WOOD, 6);

    palisadeBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.JUNGLE_LOG_PALISADE.get(), Blocks.JUNGLE_LOG, 6);
    palisadeBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.STRIPPED_JUNGLE_LOG_PALISADE.get(), Blocks.STRIPPED_JUNGLE_LOG, 6);
    palisadeBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.JUNGLE_WOOD_PALISADE.get(), Blocks.JUNGLE_WOOD, 6);
    palisadeBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.STRIPPED_JUNGLE_WOOD_PALISADE.get(), Blocks.STRIPPED_JUNGLE_WOOD, 6);

    palisadeBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.ACACIA_LOG_PALISADE.get(), Blocks.ACACIA_LOG, 6);
    palisadeBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.STRIPPED_ACACIA_LOG_PALISADE.get(), Blocks.STRIPPED_ACACIA_LOG, 6);
    palisadeBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.ACACIA_WOOD_PALISADE.get(), Blocks.ACACIA_WOOD, 6);
    palisadeBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.STRIPPED_ACACIA_WOOD_PALISADE.get(), Blocks.STRIPPED_ACACIA_WOOD, 6);

    palisadeBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.DARK_OAK_LOG_PALISADE.get(), Blocks.DARK_OAK_LOG, 6);
    palisadeBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.STRIPPED_DARK_OAK_LOG_PALISADE.get(), Blocks.STRIPPED_DARK_OAK_LOG, 6);
    palisadeBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.DARK_OAK_WOOD_PALISADE.get(), Blocks.DARK_OAK_WOOD, 6);
    palisadeBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.STRIPPED_DARK_OAK_WOOD_PALISADE.get(), Blocks.STRIPPED_DARK_OAK_WOOD, 6);

    palisadeBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.MANGROVE_LOG_PALISADE.get(), Blocks.MANGROVE_LOG, 6);
    palisadeBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.STRIPPED_MANGROVE_LOG_PALISADE.get(), Blocks.STRIPPED_MANGROVE_LOG, 6);
    palisadeBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.MANGROVE_WOOD_PALISADE.get(), Blocks.MANGROVE_WOOD, 6);
    palisadeBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.STRIPPED_MANGROVE_WOOD_PALISADE.get(), Blocks.STRIPPED_MANGROVE_WOOD, 6);

    palisadeBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.CHERRY_LOG_PALISADE.get(), Blocks.CHERRY_LOG, 6);
    palisadeBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.STRIPPED_CHERRY_LOG_PALISADE.get(), Blocks.STRIPPED_CHERRY_LOG, 6);
    palisadeBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.CHERRY_WOOD_PALISADE.get(), Blocks.CHERRY_WOOD, 6);
    palisadeBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.STRIPPED_CHERRY_WOOD_PALISADE.get(), Blocks.STRIPPED_CHERRY_WOOD, 6);

    // The pine palisades take the mod's pine log and wood holders.
    palisadeBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.PINE_LOG_PALISADE.get(), ModBlocks.PINE_LOG, 6);
    palisadeBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.STRIPPED_PINE_LOG_PALISADE.get(), ModBlocks.STRIPPED_PINE_LOG, 6);
    palisadeBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.PINE_WOOD_PALISADE.get(), ModBlocks.PINE_WOOD, 6);
    palisadeBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.STRIPPED_PINE_WOOD_PALISADE.get(), ModBlocks.STRIPPED_PINE_WOOD, 6);

    // Charred palisades use the registered charred blocks, including the charred logs that come
    // out of the smoker.
    palisadeBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.CHARRED_LOG_PALISADE.get(), ModBlocks.CHARRED_LOG.get(), 6);
    palisadeBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.STRIPPED_CHARRED_LOG_PALISADE.get(), ModBlocks.STRIPPED_CHARRED_LOG.get(), 6);
    palisadeBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.CHARRED_WOOD_PALISADE.get(), ModBlocks.CHARRED_WOOD.get(), 6);
    palisadeBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.STRIPPED_CHARRED_WOOD_PALISADE.get(), ModBlocks.STRIPPED_CHARRED_WOOD.get(), 6);

    // Crimson palisades use stems where other woods use logs, and hyphae where they use wood.
    palisadeBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.CRIMSON_STEM_PALISADE.get(), Blocks.CRIMSON_STEM, 6);
    palisadeBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.STRIPPED_CRIMSON_STEM_PALISADE.get(), Blocks.STRIPPED_CRIMSON_STEM, 6);
    palisadeBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.CRIMSON_HYPHAE_PALISADE.get(), Blocks.CRIMSON_HYPHAE, 6);
    palisadeBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.STRIPPED_CRIMSON_HYPHAE_PALISADE.get(), Blocks.STRIPPED_CRIMSON_HYPHAE, 6);

    palisadeBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.WARPED_STEM_PALISADE.get(), Blocks.WARPED_STEM, 6);
    palisadeBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.STRIPPED_WARPED_STEM_PALISADE.get(), Blocks.STRIPPED_WARPED_STEM, 6);
    palisadeBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.WARPED_HYPHAE_PALISADE.get(), Blocks.WARPED_HYPHAE, 6);
    palisadeBuilder(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.STRIPPED_WARPED_HYPHAE_PALISADE.get(), Blocks.STRIPPED_WARPED_HYPHAE, 6);

    // Vanilla's grate helper: four planks in a ring around an empty centre give four grates. The
    // line after each grate uses the stained glass pane helper only for its shape, so six grates
    // in two rows give sixteen lattices, grouped with stained glass panes in the recipe book.
    grate(recipeOutput, ModBlocks.OAK_GRATE.get(), Blocks.OAK_PLANKS);
    stainedGlassPaneFromStainedGlass(recipeOutput, ModBlocks.OAK_LATTICE.get(), ModBlocks.OAK_GRATE.get());

    grate(recipeOutput, ModBlocks.SPRUCE_GRATE.get(), Blocks.SPRUCE_PLANKS);
    stainedGlassPaneFromStainedGlass(recipeOutput, ModBlocks.SPRUCE_LATTICE.get(), ModBlocks.SPRUCE_GRATE.get());

    grate(recipeOutput, ModBlocks.BIRCH_GRATE.get(), Blocks.BIRCH_PLANKS);
    stainedGlassPaneFromStainedGlass(recipeOutput, ModBlocks.BIRCH_LATTICE.get(), ModBlocks.BIRCH_GRATE.get());

    grate(recipeOutput, ModBlocks.JUNGLE_GRATE.get(), Blocks.JUNGLE_PLANKS);
    stainedGlassPaneFromStainedGlass(recipeOutput, ModBlocks.JUNGLE_LATTICE.get(), ModBlocks.JUNGLE_GRATE.get());

    grate(recipeOutput, ModBlocks.ACACIA_GRATE.get(), Blocks.ACACIA_PLANKS);
    stainedGlassPaneFromStainedGlass(recipeOutput, ModBlocks.ACACIA_LATTICE.get(), ModBlocks.ACACIA_GRATE.get());

    grate(recipeOutput, ModBlocks.DARK_OAK_GRATE.get(), Blocks.DARK_OAK_PLANKS);
    stainedGlassPaneFromStainedGlass(recipeOutput, ModBlocks.DARK_OAK_LATTICE.get(), ModBlocks.DARK_OAK_GRATE.get());

    grate(recipeOutput, ModBlocks.MANGROVE_GRATE.get(), Blocks.MANGROVE_PLANKS);
    stainedGlassPaneFromStainedGlass(recipeOutput, ModBlocks.MANGROVE_LATTICE.get(), ModBlocks.MANGROVE_GRATE.get());

    grate(recipeOutput, ModBlocks.CHERRY_GRATE.get(), Blocks.CHERRY_PLANKS);
    stainedGlassPaneFromStainedGlass(recipeOutput, ModBlocks.CHERRY_LATTICE.get(), ModBlocks.CHERRY_GRATE.get());

    // The pine grate takes the registered pine planks block.
    grate(recipeOutput, ModBlocks.PINE_GRATE.get(), ModBlocks.PINE_PLANKS.get());
    stainedGlassPaneFromStainedGlass(recipeOutput, ModBlocks.PINE_LATTICE.get(), ModBlocks.PINE_GRATE.get());

    grate(recipeOutput, ModBlocks.BAMBOO_GRATE.get(), Blocks.BAMBOO_PLANKS);
    stainedGlassPaneFromStainedGlass(recipeOutput, ModBlocks.BAMBOO_LATTICE.get(), ModBlocks.BAMBOO_GRATE.get());

    // The raw bamboo grate uses bamboo blocks for its ring instead of planks.
    grate(recipeOutput, ModBlocks.RAW_BAMBOO_GRATE.get(), Blocks.BAMBOO_BLOCK);
    stainedGlassPaneFromStainedGlass(recipeOutput, ModBlocks.RAW_BAMBOO_LATTICE.get(), ModBlocks.RAW_BAMBOO_GRATE.get());

    grate(recipeOutput, ModBlocks.CHARRED_GRATE.get(), ModBlocks.CHARRED_PLANKS.get());
    stainedGlassPaneFromStainedGlass(recipeOutput, ModBlocks.CHARRED_LATTICE.get(), ModBlocks.CHARRED_GRATE.get());

    grate(recipeOutput, ModBlocks.CRIMSON_GRATE.get(), Blocks.CRIMSON_PLANKS);
    stainedGlassPaneFromStainedGlass(recipeOutput, ModBlocks.CRIMSON_LATTICE.get(), ModBlocks.CRIMSON_GRATE.get());

    grate(recipeOutput, ModBlocks.WARPED_GRATE.get(), Blocks.WARPED_PLANKS);
    stainedGlassPaneFromStainedGlass(recipeOutput, ModBlocks.WARPED_LATTICE.get(), ModBlocks.WARPED_GRATE.get());

    // The pale oak grate takes oak planks with white dye in the centre (see paleOakGrateBuilder).
    // The oak grate's ring leaves the centre empty, so the dye makes this a separate grid, though
    // both results come from oak planks.
    paleOakGrateBuilder(recipeOutput, ModBlocks.PALE_OAK_GRATE.get(), Blocks.OAK_PLANKS);
    stainedGlassPaneFromStainedGlass(recipeOutput, ModBlocks.PALE_OAK_LATTICE.get(), ModBlocks.PALE_OAK_GRATE.get());

    // Each support gets two recipes, one from the log and one from the wood block, both with the
    // same result. wallSupportBuilder adds the material path to each name, so the oak pair is
    // saved as the support's ID plus _from_oak_log and _from_oak_wood, and neither takes the
    // default ID.
    wallSupportBuilder(recipeOutput, RecipeCategory.DECORATIONS, ModBlocks.OAK_SUPPORT.get(), Blocks.OAK_LOG);
    wallSupportBuilder(recipeOutput, RecipeCategory.DECORATIONS, ModBlocks.OAK_SUPPORT.get(), Blocks.OAK_WOOD);
    wallSupportBuilder(recipeOutput, RecipeCategory.DECORATIONS, ModBlocks.STRIPPED_OAK_SUPPORT.get(), Blocks.STRIPPED_OAK_LOG);
    wallSupportBuilder(recipeOutput, RecipeCategory.DECORATIONS, ModBlocks.STRIPPED_OAK_SUPPORT.get(), Blocks.STRIPPED_OAK_WOOD);
    wallSupportBuilder(recipeOutput, RecipeCategory.DECORATIONS, ModBlocks.SPRUCE_SUPPORT.get(), Blocks.SPRUCE_LOG);
    wallSupportBuilder(recipeOutput, RecipeCategory.DECORATIONS, ModBlocks.SPRUCE_SUPPORT.get(), Blocks.SPRUCE_WOOD);
    wallSupportBuilder(recipeOutput, RecipeCategory.DECORATIONS, ModBlocks.STRIPPED_SPRUCE_SUPPORT.get(), Blocks.STRIPPED_SPRUCE_LOG);
    wallSupportBuilder(recipeOutput, RecipeCategory.DECORATIONS, ModBlocks.STRIPPED_SPRUCE_SUPPORT.get(), Blocks.STRIPPED_SPRUCE_WOOD);
    wallSupportBuilder(recipeOutput, RecipeCategory.DECORATIONS, ModBlocks.BIRCH_SUPPORT.get(), Blocks.BIRCH_LOG);
    wallSupportBuilder(recipeOutput, RecipeCategory.DECORATIONS, ModBlocks.BIRCH_SUPPORT.get(), Blocks.BIRCH_WOOD);
    wallSupportBuilder(recipeOutput, RecipeCategory.DECORATIONS, ModBlocks.STRIPPED_BIRCH_SUPPORT.get(), Blocks.STRIPPED_BIRCH_LOG);
    wallSupportBuilder(recipeOutput, RecipeCategory.DECORATIONS, ModBlocks.STRIPPED_BIRCH_SUPPORT.get(), Blocks.STRIPPED_BIRCH_WOOD);
    wallSupportBuilder(recipeOutput, RecipeCategory.DECORATIONS, ModBlocks.JUNGLE_SUPPORT.get(), Blocks.JUNGLE_LOG);
    wallSupportBuilder(recipeOutput, RecipeCategory.DECORATIONS, ModBlocks.JUNGLE_SUPPORT.get(), Blocks.JUNGLE_WOOD);
    wallSupportBuilder(recipeOutput, RecipeCategory.DECORATIONS, ModBlocks.STRIPPED_JUNGLE_SUPPORT.get(), Blocks.STRIPPED_JUNGLE_LOG);
    wallSupportBuilder(recipeOutput, RecipeCategory.DECORATIONS, ModBlocks.STRIPPED_JUNGLE_SUPPORT.get(), Blocks.STRIPPED_JUNGLE_WOOD);
    wallSupportBuilder(recipeOutput, RecipeCategory.DECORATIONS, ModBlocks.ACACIA_SUPPORT.get(), Blocks.ACACIA_LOG);
    wallSupportBuilder(recipeOutput, RecipeCategory.DECORATIONS, ModBlocks.ACACIA_SUPPORT.get(), Blocks.ACACIA_WOOD);
    wallSupportBuilder(recipeOutput, RecipeCategory.DECORATIONS, ModBlocks.STRIPPED_ACACIA_SUPPORT.get(), Blocks.STRIPPED_ACACIA_LOG);
    wallSupportBuilder(recipeOutput, RecipeCategory.DECORATIONS, ModBlocks.STRIPPED_ACACIA_SUPPORT.get(), Blocks.STRIPPED_ACACIA_WOOD);
    wallSupportBuilder(recipeOutput, RecipeCategory.DECORATIONS, ModBlocks.DARK_OAK_SUPPORT.get(), Blocks.DARK_OAK_LOG);
    wallSupportBuilder(recipeOutput, RecipeCategory.DECORATIONS, ModBlocks.DARK_OAK_SUPPORT.get(), Blocks.DARK_OAK_WOOD);
    wallSupportBuilder(recipeOutput, RecipeCategory.DECORATIONS, ModBlocks.STRIPPED_DARK_OAK_SUPPORT.get(), Blocks.STRIPPED_DARK_OAK_LOG);
    wallSupportBuilder(recipeOutput, RecipeCategory.DECORATIONS, ModBlocks.STRIPPED_DARK_OAK_SUPPORT.get(), Blocks.STRIPPED_DARK_OAK_WOOD);
    wallSupportBuilder(recipeOutput, RecipeCategory.DECORATIONS, ModBlocks.MANGROVE_SUPPORT.get(), Blocks.MANGROVE_LOG);
    wallSupportBuilder(recipeOutput, RecipeCategory.DECORATIONS, ModBlocks.MANGROVE_SUPPORT.get(), Blocks.MANGROVE_WOOD);
    wallSupportBuilder(recipeOutput, RecipeCategory.DECORATIONS, ModBlocks.STRIPPED_MANGROVE_SUPPORT.get(), Blocks.STRIPPED_MANGROVE_LOG);
    wallSupportBuilder(recipeOutput, RecipeCategory.DECORATIONS, ModBlocks.STRIPPED_MANGROVE_SUPPORT.get(), Blocks.STRIPPED_MANGROVE_WOOD);
    wallSupportBuilder(recipeOutput, RecipeCategory.DECORATIONS, ModBlocks.CHERRY_SUPPORT.get(), Blocks.CHERRY_LOG);
    wallSupportBuilder(recipeOutput, RecipeCategory.DECORATIONS, ModBlocks.CHERRY_SUPPORT.get(), Blocks.CHERRY_WOOD);
    wallSupportBuilder(recipeOutput, RecipeCategory.DECORATIONS, ModBlocks.STRIPPED_CHERRY_SUPPORT.get(), Blocks.STRIPPED_CHERRY_LOG);
    wallSupportBuilder(recipeOutput, RecipeCategory.DECORATIONS, ModBlocks.STRIPPED_CHERRY_SUPPORT.get(), Blocks.STRIPPED_CHERRY_WOOD);
    // Pine supports take the mod's pine log and wood holders.
    wallSupportBuilder(recipeOutput, RecipeCategory.DECORATIONS, ModBlocks.PINE_SUPPORT.get(), ModBlocks.PINE_LOG);
    wallSupportBuilder(recipeOutput, RecipeCategory.DECORATIONS, ModBlocks.PINE_SUPPORT.get(), ModBlocks.PINE_WOOD);
    wallSupportBuilder(recipeOutput, RecipeCategory.DECORATIONS, ModBlocks.STRIPPED_PINE_SUPPORT.get(), ModBlocks.STRIPPED_PINE_LOG);
    wallSupportBuilder(recipeOutput, RecipeCategory.DECORATIONS, ModBlocks.STRIPPED_PINE_SUPPORT.get(), ModBlocks.STRIPPED_PINE_WOOD);
    // Charred supports come from the charred log or the charred wood block.
    wallSupportBuilder(recipeOutput, RecipeCategory.DECORATIONS, ModBlocks.CHARRED_SUPPORT.get(), ModBlocks.CHARRED_LOG.get());
    wallSupportBuilder(recipeOutput, RecipeCategory.DECORATIONS, ModBlocks.CHARRED_SUPPORT.get(), ModBlocks.CHARRED_WOOD.get());
    wallSupportBuilder(recipeOutput, RecipeCategory.DECORATIONS, ModBlocks.STRIPPED_CHARRED_SUPPORT.get(), ModBlocks.STRIPPED_CHARRED_LOG.get());
    wallSupportBuilder(recipeOutput, RecipeCategory.DECORATIONS, ModBlocks.STRIPPED_CHARRED_SUPPORT.get(), ModBlocks.STRIPPED_CHARRED_WOOD.get());
    // Crimson supports come from the stem or the hyphae.
    wallSupportBuilder(recipeOutput, RecipeCategory.DECORATIONS, ModBlocks.CRIMSON_SUPPORT.get(), Blocks.CRIMSON_STEM);
    wallSupportBuilder(recipeOutput, RecipeCategory.DECORATIONS, ModBlocks.CRIMSON_SUPPORT.get(), Blocks.CRIMSON_HYPHAE);
    wallSupportBuilder(recipeOutput, RecipeCategory.DECORATIONS, ModBlocks.STRIPPED_CRIMSON_SUPPORT.get(), Blocks.STRIPPED_CRIMSON_STEM);
    wallSupportBuilder(recipeOutput, RecipeCategory.DECORATIONS, ModBlocks.STRIPPED_CRIMSON_SUPPORT.get(), Blocks.STRIPPED_CRIMSON_HYPHAE);
    wallSupportBuilder(recipeOutput, RecipeCategory.DECORATIONS, ModBlocks.WARPED_SUPPORT.get(), Blocks.WARPED_STEM);
    wallSupportBuilder(recipeOutput, RecipeCategory.DECORATIONS, ModBlocks.WARPED_SUPPORT.get(), Blocks.WARPED_HYPHAE);
    wallSupportBuilder(recipeOutput, RecipeCategory.DECORATIONS, ModBlocks.STRIPPED_WARPED_SUPPORT.get(), Blocks.STRIPPED_WARPED_STEM);
    wallSupportBuilder(recipeOutput, RecipeCategory.DECORATIONS, ModBlocks.STRIPPED_WARPED_SUPPORT.get(), Blocks.STRIPPED_WARPED_HYPHAE);

    // Corner supports: two wall supports and one stick give nine corners (see
    // cornerSupportBuilder). Three supports come from one log, so nine corners cost two thirds of
    // a log plus a stick.
    cornerSupportBuilder(recipeOutput, RecipeCategory.DECORATIONS, ModBlocks.OAK_CORNER_SUPPORT.get(), ModBlocks.OAK_SUPPORT.get());
    cornerSupportBuilder(recipeOutput, RecipeCategory.DECORATIONS, ModBlocks.STRIPPED_OAK_CORNER_SUPPORT.get(), ModBlocks.STRIPPED_OAK_SUPPORT.get());
    cornerSupportBuilder(recipeOutput, RecipeCategory.DECORATIONS, ModBlocks.SPRUCE_CORNER_SUPPORT.get(), ModBlocks.SPRUCE_SUPPORT.get());
    cornerSupportBuilder(recipeOutput, RecipeCategory.DECORATIONS, ModBlocks.STRIPPED_SPRUCE_CORNER_SUPPORT.get(), ModBlocks.STRIPPED_SPRUCE_SUPPORT.get());
    cornerSupportBuilder(recipeOutput, RecipeCategory.DECORATIONS, ModBlocks.BIRCH_CORNER_SUPPORT.get(), ModBlocks.BIRCH_SUPPORT.get());
    cornerSupportBuilder(recipeOutput, RecipeCategory.DECORATIONS, ModBlocks.STRIPPED_BIRCH_CORNER_SUPPORT.get(), ModBlocks.STRIPPED_BIRCH_SUPPORT.get());
    cornerSupportBuilder(recipeOutput, RecipeCategory.DECORATIONS, ModBlocks.JUNGLE_CORNER_SUPPORT.get(), ModBlocks.JUNGLE_SUPPORT.get());
    cornerSupportBuilder(recipeOutput, RecipeCategory.DECORATIONS, ModBlocks.STRIPPED_JUNGLE_CORNER_SUPPORT.get(), ModBlocks.STRIPPED_JUNGLE_SUPPORT.get());
    cornerSupportBuilder(recipeOutput, RecipeCategory.DECORATIONS, ModBlocks.ACACIA_CORNER_SUPPORT.get(), ModBlocks.ACACIA_SUPPORT.get());
    cornerSupportBuilder(recipeOutput, RecipeCategory.DECORATIONS, ModBlocks.STRIPPED_ACACIA_CORNER_SUPPORT.get(), ModBlocks.STRIPPED_ACACIA_SUPPORT.get());
    cornerSupportBuilder(recipeOutput, RecipeCategory.DECORATIONS, ModBlocks.DARK_OAK_CORNER_SUPPORT.get(), ModBlocks.DARK_OAK_SUPPORT.get());
    cornerSupportBuilder(recipeOutput, RecipeCategory.DECORATIONS, ModBlocks.STRIPPED_DARK_OAK_CORNER_SUPPORT.get(), ModBlocks.STRIPPED_DARK_OAK_SUPPORT.get());
    cornerSupportBuilder(recipeOutput, RecipeCategory.DECORATIONS, ModBlocks.MANGROVE_CORNER_SUPPORT.get(), ModBlocks.MANGROVE_SUPPORT.get());
    cornerSupportBuilder(recipeOutput, RecipeCategory.DECORATIONS, ModBlocks.STRIPPED_MANGROVE_CORNER_SUPPORT.get(), ModBlocks.STRIPPED_MANGROVE_SUPPORT.get());
    cornerSupportBuilder(recipeOutput, RecipeCategory.DECORATIONS, ModBlocks.CHERRY_CORNER_SUPPORT.get(), ModBlocks.CHERRY_SUPPORT.get());
    cornerSupportBuilder(recipeOutput, RecipeCategory.DECORATIONS, ModBlocks.STRIPPED_CHERRY_CORNER_SUPPORT.get(), ModBlocks.STRIPPED_CHERRY_SUPPORT.get());
    cornerSupportBuilder(recipeOutput, RecipeCategory.DECORATIONS, ModBlocks.PINE_CORNER_SUPPORT.get(), ModBlocks.PINE_SUPPORT.get());
    cornerSupportBuilder(recipeOutput, RecipeCategory.DECORATIONS, ModBlocks.STRIPPED_PINE_CORNER_SUPPORT.get(), ModBlocks.STRIPPED_PINE_SUPPORT.get());
    cornerSupportBuilder(recipeOutput, RecipeCategory.DECORATIONS, ModBlocks.CHARRED_CORNER_SUPPORT.get(), ModBlocks.CHARRED_SUPPORT.get());
    cornerSupportBuilder(recipeOutput, RecipeCategory.DECORATIONS, ModBlocks.STRIPPED_CHARRED_CORNER_SUPPORT.get(), ModBlocks.STRIPPED_CHARRED_SUPPORT.get());
    cornerSupportBuilder(recipeOutput, RecipeCategory.DECORATIONS, ModBlocks.CRIMSON_CORNER_SUPPORT.get(), ModBlocks.CRIMSON_SUPPORT.get());
    cornerSupportBuilder(recipeOutput, RecipeCategory.DECORATIONS, ModBlocks.STRIPPED_CRIMSON_CORNER_SUPPORT.get(), ModBlocks.STRIPPED_CRIMSON_SUPPORT.get());
    cornerSupportBuilder(recipeOutput, RecipeCategory.DECORATIONS, ModBlocks.WARPED_CORNER_SUPPORT.get(), ModBlocks.WARPED_SUPPORT.get());
    cornerSupportBuilder(recipeOutput, RecipeCategory.DECORATIONS, ModBlocks.STRIPPED_WARPED_CORNER_SUPPORT.get(), ModBlocks.STRIPPED_WARPED_SUPPORT.get());

    // Grass Block Slabs
    slabBuilder(RecipeCategory.BUILDING_BLOCKS, ModBlocks.GRASS_BLOCK_SLAB.get(), Ingredient.of(Blocks.GRASS_BLOCK))
        .unlockedBy(getHasName(Blocks.GRASS_BLOCK), has(Blocks.GRASS_BLOCK)).save(recipeOutput);

    // Vanilla's wood helper is used here only for its 2x2 shape: four grass blocks give three sod
    // grass blocks, grouped as bark in the recipe book. Stairs and slabs of the sod then come from
    // the sod block itself.
    woodFromLogs(recipeOutput, ModBlocks.SOD_GRASS_BLOCK, Blocks.GRASS_BLOCK);
    // getHasName builds the criterion key has_ plus the item's path, so each criterion is named
    // after its own material.
    stairBuilder(ModBlocks.SOD_GRASS_BLOCK_STAIRS.get(), Ingredient.of(ModBlocks.SOD_GRASS_BLOCK))
        .unlockedBy(getHasName(ModBlocks.SOD_GRASS_BLOCK), has(ModBlocks.SOD_GRASS_BLOCK)).save(recipeOutput);
    slabBuilder(RecipeCategory.BUILDING_BLOCKS, ModBlocks.SOD_GRASS_BLOCK_SLAB.get(), Ingredient.of(ModBlocks.SOD_GRASS_BLOCK))
        .unlockedBy(getHasName(ModBlocks.SOD_GRASS_BLOCK), has(ModBlocks.SOD_GRASS_BLOCK)).save(recipeOutput);

    // slabBuilder returns an unfinished builder: three podzol give six slabs, and the chain adds
    // the unlock criterion and saves.
    slabBuilder(RecipeCategory.BUILDING_BLOCKS, ModBlocks.PODZOL_SLAB.get(), Ingredient.of(Blocks.PODZOL))
        .unlockedBy(getHasName(Blocks.PODZOL), has(Blocks.PODZOL)).save(recipeOutput);
    // Podzol gets the same 2x2 sod recipe as the grass block: four podzol give three sod podzol.
    woodFromLogs(recipeOutput, ModBlocks.SOD_PODZOL, Blocks.PODZOL);
    stairBuilder(ModBlocks.SOD_PODZOL_STAIRS.get(), Ingredient.of(ModBlocks.SOD_PODZOL))
        .unlockedBy(getHasName(ModBlocks.SOD_PODZOL), has(ModBlocks.SOD_PODZOL)).save(recipeOutput);
    slabBuilder(RecipeCategory.BUILDING_BLOCKS, ModBlocks.SOD_PODZOL_SLAB.get(), Ingredient.of(ModBlocks.SOD_PODZOL))
        .unlockedBy(getHasName(ModBlocks.SOD_PODZOL), has(ModBlocks.SOD_PODZOL)).save(recipeOutput);

    slabBuilder(RecipeCategory.BUILDING_BLOCKS, ModBlocks.MYCELIUM_SLAB.get(), Ingredient.of(Blocks.MYCELIUM))
        .unlockedBy(getHasName(Blocks.MYCELIUM), has(Blocks.MYCELIUM)).save(recipeOutput);
    // Mycelium repeats the pattern: a slab from the block, a sod from four blocks, then sod stairs
    // and slabs.
    woodFromLogs(recipeOutput, ModBlocks.SOD_MYCELIUM, Blocks.MYCELIUM);
    stairBuilder(ModBlocks.SOD_MYCELIUM_STAIRS.get(), Ingredient.of(ModBlocks.SOD_MYCELIUM))
        .unlockedBy(getHasName(ModBlocks.SOD_MYCELIUM), has(ModBlocks.SOD_MYCELIUM)).save(recipeOutput);
    slabBuilder(RecipeCategory.BUILDING_BLOCKS, ModBlocks.SOD_MYCELIUM_SLAB.get(), Ingredient.of(ModBlocks.SOD_MYCELIUM))
        .unlockedBy(getHasName(ModBlocks.SOD_MYCELIUM), has(ModBlocks.SOD_MYCELIUM)).save(recipeOutput);

    // Six packed mud give four stairs; the stonecutter below also cuts them one for one.
    stairBuilder(ModBlocks.PACKED_MUD_STAIRS.get(), Ingredient.of(Blocks.PACKED_MUD))
        .unlockedBy(getHasName(Blocks.PACKED_MUD), has(Blocks.PACKED_MUD)).save(recipeOutput);
    slabBuilder(RecipeCategory.BUILDING_BLOCKS, ModBlocks.PACKED_MUD_SLAB.get(), Ingredient.of(Blocks.PACKED_MUD))
        .unlockedBy(getHasName(Blocks.PACKED_MUD), has(Blocks.PACKED_MUD)).save(recipeOutput);

    // Different Dirt Variants
    stairBuilder(ModBlocks.DIRT_STAIRS.get(), Ingredient.of(Blocks.DIRT))
        .unlockedBy(getHasName(Blocks.DIRT), has(Blocks.DIRT)).save(recipeOutput);
    // Each dirt variant gets stairs and slabs crafted from its own block.
    slabBuilder(RecipeCategory.BUILDING_BLOCKS, ModBlocks.DIRT_SLAB.get(), Ingredient.of(Blocks.DIRT))
        .unlockedBy(getHasName(Blocks.DIRT), has(Blocks.DIRT)).save(recipeOutput);
    stairBuilder(ModBlocks.COARSE_DIRT_STAIRS.get(), Ingredient.of(Blocks.COARSE_DIRT))
        .unlockedBy(getHasName(Blocks.COARSE_DIRT), has(Blocks.COARSE_DIRT)).save(recipeOutput);
    slabBuilder(RecipeCategory.BUILDING_BLOCKS, ModBlocks.COARSE_DIRT_SLAB.get(), Ingredient.of(Blocks.COARSE_DIRT))
        .unlockedBy(getHasName(Blocks.COARSE_DIRT), has(Blocks.COARSE_DIRT)).save(recipeOutput);
    stairBuilder(ModBlocks.ROOTED_DIRT_STAIRS.get(), Ingredient.of(Blocks.ROOTED_DIRT))
        .unlockedBy(getHasName(Blocks.ROOTED_DIRT), has(Blocks.ROOTED_DIRT)).save(recipeOutput);
    slabBuilder(RecipeCategory.BUILDING_BLOCKS, ModBlocks.ROOTED_DIRT_SLAB.get(), Ingredient.of(Blocks.ROOTED_DIRT))
        .unlockedBy(getHasName(Blocks.ROOTED_DIRT), has(Blocks.ROOTED_DIRT)).save(recipeOutput);
    stairBuilder(ModBlocks.MUD_STAIRS.get(), Ingredient.of(Blocks.MUD))
        .unlockedBy(getHasName(Blocks.MUD), has(Blocks.MUD)).save(recipeOutput);
    slabBuilder(RecipeCategory.BUILDING_BLOCKS, ModBlocks.MUD_SLAB.get(), Ingredient.of(Blocks.MUD))
        .unlockedBy(getHasName(Blocks.MUD), has(Blocks.MUD)).save(recipeOutput);

    // Wood Slabs and Stairs
    stairBuilder(ModBlocks.OAK_WOOD_STAIRS.get(), Ingredient.of(Blocks.OAK_WOOD))
        .unlockedBy(getHasName(Blocks.OAK_WOOD), has(Blocks.OAK_WOOD)).save(recipeOutput);
    // Stairs from wood blocks use vanilla's stair shape with the wood block as material, six wood
    // for four stairs, each unlocked by its own wood.
    stairBuilder(ModBlocks.STRIPPED_OAK_WOOD_STAIRS.get(), Ingredient.of(Blocks.STRIPPED_OAK_WOOD))
        .unlockedBy(getHasName(Blocks.STRIPPED_OAK_WOOD), has(Blocks.STRIPPED_OAK_WOOD)).save(recipeOutput);
    stairBuilder(ModBlocks.BIRCH_WOOD_STAIRS.get(), Ingredient.of(Blocks.BIRCH_WOOD))
        .unlockedBy(getHasName(Blocks.BIRCH_WOOD), has(Blocks.BIRCH_WOOD)).save(recipeOutput);
    stairBuilder(ModBlocks.STRIPPED_BIRCH_WOOD_STAIRS.get(), Ingredient.of(Blocks.STRIPPED_BIRCH_WOOD))
        .unlockedBy(getHasName(Blocks.STRIPPED_BIRCH_WOOD), has(Blocks.STRIPPED_BIRCH_WOOD)).save(recipeOutput);
    stairBuilder(ModBlocks.SPRUCE_WOOD_STAIRS.get(), Ingredient.of(Blocks.SPRUCE_WOOD))
        .unlockedBy(getHasName(Blocks.SPRUCE_WOOD), has(Blocks.SPRUCE_WOOD)).save(recipeOutput);
    stairBuilder(ModBlocks.STRIPPED_SPRUCE_WOOD_STAIRS.get(), Ingredient.of(Blocks.STRIPPED_SPRUCE_WOOD))
        .unlockedBy(getHasName(Blocks.STRIPPED_SPRUCE_WOOD), has(Blocks.STRIPPED_SPRUCE_WOOD)).save(recipeOutput);
    stairBuilder(ModBlocks.JUNGLE_WOOD_STAIRS.get(), Ingredient.of(Blocks.JUNGLE_WOOD))
        .unlockedBy(getHasName(Blocks.JUNGLE_WOOD), has(Blocks.JUNGLE_WOOD)).save(recipeOutput);
    stairBuilder(ModBlocks.STRIPPED_JUNGLE_WOOD_STAIRS.get(), Ingredient.of(Blocks.STRIPPED_JUNGLE_WOOD))
        .unlockedBy(getHasName(Blocks.STRIPPED_JUNGLE_WOOD), has(Blocks.STRIPPED_JUNGLE_WOOD)).save(recipeOutput);
    stairBuilder(ModBlocks.ACACIA_WOOD_STAIRS.get(), Ingredient.of(Blocks.ACACIA_WOOD))
        .unlockedBy(getHasName(Blocks.ACACIA_WOOD), has(Blocks.ACACIA_WOOD)).save(recipeOutput);
    stairBuilder(ModBlocks.STRIPPED_ACACIA_WOOD_STAIRS.get(), Ingredient.of(Blocks.STRIPPED_ACACIA_WOOD))
        .unlockedBy(getHasName(Blocks.STRIPPED_ACACIA_WOOD), has(Blocks.STRIPPED_ACACIA_WOOD)).save(recipeOutput);
    stairBuilder(ModBlocks.DARK_OAK_WOOD_STAIRS.get(), Ingredient.of(Blocks.DARK_OAK_WOOD))
        .unlockedBy(getHasName(Blocks.DARK_OAK_WOOD), has(Blocks.DARK_OAK_WOOD)).save(recipeOutput);
    stairBuilder(ModBlocks.STRIPPED_DARK_OAK_WOOD_STAIRS.get(), Ingredient.of(Blocks.STRIPPED_DARK_OAK_WOOD))
        .unlockedBy(getHasName(Blocks.STRIPPED_DARK_OAK_WOOD), has(Blocks.STRIPPED_DARK_OAK_WOOD)).save(recipeOutput);
    stairBuilder(ModBlocks.MANGROVE_WOOD_STAIRS.get(), Ingredient.of(Blocks.MANGROVE_WOOD))
        .unlockedBy(getHasName(Blocks.MANGROVE_WOOD), has(Blocks.MANGROVE_WOOD)).save(recipeOutput);
    stairBuilder(ModBlocks.STRIPPED_MANGROVE_WOOD_STAIRS.get(), Ingredient.of(Blocks.STRIPPED_MANGROVE_WOOD))
        .unlockedBy(getHasName(Blocks.STRIPPED_MANGROVE_WOOD), has(Blocks.STRIPPED_MANGROVE_WOOD)).save(recipeOutput);
    stairBuilder(ModBlocks.CHERRY_WOOD_STAIRS.get(), Ingredient.of(Blocks.CHERRY_WOOD))
        .unlockedBy(getHasName(Blocks.CHERRY_WOOD), has(Blocks.CHERRY_WOOD)).save(recipeOutput);
    stairBuilder(ModBlocks.STRIPPED_CHERRY_WOOD_STAIRS.get(), Ingredient.of(Blocks.STRIPPED_CHERRY_WOOD))
        .unlockedBy(getHasName(Blocks.STRIPPED_CHERRY_WOOD), has(Blocks.STRIPPED_CHERRY_WOOD)).save(recipeOutput);
    // The pine wood stairs take the mod's pine wood holders.
    stairBuilder(ModBlocks.PINE_WOOD_STAIRS.get(), Ingredient.of(ModBlocks.PINE_WOOD))
        .unlockedBy(getHasName(ModBlocks.PINE_WOOD), has(ModBlocks.PINE_WOOD)).save(recipeOutput);
    stairBuilder(ModBlocks.STRIPPED_PINE_WOOD_STAIRS.get(), Ingredient.of(ModBlocks.STRIPPED_PINE_WOOD))
        .unlockedBy(getHasName(ModBlocks.STRIPPED_PINE_WOOD), has(ModBlocks.STRIPPED_PINE_WOOD)).save(recipeOutput);

    // Nether wood stairs take hyphae as their wood block.
    stairBuilder(ModBlocks.CRIMSON_WOOD_STAIRS.get(), Ingredient.of(Blocks.CRIMSON_HYPHAE))
        .unlockedBy(getHasName(Blocks.CRIMSON_HYPHAE), has(Blocks.CRIMSON_HYPHAE)).save(recipeOutput);
    stairBuilder(ModBlocks.STRIPPED_CRIMSON_WOOD_STAIRS.get(), Ingredient.of(Blocks.STRIPPED_CRIMSON_HYPHAE))
        .unlockedBy(getHasName(Blocks.STRIPPED_CRIMSON_HYPHAE), has(Blocks.STRIPPED_CRIMSON_HYPHAE)).save(recipeOutput);
    stairBuilder(ModBlocks.WARPED_WOOD_STAIRS.get(), Ingredient.of(Blocks.WARPED_HYPHAE))
        .unlockedBy(getHasName(Blocks.WARPED_HYPHAE), has(Blocks.WARPED_HYPHAE)).save(recipeOutput);
    stairBuilder(ModBlocks.STRIPPED_WARPED_WOOD_STAIRS.get(), Ingredient.of(Blocks.STRIPPED_WARPED_HYPHAE))
        .unlockedBy(getHasName(Blocks.STRIPPED_WARPED_HYPHAE), has(Blocks.STRIPPED_WARPED_HYPHAE)).save(recipeOutput);

    // Charred wood stairs use the registered charred wood blocks.
    stairBuilder(ModBlocks.CHARRED_WOOD_STAIRS.get(), Ingredient.of(ModBlocks.CHARRED_WOOD.get()))
        .unlockedBy(getHasName(ModBlocks.CHARRED_WOOD.get()), has(ModBlocks.CHARRED_WOOD.get())).save(recipeOutput);
    stairBuilder(ModBlocks.STRIPPED_CHARRED_WOOD_STAIRS.get(), Ingredient.of(ModBlocks.STRIPPED_CHARRED_WOOD.get()))
        .unlockedBy(getHasName(ModBlocks.STRIPPED_CHARRED_WOOD.get()), has(ModBlocks.STRIPPED_CHARRED_WOOD.get())).save(recipeOutput);

    // Wood slabs follow the same pattern: three wood blocks in a row give six slabs.
    slabBuilder(RecipeCategory.BUILDING_BLOCKS, ModBlocks.OAK_WOOD_SLAB.get(), Ingredient.of(Blocks.OAK_WOOD))
        .unlockedBy(getHasName(Blocks.OAK_WOOD), has(Blocks.OAK_WOOD)).save(recipeOutput);
    slabBuilder(RecipeCategory.BUILDING_BLOCKS, ModBlocks.STRIPPED_OAK_WOOD_SLAB.get(), Ingredient.of(Blocks.STRIPPED_OAK_WOOD))
        .unlockedBy(getHasName(Blocks.STRIPPED_OAK_WOOD), has(Blocks.STRIPPED_OAK_WOOD)).save(recipeOutput);
    slabBuilder(RecipeCategory.BUILDING_BLOCKS, ModBlocks.BIRCH_WOOD_SLAB.get(), Ingredient.of(Blocks.BIRCH_WOOD))
        .unlockedBy(getHasName(Blocks.BIRCH_WOOD), has(Blocks.BIRCH_WOOD)).save(recipeOutput);
    slabBuilder(RecipeCategory.BUILDING_BLOCKS, ModBlocks.STRIPPED_BIRCH_WOOD_SLAB.get(), Ingredient.of(Blocks.STRIPPED_BIRCH_WOOD))
        .unlockedBy(getHasName(Blocks.STRIPPED_BIRCH_WOOD), has(Blocks.STRIPPED_BIRCH_WOOD)).save(recipeOutput);
    slabBuilder(RecipeCategory.BUILDING_BLOCKS, ModBlocks.SPRUCE_WOOD_SLAB.get(), Ingredient.of(Blocks.SPRUCE_WOOD))
        .unlockedBy(getHasName(Blocks.SPRUCE_WOOD), has(Blocks.SPRUCE_WOOD)).save(recipeOutput);
    slabBuilder(RecipeCategory.BUILDING_BLOCKS, ModBlocks.STRIPPED_SPRUCE_WOOD_SLAB.get(), Ingredient.of(Blocks.STRIPPED_SPRUCE_WOOD))
        .unlockedBy(getHasName(Blocks.STRIPPED_SPRUCE_WOOD), has(Blocks.STRIPPED_SPRUCE_WOOD)).save(recipeOutput);
    slabBuilder(RecipeCategory.BUILDING_BLOCKS, ModBlocks.JUNGLE_WOOD_SLAB.get(), Ingredient.of(Blocks.JUNGLE_WOOD))
        .unlockedBy(getHasName(Blocks.JUNGLE_WOOD), has(Blocks.JUNGLE_WOOD)).save(recipeOutput);
    slabBuilder(RecipeCategory.BUILDING_BLOCKS, ModBlocks.STRIPPED_JUNGLE_WOOD_SLAB.get(), Ingredient.of(Blocks.STRIPPED_JUNGLE_WOOD))
        .unlockedBy(getHasName(Blocks.STRIPPED_JUNGLE_WOOD), has(Blocks.STRIPPED_JUNGLE_WOOD)).save(recipeOutput);
    slabBuilder(RecipeCategory.BUILDING_BLOCKS, ModBlocks.ACACIA_WOOD_SLAB.get(), Ingredient.of(Blocks.ACACIA_WOOD))
        .unlockedBy(getHasName(Blocks.ACACIA_WOOD), has(Blocks.ACACIA_WOOD)).save(recipeOutput);
    slabBuilder(RecipeCategory.BUILDING_BLOCKS, ModBlocks.STRIPPED_ACACIA_WOOD_SLAB.get(), Ingredient.of(Blocks.STRIPPED_ACACIA_WOOD))
        .unlockedBy(getHasName(Blocks.STRIPPED_ACACIA_WOOD), has(Blocks.STRIPPED_ACACIA_WOOD)).save(recipeOutput);
    slabBuilder(RecipeCategory.BUILDING_BLOCKS, ModBlocks.DARK_OAK_WOOD_SLAB.get(), Ingredient.of(Blocks.DARK_OAK_WOOD))
        .unlockedBy(getHasName(Blocks.DARK_OAK_WOOD), has(Blocks.DARK_OAK_WOOD)).save(recipeOutput);
    slabBuilder(RecipeCategory.BUILDING_BLOCKS, ModBlocks.STRIPPED_DARK_OAK_WOOD_SLAB.get(), Ingredient.of(Blocks.STRIPPED_DARK_OAK_WOOD))
        .unlockedBy(getHasName(Blocks.STRIPPED_DARK_OAK_WOOD), has(Blocks.STRIPPED_DARK_OAK_WOOD)).save(recipeOutput);
    slabBuilder(RecipeCategory.BUILDING_BLOCKS, ModBlocks.MANGROVE_WOOD_SLAB.get(), Ingredient.of(Blocks.MANGROVE_WOOD))
        .unlockedBy(getHasName(Blocks.MANGROVE_WOOD), has(Blocks.MANGROVE_WOOD)).save(recipeOutput);
    slabBuilder(RecipeCategory.BUILDING_BLOCKS, ModBlocks.STRIPPED_MANGROVE_WOOD_SLAB.get(), Ingredient.of(Blocks.STRIPPED_MANGROVE_WOOD))
        .unlockedBy(getHasName(Blocks.STRIPPED_MANGROVE_WOOD), has(Blocks.STRIPPED_MANGROVE_WOOD)).save(recipeOutput);
    slabBuilder(RecipeCategory.BUILDING_BLOCKS, ModBlocks.CHERRY_WOOD_SLAB.get(), Ingredient.of(Blocks.CHERRY_WOOD))
        .unlockedBy(getHasName(Blocks.CHERRY_WOOD), has(Blocks.CHERRY_WOOD)).save(recipeOutput);
    slabBuilder(RecipeCategory.BUILDING_BLOCKS, ModBlocks.STRIPPED_CHERRY_WOOD_SLAB.get(), Ingredient.of(Blocks.STRIPPED_CHERRY_WOOD))
        .unlockedBy(getHasName(Blocks.STRIPPED_CHERRY_WOOD), has(Blocks.STRIPPED_CHERRY_WOOD)).save(recipeOutput);
    slabBuilder(RecipeCategory.BUILDING_BLOCKS, ModBlocks.PINE_WOOD_SLAB.get(), Ingredient.of(ModBlocks.PINE_WOOD))
        .unlockedBy(getHasName(ModBlocks.PINE_WOOD), has(ModBlocks.PINE_WOOD)).save(recipeOutput);
    slabBuilder(RecipeCategory.BUILDING_BLOCKS, ModBlocks.STRIPPED_PINE_WOOD_SLAB.get(), Ingredient.of(ModBlocks.STRIPPED_PINE_WOOD))
        .unlockedBy(getHasName(ModBlocks.STRIPPED_PINE_WOOD), has(ModBlocks.STRIPPED_PINE_WOOD)).save(recipeOutput);

    // Nether wood slabs come from hyphae, matching the stairs above.
    slabBuilder(RecipeCategory.BUILDING_BLOCKS, ModBlocks.CRIMSON_WOOD_SLAB.get(), Ingredient.of(Blocks.CRIMSON_HYPHAE))
        .unlockedBy(getHasName(Blocks.CRIMSON_HYPHAE), has(Blocks.CRIMSON_HYPHAE)).save(recipeOutput);
    slabBuilder(RecipeCategory.BUILDING_BLOCKS, ModBlocks.STRIPPED_CRIMSON_WOOD_SLAB.get(), Ingredient.of(Blocks.STRIPPED_CRIMSON_HYPHAE))
        .unlockedBy(getHasName(Blocks.STRIPPED_CRIMSON_HYPHAE), has(Blocks.STRIPPED_CRIMSON_HYPHAE)).save(recipeOutput);
    slabBuilder(RecipeCategory.BUILDING_BLOCKS, ModBlocks.WARPED_WOOD_SLAB.get(), Ingredient.of(Blocks.WARPED_HYPHAE))
        .unlockedBy(getHasName(Blocks.WARPED_HYPHAE), has(Blocks.WARPED_HYPHAE)).save(recipeOutput);
    slabBuilder(RecipeCategory.BUILDING_BLOCKS, ModBlocks.STRIPPED_WARPED_WOOD_SLAB.get(), Ingredient.of(Blocks.STRIPPED_WARPED_HYPHAE))
        .unlockedBy(getHasName(Blocks.STRIPPED_WARPED_HYPHAE), has(Blocks.STRIPPED_WARPED_HYPHAE)).save(recipeOutput);

    // Charred wood slabs use the registered charred wood blocks.
    slabBuilder(RecipeCategory.BUILDING_BLOCKS, ModBlocks.CHARRED_WOOD_SLAB.get(), Ingredient.of(ModBlocks.CHARRED_WOOD.get()))
        .unlockedBy(getHasName(ModBlocks.CHARRED_WOOD.get()), has(ModBlocks.CHARRED_WOOD.get())).save(recipeOutput);
    slabBuilder(RecipeCategory.BUILDING_BLOCKS, ModBlocks.STRIPPED_CHARRED_WOOD_SLAB.get(), Ingredient.of(ModBlocks.STRIPPED_CHARRED_WOOD.get()))
        .unlockedBy(getHasName(ModBlocks.STRIPPED_CHARRED_WOOD.get()), has(ModBlocks.STRIPPED_CHARRED_WOOD.get())).save(recipeOutput);

    // Interactions
    dirtBuilder(recipeOutput, Blocks.MYCELIUM, Items.BROWN_MUSHROOM);
    // dirtBuilder writes two recipes per call: two dirt and two of the item on opposite diagonals
    // give two of the block. Mycelium gets one pair from the brown mushroom above and one from the
    // red mushroom here. The item's path in each name keeps the four IDs apart.
    dirtBuilder(recipeOutput, Blocks.MYCELIUM, Items.RED_MUSHROOM);
    // Rooted dirt comes from dirt and hanging roots.
    dirtBuilder(recipeOutput, Blocks.ROOTED_DIRT, Items.HANGING_ROOTS);
    // Podzol comes from dirt and bone meal.
    dirtBuilder(recipeOutput, Blocks.PODZOL, Items.BONE_MEAL);

    // Stone Wall
    wallBuilder(RecipeCategory.BUILDING_BLOCKS, ModBlocks.STONE_WALL.get(), Ingredient.of(Blocks.STONE)).unlockedBy(getHasName(Blocks.STONE), has(Blocks.STONE)).save(recipeOutput);
    // Stonecutting gives one stone wall per stone, beside the crafting recipe of six stone for six
    // walls. The vanilla helper names it from the result and material plus _stonecutting, so it
    // never collides with the crafting recipe saved under the wall's plain item ID.
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.STONE_WALL, Blocks.STONE);

    // Mud stonecutting
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.PACKED_MUD_STAIRS, Blocks.PACKED_MUD);
    // One packed mud block cuts into two slabs, the same rate as crafting three into six, but one
    // block at a time.
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.PACKED_MUD_SLAB, Blocks.PACKED_MUD, 2);
    // Packed mud is also cut straight into the vanilla mud brick stairs and slabs, without making
    // mud bricks first.
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, Blocks.MUD_BRICK_STAIRS, Blocks.PACKED_MUD);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, Blocks.MUD_BRICK_SLAB, Blocks.PACKED_MUD, 2);

    stairBuilder(ModBlocks.CRACKED_STONE_BRICK_STAIRS.get(), Ingredient.of(Blocks.CRACKED_STONE_BRICKS))
        .unlockedBy(getHasName(Blocks.CRACKED_STONE_BRICKS), has(Blocks.CRACKED_STONE_BRICKS)).save(recipeOutput);
    // Cutting one cracked stone brick gives one stair, where crafting gives four stairs for six
    // blocks.
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.CRACKED_STONE_BRICK_STAIRS, Blocks.CRACKED_STONE_BRICKS);
    slabBuilder(RecipeCategory.BUILDING_BLOCKS, ModBlocks.CRACKED_STONE_BRICK_SLAB.get(), Ingredient.of(Blocks.CRACKED_STONE_BRICKS))
        .unlockedBy(getHasName(Blocks.CRACKED_STONE_BRICKS), has(Blocks.CRACKED_STONE_BRICKS)).save(recipeOutput);
    // One cracked stone brick cuts into two slabs.
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.CRACKED_STONE_BRICK_SLAB, Blocks.CRACKED_STONE_BRICKS, 2);
    wallBuilder(RecipeCategory.BUILDING_BLOCKS, ModBlocks.CRACKED_STONE_BRICK_WALL.get(), Ingredient.of(Blocks.CRACKED_STONE_BRICKS))
        .unlockedBy(getHasName(Blocks.CRACKED_STONE_BRICKS), has(Blocks.CRACKED_STONE_BRICKS)).save(recipeOutput);
    // Walls are cut one for one.
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.CRACKED_STONE_BRICK_WALL, Blocks.CRACKED_STONE_BRICKS);

    // Columns
    columnBuilder(recipeOutput, ModBlocks.STONE_COLUMN.get(), Blocks.STONE);
    // Every column material follows four steps. Three blocks stacked give two columns. The cutter
    // turns one block into one column. A column over the matching slab crafts one column end. The
    // cutter also turns one block into one end. For stone, three stone give two columns, and one
    // column plus one stone slab give one end.
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.STONE_COLUMN, Blocks.STONE);
    columnEndBuilder(recipeOutput, ModBlocks.STONE_COLUMN_END.get(), ModBlocks.STONE_COLUMN.get(), Blocks.STONE_SLAB);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.STONE_COLUMN_END, Blocks.STONE);

    columnBuilder(recipeOutput, ModBlocks.COBBLESTONE_COLUMN.get(), Blocks.COBBLESTONE);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.COBBLESTONE_COLUMN, Blocks.COBBLESTONE);
    columnEndBuilder(recipeOutput, ModBlocks.COBBLESTONE_COLUMN_END.get(), ModBlocks.COBBLESTONE_COLUMN.get(), Blocks.COBBLESTONE_SLAB);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.COBBLESTONE_COLUMN_END, Blocks.COBBLESTONE);

    columnBuilder(recipeOutput, ModBlocks.MOSSY_COBBLESTONE_COLUMN.get(), Blocks.MOSSY_COBBLESTONE);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.MOSSY_COBBLESTONE_COLUMN, Blocks.MOSSY_COBBLESTONE);
    columnEndBuilder(recipeOutput, ModBlocks.MOSSY_COBBLESTONE_COLUMN_END.get(), ModBlocks.MOSSY_COBBLESTONE_COLUMN.get(), Blocks.MOSSY_COBBLESTONE_SLAB);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.MOSSY_COBBLESTONE_COLUMN_END, Blocks.MOSSY_COBBLESTONE);

    columnBuilder(recipeOutput, ModBlocks.STONE_BRICK_COLUMN.get(), Blocks.STONE_BRICKS);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.STONE_BRICK_COLUMN, Blocks.STONE_BRICKS);
    // Stone brick columns and their ends can also be cut from plain stone. The two cutter recipes
    // for one result differ in the material path in their names, so both IDs are unique.
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.STONE_BRICK_COLUMN, Blocks.STONE);
    columnEndBuilder(recipeOutput, ModBlocks.STONE_BRICK_COLUMN_END.get(), ModBlocks.STONE_BRICK_COLUMN.get(), Blocks.STONE_BRICK_SLAB);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.STONE_BRICK_COLUMN_END, Blocks.STONE_BRICKS);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.STONE_BRICK_COLUMN_END, Blocks.STONE);

    columnBuilder(recipeOutput, ModBlocks.CRACKED_STONE_BRICK_COLUMN.get(), Blocks.CRACKED_STONE_BRICKS);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.CRACKED_STONE_BRICK_COLUMN, Blocks.CRACKED_STONE_BRICKS);
    // The cracked stone brick end uses the mod's cracked stone brick slab, defined above.
    columnEndBuilder(recipeOutput, ModBlocks.CRACKED_STONE_BRICK_COLUMN_END.get(), ModBlocks.CRACKED_STONE_BRICK_COLUMN.get(), ModBlocks.CRACKED_STONE_BRICK_SLAB);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.CRACKED_STONE_BRICK_COLUMN_END, Blocks.CRACKED_STONE_BRICKS);

    columnBuilder(recipeOutput, ModBlocks.MOSSY_STONE_BRICK_COLUMN.get(), Blocks.MOSSY_STONE_BRICKS);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.MOSSY_STONE_BRICK_COLUMN, Blocks.MOSSY_STONE_BRICKS);
    columnEndBuilder(recipeOutput, ModBlocks.MOSSY_STONE_BRICK_COLUMN_END.get(), ModBlocks.MOSSY_STONE_BRICK_COLUMN.get(), Blocks.MOSSY_STONE_BRICK_SLAB);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.MOSSY_STONE_BRICK_COLUMN_END, Blocks.MOSSY_STONE_BRICKS);

    columnBuilder(recipeOutput, ModBlocks.GRANITE_COLUMN.get(), Blocks.GRANITE);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.GRANITE_COLUMN, Blocks.GRANITE);
    columnEndBuilder(recipeOutput, ModBlocks.GRANITE_COLUMN_END.get(), ModBlocks.GRANITE_COLUMN.get(), Blocks.GRANITE_SLAB);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.GRANITE_COLUMN_END, Blocks.GRANITE);

    columnBuilder(recipeOutput, ModBlocks.POLISHED_GRANITE_COLUMN.get(), Blocks.POLISHED_GRANITE);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.POLISHED_GRANITE_COLUMN, Blocks.POLISHED_GRANITE);
    // Polished granite columns can also be cut straight from raw granite.
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.POLISHED_GRANITE_COLUMN, Blocks.GRANITE);
    columnEndBuilder(recipeOutput, ModBlocks.POLISHED_GRANITE_COLUMN_END.get(), ModBlocks.POLISHED_GRANITE_COLUMN.get(), Blocks.POLISHED_GRANITE_SLAB);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.POLISHED_GRANITE_COLUMN_END, Blocks.POLISHED_GRANITE);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.POLISHED_GRANITE_COLUMN_END, Blocks.GRANITE);

    columnBuilder(recipeOutput, ModBlocks.DIORITE_COLUMN.get(), Blocks.DIORITE);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.DIORITE_COLUMN, Blocks.DIORITE);
    columnEndBuilder(recipeOutput, ModBlocks.DIORITE_COLUMN_END.get(), ModBlocks.DIORITE_COLUMN.get(), Blocks.DIORITE_SLAB);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.DIORITE_COLUMN_END, Blocks.DIORITE);

    columnBuilder(recipeOutput, ModBlocks.POLISHED_DIORITE_COLUMN.get(), Blocks.POLISHED_DIORITE);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.POLISHED_DIORITE_COLUMN, Blocks.POLISHED_DIORITE);
    // Polished diorite columns can also be cut straight from raw diorite.
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.POLISHED_DIORITE_COLUMN, Blocks.DIORITE);
    columnEndBuilder(recipeOutput, ModBlocks.POLISHED_DIORITE_COLUMN_END.get(), ModBlocks.POLISHED_DIORITE_COLUMN.get(), Blocks.POLISHED_DIORITE_SLAB);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.POLISHED_DIORITE_COLUMN_END, Blocks.POLISHED_DIORITE);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.POLISHED_DIORITE_COLUMN_END, Blocks.DIORITE);

    columnBuilder(recipeOutput, ModBlocks.ANDESITE_COLUMN.get(), Blocks.ANDESITE);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.ANDESITE_COLUMN, Blocks.ANDESITE);
    columnEndBuilder(recipeOutput, ModBlocks.ANDESITE_COLUMN_END.get(), ModBlocks.ANDESITE_COLUMN.get(), Blocks.ANDESITE_SLAB);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.ANDESITE_COLUMN_END, Blocks.ANDESITE);

    columnBuilder(recipeOutput, ModBlocks.POLISHED_ANDESITE_COLUMN.get(), Blocks.POLISHED_ANDESITE);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.POLISHED_ANDESITE_COLUMN, Blocks.POLISHED_ANDESITE);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.POLISHED_ANDESITE_COLUMN, Blocks.ANDESITE);
    columnEndBuilder(recipeOutput, ModBlocks.POLISHED_ANDESITE_COLUMN_END.get(), ModBlocks.POLISHED_ANDESITE_COLUMN.get(), Blocks.POLISHED_ANDESITE_SLAB);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.POLISHED_ANDESITE_COLUMN_END, Blocks.POLISHED_ANDESITE);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.POLISHED_ANDESITE_COLUMN_END, Blocks.ANDESITE);

    columnBuilder(recipeOutput, ModBlocks.COBBLED_DEEPSLATE_COLUMN.get(), Blocks.COBBLED_DEEPSLATE);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.COBBLED_DEEPSLATE_COLUMN, Blocks.COBBLED_DEEPSLATE);
    columnEndBuilder(recipeOutput, ModBlocks.COBBLED_DEEPSLATE_COLUMN_END.get(), ModBlocks.COBBLED_DEEPSLATE_COLUMN.get(), Blocks.COBBLED_DEEPSLATE_SLAB);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.COBBLED_DEEPSLATE_COLUMN_END, Blocks.COBBLED_DEEPSLATE);

    columnBuilder(recipeOutput, ModBlocks.POLISHED_DEEPSLATE_COLUMN.get(), Blocks.POLISHED_DEEPSLATE);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.POLISHED_DEEPSLATE_COLUMN, Blocks.POLISHED_DEEPSLATE);
    // Polished deepslate columns can also be cut from plain deepslate.
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.POLISHED_DEEPSLATE_COLUMN, Blocks.DEEPSLATE);
    columnEndBuilder(recipeOutput, ModBlocks.POLISHED_DEEPSLATE_COLUMN_END.get(), ModBlocks.POLISHED_DEEPSLATE_COLUMN.get(), Blocks.POLISHED_DEEPSLATE_SLAB);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.POLISHED_DEEPSLATE_COLUMN_END, Blocks.POLISHED_DEEPSLATE);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.POLISHED_DEEPSLATE_COLUMN_END, Blocks.DEEPSLATE);

    columnBuilder(recipeOutput, ModBlocks.DEEPSLATE_BRICKS_COLUMN.get(), Blocks.DEEPSLATE_BRICKS);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.DEEPSLATE_BRICKS_COLUMN, Blocks.DEEPSLATE_BRICKS);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.DEEPSLATE_BRICKS_COLUMN, Blocks.DEEPSLATE);
    columnEndBuilder(recipeOutput, ModBlocks.DEEPSLATE_BRICKS_COLUMN_END.get(), ModBlocks.DEEPSLATE_BRICKS_COLUMN.get(), Blocks.DEEPSLATE_BRICK_SLAB);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.DEEPSLATE_BRICKS_COLUMN_END, Blocks.DEEPSLATE_BRICKS);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.DEEPSLATE_BRICKS_COLUMN_END, Blocks.DEEPSLATE);

    columnBuilder(recipeOutput, ModBlocks.DEEPSLATE_TILES_COLUMN.get(), Blocks.DEEPSLATE_TILES);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.DEEPSLATE_TILES_COLUMN, Blocks.DEEPSLATE_TILES);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.DEEPSLATE_TILES_COLUMN, Blocks.DEEPSLATE);
    columnEndBuilder(recipeOutput, ModBlocks.DEEPSLATE_TILES_COLUMN_END.get(), ModBlocks.DEEPSLATE_TILES_COLUMN.get(), Blocks.DEEPSLATE_TILE_SLAB);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.DEEPSLATE_TILES_COLUMN_END, Blocks.DEEPSLATE_TILES);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.DEEPSLATE_TILES_COLUMN_END, Blocks.DEEPSLATE);

    columnBuilder(recipeOutput, ModBlocks.TUFF_COLUMN.get(), Blocks.TUFF);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.TUFF_COLUMN, Blocks.TUFF);
    columnEndBuilder(recipeOutput, ModBlocks.TUFF_COLUMN_END.get(), ModBlocks.TUFF_COLUMN.get(), Blocks.TUFF_SLAB);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.TUFF_COLUMN_END, Blocks.TUFF);

    columnBuilder(recipeOutput, ModBlocks.POLISHED_TUFF_COLUMN.get(), Blocks.POLISHED_TUFF);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.POLISHED_TUFF_COLUMN, Blocks.POLISHED_TUFF);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.POLISHED_TUFF_COLUMN, Blocks.TUFF);
    columnEndBuilder(recipeOutput, ModBlocks.POLISHED_TUFF_COLUMN_END.get(), ModBlocks.POLISHED_TUFF_COLUMN.get(), Blocks.POLISHED_TUFF_SLAB);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.POLISHED_TUFF_COLUMN_END, Blocks.POLISHED_TUFF);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.POLISHED_TUFF_COLUMN_END, Blocks.TUFF);

    columnBuilder(recipeOutput, ModBlocks.TUFF_BRICKS_COLUMN.get(), Blocks.TUFF_BRICKS);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.TUFF_BRICKS_COLUMN, Blocks.TUFF_BRICKS);
    // Tuff brick columns can also be cut from plain tuff.
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.TUFF_BRICKS_COLUMN, Blocks.TUFF);
    columnEndBuilder(recipeOutput, ModBlocks.TUFF_BRICKS_COLUMN_END.get(), ModBlocks.TUFF_BRICKS_COLUMN.get(), Blocks.TUFF_BRICK_SLAB);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.TUFF_BRICKS_COLUMN_END, Blocks.TUFF_BRICKS);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.TUFF_BRICKS_COLUMN_END, Blocks.TUFF);

    columnBuilder(recipeOutput, ModBlocks.BRICKS_COLUMN.get(), Blocks.BRICKS);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.BRICKS_COLUMN, Blocks.BRICKS);
    columnEndBuilder(recipeOutput, ModBlocks.BRICKS_COLUMN_END.get(), ModBlocks.BRICKS_COLUMN.get(), Blocks.BRICK_SLAB);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.BRICKS_COLUMN_END, Blocks.BRICKS);

    columnBuilder(recipeOutput, ModBlocks.PACKED_MUD_COLUMN.get(), Blocks.PACKED_MUD);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.PACKED_MUD_COLUMN, Blocks.PACKED_MUD);
    // The packed mud column end takes a mud brick slab as its base.
    columnEndBuilder(recipeOutput, ModBlocks.PACKED_MUD_COLUMN_END.get(), ModBlocks.PACKED_MUD_COLUMN.get(), Blocks.MUD_BRICK_SLAB);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.PACKED_MUD_COLUMN_END, Blocks.PACKED_MUD);

    columnBuilder(recipeOutput, ModBlocks.MUD_BRICKS_COLUMN.get(), Blocks.MUD_BRICKS);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.MUD_BRICKS_COLUMN, Blocks.MUD_BRICKS);
    // Mud brick columns can also be cut straight from packed mud.
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.MUD_BRICKS_COLUMN, Blocks.PACKED_MUD);
    columnEndBuilder(recipeOutput, ModBlocks.MUD_BRICKS_COLUMN_END.get(), ModBlocks.MUD_BRICKS_COLUMN.get(), Blocks.MUD_BRICK_SLAB);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.MUD_BRICKS_COLUMN_END, Blocks.MUD_BRICKS);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.MUD_BRICKS_COLUMN_END, Blocks.PACKED_MUD);

    columnBuilder(recipeOutput, ModBlocks.SANDSTONE_COLUMN.get(), Blocks.SANDSTONE);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.SANDSTONE_COLUMN, Blocks.SANDSTONE);
    columnEndBuilder(recipeOutput, ModBlocks.SANDSTONE_COLUMN_END.get(), ModBlocks.SANDSTONE_COLUMN.get(), Blocks.SANDSTONE_SLAB);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.SANDSTONE_COLUMN_END, Blocks.SANDSTONE);

    columnBuilder(recipeOutput, ModBlocks.SMOOTH_SANDSTONE_COLUMN.get(), Blocks.SMOOTH_SANDSTONE);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.SMOOTH_SANDSTONE_COLUMN, Blocks.SMOOTH_SANDSTONE);
    columnEndBuilder(recipeOutput, ModBlocks.SMOOTH_SANDSTONE_COLUMN_END.get(), ModBlocks.SMOOTH_SANDSTONE_COLUMN.get(), Blocks.SMOOTH_SANDSTONE_SLAB);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.SMOOTH_SANDSTONE_COLUMN_END, Blocks.SMOOTH_SANDSTONE);

    columnBuilder(recipeOutput, ModBlocks.RED_SANDSTONE_COLUMN.get(), Blocks.RED_SANDSTONE);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.RED_SANDSTONE_COLUMN, Blocks.RED_SANDSTONE);
    columnEndBuilder(recipeOutput, ModBlocks.RED_SANDSTONE_COLUMN_END.get(), ModBlocks.RED_SANDSTONE_COLUMN.get(), Blocks.RED_SANDSTONE_SLAB);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.RED_SANDSTONE_COLUMN_END, Blocks.RED_SANDSTONE);

    columnBuilder(recipeOutput, ModBlocks.SMOOTH_RED_SANDSTONE_COLUMN.get(), Blocks.SMOOTH_RED_SANDSTONE);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.SMOOTH_RED_SANDSTONE_COLUMN, Blocks.SMOOTH_RED_SANDSTONE);
    columnEndBuilder(recipeOutput, ModBlocks.SMOOTH_RED_SANDSTONE_COLUMN_END.get(), ModBlocks.SMOOTH_RED_SANDSTONE_COLUMN.get(), Blocks.SMOOTH_RED_SANDSTONE_SLAB);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.SMOOTH_RED_SANDSTONE_COLUMN_END, Blocks.SMOOTH_RED_SANDSTONE);

    columnBuilder(recipeOutput, ModBlocks.PRISMARINE_COLUMN.get(), Blocks.PRISMARINE);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.PRISMARINE_COLUMN, Blocks.PRISMARINE);
    columnEndBuilder(recipeOutput, ModBlocks.PRISMARINE_COLUMN_END.get(), ModBlocks.PRISMARINE_COLUMN.get(), Blocks.PRISMARINE_SLAB);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.PRISMARINE_COLUMN_END, Blocks.PRISMARINE);

    columnBuilder(recipeOutput, ModBlocks.PRISMARINE_BRICKS_COLUMN.get(), Blocks.PRISMARINE_BRICKS);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.PRISMARINE_BRICKS_COLUMN, Blocks.PRISMARINE_BRICKS);
    columnEndBuilder(recipeOutput, ModBlocks.PRISMARINE_BRICKS_COLUMN_END.get(), ModBlocks.PRISMARINE_BRICKS_COLUMN.get(), Blocks.PRISMARINE_BRICK_SLAB);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.PRISMARINE_BRICKS_COLUMN_END, Blocks.PRISMARINE_BRICKS);

    columnBuilder(recipeOutput, ModBlocks.DARK_PRISMARINE_COLUMN.get(), Blocks.DARK_PRISMARINE);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.DARK_PRISMARINE_COLUMN, Blocks.DARK_PRISMARINE);
    columnEndBuilder(recipeOutput, ModBlocks.DARK_PRISMARINE_COLUMN_END.get(), ModBlocks.DARK_PRISMARINE_COLUMN.get(), Blocks.DARK_PRISMARINE_SLAB);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.DARK_PRISMARINE_COLUMN_END, Blocks.DARK_PRISMARINE);

    columnBuilder(recipeOutput, ModBlocks.NETHER_BRICKS_COLUMN.get(), Blocks.NETHER_BRICKS);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.NETHER_BRICKS_COLUMN, Blocks.NETHER_BRICKS);
    columnEndBuilder(recipeOutput, ModBlocks.NETHER_BRICKS_COLUMN_END.get(), ModBlocks.NETHER_BRICKS_COLUMN.get(), Blocks.NETHER_BRICK_SLAB);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.NETHER_BRICKS_COLUMN_END, Blocks.NETHER_BRICKS);

    columnBuilder(recipeOutput, ModBlocks.RED_NETHER_BRICKS_COLUMN.get(), Blocks.RED_NETHER_BRICKS);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.RED_NETHER_BRICKS_COLUMN, Blocks.RED_NETHER_BRICKS);
    columnEndBuilder(recipeOutput, ModBlocks.RED_NETHER_BRICKS_COLUMN_END.get(), ModBlocks.RED_NETHER_BRICKS_COLUMN.get(), Blocks.RED_NETHER_BRICK_SLAB);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.RED_NETHER_BRICKS_COLUMN_END, Blocks.RED_NETHER_BRICKS);

    columnBuilder(recipeOutput, ModBlocks.BLACKSTONE_COLUMN.get(), Blocks.BLACKSTONE);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.BLACKSTONE_COLUMN, Blocks.BLACKSTONE);
    columnEndBuilder(recipeOutput, ModBlocks.BLACKSTONE_COLUMN_END.get(), ModBlocks.BLACKSTONE_COLUMN.get(), Blocks.BLACKSTONE_SLAB);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.BLACKSTONE_COLUMN_END, Blocks.BLACKSTONE);

    columnBuilder(recipeOutput, ModBlocks.POLISHED_BLACKSTONE_COLUMN.get(), Blocks.POLISHED_BLACKSTONE);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.POLISHED_BLACKSTONE_COLUMN, Blocks.POLISHED_BLACKSTONE);
    // Polished blackstone columns can also be cut from plain blackstone.
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.POLISHED_BLACKSTONE_COLUMN, Blocks.BLACKSTONE);
    columnEndBuilder(recipeOutput, ModBlocks.POLISHED_BLACKSTONE_COLUMN_END.get(), ModBlocks.POLISHED_BLACKSTONE_COLUMN.get(), Blocks.POLISHED_BLACKSTONE_SLAB);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.POLISHED_BLACKSTONE_COLUMN_END, Blocks.POLISHED_BLACKSTONE);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.POLISHED_BLACKSTONE_COLUMN_END, Blocks.BLACKSTONE);

    columnBuilder(recipeOutput, ModBlocks.POLISHED_BLACKSTONE_BRICKS_COLUMN.get(), Blocks.POLISHED_BLACKSTONE_BRICKS);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.POLISHED_BLACKSTONE_BRICKS_COLUMN, Blocks.POLISHED_BLACKSTONE_BRICKS);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.POLISHED_BLACKSTONE_BRICKS_COLUMN, Blocks.BLACKSTONE);
    columnEndBuilder(recipeOutput, ModBlocks.POLISHED_BLACKSTONE_BRICKS_COLUMN_END.get(), ModBlocks.POLISHED_BLACKSTONE_BRICKS_COLUMN.get(), Blocks.POLISHED_BLACKSTONE_BRICK_SLAB);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.POLISHED_BLACKSTONE_BRICKS_COLUMN_END, Blocks.POLISHED_BLACKSTONE_BRICKS);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.POLISHED_BLACKSTONE_BRICKS_COLUMN_END, Blocks.BLACKSTONE);

    columnBuilder(recipeOutput, ModBlocks.END_STONE_BRICKS_COLUMN.get(), Blocks.END_STONE_BRICKS);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.END_STONE_BRICKS_COLUMN, Blocks.END_STONE_BRICKS);
    // End stone brick columns can also be cut from raw end stone.
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.END_STONE_BRICKS_COLUMN, Blocks.END_STONE);
    columnEndBuilder(recipeOutput, ModBlocks.END_STONE_BRICKS_COLUMN_END.get(), ModBlocks.END_STONE_BRICKS_COLUMN.get(), Blocks.END_STONE_BRICK_SLAB);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.END_STONE_BRICKS_COLUMN_END, Blocks.END_STONE_BRICKS);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.END_STONE_BRICKS_COLUMN_END, Blocks.END_STONE);

    columnBuilder(recipeOutput, ModBlocks.PURPUR_COLUMN.get(), Blocks.PURPUR_BLOCK);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.PURPUR_COLUMN, Blocks.PURPUR_BLOCK);
    // Purpur columns come from purpur blocks, with a purpur slab under the end.
    columnEndBuilder(recipeOutput, ModBlocks.PURPUR_COLUMN_END.get(), ModBlocks.PURPUR_COLUMN.get(), Blocks.PURPUR_SLAB);
    stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.PURPUR_COLUMN_END, Blocks.PURPUR_BLOCK);

    // Charcoal Block
    ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.CHARCOAL_BLOCK)
        .pattern("###")
        .pattern("###")
        .pattern("###")
        .define('#', Items.CHARCOAL)
        .unlockedBy("has_ingredient", InventoryChangeTrigger.TriggerInstance.hasItems(Items.CHARCOAL))
        .save(recipeOutput);

    // Nine charcoal in a full grid make one block above, and this shapeless recipe gives the nine
    // back. The name keeps it off the charcoal item's own ID, and fromNamespaceAndPath places it
    // in the randomdecor namespace.
    ShapelessRecipeBuilder.shapeless(RecipeCategory.DECORATIONS, Items.CHARCOAL, 9)
        .requires(ModBlocks.CHARCOAL_BLOCK)
        .unlockedBy("has_charcoal", this.has(ModBlocks.CHARCOAL_BLOCK))
        .save(recipeOutput, ResourceLocation.fromNamespaceAndPath("randomdecor", "charcoal_from_charcoal_block"));
  }


    /**
     * Shaped, three wide and two tall: the ingredient fills the top row and any item in the
     * BARRELS tag sits centred below, giving one filled barrel. No name is passed, so the filled
     * barrel's item ID becomes the recipe ID, and each filled barrel can take only one recipe from
     * this helper.
     */
    private void addFilledBarrelRecipe(RecipeOutput output, Block filledBarrel, Item ingredient) {
        // The first criterion unlocks the recipe when the player holds the ingredient. The second
        // watches for the filled barrel itself, not for the BARRELS tag.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, filledBarrel, 1)
                .pattern("III")
                .pattern(" # ")
                .define('I', ingredient)
                .define('#', ModTags.Items.BARRELS)
                .unlockedBy("has_ingredient", InventoryChangeTrigger.TriggerInstance.hasItems(ingredient))
                .unlockedBy("has_barrel", InventoryChangeTrigger.TriggerInstance.hasItems(filledBarrel))
                .save(output);
    }

    /**
     * Writes two shaped recipes for one mug with the outer ingredients swapped. Each takes
     * ingredient, liquid and ingredient over three empty mugs and gives three filled mugs. Both
     * share one result, so the default ID could serve only one of them, and both are saved under
     * derived names in the mug's namespace.
     */
    private void addFilledMugRecipe(RecipeOutput output, ItemLike resultMug, Item ingredient1, Item pourType, Item ingredient2) {
        // Registry keys supply the names. For the ale call the two IDs are the mug path plus
        // _with_wheat_and_brown_mushroom and plus _with_brown_mushroom_and_wheat. Only each
        // ingredient's path is used, so the ingredients' namespaces never appear in the IDs.
        ResourceLocation mugName = BuiltInRegistries.ITEM.getKey(resultMug.asItem());
        ResourceLocation ingredient1Location = BuiltInRegistries.ITEM.getKey(ingredient1);
        ResourceLocation ingredient2Location = BuiltInRegistries.ITEM.getKey(ingredient2);
        // The two ingredients must differ. With equal paths both recipes would get the same ID,
        // and the run would stop on a duplicate. Two ingredients with the same path in different
        // namespaces would clash the same way.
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

    /**
     * Three wide and two tall: a frayed rope centred above three of the input gives one hanging
     * block. The criterion key has_fish is the same for every input, since keys only need to be
     * unique within one recipe.
     */
    private void addHangingFoodRecipe(RecipeOutput output, Block hangingFood, Item input) {
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, hangingFood, 1)
                .pattern(" $ ")
                .pattern("###")
                .define('$', ModBlocks.FRAYED_ROPE)
                .define('#', input)
                .unlockedBy("has_frayed_rope", InventoryChangeTrigger.TriggerInstance.hasItems(ModBlocks.FRAYED_ROPE))
                .unlockedBy("has_fish", InventoryChangeTrigger.TriggerInstance.hasItems(input))
                .save(output);
    }

    /**
     * Five ingots, three on top and two below with the bottom-right slot empty, give one pan. The
     * criterion key is the same for both pans and fires when the player holds the ingot.
     */
    private void addFryingPanRecipe(RecipeOutput output, Block pfanne, Item ingot) {
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, pfanne, 1)
                .pattern("###")
                .pattern("## ")
                .define('#', ingot)
                .unlockedBy("has_ingot_of_", InventoryChangeTrigger.TriggerInstance.hasItems(ingot))
                .save(output);
    }

    /**
     * Bar panels flank the campfire-type item in the top row, and one more sits centred below,
     * three panels per brazier. Holding either a bar panel or the campfire item unlocks it.
     */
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

    /**
     * A smoker recipe: every item in the tag turns into the result after 100 ticks (five seconds)
     * and gives 0.1 experience. The path argument is only the recipe book group. The ID is the
     * result's item path, then _from_, then the tag's path, passed as a bare string and so parsed
     * into the minecraft namespace. One result can take several tags this way, one call per tag.
     */
    protected static void charringRecipe(RecipeOutput generator, TagKey<Item> ingredient, RecipeCategory category, ItemLike result, String path) {
        SimpleCookingRecipeBuilder.smoking(Ingredient.of(ingredient), category, result, 0.1F, 100)
                .group(path)
                .unlockedBy("has_" + ingredient.location().getPath(), has(ingredient))
                .save(generator, getItemName(result) + "_from_" + ingredient.location().getPath());
    }

    /**
     * Shapeless: one of the log item gives amount of the result, grouped as planks. The name comes
     * from getConversionRecipeName: the result path, then _from_, then the log path. For raw
     * bamboo planks it ends in _from_bamboo_block, and one bamboo block gives two planks.
     */
    protected static void planksFromSingleItem(RecipeOutput generator, ItemLike result, ItemLike log, int amount) {
        ShapelessRecipeBuilder.shapeless(RecipeCategory.BUILDING_BLOCKS, result, amount)
                .requires(log)
                .group("planks")
                .unlockedBy(getHasName(log), has(log))
                .save(generator, getConversionRecipeName(result, log));
    }

    /**
     * Four slabs in a zig-zag two wide and three tall give amount blocks; every caller passes two.
     * No name is passed, so each herringbone is saved under its own item ID and can take only this
     * one recipe.
     */
    protected static void herringboneBuilder(RecipeOutput generator, RecipeCategory category, ItemLike result, ItemLike from, int amount) {
        ShapedRecipeBuilder.shaped(category, result, amount)
                .define('#', from)
                .pattern("# ")
                .pattern("##")
                .pattern(" #")
                .unlockedBy(getHasName(from), has(from))
                .save(generator);
    }

    /**
     * Seven of the material in a three-by-three grid with the top corners empty give resultCount
     * walls; all callers pass six.
     */
    protected static void woodWallBuilder(RecipeOutput generator, RecipeCategory category, ItemLike wall, ItemLike material, int resultCount) {
        ShapedRecipeBuilder.shaped(category, wall, resultCount)
                .define('#', material)
                .pattern(" # ")
                .pattern("###")
                .pattern("###")
                .unlockedBy(getHasName(material), has(material))
                .save(generator);
    }

    /**
     * Six of the material in the outer columns and three frayed ropes in the middle column give
     * resultCount palisades; callers pass six. Holding either the material or a frayed rope
     * unlocks it.
     */
    protected static void palisadeBuilder(RecipeOutput generator, RecipeCategory category, ItemLike palisade, ItemLike material, int resultCount) {
        ShapedRecipeBuilder.shaped(category, palisade, resultCount)
                .define('#', material)
                .define('$', ModBlocks.FRAYED_ROPE)
                .pattern("#$#")
                .pattern("#$#")
                .pattern("#$#")
                .unlockedBy(getHasName(material), has(material))
                .unlockedBy(getHasName(ModBlocks.FRAYED_ROPE), has(ModBlocks.FRAYED_ROPE))
                .save(generator);
    }

    /**
     * Always yields nine: leaves, rope and leaves in the top row; material, leaves and material
     * below. Only the frayed rope criterion is added, so holding leaves or the material alone does
     * not unlock a garland.
     */
    protected static void garlandBuilder(RecipeOutput generator, RecipeCategory category, ItemLike garland,  Ingredient leaves, Ingredient material) {
        ShapedRecipeBuilder.shaped(category, garland, 9)
                .define('#', leaves)
                .define('$', ModBlocks.FRAYED_ROPE)
                .define('%', material)
                .pattern("#$#")
                .pattern("%#%")
                .unlockedBy(getHasName(ModBlocks.FRAYED_ROPE), has(ModBlocks.FRAYED_ROPE))
                .save(generator);
    }

    /**
     * Three of the material in a column give nine supports. The name starts from the support's
     * full key, namespace included, then adds _from_ and the material's path. Because the string
     * carries its own namespace, the parsed ID stays in the support's namespace. The suffix lets
     * one support take both a log recipe and a wood recipe without a duplicate ID.
     */
    protected static void wallSupportBuilder(RecipeOutput generator, RecipeCategory category, ItemLike support, ItemLike material){
        ShapedRecipeBuilder.shaped(category, support, 9)
                .define('#', material)
                .pattern("#")
                .pattern("#")
                .pattern("#")
                .unlockedBy(getHasName(material), has(material))
                .save(generator, BuiltInRegistries.ITEM.getKey(support.asItem()).toString()+"_from_"+BuiltInRegistries.ITEM.getKey(material.asItem()).getPath());

    }

    /**
     * Two supports on the diagonal, a stick in the bottom-right slot and the top-left slot empty
     * give nine corner supports. The name follows the wall support scheme, so it ends in _from_
     * plus the support's path.
     */
    protected static void cornerSupportBuilder(RecipeOutput generator, RecipeCategory category, ItemLike support, ItemLike material){
        ShapedRecipeBuilder.shaped(category, support, 9)
                .define('#', material)
                .define('%', Items.STICK)
                .pattern(" #")
                .pattern("#%")
                .unlockedBy(getHasName(material), has(material))
                .save(generator, BuiltInRegistries.ITEM.getKey(support.asItem()).toString()+"_from_"+BuiltInRegistries.ITEM.getKey(material.asItem()).getPath());

    }

    /**
     * Four planks in a ring with white dye in the centre give four grates. The ring matches
     * vanilla's grate shape, whose centre stays empty, so the dye is what separates this grid from
     * the plain grate's.
     */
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

    /**
     * Writes two recipes per call, one for each diagonal: two dirt and two of the item give two of
     * the block. Both are named in the randomdecor namespace from the block's and the item's
     * paths. So podzol from bone meal is saved as podzol_from_bone_meal and
     * podzol_from_bone_meal_flipped.
     */
    protected static void dirtBuilder(RecipeOutput generator, Block dirt, Item material){
        String materialName = BuiltInRegistries.ITEM.getKey(material).getPath();
        // The block registry is read here because the result is passed as a Block; only its path
        // goes into the names.
        String resultName = BuiltInRegistries.BLOCK.getKey(dirt).getPath();
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, dirt, 2)
                .define('$', Items.DIRT)
                .define('#', material)
                .pattern("$#")
                .pattern("#$")
                .unlockedBy(getHasName(material), has(material))
                .save(generator, ResourceLocation.fromNamespaceAndPath("randomdecor", resultName+"_from_"+materialName));
        // The other diagonal; the _flipped suffix keeps its ID apart from the first recipe's.
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, dirt, 2)
                .define('$', Items.DIRT)
                .define('#', material)
                .pattern("#$")
                .pattern("$#")
                .unlockedBy(getHasName(material), has(material))
                .save(generator, ResourceLocation.fromNamespaceAndPath("randomdecor", resultName+"_from_"+materialName+"_flipped"));

    }


    /**
     * Three of the material stacked give two columns. No name is passed, so the column's item ID
     * is the recipe ID, and each column can take only this one crafting recipe.
     */
    protected static void columnBuilder(RecipeOutput generator, Block column, ItemLike material){
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, column, 2)
                .pattern("#")
                .pattern("#")
                .pattern("#")
                .define('#', material)
                .unlockedBy(getHasName(material), has(material))
                .save(generator);
    }


    /**
     * Here column is the result, the column end, and material is the column placed above the slab:
     * one column over one slab gives one end. Holding either the column or the slab unlocks it.
     */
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
