// Stand-in for Minecraft's net.minecraft.world.level.block.TransparentBlock: glass-like block.
package net.minecraft.world.level.block;

public class TransparentBlock extends Block {
    public TransparentBlock(Properties properties) {
        super(properties);
    }
}
