// Stand-in for NeoForge's net.neoforged.neoforge.client.model.generators.ModelBuilder: a generated model's parent,
// textures, render type and elements, written as the model JSON the game reads.
package net.neoforged.neoforge.client.model.generators;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import org.jetbrains.annotations.Nullable;

public abstract class ModelBuilder<T extends ModelBuilder<T>> extends ModelFile {
    @Nullable
    protected ModelFile parent;
    protected final Map<String, String> textures = new LinkedHashMap<>();
    @Nullable
    protected ResourceLocation renderType;
    protected final List<ModelBuilder<T>.ElementBuilder> elements = new ArrayList<>();

    protected ModelBuilder(ResourceLocation outputLocation) {
        super(outputLocation);
    }

    @SuppressWarnings("unchecked")
    private T self() {
        return (T) this;
    }

    public T parent(ModelFile parent) {
        this.parent = parent;
        return self();
    }

    public T texture(String key, String texture) {
        if (texture.charAt(0) == '#') {
            textures.put(key, texture);
            return self();
        }
        return texture(key, texture.contains(":") ? ResourceLocation.parse(texture) : ResourceLocation.fromNamespaceAndPath(location.getNamespace(), texture));
    }

    /**
     * Stores the location without the existence check that NeoForge's ModelBuilder makes through
     * its ExistingFileHelper, which throws when the texture is in no known resource pack; here any
     * location passes.
     */
    public T texture(String key, ResourceLocation texture) {
        textures.put(key, texture.toString());
        return self();
    }

    public T renderType(String renderType) {
        this.renderType = ResourceLocation.parse(renderType);
        return self();
    }

    public ModelBuilder<T>.ElementBuilder element() {
        ElementBuilder element = new ElementBuilder();
        elements.add(element);
        return element;
    }

    public JsonObject toJson() {
        JsonObject root = new JsonObject();
        if (parent != null) {
            root.addProperty("parent", serializeLocOrKey(parent.getLocation().toString()));
        }
        if (renderType != null) {
            root.addProperty("render_type", renderType.toString());
        }
        if (!textures.isEmpty()) {
            JsonObject json = new JsonObject();
            textures.forEach((key, texture) -> json.addProperty(key, serializeLocOrKey(texture)));
            root.add("textures", json);
        }
        if (!elements.isEmpty()) {
            JsonArray json = new JsonArray();
            elements.forEach(element -> json.add(element.toJson()));
            root.add("elements", json);
        }
        return root;
    }

    private static String serializeLocOrKey(String texture) {
        return texture.startsWith("minecraft:") ? texture.substring("minecraft:".length()) : texture;
    }

    private static JsonArray array(float... values) {
        JsonArray json = new JsonArray();
        for (float value : values) {
            json.add(value);
        }
        return json;
    }

    public class ElementBuilder {
        private float[] from = {0, 0, 0};
        private float[] to = {16, 16, 16};
        private final Map<Direction, ModelBuilder<T>.ElementBuilder.FaceBuilder> faces = new LinkedHashMap<>();

        /**
         * Neither from nor to checks its range here, while NeoForge's ElementBuilder rejects
         * coordinates outside -16 to 32.
         */
        public ModelBuilder<T>.ElementBuilder from(float x, float y, float z) {
            this.from = new float[] {x, y, z};
            return this;
        }

        public ModelBuilder<T>.ElementBuilder to(float x, float y, float z) {
            this.to = new float[] {x, y, z};
            return this;
        }

        public ModelBuilder<T>.ElementBuilder.FaceBuilder face(Direction direction) {
            return faces.computeIfAbsent(direction, FaceBuilder::new);
        }

        public ModelBuilder<T>.ElementBuilder allFaces(BiConsumer<Direction, ModelBuilder<T>.ElementBuilder.FaceBuilder> action) {
            for (Direction direction : Direction.values()) {
                action.accept(direction, face(direction));
            }
            return this;
        }

        public T end() {
            return self();
        }

        JsonObject toJson() {
            JsonObject json = new JsonObject();
            json.add("from", array(from));
            json.add("to", array(to));
            JsonObject facesJson = new JsonObject();
            faces.forEach((direction, face) -> facesJson.add(direction.getSerializedName(), face.toJson()));
            json.add("faces", facesJson);
            return json;
        }

        public class FaceBuilder {
            private final Direction direction;
            private int tintindex = -1;
            @Nullable
            private String texture;
            @Nullable
            private float[] uvs;
            private ModelBuilder.FaceRotation rotation = ModelBuilder.FaceRotation.ZERO;

            FaceBuilder(Direction direction) {
                this.direction = direction;
            }

            public ModelBuilder<T>.ElementBuilder.FaceBuilder uvs(float u1, float v1, float u2, float v2) {
                this.uvs = new float[] {u1, v1, u2, v2};
                return this;
            }

            public ModelBuilder<T>.ElementBuilder.FaceBuilder texture(String texture) {
                this.texture = texture;
                return this;
            }

            public ModelBuilder<T>.ElementBuilder.FaceBuilder tintindex(int index) {
                this.tintindex = index;
                return this;
            }

            public ModelBuilder<T>.ElementBuilder.FaceBuilder rotation(ModelBuilder.FaceRotation rotation) {
                this.rotation = rotation;
                return this;
            }

            public ModelBuilder<T>.ElementBuilder end() {
                return ElementBuilder.this;
            }

            /**
             * NeoForge's FaceBuilder also has cullface and writes it when set; this stub has no
             * cullface, so no face written here names one.
             */
            JsonObject toJson() {
                if (texture == null) {
                    throw new IllegalStateException("A model face must have a texture (" + location + ", " + direction + ")");
                }
                JsonObject json = new JsonObject();
                json.addProperty("texture", texture);
                if (uvs != null) {
                    json.add("uv", array(uvs));
                }
                if (rotation.rotation != 0) {
                    json.addProperty("rotation", rotation.rotation);
                }
                if (tintindex != -1) {
                    json.addProperty("tintindex", tintindex);
                }
                return json;
            }
        }
    }

    /**
     * Only two of the four rotations NeoForge's FaceRotation has; UPSIDE_DOWN (180) and
     * COUNTERCLOCKWISE_90 (270) are missing.
     */
    public enum FaceRotation {
        ZERO(0),
        CLOCKWISE_90(90);

        final int rotation;

        FaceRotation(int rotation) {
            this.rotation = rotation;
        }
    }
}
