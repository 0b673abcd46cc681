/*
 * Declares the mod's block entity types in a deferred register under the "randomdecor" namespace,
 * one for the watering can and one for the crystal ball. Each type is built lazily, so its block
 * holder is read only when the registry fires. register must be given the mod event bus for any of
 * this to happen.
 */
package com.lorriren.randomdecor.block.entity;

import com.lorriren.randomdecor.block.ModBlocks;
import com.lorriren.randomdecor.block.entity.custom.CrystalBallBlockEntity;
import com.lorriren.randomdecor.block.entity.custom.WateringCanBlockEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "randomdecor");


    /**
     * Passing null to build means no data-fixer type is attached, and the type is valid only on
     * the one block given.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WateringCanBlockEntity>> WATERING_CAN =
            BLOCK_ENTITIES.register("watering_can", () -> BlockEntityType.Builder.of(
                    WateringCanBlockEntity::new, ModBlocks.WATERING_CAN.get()).build(null));

    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CrystalBallBlockEntity>> CRYSTAL_BALL_BE =
            BLOCK_ENTITIES.register("crystal_ball", () -> BlockEntityType.Builder.of(
                    CrystalBallBlockEntity::new, ModBlocks.CRYSTAL_BALL.get()).build(null));

    public static void register(IEventBus eventBus) {
        BLOCK_ENTITIES.register(eventBus);
    }
}
