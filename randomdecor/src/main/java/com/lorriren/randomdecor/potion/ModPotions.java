/*
 * Declares three vulnerability potions in a deferred potion register, and gives a method that
 * attaches the register to an event bus so the potions are created when registries are filled.
 */
package com.lorriren.randomdecor.potion;

import com.lorriren.randomdecor.effect.ModEffects;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModPotions
{

    public static final DeferredRegister<Potion> POTIONS = DeferredRegister.create(BuiltInRegistries.POTION, "randomdecor");

    /**
     * Durations are in game ticks, so 900 ticks is 45 seconds at 20 ticks per second, and
     * amplifier 0 is level I.
     */
    public static final Holder<Potion> VULNERABILITY_POTION =  POTIONS.register("vulnerability_potion",
            () ->  new Potion(new MobEffectInstance(ModEffects.VULNERABILITY_EFFECT, 900,0)));
    public static final Holder<Potion> LONG_VULNERABILITY_POTION =  POTIONS.register("long_vulnerability_potion",
            () ->  new Potion(new MobEffectInstance(ModEffects.VULNERABILITY_EFFECT, 1800, 0)));
    /**
     * Amplifier 1 gives level II, with the same 900-tick length as the base potion.
     */
    public static final Holder<Potion> STRONG_VULNERABILITY_POTION =  POTIONS.register("strong_vulnerability_potion",
            () ->  new Potion(new MobEffectInstance(ModEffects.VULNERABILITY_EFFECT, 900,1)));

    public static void register (IEventBus eventBus)
    {
        POTIONS.register(eventBus);
    }
}
