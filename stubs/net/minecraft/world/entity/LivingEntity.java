// Stand-in for Minecraft 1.19.4's LivingEntity: a living entity.
package net.minecraft.world.entity;

public abstract class LivingEntity extends Entity {
}
