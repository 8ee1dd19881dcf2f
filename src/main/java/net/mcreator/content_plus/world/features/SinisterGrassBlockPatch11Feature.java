/*
 * Adds nothing to RandomPatchFeature. Placement is wholly inherited, and
 * RandomPatchConfiguration.f_67902_ is handed to the parent constructor.
 */
package net.mcreator.content_plus.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class SinisterGrassBlockPatch11Feature extends RandomPatchFeature {
	public SinisterGrassBlockPatch11Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
