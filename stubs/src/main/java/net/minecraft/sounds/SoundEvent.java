// Stand-in for Minecraft's net.minecraft.sounds.SoundEvent: a sound the mod plays (nothing is played).
package net.minecraft.sounds;

public class SoundEvent {
}
