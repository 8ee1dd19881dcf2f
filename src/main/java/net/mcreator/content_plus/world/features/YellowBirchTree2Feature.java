/*
 * Random-patch world feature with no added logic: the parent does all the placement, using the
 * configuration codec passed here.
 */
package net.mcreator.content_plus.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class YellowBirchTree2Feature extends RandomPatchFeature {
	public YellowBirchTree2Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
