// Stand-in for Minecraft 1.19.4's PathfinderMob: a mob that walks to its goals; the stand-in finds no paths.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}
}
