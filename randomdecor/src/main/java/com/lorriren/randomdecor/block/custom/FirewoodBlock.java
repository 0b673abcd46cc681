/*
 * Stacked firewood decor whose behaviour lives entirely in AbstractStackedBlock; only its codec is
 * its own.
 */
package com.lorriren.randomdecor.block.custom;

import com.lorriren.randomdecor.block.custom.abstracts.AbstractStackedBlock;
import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FirewoodBlock extends AbstractStackedBlock {
    /**
     * The codec rebuilds the block from its properties alone, matching the single-argument
     * constructor.
     */
    public static final MapCodec<FirewoodBlock> CODEC = simpleCodec(FirewoodBlock::new);

    public FirewoodBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected MapCodec<FirewoodBlock> codec() {
        return CODEC;
    }
}
