// Stand-in.
package com.mojang.brigadier.builder;
import java.util.function.ToIntFunction;
public class LiteralArgumentBuilder<S> {
public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(); }
/**
 * then and executes drop their arguments here, unlike Brigadier, which keeps the child and
 * command.
 */
public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) { return this; }
public LiteralArgumentBuilder<S> executes(ToIntFunction<S> command) { return this; }
}
