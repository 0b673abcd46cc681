// Stand-in for Minecraft's net.minecraft.ChatFormatting: the chat colours the mod names.
package net.minecraft;

import java.util.Locale;

public enum ChatFormatting {
    GRAY,
    AQUA;

    public String getName() {
        return name().toLowerCase(Locale.ROOT);
    }
}
