// Stand-in for Minecraft 1.19.4's Mirror: the mirror settings.
package net.minecraft.world.level.block;

/**
 * Only NONE here; the game has two more.
 */
public enum Mirror {
	NONE
}
