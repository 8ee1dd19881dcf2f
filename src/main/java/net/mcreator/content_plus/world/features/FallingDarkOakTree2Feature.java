/*
 * RandomPatchFeature subclass that adds no behaviour of its own; its constructor only hands
 * RandomPatchConfiguration.f_67902_ to the superclass.
 */
package net.mcreator.content_plus.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class FallingDarkOakTree2Feature extends RandomPatchFeature {
	public FallingDarkOakTree2Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
