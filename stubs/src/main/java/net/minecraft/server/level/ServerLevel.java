// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel: the server-side level, with a public random tick.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Minecraft's ServerLevel has no public randomTick(pos); this stub ticks the block at pos on
 * request.
 */
public class ServerLevel extends Level {
    private final MinecraftServer server;

    public ServerLevel(MinecraftServer server) {
        this(server, 0L);
    }

    public ServerLevel(MinecraftServer server, long seed) {
        super(false, server.registryAccess(), server, seed);
        this.server = server;
    }

    @Override
    public MinecraftServer getServer() {
        return server;
    }

    public boolean randomTick(BlockPos pos) {
        BlockState state = getBlockState(pos);
        if (!state.isRandomlyTicking()) {
            return false;
        }
        state.randomTick(this, pos, this.random);
        return true;
    }
}
