// Stand-in for NeoForge's net.neoforged.neoforge.client.model.generators.ConfiguredModel: a model with its rotation,
// uvlock and weight, as a blockstate names it.
package net.neoforged.neoforge.client.model.generators;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import com.google.gson.JsonObject;
import org.jetbrains.annotations.Nullable;

public final class ConfiguredModel {
    public final ModelFile model;
    public final int rotationX;
    public final int rotationY;
    public final boolean uvLock;
    public final int weight;

    public ConfiguredModel(ModelFile model, int rotationX, int rotationY, boolean uvLock, int weight) {
        if (!isValidRotation(rotationX) || !isValidRotation(rotationY)) {
            throw new IllegalArgumentException("Invalid rotation x=" + rotationX + ", y=" + rotationY + " for " + model.getLocation());
        }
        this.model = model;
        this.rotationX = rotationX;
        this.rotationY = rotationY;
        this.uvLock = uvLock;
        this.weight = weight;
    }

    public ConfiguredModel(ModelFile model) {
        this(model, 0, 0, false, 1);
    }

    private static boolean isValidRotation(int rotation) {
        return rotation >= 0 && rotation % 90 == 0 && rotation / 90 <= 3;
    }

    public static ConfiguredModel.Builder<?> builder() {
        return new ConfiguredModel.Builder<>(null);
    }

    JsonObject toJson(boolean includeWeight) {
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
        if (includeWeight && weight != 1) {
            json.addProperty("weight", weight);
        }
        return json;
    }

    public static class Builder<T> {
        @Nullable
        private final Function<ConfiguredModel[], T> callback;
        private final List<ConfiguredModel> otherModels = new ArrayList<>();
        private ModelFile model;
        private int rotationX;
        private int rotationY;
        private boolean uvLock;
        private int weight = 1;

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

        public ConfiguredModel buildLast() {
            if (model == null) {
                throw new IllegalStateException("No model set for this configured model");
            }
            return new ConfiguredModel(model, rotationX, rotationY, uvLock, weight);
        }

        public ConfiguredModel[] build() {
            List<ConfiguredModel> all = new ArrayList<>(otherModels);
            all.add(buildLast());
            return all.toArray(ConfiguredModel[]::new);
        }

        public T addModel() {
            if (callback == null) {
                throw new IllegalStateException("Cannot use addModel() without an owning builder present");
            }
            return callback.apply(build());
        }
    }
}
