/*
 * Declares a RandomPatchFeature subtype that adds no behaviour of its own, handing
 * RandomPatchConfiguration.f_67902_ to the parent constructor, so placement is inherited.
 */
package net.mcreator.content_plus.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class MushroomsCaveMyceliumGrass9Feature extends RandomPatchFeature {
	public MushroomsCaveMyceliumGrass9Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
