// Stand-in for Minecraft 1.19.4's SpawnGroupData: data shared by the mobs of one spawned group.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
