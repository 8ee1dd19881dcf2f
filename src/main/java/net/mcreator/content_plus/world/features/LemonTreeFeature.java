/*
 * A RandomPatchFeature subclass with no added logic; its constructor hands
 * RandomPatchConfiguration.f_67902_ to the parent constructor.
 */
package net.mcreator.content_plus.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class LemonTreeFeature extends RandomPatchFeature {
	public LemonTreeFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
