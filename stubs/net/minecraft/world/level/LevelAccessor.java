// Stand-in for Minecraft 1.19.4's LevelAccessor: a level as procedures see it.
package net.minecraft.world.level;

public interface LevelAccessor extends LevelReader {
}
