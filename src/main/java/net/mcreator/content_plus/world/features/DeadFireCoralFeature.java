/*
 * Plain RandomPatchFeature subclass whose constructor hands RandomPatchConfiguration.f_67902_ to
 * the superclass and overrides nothing else.
 */
package net.mcreator.content_plus.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DeadFireCoralFeature extends RandomPatchFeature {
	public DeadFireCoralFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
