// Stand-in: holds one stack.
package net.minecraft.world.entity;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
	private final ItemStack mainHand = new ItemStack(null);
	/**
	 * One fixed stack here.
	 */
	public ItemStack m_21205_() { return mainHand; }
}
