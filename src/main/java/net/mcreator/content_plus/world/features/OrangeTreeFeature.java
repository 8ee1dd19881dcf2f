/*
 * Random-patch feature with no extra checks. All placement comes from RandomPatchFeature, built
 * with the configuration codec.
 */
package net.mcreator.content_plus.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class OrangeTreeFeature extends RandomPatchFeature {
	public OrangeTreeFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
