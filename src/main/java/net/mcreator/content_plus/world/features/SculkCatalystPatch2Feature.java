/*
 * A RandomPatchFeature subclass with no overrides whose constructor passes
 * RandomPatchConfiguration.f_67902_ up, so every behavior comes from the superclass.
 */
package net.mcreator.content_plus.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class SculkCatalystPatch2Feature extends RandomPatchFeature {
	public SculkCatalystPatch2Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
