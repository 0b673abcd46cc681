/*
 * Raises the damage a living entity is about to take when it carries the mod's vulnerability
 * effect.
 */
package com.lorriren.randomdecor.event;

import com.lorriren.randomdecor.effect.ModEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

public class ModEffectEvents {
    // Vulnerability: 20 % more damage per level, the inverse of Resistance
    @SubscribeEvent
    public static void onLivingIncomingDamage(LivingIncomingDamageEvent event) {
        MobEffectInstance vulnerability = event.getEntity().getEffect(ModEffects.VULNERABILITY_EFFECT);
        if (vulnerability != null) {
            event.setAmount(event.getAmount() * (1.0F + 0.2F * (vulnerability.getAmplifier() + 1)));
        }
    }
}
