/*
 * A RandomPatchFeature subclass using RandomPatchConfiguration.f_67902_ and no override, so no
 * placement check precedes generation.
 */
package net.mcreator.content_plus.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class SandstoneBushFeature extends RandomPatchFeature {
	public SandstoneBushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
