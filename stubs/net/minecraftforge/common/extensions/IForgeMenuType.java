// Stand-in: the factory is the type.
package net.minecraftforge.common.extensions;
public interface IForgeMenuType {
	static <T> net.minecraft.world.inventory.MenuType<T> create(net.minecraft.world.inventory.MenuType<T> factory) { return factory; }
}
