/*
 * Contributes no logic of its own: RandomPatchFeature does all placement from whatever
 * RandomPatchConfiguration it is handed.
 */
package net.mcreator.content_plus.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class PhilsipeSlightPatchFeature extends RandomPatchFeature {
	public PhilsipeSlightPatchFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
