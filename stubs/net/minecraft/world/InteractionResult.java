// Stand-in for Minecraft 1.19.4's InteractionResult: the result of an interaction.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
