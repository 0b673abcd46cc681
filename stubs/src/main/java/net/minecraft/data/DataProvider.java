// Stand-in for Minecraft's net.minecraft.data.DataProvider: one step of a data run; the stand-in writes plain Gson of
// what the mod's code gave the builders (each value as its own class, ids for resource locations and registered
// holders, Minecraft's own form for block states).
package net.minecraft.data;

import java.io.IOException;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public interface DataProvider {
    Gson GSON = new GsonBuilder()
            .setPrettyPrinting()
            .disableHtmlEscaping()
            .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            .registerTypeAdapterFactory(new TypeAdapterFactory() {
                @Override
                @SuppressWarnings("unchecked")
                public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
                    Class<? super T> raw = type.getRawType();
                    if (raw.isArray() || raw.getName().startsWith("java.") || !raw.isInterface() && !Modifier.isAbstract(raw.getModifiers())) {
                        return null;
                    }
                    return new TypeAdapter<T>() {
                        @Override
                        public void write(JsonWriter out, T value) throws IOException {
                            if (value == null) {
                                out.nullValue();
                            } else {
                                gson.getAdapter((Class<T>) value.getClass()).write(out, value);
                            }
                        }

                        @Override
                        public T read(JsonReader in) {
                            throw new UnsupportedOperationException("The stand-in data providers only write");
                        }
                    };
                }
            })
            .registerTypeAdapter(ResourceLocation.class, (JsonSerializer<ResourceLocation>) (id, type, context) -> new JsonPrimitive(id.toString()))
            .registerTypeAdapter(BlockState.class, (JsonSerializer<BlockState>) (state, type, context) -> blockStateJson(state))
            .registerTypeHierarchyAdapter(Holder.class, (JsonSerializer<Holder<?>>) (holder, type, context) -> holder.unwrapKey().<JsonElement>map(k -> new JsonPrimitive(k.location().toString())).orElseGet(() -> context.serialize(holder.value())))
            .create();

    CompletableFuture<?> run(CachedOutput output);

    String getName();

    /**
     * Writes at once on the calling thread and keeps the key order of the given JSON. Minecraft's
     * saveStable sorts the keys and writes on a background executor.
     */
    static CompletableFuture<?> saveStable(CachedOutput output, JsonElement json, Path path) {
        byte[] bytes = (GSON.toJson(json) + "\n").getBytes(StandardCharsets.UTF_8);
        try {
            output.writeIfNeeded(path, bytes);
            return CompletableFuture.completedFuture(null);
        } catch (IOException e) {
            return CompletableFuture.failedFuture(e);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static JsonElement blockStateJson(BlockState state) {
        JsonObject json = new JsonObject();
        json.addProperty("Name", String.valueOf(BuiltInRegistries.BLOCK.getKey(state.getBlock())));
        if (!state.getProperties().isEmpty()) {
            JsonObject properties = new JsonObject();
            for (Property property : state.getProperties()) {
                properties.addProperty(property.getName(), property.getName(state.getValue(property)));
            }
            json.add("Properties", properties);
        }
        return json;
    }
}
