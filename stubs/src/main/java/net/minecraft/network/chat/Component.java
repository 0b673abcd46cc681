// Stand-in for Minecraft's net.minecraft.network.chat.Component: a text (literal or translation key) with a style.
package net.minecraft.network.chat;

import java.util.List;

public interface Component {
    String getString();

    Style getStyle();

    List<Component> getSiblings();

    static MutableComponent empty() {
        return MutableComponent.create("", false, new Object[0]);
    }

    static MutableComponent literal(String text) {
        return MutableComponent.create(text, false, new Object[0]);
    }

    static MutableComponent translatable(String key) {
        return MutableComponent.create(key, true, new Object[0]);
    }

    static MutableComponent translatable(String key, Object... args) {
        return MutableComponent.create(key, true, args);
    }

    default MutableComponent copy() {
        MutableComponent copy = this instanceof MutableComponent m ? m.plainCopy() : Component.literal(getString());
        getSiblings().forEach(copy::append);
        return copy.setStyle(getStyle());
    }
}
