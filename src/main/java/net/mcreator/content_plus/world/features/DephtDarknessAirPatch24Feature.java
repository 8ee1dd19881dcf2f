/*
 * Defines a patch feature with no behaviour of its own: all placement is inherited unchanged from
 * RandomPatchFeature.
 */
package net.mcreator.content_plus.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DephtDarknessAirPatch24Feature extends RandomPatchFeature {
	public DephtDarknessAirPatch24Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
