// Stand-in for Minecraft's net.minecraft.tags.TagEntry: one entry of a tag file, an element id or "#" + a tag id.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class TagEntry {
    private final ResourceLocation id;
    private final boolean tag;

    private TagEntry(ResourceLocation id, boolean tag) {
        this.id = id;
        this.tag = tag;
    }

    public static TagEntry element(ResourceLocation id) {
        return new TagEntry(id, false);
    }

    public static TagEntry tag(ResourceLocation id) {
        return new TagEntry(id, true);
    }

    @Override
    public String toString() {
        return (tag ? "#" : "") + id;
    }
}
