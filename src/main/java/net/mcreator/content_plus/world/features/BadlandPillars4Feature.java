/*
 * RandomPatchFeature without overrides; the constructor forwards RandomPatchConfiguration.f_67902_
 * and adds no generation condition.
 */
package net.mcreator.content_plus.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class BadlandPillars4Feature extends RandomPatchFeature {
	public BadlandPillars4Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
