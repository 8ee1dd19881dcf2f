// Stand-in for Minecraft 1.19.4's Mob: a mob.
package net.minecraft.world.entity;

public abstract class Mob extends LivingEntity {
}
