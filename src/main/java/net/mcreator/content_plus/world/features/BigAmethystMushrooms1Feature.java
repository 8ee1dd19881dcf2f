/*
 * Adds no behaviour of its own. It only passes RandomPatchConfiguration.f_67902_ to the
 * RandomPatchFeature constructor, so placement is entirely inherited.
 */
package net.mcreator.content_plus.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class BigAmethystMushrooms1Feature extends RandomPatchFeature {
	public BigAmethystMushrooms1Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
