// Stand-in for Minecraft's net.minecraft.sounds.SoundEvents: the sound events the mod plays.
package net.minecraft.sounds;

public final class SoundEvents {
    public static final SoundEvent STONE_PLACE = new SoundEvent();

    private SoundEvents() {
    }
}
