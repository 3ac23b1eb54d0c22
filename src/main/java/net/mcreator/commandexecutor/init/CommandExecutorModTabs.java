/*
 * Creates the deferred creative-tab register for the command_executor namespace and one tab,
 * command_executor_mod, whose title comes from a translation key and whose only listed item is
 * COMMAND_EXECUTOR.
 */
package net.mcreator.commandexecutor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CommandExecutorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "command_executor");
	/**
	 * The icon and the item list are both lambdas, so Blocks.f_50454_ and COMMAND_EXECUTOR.get()
	 * are resolved only when the tab is built or shown, after the item register has filled in.
	 */
	public static final RegistryObject<CreativeModeTab> COMMAND_EXECUTOR_MOD = REGISTRY.register("command_executor_mod", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.command_executor.command_executor_mod")).m_257737_(() -> new ItemStack(Blocks.f_50454_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(CommandExecutorModItems.COMMAND_EXECUTOR.get());
	}).m_257652_());
}
