/*
 * Sends the server's rules as a JSON string to clients over one Forge SimpleChannel. init
 * registers the message codec and handler and must run before sendTo, which sends
 * ServerRules.json() to one player. On the client, RulesMessage.handle passes the string to
 * ClientRules.
 */
package net.pellatec.betterharvestlevels.forge.network;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.simple.SimpleChannel;
import net.pellatec.betterharvestlevels.ClientRules;
import net.pellatec.betterharvestlevels.ServerRules;

/**
 * {@link SimpleChannel}-based carrier for the rules payload.
 */
public final class BHLNetwork {

    /**
     * Both sides accept a peer that lacks this channel or reports this same version, so players
     * without the mod can still connect.
     */
    private static final String PROTOCOL = "1";

    // Maximum length of the rules JSON payload.
    private static final int MAX_JSON = 1_048_576;

    public static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(
            new ResourceLocation("betterharvestlevels", "rules"),
            () -> PROTOCOL,
            NetworkRegistry.acceptMissingOr(PROTOCOL),
            NetworkRegistry.acceptMissingOr(PROTOCOL));

    private BHLNetwork() {}

    public static void init() {
        // The encoder and decoder share the MAX_JSON cap, so both ends agree on the size limit.
        CHANNEL.registerMessage(0, RulesMessage.class,
                (msg, buf) -> buf.m_130072_(msg.json(), MAX_JSON),
                buf -> new RulesMessage(buf.m_130136_(MAX_JSON)),
                RulesMessage::handle);
    }

    public static void sendTo(ServerPlayer player) {
        // Skips players whose connection lacks the channel, which acceptMissingOr admits, so they
        // never get a packet they cannot decode.
        if (!CHANNEL.isRemotePresent(player.f_8906_.f_9742_)) return;
        CHANNEL.send(PacketDistributor.PLAYER.with(() -> player), new RulesMessage(ServerRules.json()));
    }

    /** Wire message carrying a JSON rules payload to be applied by {@link ClientRules#accept(String)}. */
    public record RulesMessage(String json) {
        void handle(Supplier<NetworkEvent.Context> ctx) {
            // Runs ClientRules.accept on the main thread rather than the network thread.
            ctx.get().enqueueWork(() -> ClientRules.accept(json));
            ctx.get().setPacketHandled(true);
        }
    }
}
