/*
 * Declares a random-patch world feature with no logic of its own; placement is entirely
 * RandomPatchFeature's, driven by RandomPatchConfiguration.
 */
package net.mcreator.content_plus.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class FieryMushrooms9Feature extends RandomPatchFeature {
	public FieryMushrooms9Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
