// Stand-in; draws nothing.
package com.mojang.blaze3d.systems;
/**
 * Every body here is empty, while Minecraft's RenderSystem changes render state, and this color
 * setter takes varargs where Minecraft's takes four floats.
 */
public class RenderSystem {
	public static void setShaderColor(float... rgba) {}
	public static void enableBlend() {}
	public static void defaultBlendFunc() {}
	public static void disableBlend() {}
}
