// Stand-in for Minecraft 1.19.4's EntityRendererProvider: creates an entity's renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
}
