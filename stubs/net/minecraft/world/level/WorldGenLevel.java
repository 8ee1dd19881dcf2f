// Stand-in for Minecraft 1.19.4's WorldGenLevel: a level as world generation writes to it.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
