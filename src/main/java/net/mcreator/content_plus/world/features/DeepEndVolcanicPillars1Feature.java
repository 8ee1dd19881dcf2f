/*
 * Subclasses RandomPatchFeature and adds no logic of its own; the constructor only forwards
 * RandomPatchConfiguration.f_67902_ to super.
 */
package net.mcreator.content_plus.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DeepEndVolcanicPillars1Feature extends RandomPatchFeature {
	public DeepEndVolcanicPillars1Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
