/*
 * Picks one of seven texture names at random when the entity first spawns. The change is handed to
 * ContentPlusMod.queueServerWork with a delay argument of 1, so the texture is set from the queued
 * task rather than during this call. Each task checks again that the captured entity is a
 * ButterflyEntity before calling setTexture.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.ContentPlusMod;
import net.mcreator.content_plus.entity.ButterflyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ButterflyOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// After three nested halves, black, blue, orange, purple, red and rose get 12.5% each.
		// White is reached after only two draws and gets 25%; for example, draws of 0.7 and then
		// 0.8 pick white.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					// The lambda keeps a reference to this entity, so the texture is set on that
					// same object when the queued work runs.
					ContentPlusMod.queueServerWork(1, () -> {
						if (entity instanceof ButterflyEntity animatable)
							animatable.setTexture("black_butterfly");
					});
				} else {
					ContentPlusMod.queueServerWork(1, () -> {
						if (entity instanceof ButterflyEntity animatable)
							animatable.setTexture("blue_butterfly");
					});
				}
			} else {
				if (Math.random() < 0.5) {
					ContentPlusMod.queueServerWork(1, () -> {
						if (entity instanceof ButterflyEntity animatable)
							animatable.setTexture("orange_butterfly");
					});
				} else {
					ContentPlusMod.queueServerWork(1, () -> {
						if (entity instanceof ButterflyEntity animatable)
							animatable.setTexture("purple_butterfly");
					});
				}
			}
		} else {
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					ContentPlusMod.queueServerWork(1, () -> {
						if (entity instanceof ButterflyEntity animatable)
							animatable.setTexture("red_butterfly");
					});
				} else {
					ContentPlusMod.queueServerWork(1, () -> {
						if (entity instanceof ButterflyEntity animatable)
							animatable.setTexture("rose_butterfly");
					});
				}
			} else {
				ContentPlusMod.queueServerWork(1, () -> {
					if (entity instanceof ButterflyEntity animatable)
						animatable.setTexture("white_butterfly");
				});
			}
		}
	}
}
