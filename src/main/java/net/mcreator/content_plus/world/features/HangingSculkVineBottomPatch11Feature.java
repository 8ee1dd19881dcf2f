/*
 * Random-patch feature with no behavior of its own: the constructor passes the configuration codec
 * up, and the parent does all placement.
 */
package net.mcreator.content_plus.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class HangingSculkVineBottomPatch11Feature extends RandomPatchFeature {
	public HangingSculkVineBottomPatch11Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
