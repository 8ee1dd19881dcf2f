/*
 * Every tick this calls m_20260_ with true. When the living entity's m_6162_ is true, it switches
 * a SculkedZombieEntity to the baby texture.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.entity.SculkedZombieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SculkedZombieOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20260_(true);
		// This branch only ever sets the baby texture. When the check is false the texture is left
		// as it is.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false)) {
			if (entity instanceof SculkedZombieEntity animatable)
				animatable.setTexture("baby_sculked_zombie");
		}
	}
}
