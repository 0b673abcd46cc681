/*
 * A stackable jar block whose behaviour is inherited whole from AbstractStackedBlock; it supplies
 * only its codec.
 */
package com.lorriren.randomdecor.block.custom;

import com.lorriren.randomdecor.block.custom.abstracts.AbstractStackedBlock;
import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneyJarBlock extends AbstractStackedBlock {
    /**
     * simpleCodec stores nothing but the block properties, so the constructor takes those alone.
     */
    public static final MapCodec<HoneyJarBlock> CODEC = simpleCodec(HoneyJarBlock::new);

    public HoneyJarBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected MapCodec<HoneyJarBlock> codec() {
        return CODEC;
    }
}
