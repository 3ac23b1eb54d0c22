// Stand-in; no slots.
package net.minecraftforge.items;
public class ItemStackHandler implements IItemHandler {
	public ItemStackHandler(int size) {}
}
