// Stand-in for Minecraft 1.19.4's WorldGenLevel: a level during world generation.
package net.minecraft.world.level;

public interface WorldGenLevel extends LevelAccessor {
}
