/*
 * Drops the client's copy of the rules when the player logs out, so rules received from one server
 * do not carry into the next connection.
 */
package net.pellatec.betterharvestlevels.forge;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ClientPlayerNetworkEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.pellatec.betterharvestlevels.ClientRules;

/** Forge-specific client lifecycle events. */
@Mod.EventBusSubscriber(modid = "betterharvestlevels", value = Dist.CLIENT)
public final class BHLClientEvents {

    @SubscribeEvent
    public static void onLoggingOut(ClientPlayerNetworkEvent.LoggingOut event) {
        ClientRules.clear();
    }
}
