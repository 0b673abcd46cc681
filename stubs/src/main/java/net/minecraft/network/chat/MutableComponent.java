// Stand-in for Minecraft's net.minecraft.network.chat.MutableComponent: keeps its text, its style and its siblings.
// There is no language file, so a translatable component reads as its key.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
    private final String text;
    private final boolean translatable;
    private final Object[] args;
    private final List<Component> siblings = new ArrayList<>();
    private Style style = Style.EMPTY;

    private MutableComponent(String text, boolean translatable, Object[] args) {
        this.text = text;
        this.translatable = translatable;
        this.args = args;
    }

    static MutableComponent create(String text, boolean translatable, Object[] args) {
        return new MutableComponent(text, translatable, args);
    }

    public boolean isTranslatable() {
        return translatable;
    }

    public String getKey() {
        return text;
    }

    public Object[] getArgs() {
        return args.clone();
    }

    public MutableComponent plainCopy() {
        return new MutableComponent(text, translatable, args);
    }

    public MutableComponent setStyle(Style style) {
        this.style = style;
        return this;
    }

    public MutableComponent withStyle(Style style) {
        return setStyle(style);
    }

    public MutableComponent withStyle(ChatFormatting... formats) {
        return setStyle(style.applyFormats(formats));
    }

    public MutableComponent withStyle(ChatFormatting format) {
        return setStyle(style.applyFormat(format));
    }

    public MutableComponent append(Component sibling) {
        siblings.add(sibling);
        return this;
    }

    public MutableComponent append(String text) {
        return append(Component.literal(text));
    }

    @Override
    public Style getStyle() {
        return style;
    }

    @Override
    public List<Component> getSiblings() {
        return Collections.unmodifiableList(siblings);
    }

    @Override
    public String getString() {
        StringBuilder sb = new StringBuilder(text);
        siblings.forEach(s -> sb.append(s.getString()));
        return sb.toString();
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof MutableComponent c && text.equals(c.text) && translatable == c.translatable
                && Arrays.equals(args, c.args) && style.equals(c.style) && siblings.equals(c.siblings);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, translatable, Arrays.hashCode(args), style, siblings);
    }

    @Override
    public String toString() {
        return (translatable ? "translation{key='" + text + "'}" : "literal{" + text + "}") + (style.isEmpty() ? "" : style) + (siblings.isEmpty() ? "" : siblings);
    }
}
