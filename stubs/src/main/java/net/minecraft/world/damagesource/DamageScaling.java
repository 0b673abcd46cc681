// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageScaling (named in a damage type's "scaling").
package net.minecraft.world.damagesource;

public enum DamageScaling {
    NEVER,
    WHEN_CAUSED_BY_LIVING_NON_PLAYER,
    ALWAYS
}
