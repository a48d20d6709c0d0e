// Stand-in: keeps the result that is set.
package net.minecraftforge.event.entity.player;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
public class PlayerEvent {
/**
 * Not a subclass of PlayerEvent here, unlike Forge, where HarvestCheck extends it.
 */
public static class HarvestCheck {
private final Player player;
private final BlockState state;
private boolean success;
public HarvestCheck(Player player, BlockState state, boolean success) { this.player = player; this.state = state; this.success = success; }
public Player getEntity() { return player; }
public BlockState getTargetBlock() { return state; }
public boolean canHarvest() { return success; }
public void setCanHarvest(boolean success) { this.success = success; }
}
}
