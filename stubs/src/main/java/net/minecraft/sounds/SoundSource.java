// Stand-in for Minecraft's net.minecraft.sounds.SoundSource: the sound category the mod names.
package net.minecraft.sounds;

public enum SoundSource {
    BLOCKS
}
