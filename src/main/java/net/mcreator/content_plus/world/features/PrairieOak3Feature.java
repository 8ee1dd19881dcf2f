/*
 * Adds nothing to the parent, so placement is governed by the RandomPatchConfiguration passed in.
 */
package net.mcreator.content_plus.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class PrairieOak3Feature extends RandomPatchFeature {
	public PrairieOak3Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
