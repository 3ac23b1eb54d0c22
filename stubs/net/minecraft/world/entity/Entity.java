// Stand-in; no movement.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public class Entity {
	private final Level level = new Level();
	private BlockPos blockPosition = new BlockPos(0, 0, 0);
	public Level m_9236_() { return level; }
	public BlockPos m_20183_() { return blockPosition; }
	public void m_6034_(double x, double y, double z) { blockPosition = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	/**
	 * Always true; real entities turn false once removed.
	 */
	public boolean m_6084_() { return true; }
}
