// Stand-in, a menu factory.
package net.minecraft.world.inventory;
public interface MenuType<T> {
	T create(int id, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.FriendlyByteBuf data);
}
