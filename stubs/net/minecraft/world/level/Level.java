// Stand-in for Minecraft 1.19.4's Level: a level, keeping block states and entities in memory.
package net.minecraft.world.level;

public abstract class Level implements LevelAccessor {
}
