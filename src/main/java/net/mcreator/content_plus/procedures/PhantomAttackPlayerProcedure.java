/*
 * Reads a boolean flag from an entity's persistent data.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.world.entity.Entity;

public class PhantomAttackPlayerProcedure {
	public static boolean execute(Entity entity) {
		// A null entity counts as false.
		if (entity == null)
			return false;
		// The result is the boolean stored under the key "attack".
		if ((entity.getPersistentData().m_128471_("attack")))
			return true;
		return false;
	}
}
