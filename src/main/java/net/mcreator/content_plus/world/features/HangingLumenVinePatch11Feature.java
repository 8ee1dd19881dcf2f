/*
 * Adds nothing to RandomPatchFeature: it only supplies the configuration codec to the parent
 * constructor, so placement is entirely inherited.
 */
package net.mcreator.content_plus.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class HangingLumenVinePatch11Feature extends RandomPatchFeature {
	public HangingLumenVinePatch11Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
