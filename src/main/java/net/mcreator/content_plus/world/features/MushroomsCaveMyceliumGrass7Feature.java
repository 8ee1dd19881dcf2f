/*
 * Declares a RandomPatchFeature subtype with no overrides at all; its constructor only passes
 * RandomPatchConfiguration.f_67902_ up, leaving placement to the parent.
 */
package net.mcreator.content_plus.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class MushroomsCaveMyceliumGrass7Feature extends RandomPatchFeature {
	public MushroomsCaveMyceliumGrass7Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
