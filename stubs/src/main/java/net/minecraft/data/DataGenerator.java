// Stand-in for Minecraft's net.minecraft.data.DataGenerator: holds the providers of a data run and runs them in the
// order added, each writing under the output folder; run() tells which files each provider wrote.
package net.minecraft.data;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletionException;

public class DataGenerator {
    private final PackOutput packOutput;
    private final Map<String, DataProvider> providersToRun = new LinkedHashMap<>();
    private final Set<String> allProviderIds = new HashSet<>();

    public DataGenerator(Path outputFolder) {
        this.packOutput = new PackOutput(outputFolder);
    }

    public PackOutput getPackOutput() {
        return packOutput;
    }

    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        String id = provider.getName();
        if (!allProviderIds.add(id)) {
            throw new IllegalStateException("Duplicate provider: " + id);
        }
        if (run) {
            providersToRun.put(id, provider);
        }
        return provider;
    }

    /**
     * Returns the paths each provider wrote, keyed by provider name. Minecraft's run returns
     * nothing.
     */
    public Map<String, List<Path>> run() {
        Map<String, List<Path>> written = new LinkedHashMap<>();
        providersToRun.forEach((name, provider) -> {
            List<Path> paths = new ArrayList<>();
            // Writes every file on each run and records its path. Minecraft's cache skips files
            // whose hash is unchanged.
            CachedOutput output = (path, data) -> {
                Files.createDirectories(path.getParent());
                Files.write(path, data);
                paths.add(path);
            };
            try {
                provider.run(output).join();
            } catch (CompletionException e) {
                if (e.getCause() instanceof RuntimeException cause) {
                    throw cause;
                }
                if (e.getCause() instanceof IOException cause) {
                    throw new UncheckedIOException(cause);
                }
                throw e;
            }
            written.put(name, List.copyOf(paths));
        });
        return written;
    }
}
