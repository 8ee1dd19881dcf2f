/*
 * Purely a RandomPatchFeature subclass, so what and where it places is set by its configuration
 * alone.
 */
package net.mcreator.content_plus.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class PinkWisteriaTree2Feature extends RandomPatchFeature {
	public PinkWisteriaTree2Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
