/*
 * Inherits every behaviour from RandomPatchFeature; the single constructor passes
 * RandomPatchConfiguration.f_67902_ to the superclass.
 */
package net.mcreator.content_plus.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DraconcitTree5Feature extends RandomPatchFeature {
	public DraconcitTree5Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
