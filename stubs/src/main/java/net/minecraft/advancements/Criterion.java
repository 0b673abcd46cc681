// Stand-in for Minecraft's net.minecraft.advancements.Criterion: a trigger and the instance it must match.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

public record Criterion<T>(ResourceLocation trigger, T conditions) {
}
