// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.PlacementModifier (type).
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
