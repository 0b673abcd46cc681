// Stand-in for Minecraft's net.minecraft.network.chat.Style: the colour of a text component.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;
import org.jetbrains.annotations.Nullable;

public record Style(@Nullable TextColor color) {
    public static final Style EMPTY = new Style(null);

    @Nullable
    public TextColor getColor() {
        return color;
    }

    /**
     * A null format throws here; the game's gives no colour.
     */
    public Style withColor(ChatFormatting format) {
        return new Style(TextColor.fromLegacyFormat(format));
    }
}
