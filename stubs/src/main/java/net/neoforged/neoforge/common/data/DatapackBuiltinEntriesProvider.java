// Stand-in for NeoForge's net.neoforged.neoforge.common.data.DatapackBuiltinEntriesProvider: runs the bootstraps of a
// RegistrySetBuilder and writes the entries of the given mods to data/<ns>/<registry>/<path>.json (a configured
// feature as its feature's id and plain Gson of its configuration).
package net.neoforged.neoforge.common.data;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class DatapackBuiltinEntriesProvider implements DataProvider {
    private final PackOutput output;
    private final CompletableFuture<HolderLookup.Provider> registries;
    private final RegistrySetBuilder datapackEntriesBuilder;
    private final Set<String> modIds;

    public DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, RegistrySetBuilder datapackEntriesBuilder, Set<String> modIds) {
        this.output = output;
        this.registries = registries;
        this.datapackEntriesBuilder = datapackEntriesBuilder;
        this.modIds = modIds;
    }

    @Override
    public CompletableFuture<?> run(CachedOutput cache) {
        return registries.thenCompose(provider -> {
            List<CompletableFuture<?>> writes = new ArrayList<>();
            for (Holder.Reference<?> entry : datapackEntriesBuilder.bootstrap(provider)) {
                ResourceLocation id = entry.key().location();
                if (modIds.contains(id.getNamespace())) {
                    ResourceLocation registry = entry.key().registry();
                    String directory = registry.getNamespace().equals(ResourceLocation.DEFAULT_NAMESPACE) ? registry.getPath() : registry.getNamespace() + "/" + registry.getPath();
                    writes.add(DataProvider.saveStable(cache, toJson(entry.value()), output.createPathProvider(PackOutput.Target.DATA_PACK, directory).json(id)));
                }
            }
            return CompletableFuture.allOf(writes.toArray(CompletableFuture[]::new));
        });
    }

    /**
     * Unlike NeoForge, which encodes each entry with its registry's codec, values are turned into
     * JSON by Gson here, so the output need not match what the game would load.
     */
    private static JsonElement toJson(Object value) {
        if (value instanceof ConfiguredFeature<?, ?> feature) {
            JsonObject json = new JsonObject();
            json.addProperty("type", String.valueOf(BuiltInRegistries.FEATURE.getKey(feature.feature())));
            json.add("config", GSON.toJsonTree(feature.config()));
            return json;
        }
        return GSON.toJsonTree(value);
    }

    @Override
    public String getName() {
        return "Registries";
    }
}
