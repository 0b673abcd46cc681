/*
 * A two-block-tall plant that reuses TallFlowerBlock behaviour unchanged; CODEC rebuilds it from
 * its properties alone.
 */
package com.lorriren.randomdecor.block.custom;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.TallFlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmallFirBlock extends TallFlowerBlock {

	public static final MapCodec<SmallFirBlock> CODEC = simpleCodec(SmallFirBlock::new);

	public SmallFirBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	
}
