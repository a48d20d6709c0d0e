package net.pellatec.betterharvestlevels.forge;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.OnDatapackSyncEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.server.ServerStoppedEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.server.ServerLifecycleHooks;
import net.pellatec.betterharvestlevels.ActiveRules;
import net.pellatec.betterharvestlevels.HarvestVerdict;
import net.pellatec.betterharvestlevels.RulesAccess;
import net.pellatec.betterharvestlevels.ServerRules;
import net.pellatec.betterharvestlevels.command.BHLCommand;
import net.pellatec.betterharvestlevels.forge.network.BHLNetwork;

/**
 * Forge event subscribers:
 * <ul>
 *   <li>{@link PlayerEvent.HarvestCheck} - apply the harvest verdict from the active rules;</li>
 *   <li>{@link OnDatapackSyncEvent} - rebuild or ensure the rules, then push to clients;</li>
 *   <li>{@link ServerStoppedEvent} - drop server-side state;</li>
 *   <li>{@link RegisterCommandsEvent} - register the mod's commands.</li>
 * </ul>
 */
@Mod.EventBusSubscriber(modid = "betterharvestlevels")
public final class BHLEvents {

    @SubscribeEvent
    public static void onHarvestCheck(PlayerEvent.HarvestCheck event) {
        // Where no rules apply to the player's level, the harvest result is left untouched.
        ActiveRules rules = RulesAccess.get(event.getEntity().m_9236_());
        if (rules == null) return;
        ItemStack held = event.getEntity().m_21205_();
        BlockState state = event.getTargetBlock();
        // The current result is passed in, and an empty verdict keeps it as it is.
        HarvestVerdict.evaluate(rules, held, state, event.canHarvest()).ifPresent(event::setCanHarvest);
    }

    @SubscribeEvent
    public static void onDatapackSync(OnDatapackSyncEvent event) {
        // No single player means a full datapack reload: rebuild. A single joining player only
        // needs the rules to exist. Either way, push to every recipient.
        if (event.getPlayer() == null) {
            ServerRules.rebuild();
        } else {
            ServerRules.ensure();
        }
        // This runs after the rules are rebuilt or ensured, so clients get the current payload.
        event.getPlayers().forEach(BHLNetwork::sendTo);
    }

    @SubscribeEvent
    public static void onServerStopped(ServerStoppedEvent event) {
        // Cleared so a later server start in the same process builds its rules afresh.
        ServerRules.clear();
    }

    @SubscribeEvent
    public static void onRegisterCommands(RegisterCommandsEvent event) {
        // After a command changes the rules, every player of the running server gets the new
        // payload.
        BHLCommand.register(event.getDispatcher(), () -> {
            MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
            // With no server running there is nobody to send to.
            if (server == null) return;
            server.m_6846_().m_11314_().forEach(BHLNetwork::sendTo);
        });
    }
}
