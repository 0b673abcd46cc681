// Stand-in for NeoForge's net.neoforged.neoforge.client.model.generators.MultiPartBlockStateBuilder: parts, each with
// its models and the property values it applies under.
package net.neoforged.neoforge.client.model.generators;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public final class MultiPartBlockStateBuilder implements IGeneratedBlockState {
    private final List<MultiPartBlockStateBuilder.PartBuilder> parts = new ArrayList<>();
    private final Block owner;

    MultiPartBlockStateBuilder(Block owner) {
        this.owner = owner;
    }

    public ConfiguredModel.Builder<MultiPartBlockStateBuilder.PartBuilder> part() {
        return new ConfiguredModel.Builder<>(models -> {
            PartBuilder part = new PartBuilder(models);
            parts.add(part);
            return part;
        });
    }

    @Override
    public JsonObject toJson() {
        JsonArray multipart = new JsonArray();
        parts.forEach(part -> multipart.add(part.toJson()));
        JsonObject root = new JsonObject();
        root.add("multipart", multipart);
        return root;
    }

    /**
     * Keeps only plain property conditions; NeoForge's PartBuilder also offers useOr and nested
     * condition groups.
     */
    public class PartBuilder {
        private final ConfiguredModel[] models;
        private final Map<String, List<String>> conditions = new LinkedHashMap<>();

        PartBuilder(ConfiguredModel[] models) {
            this.models = models;
        }

        @SafeVarargs
        public final <T extends Comparable<T>> MultiPartBlockStateBuilder.PartBuilder condition(Property<T> property, T... values) {
            // An empty values array is accepted here, unlike NeoForge, which rejects an empty
            // value list.
            if (!owner.getStateDefinition().getProperties().contains(property)) {
                throw new IllegalArgumentException("Property " + property.getName() + " is not valid for the block " + owner);
            }
            return condition(property.getName(), Arrays.stream(values).map(property::getName).toArray(String[]::new));
        }

        MultiPartBlockStateBuilder.PartBuilder condition(String property, String... values) {
            if (conditions.containsKey(property)) {
                throw new IllegalArgumentException("Cannot set condition for property \"" + property + "\" more than once");
            }
            conditions.put(property, List.of(values));
            return this;
        }

        public MultiPartBlockStateBuilder end() {
            return MultiPartBlockStateBuilder.this;
        }

        JsonObject toJson() {
            JsonObject json = new JsonObject();
            json.add("apply", ConfiguredModel.toJson(models));
            if (!conditions.isEmpty()) {
                JsonObject when = new JsonObject();
                conditions.forEach((property, values) -> when.addProperty(property, String.join("|", values)));
                json.add("when", when);
            }
            return json;
        }
    }
}
