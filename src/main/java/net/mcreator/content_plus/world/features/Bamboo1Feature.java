/*
 * Constructor hands RandomPatchConfiguration.f_67902_ to RandomPatchFeature; no override, so
 * placement is never filtered here.
 */
package net.mcreator.content_plus.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class Bamboo1Feature extends RandomPatchFeature {
	public Bamboo1Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
