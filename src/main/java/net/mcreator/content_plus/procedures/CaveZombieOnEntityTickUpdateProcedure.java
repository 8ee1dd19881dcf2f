/*
 * Runs on each entity tick and gives a cave zombie the baby_cave_zombie texture while the
 * LivingEntity m_6162_ check holds.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.entity.CaveZombieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CaveZombieOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing here resets the texture when the check turns false, so it stays once set.
		if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6162_() : false)) {
			if (entity instanceof CaveZombieEntity _datEntSetS)
				_datEntSetS.setTexture("baby_cave_zombie");
		}
	}
}
