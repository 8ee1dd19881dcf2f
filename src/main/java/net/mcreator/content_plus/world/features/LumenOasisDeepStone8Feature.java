/*
 * A random patch world feature with no overrides, so all placement is the inherited patch logic,
 * built from the patch configuration's codec.
 */
package net.mcreator.content_plus.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class LumenOasisDeepStone8Feature extends RandomPatchFeature {
	public LumenOasisDeepStone8Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
