/*
 * A random patch subclass with no overrides. The parent handles all placement, and the constructor
 * only passes RandomPatchConfiguration.f_67902_ upward.
 */
package net.mcreator.content_plus.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class ChristmasSpruceTree4Feature extends RandomPatchFeature {
	public ChristmasSpruceTree4Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
