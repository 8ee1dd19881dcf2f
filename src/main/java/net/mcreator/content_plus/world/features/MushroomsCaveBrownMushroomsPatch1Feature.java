/*
 * Declares a RandomPatchFeature subtype that adds no behaviour of its own, handing
 * RandomPatchConfiguration.f_67902_ to the parent constructor, so all placement is inherited.
 */
package net.mcreator.content_plus.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class MushroomsCaveBrownMushroomsPatch1Feature extends RandomPatchFeature {
	public MushroomsCaveBrownMushroomsPatch1Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
