/*
 * On the client only, this links the selectcommandgui menu type to SelectcommandguiScreen during
 * client setup, so opening a menu of that type shows that screen.
 */
package net.mcreator.commandexecutor.init;

import net.mcreator.commandexecutor.client.gui.SelectcommandguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CommandExecutorModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run in parallel, so the binding is queued with enqueueWork to run on
		// the main thread instead of straight away.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CommandExecutorModMenus.SELECTCOMMANDGUI.get(), SelectcommandguiScreen::new);
		});
	}
}
