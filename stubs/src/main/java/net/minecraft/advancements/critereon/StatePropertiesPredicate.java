// Stand-in for Minecraft's net.minecraft.advancements.critereon.StatePropertiesPredicate: property name -> the value
// a block state must have.
package net.minecraft.advancements.critereon;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.StringRepresentable;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Only exact-value matches are held here. Minecraft's predicate can also match a property against
 * a range.
 */
public record StatePropertiesPredicate(Map<String, String> properties) {
    public static class Builder {
        private final Map<String, String> properties = new LinkedHashMap<>();

        public static StatePropertiesPredicate.Builder properties() {
            return new StatePropertiesPredicate.Builder();
        }

        public StatePropertiesPredicate.Builder hasProperty(Property<?> property, String value) {
            properties.put(property.getName(), value);
            return this;
        }

        public StatePropertiesPredicate.Builder hasProperty(Property<Integer> property, int value) {
            return hasProperty(property, Integer.toString(value));
        }

        public StatePropertiesPredicate.Builder hasProperty(Property<Boolean> property, boolean value) {
            return hasProperty(property, Boolean.toString(value));
        }

        public <T extends Comparable<T> & StringRepresentable> StatePropertiesPredicate.Builder hasProperty(Property<T> property, T value) {
            return hasProperty(property, value.getSerializedName());
        }

        public StatePropertiesPredicate build() {
            return new StatePropertiesPredicate(Collections.unmodifiableMap(new LinkedHashMap<>(properties)));
        }
    }
}
