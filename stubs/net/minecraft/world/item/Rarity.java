// Stand-in for Minecraft 1.19.4's Rarity: item rarities.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Rare and epic are absent here.
	 */
	COMMON, UNCOMMON
}
