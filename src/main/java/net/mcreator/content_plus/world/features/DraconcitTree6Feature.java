/*
 * Declares a bare RandomPatchFeature whose constructor supplies RandomPatchConfiguration.f_67902_,
 * with no overrides of its own.
 */
package net.mcreator.content_plus.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DraconcitTree6Feature extends RandomPatchFeature {
	public DraconcitTree6Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
