// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.resources.ResourceLocation;
/**
 * Minecraft's block state also holds property values.
 */
public record BlockState(ResourceLocation m_60734_) {}
