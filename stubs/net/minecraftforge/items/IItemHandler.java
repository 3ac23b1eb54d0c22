// Stand-in; empty.
package net.minecraftforge.items;
public interface IItemHandler {
}
