/*
 * Checks that both braziers are lit when placed, give 15 and 10 light, and emit one particle of
 * their own kind on each animate tick. Once unlit, they give no light and no particles.
 * particlesOfAnimateTick runs one animateTick and returns only the particle types that this call
 * added to the level's list.
 */
package com.lorriren.randomdecor.block.custom.abstracts;

import static com.lorriren.randomdecor.block.custom.abstracts.AbstractBrazierBlock.LIT;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import com.lorriren.randomdecor.TestGame;
import com.lorriren.randomdecor.block.ModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class AbstractBrazierBlockTest {
    private final TestGame game = new TestGame();

    private List<ParticleOptions> particlesOfAnimateTick(BlockPos pos) {
        // Taking the list size first keeps the sublist to this call's particles and leaves out
        // those from earlier braziers.
        int before = game.level.getParticles().size();
        BlockState state = game.at(pos);
        state.getBlock().animateTick(state, game.level, pos, game.level.random);
        return game.level.getParticles().subList(before, game.level.getParticles().size()).stream().map(Level.Particle::type).toList();
    }

    @Test
    void bothBraziersAreLitWhenPlacedAndGiveLightAndParticlesOnlyWhileLit() {
        List<Block> braziers = List.of(ModBlocks.BRAZIER.get(), ModBlocks.SOUL_BRAZIER.get());
        List<Integer> light = List.of(15, 10);
        List<ParticleOptions> particles = List.of(ParticleTypes.LAVA, ParticleTypes.SOUL);
        for (int i = 0; i < braziers.size(); i++) {
            // Each brazier gets its own floor, three blocks apart on x.
            BlockPos floor = new BlockPos(3 * i, 64, 0), pos = floor.above();
            game.set(floor, Blocks.STONE);
            game.placeOn(braziers.get(i), floor);
            // Exactly one particle is expected per tick: lava for the brazier and soul for the
            // soul brazier.
            assertEquals(List.of(braziers.get(i), true, light.get(i), List.of(particles.get(i))),
                    List.of(game.at(pos).getBlock(), game.at(pos).getValue(LIT), game.at(pos).getLightEmission(), particlesOfAnimateTick(pos)));

            // Clearing LIT directly, with no player action, is enough to drop the light to 0 and
            // stop the particles.
            game.level.setBlock(pos, game.at(pos).setValue(LIT, false), Block.UPDATE_ALL);
            assertEquals(List.of(0, List.of()), List.of(game.at(pos).getLightEmission(), particlesOfAnimateTick(pos)), "unlit");
        }
    }
}
