/*
 * Subclasses RandomPatchFeature without overriding anything, so placement runs entirely through
 * inherited code, built with RandomPatchConfiguration.f_67902_ as its constructor argument.
 */
package net.mcreator.content_plus.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class MarpleTree2Feature extends RandomPatchFeature {
	public MarpleTree2Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
