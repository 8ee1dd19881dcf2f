/*
 * A bare RandomPatchFeature subtype: only the constructor is defined, and all placement work is
 * inherited.
 */
package net.mcreator.content_plus.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class VanillaJungleTree3Feature extends RandomPatchFeature {
	public VanillaJungleTree3Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
