/*
 * Adds the vulnerability potion brews to the brewing recipe builder when NeoForge asks for
 * recipes.
 */
package com.lorriren.randomdecor.event;

import com.lorriren.randomdecor.potion.ModPotions;

import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.item.alchemy.Potions;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

public class ModBrewingEvents {
    @SubscribeEvent
    public static void onRegisterBrewingRecipes(RegisterBrewingRecipesEvent event) {
        PotionBrewing.Builder builder = event.getBuilder();

        // Awkward potion plus fermented spider eye gives the base vulnerability potion.
        builder.addMix(Potions.AWKWARD, Items.FERMENTED_SPIDER_EYE, ModPotions.VULNERABILITY_POTION);
        // Redstone lengthens and glowstone strengthens, both starting only from the base potion,
        // so neither upgrade applies to the other.
        builder.addMix(ModPotions.VULNERABILITY_POTION, Items.REDSTONE, ModPotions.LONG_VULNERABILITY_POTION);
        builder.addMix(ModPotions.VULNERABILITY_POTION, Items.GLOWSTONE_DUST, ModPotions.STRONG_VULNERABILITY_POTION);
    }
}
