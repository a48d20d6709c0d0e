// Stand-in.
package net.minecraftforge.server;
import net.minecraft.server.MinecraftServer;
public class ServerLifecycleHooks {
/**
 * Set by hand here; Forge sets it as the server starts and clears it once stopped.
 */
public static MinecraftServer server;
public static MinecraftServer getCurrentServer() { return server; }
}
