// Stand-in, own builder; no drawing.
package net.minecraft.client.gui.components;
public class Button {
	private final OnPress onPress;
	private Button(OnPress onPress) { this.onPress = onPress; }
	/**
	 * Builder and button are one object here.
	 */
	public static Button m_253074_(net.minecraft.network.chat.Component message, OnPress onPress) { return new Button(onPress); }
	public Button m_252987_(int... bounds) { return this; }
	public Button m_253136_() { return this; }
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress { void m_93750_(Button button); }
}
