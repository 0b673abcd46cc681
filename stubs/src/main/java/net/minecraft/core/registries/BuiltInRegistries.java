// Stand-in for Minecraft's net.minecraft.core.registries.BuiltInRegistries: the built-in registries the mod uses,
// themselves registered in REGISTRY. BLOCK and ITEM answer unknown ids with air; a registered BlockItem is recorded
// in Item.BY_BLOCK, as NeoForge does.
package net.minecraft.core.registries;

import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

public final class BuiltInRegistries {
    public static final Registry<Registry<?>> REGISTRY = new MappedRegistry<>(ResourceKey.createRegistryKey(Registry.ROOT_REGISTRY_NAME));
    public static final Registry<Block> BLOCK = internalRegister(new MappedRegistry<>(Registries.BLOCK, ResourceLocation.withDefaultNamespace("air")));
    public static final Registry<Item> ITEM = internalRegister(new MappedRegistry<>(Registries.ITEM, ResourceLocation.withDefaultNamespace("air")) {
        @Override
        protected void onAdd(Holder.Reference<Item> entry) {
            if (entry.value() instanceof BlockItem blockItem) {
                blockItem.registerBlocks(Item.BY_BLOCK, blockItem);
            }
        }
    });
    public static final Registry<Potion> POTION = internalRegister(new MappedRegistry<>(Registries.POTION));
    public static final Registry<MobEffect> MOB_EFFECT = internalRegister(new MappedRegistry<>(Registries.MOB_EFFECT));
    public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = internalRegister(new MappedRegistry<>(Registries.BLOCK_ENTITY_TYPE));
    public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = internalRegister(new MappedRegistry<>(Registries.CREATIVE_MODE_TAB));
    public static final Registry<Feature<?>> FEATURE = internalRegister(new MappedRegistry<>(Registries.FEATURE));

    private BuiltInRegistries() {
    }

    private static <T> Registry<T> internalRegister(MappedRegistry<T> registry) {
        Registry.register(REGISTRY, registry.key().location(), registry);
        return registry;
    }
}
