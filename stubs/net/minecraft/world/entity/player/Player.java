// Stand-in: inventory and menu only.
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	public Inventory m_150109_() { return inventory; }
	/**
	 * Real players fall back to inventoryMenu.
	 */
	public void m_6915_() { f_36096_ = null; net.minecraft.client.Minecraft.m_91087_().m_91152_(null); }
}
