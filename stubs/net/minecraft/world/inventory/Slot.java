// Stand-in; empty.
package net.minecraft.world.inventory;
public class Slot {
}
