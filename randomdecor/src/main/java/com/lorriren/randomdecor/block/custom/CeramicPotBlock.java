/*
 * A stacked decor block that inherits all its behaviour from AbstractStackedBlock and adds only
 * its own codec.
 */
package com.lorriren.randomdecor.block.custom;

import com.lorriren.randomdecor.block.custom.abstracts.AbstractStackedBlock;
import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class CeramicPotBlock extends AbstractStackedBlock {
    /**
     * simpleCodec records just the block properties, which is why the constructor may take nothing
     * else.
     */
    public static final MapCodec<CeramicPotBlock> CODEC = simpleCodec(CeramicPotBlock::new);

    public CeramicPotBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected MapCodec<CeramicPotBlock> codec() {
        return CODEC;
    }
}
