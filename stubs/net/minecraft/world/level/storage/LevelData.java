// Stand-in for Minecraft 1.19.4's LevelData: a level's spawn and the game rules it follows.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules gameRules;
	private int ySpawn = 64;

	public LevelData(GameRules gameRules) {
		this.gameRules = gameRules;
	}

	public GameRules m_5470_() {
		return gameRules;
	}

	public int m_6527_() {
		// Always 64 here; the game gives the level's saved spawn height.
		return ySpawn;
	}
}
