// Stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
public class CommandDispatcher<S> {
/**
 * Registering does nothing in this stub, unlike Brigadier, which adds the command to its tree.
 */
public void register(LiteralArgumentBuilder<S> command) {}
}
