/*
 * Adds nothing to RandomPatchFeature: the constructor just passes
 * RandomPatchConfiguration.f_67902_ up, so all placement behavior is inherited unchanged.
 */
package net.mcreator.content_plus.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class FieryBambooStage0Feature extends RandomPatchFeature {
	public FieryBambooStage0Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
