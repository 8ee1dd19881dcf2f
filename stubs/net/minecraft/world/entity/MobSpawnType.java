// Stand-in for Minecraft 1.19.4's MobSpawnType: the reasons a mob spawns.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, MOB_SUMMONED, SPAWN_EGG
}
