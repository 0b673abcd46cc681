/*
 * A brazier variant that gives off light level 10 while LIT and emits soul particles.
 * AbstractBrazierBlock supplies the LIT state and decides when spawnFireParticles runs.
 */
package com.lorriren.randomdecor.block.custom;

import com.lorriren.randomdecor.block.custom.abstracts.AbstractBrazierBlock;
import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulBrazierBlock extends AbstractBrazierBlock {
    public static final MapCodec<SoulBrazierBlock> CODEC = simpleCodec(SoulBrazierBlock::new);
    
    public SoulBrazierBlock(BlockBehaviour.Properties properties) {
        // The light function is attached to the properties before they reach the super
        // constructor, giving 10 when lit and 0 otherwise.
        super(properties.lightLevel(state -> state.getValue(LIT) ? 10 : 0));
    }
    
    @Override
    protected MapCodec<? extends Block> codec() {
        return CODEC;
    }
    
    @Override
    protected void spawnFireParticles(Level level, BlockPos pos, RandomSource random) {
        // Particles start within 0.2 of centre horizontally and 0.5 to 0.8 blocks up, rising at
        // 0.02 to 0.03 with sideways drift under 0.005.
        double x = pos.getX() + 0.5 + (random.nextDouble() - 0.5) * 0.4;
        double y = pos.getY() + 0.5 + random.nextDouble() * 0.3;
        double z = pos.getZ() + 0.5 + (random.nextDouble() - 0.5) * 0.4;
        double xSpeed = (random.nextDouble() - 0.5) * 0.01;
        double ySpeed = 0.02 + random.nextDouble() * 0.01;
        double zSpeed = (random.nextDouble() - 0.5) * 0.01;
        level.addParticle(ParticleTypes.SOUL, x, y, z, xSpeed, ySpeed, zSpeed);
    }
}
