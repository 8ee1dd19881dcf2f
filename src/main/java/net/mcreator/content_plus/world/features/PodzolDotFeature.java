/*
 * Inherits RandomPatchFeature unchanged; the supplied RandomPatchConfiguration decides every
 * aspect of what it places.
 */
package net.mcreator.content_plus.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class PodzolDotFeature extends RandomPatchFeature {
	public PodzolDotFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
