// Stand-in for Minecraft's net.minecraft.world.level.block.LeavesBlock: leaves (no decay is modelled).
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
    public LeavesBlock(Properties properties) {
        super(properties);
    }
}
