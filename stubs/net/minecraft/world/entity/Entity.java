// Stand-in for Minecraft 1.19.4's Entity: an entity.
package net.minecraft.world.entity;

public abstract class Entity {
}
