// Stand-in for Minecraft's net.minecraft.world.effect.MobEffect: a kind of status effect (its colour is only passed).
package net.minecraft.world.effect;

public class MobEffect {
    private final MobEffectCategory category;

    protected MobEffect(MobEffectCategory category, int color) {
        this.category = category;
    }

    public MobEffectCategory getCategory() {
        return category;
    }
}
