// Stand-in: keys as names.
package net.minecraftforge.registries;
public class ForgeRegistries {
	public static final Object ITEMS = "item", MENU_TYPES = "menu";
}
