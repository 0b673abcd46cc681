// Stand-in for Minecraft's net.minecraft.tags.BlockTags: the vanilla block tag keys the mod names, and create.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/**
 * Holds far fewer keys than vanilla BlockTags (LEAVES and SAND are absent, for example); each key
 * here is minecraft:<name> in the block registry, as vanilla binds them.
 */
public final class BlockTags {
    public static final TagKey<Block> DIRT = bind("dirt");
    public static final TagKey<Block> ENCHANTMENT_POWER_TRANSMITTER = bind("enchantment_power_transmitter");
    public static final TagKey<Block> FENCE_GATES = bind("fence_gates");
    public static final TagKey<Block> FENCES = bind("fences");
    public static final TagKey<Block> LOGS = bind("logs");
    public static final TagKey<Block> LOGS_THAT_BURN = bind("logs_that_burn");
    public static final TagKey<Block> MINEABLE_WITH_AXE = bind("mineable/axe");
    public static final TagKey<Block> MINEABLE_WITH_PICKAXE = bind("mineable/pickaxe");
    public static final TagKey<Block> MINEABLE_WITH_SHOVEL = bind("mineable/shovel");
    public static final TagKey<Block> PLANKS = bind("planks");
    public static final TagKey<Block> REPLACEABLE = bind("replaceable");
    public static final TagKey<Block> REPLACEABLE_BY_TREES = bind("replaceable_by_trees");
    public static final TagKey<Block> SLABS = bind("slabs");
    public static final TagKey<Block> STAIRS = bind("stairs");
    public static final TagKey<Block> WALLS = bind("walls");
    public static final TagKey<Block> WOODEN_BUTTONS = bind("wooden_buttons");
    public static final TagKey<Block> WOODEN_DOORS = bind("wooden_doors");
    public static final TagKey<Block> WOODEN_FENCES = bind("wooden_fences");
    public static final TagKey<Block> WOODEN_PRESSURE_PLATES = bind("wooden_pressure_plates");
    public static final TagKey<Block> WOODEN_SLABS = bind("wooden_slabs");
    public static final TagKey<Block> WOODEN_STAIRS = bind("wooden_stairs");
    public static final TagKey<Block> WOODEN_TRAPDOORS = bind("wooden_trapdoors");

    private BlockTags() {
    }

    private static TagKey<Block> bind(String name) {
        return TagKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name));
    }

    public static TagKey<Block> create(ResourceLocation name) {
        return TagKey.create(Registries.BLOCK, name);
    }
}
