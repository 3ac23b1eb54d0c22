// Stand-in, own tag; no item.
package net.minecraft.world.item;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final java.util.HashMap<String, String> tag = new java.util.HashMap<>();
	public ItemStack(Item item) {}
	/**
	 * The stack is its own tag here.
	 */
	public ItemStack m_41784_() { return this; }
	public void m_128359_(String key, String value) { tag.put(key, value); }
	public String m_128461_(String key) { return tag.getOrDefault(key, ""); }
}
