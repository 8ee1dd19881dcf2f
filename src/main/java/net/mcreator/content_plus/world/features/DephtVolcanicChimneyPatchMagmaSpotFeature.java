/*
 * Adds no checks of its own, so placement is exactly RandomPatchFeature's, driven by whatever
 * configuration the codec decodes.
 */
package net.mcreator.content_plus.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DephtVolcanicChimneyPatchMagmaSpotFeature extends RandomPatchFeature {
	public DephtVolcanicChimneyPatchMagmaSpotFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
