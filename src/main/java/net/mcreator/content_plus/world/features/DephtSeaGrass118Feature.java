/*
 * Subclasses RandomPatchFeature without adding behavior, passing only
 * RandomPatchConfiguration.f_67902_ to the parent constructor.
 */
package net.mcreator.content_plus.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DephtSeaGrass118Feature extends RandomPatchFeature {
	public DephtSeaGrass118Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
