/*
 * Declares a RandomPatchFeature subtype that adds no behaviour, handing
 * RandomPatchConfiguration.f_67902_ to the parent constructor, so all placement is inherited.
 */
package net.mcreator.content_plus.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class MarshlandLakeFeature extends RandomPatchFeature {
	public MarshlandLakeFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
