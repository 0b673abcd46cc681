// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer: a player in a ServerLevel, with its game mode.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

/**
 * The server argument is ignored; Minecraft's constructor also takes a GameProfile.
 */
public class ServerPlayer extends Player {
    public final ServerPlayerGameMode gameMode;

    public ServerPlayer(MinecraftServer server, ServerLevel level) {
        super(level);
        this.gameMode = new ServerPlayerGameMode(this);
        this.gameMode.changeGameModeForPlayer(GameType.SURVIVAL);
    }

    public boolean setGameMode(GameType gameType) {
        return gameMode.changeGameModeForPlayer(gameType);
    }

    @Override
    public boolean isCreative() {
        return gameMode.getGameModeForPlayer() == GameType.CREATIVE;
    }
}
