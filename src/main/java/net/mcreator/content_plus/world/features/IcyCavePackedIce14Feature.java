/*
 * Plain RandomPatchFeature built with RandomPatchConfiguration.f_67902_, adding no placement
 * conditions and inheriting all behaviour from the superclass.
 */
package net.mcreator.content_plus.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class IcyCavePackedIce14Feature extends RandomPatchFeature {
	public IcyCavePackedIce14Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
