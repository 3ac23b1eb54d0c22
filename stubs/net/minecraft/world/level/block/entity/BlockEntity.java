// Stand-in, own state; no world.
package net.minecraft.world.level.block.entity;
public class BlockEntity {
	public BlockEntity m_58900_() { return this; }
	public Object m_60734_() { return null; }
}
