// Stand-in for Minecraft's net.minecraft.util.valueproviders.IntProvider (type).
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
