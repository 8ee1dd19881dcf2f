/*
 * Adds nothing to RandomPatchFeature: the constructor just passes
 * RandomPatchConfiguration.f_67902_ up, so all placement behavior is inherited.
 */
package net.mcreator.content_plus.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class ThornyBushFeature extends RandomPatchFeature {
	public ThornyBushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
