// Stand-in for Minecraft 1.19.4's GameRules: a level's game rules.
package net.minecraft.world.level;

public class GameRules {
}
