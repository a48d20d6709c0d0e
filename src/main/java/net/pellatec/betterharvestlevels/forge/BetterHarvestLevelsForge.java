/*
 * Forge constructs this once at mod load. The constructor first sets up shared state from the
 * platform config directory, then registers the rules message on the network channel.
 */
package net.pellatec.betterharvestlevels.forge;

import net.minecraftforge.fml.common.Mod;
import net.pellatec.betterharvestlevels.BHLManager;
import net.pellatec.betterharvestlevels.forge.network.BHLNetwork;
import net.pellatec.betterharvestlevels.platform.Services;

/** Forge mod entrypoint. Initializes shared state and the network channel. */
@Mod("betterharvestlevels")
public final class BetterHarvestLevelsForge {

    public BetterHarvestLevelsForge() {
        BHLManager.init(Services.PLATFORM.getConfigDir());
        BHLNetwork.init();
    }
}
