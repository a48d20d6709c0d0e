// Stand-in: send hands the message through a buffer to the client's handler.
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent.Context;
public class SimpleChannel {
private BiConsumer encoder, handler;
private Function<FriendlyByteBuf, ?> decoder;
public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<Context>> handler) { this.encoder = encoder; this.decoder = decoder; this.handler = handler; }
public boolean isRemotePresent(Connection connection) { return connection.modded(); }
/**
 * Ignores the target and calls the handler in-process, unlike Forge, which sends the packet over
 * the network.
 */
public void send(Object target, Object message) { FriendlyByteBuf buf = new FriendlyByteBuf(); encoder.accept(message, buf); handler.accept(decoder.apply(buf), (Supplier<Context>) Context::new); }
}
