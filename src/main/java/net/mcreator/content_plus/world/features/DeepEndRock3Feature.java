/*
 * Plain RandomPatchFeature subclass whose constructor hands RandomPatchConfiguration.f_67902_ to
 * the superclass and overrides nothing else.
 */
package net.mcreator.content_plus.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DeepEndRock3Feature extends RandomPatchFeature {
	public DeepEndRock3Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
