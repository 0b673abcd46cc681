// Stand-in for Minecraft's net.minecraft.core.particles.ParticleOptions: what Level.addParticle takes.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
