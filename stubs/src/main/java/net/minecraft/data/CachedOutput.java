// Stand-in for Minecraft's net.minecraft.data.CachedOutput: where a data provider writes its files.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;

import com.google.common.hash.HashCode;

public interface CachedOutput {
    void writeIfNeeded(Path filePath, byte[] data, HashCode hashCode) throws IOException;
}
