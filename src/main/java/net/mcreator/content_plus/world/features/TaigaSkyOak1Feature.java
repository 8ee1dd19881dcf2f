/*
 * A RandomPatchFeature subclass that hands RandomPatchConfiguration.f_67902_ to its parent and
 * adds no placement check.
 */
package net.mcreator.content_plus.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class TaigaSkyOak1Feature extends RandomPatchFeature {
	public TaigaSkyOak1Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
