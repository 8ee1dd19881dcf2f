/*
 * A random patch world feature with no overrides, so placement is entirely the inherited patch
 * logic, built from the configuration codec.
 */
package net.mcreator.content_plus.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class MagmaWasteSpot2Feature extends RandomPatchFeature {
	public MagmaWasteSpot2Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
