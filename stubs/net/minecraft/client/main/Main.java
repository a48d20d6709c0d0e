// Stand-in: the start.
package net.minecraft.client.main;
import net.pellatec.betterharvestlevels.forge.BetterHarvestLevelsForge;
public class Main {
/**
 * Unlike Minecraft's client entry point, this only constructs the mod class and starts no game.
 */
public static void main(String[] args) { new BetterHarvestLevelsForge(); }
}
