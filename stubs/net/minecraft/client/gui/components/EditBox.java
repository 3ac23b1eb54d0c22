// Stand-in; no keys or drawing.
package net.minecraft.client.gui.components;
public class EditBox {
	private String value = "";
	private boolean focused;
	public String suggestion;
	public EditBox(Object... fontBoundsAndMessage) {}
	/**
	 * Appends at the end here; the real one inserts at the cursor.
	 */
	public void m_94164_(String text) { m_94144_(value + text); }
	public void m_94144_(String text) { value = text; }
	public void m_94192_(int pos) {}
	public String m_94155_() { return value; }
	public void m_94167_(String suggestion) { this.suggestion = suggestion; }
	public void m_94199_(int maxLength) {}
	public void m_93692_(boolean focused) { this.focused = focused; }
	public boolean m_93696_() { return focused; }
	public boolean m_7933_(int key, int scanCode, int modifiers) { return focused; }
	public void m_94120_() {}
	public void m_88315_(Object... drawArguments) {}
}
