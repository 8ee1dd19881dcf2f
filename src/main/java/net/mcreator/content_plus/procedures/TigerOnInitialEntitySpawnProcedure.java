/*
 * Gives a TigerEntity the "white_tiger" texture with chance 0.05. Math.random is drawn first, even
 * for entities of other types.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.entity.TigerEntity;
import net.minecraft.world.entity.Entity;

public class TigerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.05 && entity instanceof TigerEntity _datEntSetS)
			_datEntSetS.setTexture("white_tiger");
	}
}
