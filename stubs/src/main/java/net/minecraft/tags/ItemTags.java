// Stand-in for Minecraft's net.minecraft.tags.ItemTags: the vanilla item tag keys the mod names, and create.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * Holds far fewer keys than vanilla ItemTags (SAPLINGS is absent, for example); each key here is a
 * minecraft:<name> item tag, as vanilla binds them.
 */
public final class ItemTags {
    public static final TagKey<Item> FENCE_GATES = bind("fence_gates");
    public static final TagKey<Item> LEAVES = bind("leaves");
    public static final TagKey<Item> LOGS = bind("logs");
    public static final TagKey<Item> LOGS_THAT_BURN = bind("logs_that_burn");
    public static final TagKey<Item> MEAT = bind("meat");
    public static final TagKey<Item> PLANKS = bind("planks");
    public static final TagKey<Item> SMALL_FLOWERS = bind("small_flowers");
    public static final TagKey<Item> TERRACOTTA = bind("terracotta");
    public static final TagKey<Item> WALLS = bind("walls");
    public static final TagKey<Item> WOODEN_BUTTONS = bind("wooden_buttons");
    public static final TagKey<Item> WOODEN_DOORS = bind("wooden_doors");
    public static final TagKey<Item> WOODEN_FENCES = bind("wooden_fences");
    public static final TagKey<Item> WOODEN_PRESSURE_PLATES = bind("wooden_pressure_plates");
    public static final TagKey<Item> WOODEN_SLABS = bind("wooden_slabs");
    public static final TagKey<Item> WOODEN_STAIRS = bind("wooden_stairs");
    public static final TagKey<Item> WOODEN_TRAPDOORS = bind("wooden_trapdoors");

    private ItemTags() {
    }

    private static TagKey<Item> bind(String name) {
        return TagKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name));
    }

    public static TagKey<Item> create(ResourceLocation name) {
        return TagKey.create(Registries.ITEM, name);
    }
}
