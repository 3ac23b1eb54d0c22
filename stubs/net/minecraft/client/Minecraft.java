// Stand-in: one player and its screen.
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerPlayer;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public ServerPlayer f_91074_ = new ServerPlayer();
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return instance; }
	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		// Fixed 427x240 here, unlike the real window size.
		if (screen != null) screen.m_6575_(this, 427, 240);
	}
}
