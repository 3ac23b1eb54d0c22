// Stand-in; resolves nothing.
package net.minecraft.resources;
public class ResourceLocation {
	public ResourceLocation(String location) {}
}
