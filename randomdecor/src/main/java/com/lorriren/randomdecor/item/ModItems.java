/*
 * Declares and registers the mod's items: block items for mugs, a small fir and watering cans,
 * plus three foods. Each entry is a supplier that runs only when the item registry fills, so the
 * ModBlocks holders it reads must by then resolve to registered blocks; register hands the whole
 * register to the mod event bus.
 */
package com.lorriren.randomdecor.item;

import com.lorriren.randomdecor.block.ModBlocks;
import com.lorriren.randomdecor.block.custom.MugBlock;
import com.lorriren.randomdecor.item.custom.MugItem;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    // Declared first: ModBlocks registers its block items here while it initialises.
    // ModBlocks is touched only inside the suppliers below.
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("randomdecor");

    // MUGS

    public static final DeferredItem<Item> EMPTY_MUG = ITEMS.register("empty_mug", () -> new BlockItem(ModBlocks.EMPTY_MUG.get(), new Item.Properties()));
    /**
     * Each drink mug pairs its own block with a DrinkType; the empty mug above is a plain
     * BlockItem with no drink type.
     */
    public static final DeferredItem<MugItem> ALE_MUG = ITEMS.register("ale_mug", () -> new MugItem(ModBlocks.ALE_MUG.get(), MugBlock.DrinkType.ALE, new Item.Properties()));
    public static final DeferredItem<MugItem> BEER_MUG = ITEMS.register("beer_mug", () -> new MugItem(ModBlocks.BEER_MUG.get(), MugBlock.DrinkType.BEER, new Item.Properties()));
    public static final DeferredItem<MugItem> BUTTERMILK_MUG = ITEMS.register("buttermilk_mug", () -> new MugItem(ModBlocks.BUTTERMILK_MUG.get(), MugBlock.DrinkType.BUTTERMILK, new Item.Properties()));
    public static final DeferredItem<MugItem> CIDER_MUG = ITEMS.register("cider_mug", () -> new MugItem(ModBlocks.CIDER_MUG.get(), MugBlock.DrinkType.CIDER, new Item.Properties()));
    public static final DeferredItem<MugItem> MEAD_MUG = ITEMS.register("mead_mug", () -> new MugItem(ModBlocks.MEAD_MUG.get(), MugBlock.DrinkType.MEAD, new Item.Properties()));
    public static final DeferredItem<MugItem> RUM_MUG = ITEMS.register("rum_mug", () -> new MugItem(ModBlocks.RUM_MUG.get(), MugBlock.DrinkType.RUM, new Item.Properties()));
    public static final DeferredItem<MugItem> WINE_MUG = ITEMS.register("wine_mug", () -> new MugItem(ModBlocks.WINE_MUG.get(), MugBlock.DrinkType.WINE, new Item.Properties()));
    public static final DeferredItem<MugItem> SPOILED_MUG = ITEMS.register("spoiled_mug", () -> new MugItem(ModBlocks.SPOILED_MUG.get(), MugBlock.DrinkType.SPOILED, new Item.Properties()));

    // PLANTS

    public static final DeferredItem<Item> SMALL_FIR_ITEM = ITEMS.register("small_fir", () -> new BlockItem(ModBlocks.SMALL_FIR.get(), new Item.Properties()));

    // WATERING CANS (damage 0..4 is the water used; the block turns it into its WATER level and back)

    public static final DeferredItem<Item> EMPTY_WATERING_CAN = ITEMS.register("empty_watering_can", () -> new BlockItem(ModBlocks.WATERING_CAN.get(), new Item.Properties().durability(4)));
    /**
     * Both watering cans place the same WATERING_CAN block; durability(4) also caps the stack at
     * one, as damageable items do.
     */
    public static final DeferredItem<Item> FILLED_WATERING_CAN = ITEMS.register("filled_watering_can", () -> new BlockItem(ModBlocks.WATERING_CAN.get(), new Item.Properties().durability(4)));

    // FOOD

    public static final DeferredItem<Item> RAW_SAUSAGE = ITEMS.register("raw_sausage", () -> new Item(new Item.Properties()
            .food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3F).build())));
    /**
     * Saturation is nutrition times modifier times two: 3 × 0.3 × 2 = 1.8 for the raw sausage, 8 ×
     * 0.8 × 2 = 12.8 for the cooked one.
     */
    public static final DeferredItem<Item> COOKED_SAUSAGE = ITEMS.register("cooked_sausage", () -> new Item(new Item.Properties()
            .food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8F).build())));
    /**
     * The hotdog gives 13 nutrition and 13 × 0.7 × 2 = 18.2 saturation.
     */
    public static final DeferredItem<Item> HOTDOG = ITEMS.register("hotdog", () -> new Item(new Item.Properties()
            .food(new FoodProperties.Builder().nutrition(13).saturationModifier(0.7F).build())));

    /**
     * Must run once with the mod event bus so ITEMS registers before the item registry is frozen.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
