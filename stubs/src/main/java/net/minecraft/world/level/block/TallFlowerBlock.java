// Stand-in for Minecraft's net.minecraft.world.level.block.TallFlowerBlock: a two-block flower.
package net.minecraft.world.level.block;

public class TallFlowerBlock extends DoublePlantBlock {
    public TallFlowerBlock(Properties properties) {
        super(properties);
    }
}
