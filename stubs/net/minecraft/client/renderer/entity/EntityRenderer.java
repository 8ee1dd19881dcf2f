// Stand-in for Minecraft 1.19.4's EntityRenderer: renders an entity.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
}
