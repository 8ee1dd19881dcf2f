/*
 * Holds no logic beyond RandomPatchFeature; every placement setting comes from its
 * RandomPatchConfiguration.
 */
package net.mcreator.content_plus.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class PinkCherryTree5Feature extends RandomPatchFeature {
	public PinkCherryTree5Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
