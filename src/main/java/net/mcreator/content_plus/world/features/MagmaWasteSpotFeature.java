/*
 * Subclasses RandomPatchFeature with no overrides; the constructor only forwards
 * RandomPatchConfiguration.f_67902_, so placement behaves exactly as in the parent class.
 */
package net.mcreator.content_plus.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class MagmaWasteSpotFeature extends RandomPatchFeature {
	public MagmaWasteSpotFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
