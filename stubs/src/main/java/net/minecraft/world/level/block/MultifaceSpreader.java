// Stand-in for Minecraft's net.minecraft.world.level.block.MultifaceSpreader: the spreading helper of a multiface
// block (the stand-in never spreads anything).
package net.minecraft.world.level.block;

public class MultifaceSpreader {
    protected final MultifaceBlock block;

    public MultifaceSpreader(MultifaceBlock block) {
        this.block = block;
    }
}
