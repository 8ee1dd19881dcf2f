/*
 * Subclasses RandomPatchFeature, hands RandomPatchConfiguration.f_67902_ to the parent, and has no
 * placement override of its own.
 */
package net.mcreator.content_plus.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class TundraSpruce3Feature extends RandomPatchFeature {
	public TundraSpruce3Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
