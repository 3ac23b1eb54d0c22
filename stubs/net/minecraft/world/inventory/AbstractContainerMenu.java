// Stand-in; no slots.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int id) { this.menuType = menuType; }
	public MenuType<?> m_6772_() { return menuType; }
	public abstract boolean m_6875_(Player player);
	public abstract net.minecraft.world.item.ItemStack m_7648_(Player player, int index);
	/**
	 * Always true; real check tests block and distance.
	 */
	protected static boolean m_38889_(ContainerLevelAccess access, Player player, Object block) { return true; }
}
