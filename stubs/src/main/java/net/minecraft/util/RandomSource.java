// Stand-in for Minecraft's net.minecraft.util.RandomSource: a seedable source of random numbers.
package net.minecraft.util;

import java.util.Random;

/**
 * Has only four of vanilla RandomSource's methods; nextLong, nextBoolean and fork are absent here.
 */
public interface RandomSource {
    static RandomSource create(long seed) {
        Random random = new Random(seed);
        return new RandomSource() {
            @Override
            public void setSeed(long newSeed) {
                random.setSeed(newSeed);
            }

            @Override
            public int nextInt(int bound) {
                return random.nextInt(bound);
            }

            @Override
            public float nextFloat() {
                return random.nextFloat();
            }

            @Override
            public double nextDouble() {
                return random.nextDouble();
            }
        };
    }

    void setSeed(long seed);

    int nextInt(int bound);

    float nextFloat();

    double nextDouble();
}
