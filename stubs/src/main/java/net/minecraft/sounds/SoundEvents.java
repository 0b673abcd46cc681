// Stand-in for Minecraft's net.minecraft.sounds.SoundEvents: the sound events the mod plays.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public final class SoundEvents {
    public static final SoundEvent STONE_PLACE = SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("block.stone.place"));

    private SoundEvents() {
    }
}
