/*
 * Creates the deferred menu-type register for the command_executor namespace and declares the
 * selectcommandgui menu type, whose instances are built by SelectcommandguiMenu's constructor.
 */
package net.mcreator.commandexecutor.init;

import net.mcreator.commandexecutor.world.inventory.SelectcommandguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CommandExecutorModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "command_executor");
	/**
	 * IForgeMenuType.create passes the extra buffer sent when the menu is opened into the
	 * three-argument constructor, which reads a block position from it.
	 */
	public static final RegistryObject<MenuType<SelectcommandguiMenu>> SELECTCOMMANDGUI = REGISTRY.register("selectcommandgui", () -> IForgeMenuType.create(SelectcommandguiMenu::new));
}
