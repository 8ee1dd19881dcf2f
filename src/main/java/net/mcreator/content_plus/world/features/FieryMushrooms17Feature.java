/*
 * RandomPatchFeature subclass that adds no behaviour; its constructor only hands
 * RandomPatchConfiguration.f_67902_ to the superclass.
 */
package net.mcreator.content_plus.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class FieryMushrooms17Feature extends RandomPatchFeature {
	public FieryMushrooms17Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
