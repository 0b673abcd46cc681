/*
 * Checks that vulnerability raises incoming damage by 20% per effect level. Each case builds a
 * fresh server player on one shared level, gives it every effect of the potion, deals 5 damage of
 * the mod's crystal_ball damage type, and reads the health left.
 */
package com.lorriren.randomdecor.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorriren.randomdecor.potion.ModPotions;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.Launcher;
import org.junit.jupiter.api.Test;

class ModEffectEventsTest {
    private final Launcher.Loaded mod = Launcher.load(Dist.DEDICATED_SERVER);
    private final ServerLevel level = new ServerLevel(mod.server(), 7L);

    @Test
    void anEntityUnderVulnerabilityTakesTwentyPercentMoreDamagePerLevel() {
        // From 20 health, 5 damage raised by 20% is 6, leaving 14; the strong potion adds 40% for
        // 7, leaving 13.
        assertEquals(20.0F - 5.0F * 1.2F, healthAfterFiveDamage(ModPotions.VULNERABILITY_POTION), 1e-4);
        assertEquals(20.0F - 5.0F * 1.4F, healthAfterFiveDamage(ModPotions.STRONG_VULNERABILITY_POTION), 1e-4);
        // With no potion the plain 5 lands and 15 remains, so any extra damage comes from the
        // effect alone.
        assertEquals(15.0F, healthAfterFiveDamage(null), 1e-4);
    }

    // A fresh player who drank the potion (if any) takes 5 damage.
    private float healthAfterFiveDamage(Holder<Potion> potion) {
        ServerPlayer player = new ServerPlayer(mod.server(), level);
        if (potion != null) {
            // All of the potion's effects are applied, so a potion with several effects would
            // change the expected numbers.
            potion.value().getEffects().forEach(player::addEffect);
        }
        DamageSource damage = new DamageSource(level.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE)
                .getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.fromNamespaceAndPath("randomdecor", "crystal_ball"))));
        // hurt returns false when the damage is refused; the check stops a reading of untouched
        // health from passing as a result.
        assertTrue(player.hurt(damage, 5.0F));
        return player.getHealth();
    }
}
