/*
 * A RandomPatchFeature subclass that adds no logic of its own; its constructor only passes
 * RandomPatchConfiguration.f_67902_ to the parent.
 */
package net.mcreator.content_plus.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class IcyCavePackedIce4Feature extends RandomPatchFeature {
	public IcyCavePackedIce4Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
