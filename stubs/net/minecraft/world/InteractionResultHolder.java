// Stand-in; holds nothing.
package net.minecraft.world;
public class InteractionResultHolder<T> {
}
