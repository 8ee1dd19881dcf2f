// Stand-in for Minecraft 1.19.4's InteractionHand: the two hands.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
