// Stand-in for Minecraft 1.19.4's Camera: the client's camera, with the entity it follows and its position.
package net.minecraft.client;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.phys.Vec3;

public class Camera {
	private Entity entity;
	private Vec3 position = Vec3.f_82478_;

	/**
	 * Ignores level, detached and mirrored.
	 */
	public void m_90575_(BlockGetter level, Entity entity, boolean detached, boolean mirrored, float partialTick) {
		this.entity = entity;
		this.position = entity.m_20299_(partialTick);
	}

	public Entity m_90592_() {
		return entity;
	}

	public Vec3 m_90583_() {
		return position;
	}
}
