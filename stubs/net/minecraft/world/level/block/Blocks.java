// Stand-in: a block as an item.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
public class Blocks {
	public static final Item f_50454_ = new Item(new Item.Properties());
}
