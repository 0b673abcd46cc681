// Stand-in for Minecraft's net.minecraft.world.level.material.Fluids: no fluid, and water (tick delay 5); the
// stand-in does not simulate fluids.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public final class Fluids {
    public static final Fluid EMPTY = new Fluid() {
        @Override
        public int getTickDelay(LevelReader level) {
            return 0;
        }

        @Override
        public String toString() {
            return "minecraft:empty";
        }
    };
    public static final FlowingFluid WATER = new FlowingFluid() {
        @Override
        public int getTickDelay(LevelReader level) {
            return 5;
        }

        @Override
        public String toString() {
            return "minecraft:water";
        }
    };

    private Fluids() {
    }
}
