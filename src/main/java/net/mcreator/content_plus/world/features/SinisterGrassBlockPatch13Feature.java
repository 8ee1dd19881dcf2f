/*
 * Random-patch feature that overrides nothing. Its placement behaves exactly as
 * RandomPatchFeature's, configured through RandomPatchConfiguration.f_67902_.
 */
package net.mcreator.content_plus.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class SinisterGrassBlockPatch13Feature extends RandomPatchFeature {
	public SinisterGrassBlockPatch13Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
