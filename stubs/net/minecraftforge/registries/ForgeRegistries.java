// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public enum ForgeRegistries {
BLOCKS, ITEMS;
/**
 * Returns its argument here, unlike Forge registries, which look up an object's registered name.
 */
public ResourceLocation getKey(ResourceLocation id) { return id; }
}
