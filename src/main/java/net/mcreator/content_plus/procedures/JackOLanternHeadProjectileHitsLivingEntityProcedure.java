/*
 * With a 20% chance per hit, sets the hit entity on fire for 7 seconds; a null entity is ignored.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.world.entity.Entity;

public class JackOLanternHeadProjectileHitsLivingEntityProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.2) {
			entity.m_20254_(7);
		}
	}

}
