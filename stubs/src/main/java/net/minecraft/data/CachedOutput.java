// Stand-in for Minecraft's net.minecraft.data.CachedOutput: where a data provider writes its files.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;

public interface CachedOutput {
    void writeIfNeeded(Path filePath, byte[] data) throws IOException;
}
