/*
 * A chain with ChainBlock's behaviour unchanged; only the properties given at registration set it
 * apart.
 */
package com.lorriren.randomdecor.block.custom;

import net.minecraft.world.level.block.ChainBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BigChainBlock extends ChainBlock {
    public BigChainBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
