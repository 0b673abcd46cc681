// Stand-in for Minecraft's net.minecraft.world.level.material.Fluids: water (tick delay 5); the stand-in does not
// simulate fluids.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public final class Fluids {
    public static final Fluid WATER = new Fluid() {
        @Override
        public int getTickDelay(LevelReader level) {
            return 5;
        }
    };

    private Fluids() {
    }
}
