/*
 * Runs the mod in one process on stub game classes. A static block builds the mod, registers
 * screens and posts client setup. Helpers use the item, type into the command box, press accept
 * and post server ticks, reporting whether a screen is still open. All tests share one player, one
 * screen slot and the mod's tick queue.
 */
package net.mcreator.commandexecutor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.commandexecutor.init.*;
import net.mcreator.commandexecutor.world.inventory.SelectcommandguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.*;
import net.minecraft.world.InteractionHand;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.Test;

// Plays the host: loads the mod; main stores each typed line through the GUI.
class CommandExecutorTest {
	/**
	 * With the stubs, the client's player is the same object as the server player.
	 */
	static net.minecraft.server.level.ServerPlayer player = Minecraft.m_91087_().f_91074_;
	static {
		// The mod is built first, since client setup and every get() read the registries that its
		// constructor fills.
		new CommandExecutorMod();
		FMLJavaModLoadingContext.get().getModEventBus().register(CommandExecutorModScreens.class);
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
		player.m_6034_(12.5, 64, -7.5);
	}

	static EditBox use() {
		CommandExecutorModItems.COMMAND_EXECUTOR.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return (EditBox) SelectcommandguiMenu.guistate.get("text:Command");
	}

	static String accept(String text) {
		use().m_94164_(text);
		SelectcommandguiMenu.guistate.remove("text:Command"); // a server has no screen
		((Button) SelectcommandguiMenu.guistate.get("button:button_accept")).m_5691_();
		// The accepted text is read back from the main-hand stack, where a missing key reads as
		// empty.
		return player.m_21205_().m_41784_().m_128461_("Command");
	}

	static boolean tick(Phase phase) {
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(phase));
		// True while a screen is open; only END ticks count queued work down.
		return Minecraft.m_91087_().f_91080_ != null;
	}

	public static void main(String[] args) {
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			System.out.println("Command: " + accept(in.nextLine()) + ", open after ticks 1-3: " + tick(Phase.END) + ", " + tick(Phase.END) + ", " + tick(Phase.END));
	}

	@Test
	void tabListsTheItem() {
		var items = new ArrayList<>();
		CommandExecutorModTabs.COMMAND_EXECUTOR_MOD.get().displayItems.accept(null, items::add);
		assertEquals(List.of(CommandExecutorModItems.COMMAND_EXECUTOR.get()), items);
	}

	@Test
	void usingTheItemOpensTheGuiAtThePlayersPosition() {
		assertEquals("gui.command_executor.selectcommandgui.Command", use().suggestion);
		SelectcommandguiMenu menu = (SelectcommandguiMenu) player.f_36096_;
		assertEquals(List.of(12, 64, -8), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void acceptStoresTheTextAndClosesOnTheThirdServerTick() {
		for (String text : List.of("say hi", "")) {
			assertEquals(text, accept(text));
			// The screen stays open through one START and two END ticks and is closed after the
			// third END, for empty text too.
			assertTrue(tick(Phase.START) && tick(Phase.END) && tick(Phase.END));
			assertFalse(tick(Phase.END));
		}
	}

	@Test
	void screenKeysAndResize() {
		EditBox field = use();
		field.m_94164_("abc");
		var screen = Minecraft.m_91087_().f_91080_;
		// Key 65 is taken only once the box has focus.
		assertFalse(screen.m_7933_(65, 0, 0));
		field.m_93692_(true);
		assertTrue(screen.m_7933_(65, 0, 0));
		screen.m_6574_(Minecraft.m_91087_(), 800, 600);
		assertEquals("abc", ((EditBox) SelectcommandguiMenu.guistate.get("text:Command")).m_94155_());
		// Key 256 closes the screen, so the next tick finds none.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertFalse(tick(Phase.END));
	}
}
