/*
 * Declares a RandomPatchFeature subtype with no override, so placement runs entirely on inherited
 * logic unchanged.
 */
package net.mcreator.content_plus.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class VanillaJungleTree1Feature extends RandomPatchFeature {
	public VanillaJungleTree1Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
