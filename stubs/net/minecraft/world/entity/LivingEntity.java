// Stand-in: holds one stack.
package net.minecraft.world.entity;
public class LivingEntity extends Entity {
	private final net.minecraft.world.item.ItemStack mainHand = new net.minecraft.world.item.ItemStack(null);
	public net.minecraft.world.item.ItemStack m_21205_() { return mainHand; }
}
