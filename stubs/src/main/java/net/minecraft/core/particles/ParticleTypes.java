// Stand-in for Minecraft's net.minecraft.core.particles.ParticleTypes: the particles the mod spawns.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

public final class ParticleTypes {
    public static final SimpleParticleType LAVA = new SimpleParticleType(ResourceLocation.withDefaultNamespace("lava"));
    public static final SimpleParticleType SOUL = new SimpleParticleType(ResourceLocation.withDefaultNamespace("soul"));

    private ParticleTypes() {
    }
}
