// Stand-in.
package net.minecraft.network;
/**
 * Holds one flag here; Minecraft's connection wraps a network channel.
 */
public record Connection(boolean modded) {}
