// Stand-in for Minecraft's net.minecraft.world.item.alchemy.PotionBrewing: the potion mixes (input potion + reagent
// -> result), built from the vanilla start mix and those that mods add through NeoForge's
// RegisterBrewingRecipesEvent.
package net.minecraft.world.item.alchemy;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

public class PotionBrewing {
    private final List<Mix> potionMixes;

    PotionBrewing(List<Mix> potionMixes) {
        this.potionMixes = List.copyOf(potionMixes);
    }

    public static PotionBrewing bootstrap() {
        Builder builder = new Builder();
        // Only this one mix comes before the event; the game's start set holds all the vanilla
        // potion mixes plus the splash and lingering container mixes.
        builder.addMix(Potions.WATER, Items.NETHER_WART, Potions.AWKWARD);
        NeoForge.EVENT_BUS.post(new RegisterBrewingRecipesEvent(builder));
        return builder.build();
    }

    public List<Mix> getMixes() {
        return potionMixes;
    }

    public boolean hasMix(Holder<Potion> potion, Item reagent) {
        return find(potion, reagent).isPresent();
    }

    public Holder<Potion> mix(Item reagent, Holder<Potion> potion) {
        return find(potion, reagent).map(Mix::to).orElse(potion);
    }

    private Optional<Mix> find(Holder<Potion> potion, Item reagent) {
        return potionMixes.stream().filter(m -> m.from().value() == potion.value() && m.ingredient() == reagent).findFirst();
    }

    public record Mix(Holder<Potion> from, Item ingredient, Holder<Potion> to) {
    }

    public static class Builder {
        private final List<Mix> potionMixes = new ArrayList<>();

        public void addMix(Holder<Potion> input, Item reagent, Holder<Potion> result) {
            potionMixes.add(new Mix(input, reagent, result));
        }

        public PotionBrewing build() {
            return new PotionBrewing(potionMixes);
        }
    }
}
