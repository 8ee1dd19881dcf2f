/*
 * Declares a random-patch world feature that adds nothing to its parent; all placement comes from
 * RandomPatchFeature and its RandomPatchConfiguration.
 */
package net.mcreator.content_plus.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class GlowingPetrifiedChorus4Feature extends RandomPatchFeature {
	public GlowingPetrifiedChorus4Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
