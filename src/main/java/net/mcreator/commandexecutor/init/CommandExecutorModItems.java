/*
 * Creates the deferred item register for the command_executor namespace with a single entry,
 * command_executor, built by CommandExecutorItem; entries resolve only after REGISTRY is
 * registered on the mod event bus.
 */
package net.mcreator.commandexecutor.init;

import net.mcreator.commandexecutor.item.CommandExecutorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CommandExecutorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "command_executor");
	public static final RegistryObject<Item> COMMAND_EXECUTOR = REGISTRY.register("command_executor", () -> new CommandExecutorItem());
}
