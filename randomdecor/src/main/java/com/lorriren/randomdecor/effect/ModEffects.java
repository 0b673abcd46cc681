/*
 * Registers the mod's mob effects through a deferred register that must be attached to the mod
 * event bus via register.
 */
package com.lorriren.randomdecor.effect;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModEffects {
    public static final DeferredRegister<MobEffect> MOB_EFFECTS = DeferredRegister.create(Registries.MOB_EFFECT, "randomdecor");

    // Makes its bearer take more damage; ModEffectEvents applies it
    public static final DeferredHolder<MobEffect, MobEffect> VULNERABILITY_EFFECT = MOB_EFFECTS.register("vulnerability_effect",
            () -> new VulnerabilityEffect(MobEffectCategory.HARMFUL, 0x8A3B5C));

    /**
     * Call once with the mod event bus before registries fill, or VULNERABILITY_EFFECT cannot be
     * resolved.
     */
    public static void register(IEventBus eventBus) {
        MOB_EFFECTS.register(eventBus);
    }

    /**
     * No overrides, so the effect does nothing on its own each tick.
     */
    private static class VulnerabilityEffect extends MobEffect {
        VulnerabilityEffect(MobEffectCategory category, int color) {
            super(category, color);
        }
    }
}
