// Stand-in for Minecraft's net.minecraft.network.chat.TextColor: a chat colour, shown by its name.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public final class TextColor {
    private final String name;

    private TextColor(String name) {
        this.name = name;
    }

    /**
     * A format that is not a colour, such as bold, still gives a colour here; the game gives null.
     */
    public static TextColor fromLegacyFormat(ChatFormatting format) {
        return new TextColor(format.getName());
    }

    @Override
    public String toString() {
        return name;
    }
}
