// Stand-in for Minecraft's net.minecraft.core.RegistrySetBuilder: data registries to be filled by bootstrap functions.
// bootstrap() runs them in the order added and gives every registered entry; lookups into these registries may name
// entries registered later, other registries are looked up in the given provider; a key registered twice or named
// but never registered fails, as in the game.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;

public class RegistrySetBuilder {
    private final List<RegistrySetBuilder.RegistryStub<?>> entries = new ArrayList<>();

    public <T> RegistrySetBuilder add(ResourceKey<? extends Registry<T>> key, RegistrySetBuilder.RegistryBootstrap<T> bootstrap) {
        entries.add(new RegistrySetBuilder.RegistryStub<>(key, bootstrap));
        return this;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public List<Holder.Reference<?>> bootstrap(HolderLookup.Provider lookup) {
        Map<ResourceKey<?>, Map<ResourceKey, Holder.Reference>> holders = new HashMap<>();
        for (RegistryStub<?> stub : entries) {
            holders.put(stub.key(), new LinkedHashMap<>());
        }
        List<Holder.Reference<?>> registered = new ArrayList<>();
        for (RegistryStub stub : entries) {
            Map<ResourceKey, Holder.Reference> own = holders.get(stub.key());
            stub.bootstrap().run(new BootstrapContext<Object>() {
                @Override
                public Holder.Reference<Object> register(ResourceKey<Object> key, Object value) {
                    Holder.Reference<Object> reference = own.computeIfAbsent(key, k -> new Holder.Reference<>(key, null));
                    if (reference.isBound()) {
                        throw new IllegalStateException("Duplicate registration for " + key);
                    }
                    reference.bindValue(value);
                    registered.add(reference);
                    return reference;
                }

                @Override
                public <S> HolderGetter<S> lookup(ResourceKey<? extends Registry<? extends S>> registryKey) {
                    Map<ResourceKey, Holder.Reference> map = holders.get(registryKey);
                    if (map == null) {
                        return lookup.lookupOrThrow(registryKey);
                    }
                    return key -> Optional.of(map.computeIfAbsent(key, k -> new Holder.Reference<>(key, null)));
                }
            });
        }
        holders.forEach((registryKey, map) -> {
            List<ResourceKey> unbound = map.values().stream().filter(reference -> !reference.isBound()).map(Holder.Reference::key).toList();
            if (!unbound.isEmpty()) {
                throw new IllegalStateException("Unbound values in registry " + registryKey.location() + ": " + unbound);
            }
        });
        return registered;
    }

    @FunctionalInterface
    public interface RegistryBootstrap<T> {
        void run(BootstrapContext<T> context);
    }

    private record RegistryStub<T>(ResourceKey<? extends Registry<T>> key, RegistrySetBuilder.RegistryBootstrap<T> bootstrap) {
    }
}
