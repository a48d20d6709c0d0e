// Stand-in.
package net.minecraft.server;
import net.minecraft.server.players.PlayerList;
/**
 * A record here; Minecraft's server is an abstract class.
 */
public record MinecraftServer(PlayerList m_6846_) {}
