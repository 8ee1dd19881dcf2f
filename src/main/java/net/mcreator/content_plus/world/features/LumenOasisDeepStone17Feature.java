/*
 * A RandomPatchFeature subclass that adds no logic of its own; its constructor only passes
 * RandomPatchConfiguration.f_67902_ to the parent.
 */
package net.mcreator.content_plus.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class LumenOasisDeepStone17Feature extends RandomPatchFeature {
	public LumenOasisDeepStone17Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
