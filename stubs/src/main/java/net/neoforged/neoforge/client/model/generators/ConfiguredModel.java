// Stand-in for NeoForge's net.neoforged.neoforge.client.model.generators.ConfiguredModel: a model with its rotation
// and uvlock, as a blockstate names it.
package net.neoforged.neoforge.client.model.generators;

import java.util.function.Function;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import org.jetbrains.annotations.Nullable;

public final class ConfiguredModel {
    private final ModelFile model;
    private final int rotationX;
    private final int rotationY;
    private final boolean uvLock;

    /**
     * This stub has no weight. NeoForge's ConfiguredModel also takes a weight (default 1) and
     * writes it for models in a list when it is not 1, so no variant written here carries a
     * weight.
     */
    public ConfiguredModel(ModelFile model, int rotationX, int rotationY, boolean uvLock) {
        if (!isValidRotation(rotationX) || !isValidRotation(rotationY)) {
            throw new IllegalArgumentException("Invalid rotation x=" + rotationX + ", y=" + rotationY + " for " + model.getLocation());
        }
        this.model = model;
        this.rotationX = rotationX;
        this.rotationY = rotationY;
        this.uvLock = uvLock;
    }

    public ConfiguredModel(ModelFile model) {
        this(model, 0, 0, false);
    }

    private static boolean isValidRotation(int rotation) {
        return rotation >= 0 && rotation % 90 == 0 && rotation / 90 <= 3;
    }

    public static ConfiguredModel.Builder<?> builder() {
        return new ConfiguredModel.Builder<>(null);
    }

    // One model is written as itself, several as an array.
    static JsonElement toJson(ConfiguredModel... models) {
        if (models.length == 1) {
            return models[0].toJson();
        }
        JsonArray array = new JsonArray();
        for (ConfiguredModel model : models) {
            array.add(model.toJson());
        }
        return array;
    }

    private JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("model", model.getLocation().toString());
        if (rotationX != 0) {
            json.addProperty("x", rotationX);
        }
        if (rotationY != 0) {
            json.addProperty("y", rotationY);
        }
        if (uvLock) {
            json.addProperty("uvlock", true);
        }
        return json;
    }

    public static class Builder<T> {
        @Nullable
        private final Function<ConfiguredModel[], T> callback;
        private ModelFile model;
        private int rotationX;
        private int rotationY;
        private boolean uvLock;

        Builder(@Nullable Function<ConfiguredModel[], T> callback) {
            this.callback = callback;
        }

        public ConfiguredModel.Builder<T> modelFile(ModelFile model) {
            this.model = model;
            return this;
        }

        public ConfiguredModel.Builder<T> rotationX(int rotationX) {
            this.rotationX = rotationX;
            return this;
        }

        public ConfiguredModel.Builder<T> rotationY(int rotationY) {
            this.rotationY = rotationY;
            return this;
        }

        public ConfiguredModel.Builder<T> uvLock(boolean uvLock) {
            this.uvLock = uvLock;
            return this;
        }

        /**
         * Gives a one-element array. NeoForge's builder also has nextModel() to chain several
         * weighted models into one array, which this stub lacks.
         */
        public ConfiguredModel[] build() {
            if (model == null) {
                throw new IllegalStateException("No model set for this configured model");
            }
            return new ConfiguredModel[] {new ConfiguredModel(model, rotationX, rotationY, uvLock)};
        }

        public T addModel() {
            if (callback == null) {
                throw new IllegalStateException("Cannot use addModel() without an owning builder present");
            }
            return callback.apply(build());
        }
    }
}
