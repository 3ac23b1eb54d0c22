// Stand-in; no layout or drawing.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
public abstract class AbstractContainerScreen<T> {
	protected Minecraft f_96541_;
	protected Object f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(Object... menuInventoryAndTitle) {}
	/**
	 * Ignores width and height, which the real one stores.
	 */
	public void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; m_7856_(); }
	public void m_6574_(Minecraft minecraft, int width, int height) { m_6575_(minecraft, width, height); }
	protected void m_7856_() {}
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {}
	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	public void m_280273_(GuiGraphics guiGraphics) {}
	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	/**
	 * Always false; real screens close on Escape and return true.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	protected void m_181908_() {}
	protected <W> W m_7787_(W widget) { return widget; }
	protected <W> W m_142416_(W widget) { return widget; }
}
