// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageType: a data-driven kind of damage.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, DamageScaling scaling, float exhaustion) {
}
