/*
 * Makes a brazier give off full light (15) while its inherited LIT property is true and no light
 * otherwise. When the shared brazier logic asks for a fire effect, it shows one lava particle at
 * the block centre.
 */
package com.lorriren.randomdecor.block.custom;

import com.lorriren.randomdecor.block.custom.abstracts.AbstractBrazierBlock;
import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BrazierBlock extends AbstractBrazierBlock {
    public static final MapCodec<BrazierBlock> CODEC = simpleCodec(BrazierBlock::new);


    @Override
    protected MapCodec<? extends Block> codec() {
        return CODEC;
    }

    public BrazierBlock(Properties properties) {
        super(properties.lightLevel(state -> state.getValue(LIT) ? 15 : 0));
    }

    @Override
    protected void spawnFireParticles(Level level, BlockPos pos, RandomSource random) {
        // Of the last three arguments, which are particle speeds, the horizontal ones lie in [0,
        // 0.5) and the vertical one is close to zero.
        level.addParticle(
                ParticleTypes.LAVA,
                pos.getX() + 0.5D,
                pos.getY() + 0.5D,
                pos.getZ() + 0.5D,
                random.nextFloat() / 2.0F,
                5.0E-5D,
                random.nextFloat() / 2.0F
        );
    }


}
