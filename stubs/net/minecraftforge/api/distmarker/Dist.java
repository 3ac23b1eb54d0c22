// Stand-in; client only.
package net.minecraftforge.api.distmarker;
public enum Dist {
	CLIENT
}
