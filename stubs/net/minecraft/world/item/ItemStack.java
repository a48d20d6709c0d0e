// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceLocation;
/**
 * Minecraft's item stack also keeps a count.
 */
public record ItemStack(ResourceLocation m_41720_) {}
