// Stand-in.
package net.minecraftforge.event;
import java.util.List;
import net.minecraft.server.level.ServerPlayer;
public record OnDatapackSyncEvent(ServerPlayer getPlayer, List<ServerPlayer> getPlayers) {}
