/*
 * A plain RandomPatchFeature subclass whose constructor passes RandomPatchConfiguration's shared
 * codec field up unchanged.
 */
package net.mcreator.content_plus.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class VolcanicChasmDelta4Feature extends RandomPatchFeature {
	public VolcanicChasmDelta4Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
