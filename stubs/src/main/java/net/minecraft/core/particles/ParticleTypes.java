// Stand-in for Minecraft's net.minecraft.core.particles.ParticleTypes: the particles the mod spawns.
package net.minecraft.core.particles;

public final class ParticleTypes {
    public static final SimpleParticleType LAVA = new SimpleParticleType();
    public static final SimpleParticleType SOUL = new SimpleParticleType();

    private ParticleTypes() {
    }
}
