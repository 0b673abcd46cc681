// Stand-in for Minecraft's net.minecraft.network.chat.MutableComponent: keeps its text and its style. There is no
// language file, so a translatable component reads as its key.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
    private final String text;
    private Style style = Style.EMPTY;

    MutableComponent(String text) {
        this.text = text;
    }

    public MutableComponent withStyle(ChatFormatting format) {
        this.style = style.withColor(format);
        return this;
    }

    @Override
    public Style getStyle() {
        return style;
    }

    @Override
    public String getString() {
        return text;
    }
}
