// Stand-in.
package net.minecraftforge.client.event;
public class ClientPlayerNetworkEvent {
/**
 * Empty here; Forge's LoggingOut extends ClientPlayerNetworkEvent and carries the player.
 */
public static class LoggingOut {}
}
