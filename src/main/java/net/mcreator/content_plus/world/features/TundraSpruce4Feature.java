/*
 * A RandomPatchFeature subclass that uses RandomPatchConfiguration.f_67902_ and relies entirely on
 * the parent's placement behaviour.
 */
package net.mcreator.content_plus.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class TundraSpruce4Feature extends RandomPatchFeature {
	public TundraSpruce4Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
