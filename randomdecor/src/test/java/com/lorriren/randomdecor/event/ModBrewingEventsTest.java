/*
 * Checks that the mod's brewing setup turns an awkward potion into vulnerability with a fermented
 * spider eye, then lengthens it with redstone or strengthens it with glowstone, and that nothing
 * else brews. The positive chain runs first and the count pins the whole recipe set; the negative
 * checks then rule out wrong bases and reagents.
 */
package com.lorriren.randomdecor.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.lorriren.randomdecor.potion.ModPotions;

import net.minecraft.core.Holder;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.item.alchemy.Potions;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.Launcher;
import org.junit.jupiter.api.Test;

class ModBrewingEventsTest {
    @Test
    void theThreeVulnerabilityMixesAreBrewedAndNoOther() {
        PotionBrewing brewing = Launcher.load(Dist.DEDICATED_SERVER).brewing();
        // The base is brewed rather than named: water with nether wart, then the eye, so
        // vulnerability has to come from that intermediate potion.
        Holder<?> vulnerability = brewing.mix(Items.FERMENTED_SPIDER_EYE, brewing.mix(Items.NETHER_WART, Potions.WATER));
        assertSame(ModPotions.VULNERABILITY_POTION.value(), vulnerability.value());
        assertSame(ModPotions.LONG_VULNERABILITY_POTION.value(), brewing.mix(Items.REDSTONE, ModPotions.VULNERABILITY_POTION).value());
        assertSame(ModPotions.STRONG_VULNERABILITY_POTION.value(), brewing.mix(Items.GLOWSTONE_DUST, ModPotions.VULNERABILITY_POTION).value());
        // Four leaves room for only one mix beyond the three vulnerability steps, the nether-wart
        // step the chain above relies on.
        assertEquals(4, brewing.getMixes().size());

        // the wrong base or reagent brews nothing
        assertFalse(brewing.hasMix(Potions.AWKWARD, Items.REDSTONE));
        // In vanilla brewing, water with a fermented spider eye gives weakness; here the eye only
        // works on the intermediate potion.
        assertFalse(brewing.hasMix(Potions.WATER, Items.FERMENTED_SPIDER_EYE));
        // Glowstone upgrades only the plain potion, so an extended potion cannot also be made
        // strong.
        assertFalse(brewing.hasMix(ModPotions.LONG_VULNERABILITY_POTION, Items.GLOWSTONE_DUST));
        // The eye does not corrupt vulnerability into anything further.
        assertFalse(brewing.hasMix(ModPotions.VULNERABILITY_POTION, Items.FERMENTED_SPIDER_EYE));
    }
}
