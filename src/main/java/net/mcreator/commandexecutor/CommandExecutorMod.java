/*
 * Sets up the mod: the constructor fills the item, tab and menu registers from the mod bus,
 * registers the command button packet as message 0, and subscribes this instance to the game bus
 * so that tick runs. queueServerWork lets other code delay an action by a number of server ticks,
 * which are counted down at the end of each tick.
 */
package net.mcreator.commandexecutor;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.commandexecutor.init.CommandExecutorModItems;
import net.mcreator.commandexecutor.init.CommandExecutorModMenus;
import net.mcreator.commandexecutor.init.CommandExecutorModTabs;
import net.mcreator.commandexecutor.network.SelectcommandguiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("command_executor")
public class CommandExecutorMod {
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("command_executor:command_executor"), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Each key is a fresh one-element array holding the ticks left. Arrays compare by identity, so
	 * two actions queued for the same tick stay as separate entries.
	 */
	private static final Map<int[], Runnable> workQueue = new ConcurrentHashMap<>();

	public CommandExecutorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CommandExecutorModItems.REGISTRY.register(bus);
		CommandExecutorModTabs.REGISTRY.register(bus);
		CommandExecutorModMenus.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, SelectcommandguiButtonMessage.class, SelectcommandguiButtonMessage::buffer, SelectcommandguiButtonMessage::new, SelectcommandguiButtonMessage::handler);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(new int[] {tick}, action);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only END phases count, and the loop walks a copy of the keys. Example:
		// queueServerWork(3, a) runs a and removes it on the third END tick after the call.
		if (event.phase == TickEvent.Phase.END)
			for (int[] tick : List.copyOf(workQueue.keySet()))
				if (--tick[0] == 0)
					workQueue.remove(tick).run();
	}
}
