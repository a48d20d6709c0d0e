// Stand-in.
package net.minecraft.server.level;
import net.minecraft.network.Connection;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
public class ServerPlayer {
public final ServerGamePacketListenerImpl f_8906_;
/**
 * Minecraft's ServerPlayer constructor takes the server, level and game profile, not a flag.
 */
public ServerPlayer(boolean modded) { f_8906_ = new ServerGamePacketListenerImpl(new Connection(modded)); }
}
