/*
 * Shows the client side of the command-entry menu: a text box named Command and an accept button,
 * both placed relative to the container's corner fields f_97735_ and f_97736_. Each run of m_7856_
 * creates new widgets and stores them in the menu's static guistate map under fixed keys. Clicking
 * accept sends button id 0 with the menu's x, y, z and the current text to the server, and also
 * runs the same handler on the client. Command is registered through m_7787_ rather than
 * m_142416_, so this screen draws it itself and passes ticks to it.
 */
package net.mcreator.commandexecutor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.commandexecutor.CommandExecutorMod;
import net.mcreator.commandexecutor.network.SelectcommandguiButtonMessage;
import net.mcreator.commandexecutor.world.inventory.SelectcommandguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Client screen for SelectcommandguiMenu. Its widgets go into the menu's static guistate map by
 * key.
 */
public class SelectcommandguiScreen extends AbstractContainerScreen<SelectcommandguiMenu> {
	/**
	 * This is the menu's static map, so every screen instance shares it, and each m_7856_ call
	 * replaces the previous entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = SelectcommandguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox Command;
	Button button_accept;

	public SelectcommandguiScreen(SelectcommandguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are used in m_7286_ both as the drawn size and as the full texture
		// size.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("command_executor:textures/screens/selectcommandgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Command is drawn after the superclass pass, so it appears on top of what that pass
		// draws.
		Command.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader colour is reset to opaque white and blending is switched on only around the
		// texture draw, then switched off so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is checked before focus, so it reaches m_6915_ even while Command has focus and
		// is never passed to the text box.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While Command has focus it alone gets the key and its result is returned, so the
		// superclass never sees that key.
		if (Command.m_93696_())
			return Command.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		Command.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before the superclass call and written back after it, because m_7856_
		// assigns a new, empty EditBox each time it runs.
		String CommandValue = Command.m_94155_();
		super.m_6574_(minecraft, width, height);
		Command.m_94144_(CommandValue);
	}

	/**
	 * The empty override stops the superclass version of this hook from running, so nothing is
	 * drawn here.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		Command = new EditBox(this.f_96547_, this.f_97735_ + -57, this.f_97736_ + 67, 118, 18, Component.m_237115_("gui.command_executor.selectcommandgui.Command")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// After each change the hint is set again: the translated label while the box is
				// empty, null once it holds text.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.command_executor.selectcommandgui.Command").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.command_executor.selectcommandgui.Command").getString());
				else
					m_94167_(null);
			}
		};
		// The box starts empty, so the hint is set here before any text change can run the
		// overrides above.
		Command.m_94167_(Component.m_237115_("gui.command_executor.selectcommandgui.Command").getString());
		Command.m_94199_(32767);
		// The EditBox object itself is stored under this key, not its text.
		guistate.put("text:Command", Command);
		this.m_7787_(this.Command);
		// Button id 0, this screen's x, y, z and the text are sent to the server and also handled
		// locally on the client.
		button_accept = Button.m_253074_(Component.m_237115_("gui.command_executor.selectcommandgui.button_accept"), e -> {
			CommandExecutorMod.PACKET_HANDLER.sendToServer(new SelectcommandguiButtonMessage(0, x, y, z, Command.m_94155_()));
			SelectcommandguiButtonMessage.handleButtonAction(entity, 0, x, y, z, Command.m_94155_());
		}).m_252987_(this.f_97735_ + -25, this.f_97736_ + 89, 56, 20).m_253136_();
		guistate.put("button:button_accept", button_accept);
		this.m_142416_(button_accept);
	}
}
