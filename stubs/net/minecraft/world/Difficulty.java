// Stand-in for Minecraft 1.19.4's Difficulty: the difficulty levels.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
