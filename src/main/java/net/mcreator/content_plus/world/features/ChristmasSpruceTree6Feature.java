/*
 * A random patch subclass with no extra gate. The inherited placement runs unchanged, and the
 * constructor passes RandomPatchConfiguration.f_67902_ to the parent.
 */
package net.mcreator.content_plus.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class ChristmasSpruceTree6Feature extends RandomPatchFeature {
	public ChristmasSpruceTree6Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
