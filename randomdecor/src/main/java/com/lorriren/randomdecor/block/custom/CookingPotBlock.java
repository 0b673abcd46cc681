/*
 * A plain Block with no overrides, distinguished only by the properties it is registered with.
 */
package com.lorriren.randomdecor.block.custom;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CookingPotBlock extends Block {
    public CookingPotBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
