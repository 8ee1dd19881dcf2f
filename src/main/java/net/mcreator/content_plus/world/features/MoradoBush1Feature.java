/*
 * Declares a RandomPatchFeature subtype with no overrides; its constructor only passes
 * RandomPatchConfiguration.f_67902_ up, leaving every placement step to the parent.
 */
package net.mcreator.content_plus.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class MoradoBush1Feature extends RandomPatchFeature {
	public MoradoBush1Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
