// Stand-in for Minecraft's net.minecraft.world.level.block.MultifaceSpreader: the spreading helper of a multiface
// block (the stand-in never spreads anything).
package net.minecraft.world.level.block;

public class MultifaceSpreader {
    public MultifaceSpreader(MultifaceBlock block) {
    }
}
