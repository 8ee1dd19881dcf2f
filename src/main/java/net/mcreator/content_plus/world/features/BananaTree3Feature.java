/*
 * No placement override, so RandomPatchFeature handles every origin; the constructor passes
 * RandomPatchConfiguration.f_67902_.
 */
package net.mcreator.content_plus.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class BananaTree3Feature extends RandomPatchFeature {
	public BananaTree3Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
