/*
 * No placement condition added; behaviour is RandomPatchFeature's, built with
 * RandomPatchConfiguration.f_67902_ in the constructor.
 */
package net.mcreator.content_plus.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class BadlandPillars1Feature extends RandomPatchFeature {
	public BadlandPillars1Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
