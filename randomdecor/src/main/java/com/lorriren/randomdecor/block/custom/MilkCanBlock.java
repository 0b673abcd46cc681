/*
 * A plain Block that overrides nothing; the given properties decide its strength and sound.
 */
package com.lorriren.randomdecor.block.custom;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MilkCanBlock extends Block {
    public MilkCanBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
