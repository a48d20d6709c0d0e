/*
 * Decides whether the held item may harvest a block under the rules. It returns a verdict only
 * when the rules override the current one, so callers leave the result alone otherwise.
 */
package net.pellatec.betterharvestlevels;

import java.util.Optional;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/** Whether the rules let the held tool harvest a block. */
public final class HarvestVerdict {

    public static Optional<Boolean> evaluate(ActiveRules rules, ItemStack held, BlockState state, boolean current) {
        Integer needed = rules.blocks().get(ForgeRegistries.BLOCKS.getKey(state.m_60734_()).toString());
        // A block missing from the rules keeps whatever result the game already reached.
        if (needed == null) return Optional.empty();
        // An unlisted tool counts as level 0. For example, needing 2 with a tool of level 3 gives
        // true, and an unlisted tool gives false.
        boolean verdict = rules.tools().getOrDefault(ForgeRegistries.ITEMS.getKey(held.m_41720_()).toString(), 0) >= needed;
        return verdict == current ? Optional.empty() : Optional.of(verdict);
    }
}
