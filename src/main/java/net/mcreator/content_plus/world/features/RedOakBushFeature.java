/*
 * Subclasses RandomPatchFeature with RandomPatchConfiguration.f_67902_ and overrides nothing, so
 * it generates with no extra placement condition.
 */
package net.mcreator.content_plus.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RedOakBushFeature extends RandomPatchFeature {
	public RedOakBushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
