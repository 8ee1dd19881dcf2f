/*
 * A bare RandomPatchFeature subclass; construction supplies RandomPatchConfiguration.f_67902_, and
 * no method is overridden.
 */
package net.mcreator.content_plus.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DraconicTree2Feature extends RandomPatchFeature {
	public DraconicTree2Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
