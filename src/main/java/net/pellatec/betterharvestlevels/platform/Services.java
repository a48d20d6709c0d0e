/*
 * Gives the loader's config folder through a single PLATFORM constant.
 */
package net.pellatec.betterharvestlevels.platform;

import java.nio.file.Path;

import net.minecraftforge.fml.loading.FMLPaths;

/** What the loader provides. */
public enum Services {
    PLATFORM;

    public Path getConfigDir() {
        return FMLPaths.CONFIGDIR.get();
    }
}
