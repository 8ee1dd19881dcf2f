/*
 * Bare RandomPatchFeature subclass; its only code hands RandomPatchConfiguration.f_67902_ to the
 * superclass constructor.
 */
package net.mcreator.content_plus.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class EatherCloud3Feature extends RandomPatchFeature {
	public EatherCloud3Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
