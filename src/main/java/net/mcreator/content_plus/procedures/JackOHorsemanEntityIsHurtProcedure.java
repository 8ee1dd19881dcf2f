/*
 * Switches a JackOHorsemanEntity to its hurt texture and queues work on the mod's server queue,
 * with a delay argument of 30, that switches it back to the normal texture.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.ContentPlusMod;
import net.mcreator.content_plus.entity.JackOHorsemanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class JackOHorsemanEntityIsHurtProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof JackOHorsemanEntity animatable)
			animatable.setTexture("jack_o_horseman_hurt");
		// The reset is queued even for other entity types, but the lambda repeats the type check
		// and does nothing for them; each call queues its own reset.
		ContentPlusMod.queueServerWork(30, () -> {
			if (entity instanceof JackOHorsemanEntity animatable)
				animatable.setTexture("jack_o_horseman");
		});
	}

}
