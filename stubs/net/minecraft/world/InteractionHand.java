// Stand-in; no off hand.
package net.minecraft.world;
public enum InteractionHand {
	MAIN_HAND
}
