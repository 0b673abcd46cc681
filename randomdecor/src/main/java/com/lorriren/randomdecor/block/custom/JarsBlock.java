/*
 * A plain Block with no overrides, set apart by its registration properties only.
 */
package com.lorriren.randomdecor.block.custom;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JarsBlock extends Block {
    public JarsBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
