// Stand-in for Minecraft's net.minecraft.client.resources.model.ModelManager: the baked models by location. The
// stand-in reads no model files: baking a location gives a model that only knows its location; an unknown location
// gives the missing model.
package net.minecraft.client.resources.model;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceLocation;

public class ModelManager {
    private static final ModelResourceLocation MISSING_MODEL_VARIANT = ModelResourceLocation.standalone(ResourceLocation.withDefaultNamespace("builtin/missing"));
    private final Map<ModelResourceLocation, BakedModel> bakedRegistry = new ConcurrentHashMap<>();
    private final BakedModel missingModel = new Baked(MISSING_MODEL_VARIANT);

    public void bake(Collection<ModelResourceLocation> locations) {
        locations.forEach(location -> bakedRegistry.putIfAbsent(location, new Baked(location)));
    }

    public BakedModel getModel(ModelResourceLocation location) {
        return bakedRegistry.getOrDefault(location, missingModel);
    }

    public BakedModel getMissingModel() {
        return missingModel;
    }

    private record Baked(ModelResourceLocation location) implements BakedModel {
    }
}
