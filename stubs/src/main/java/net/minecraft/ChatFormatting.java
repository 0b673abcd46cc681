// Stand-in for Minecraft's net.minecraft.ChatFormatting: the chat colours the mod names.
package net.minecraft;

public enum ChatFormatting {
    GRAY,
    AQUA;

    public String getName() {
        return name().toLowerCase(java.util.Locale.ROOT);
    }
}
