/*
 * Adds nothing to RandomPatchFeature; the constructor only hands RandomPatchConfiguration's shared
 * codec field to the superclass.
 */
package net.mcreator.content_plus.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class VolcanicChasmDelta2Feature extends RandomPatchFeature {
	public VolcanicChasmDelta2Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
