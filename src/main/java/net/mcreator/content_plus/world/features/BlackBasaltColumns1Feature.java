/*
 * Declares no override. It only passes RandomPatchConfiguration.f_67902_ to the RandomPatchFeature
 * constructor, so placement is entirely inherited.
 */
package net.mcreator.content_plus.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class BlackBasaltColumns1Feature extends RandomPatchFeature {
	public BlackBasaltColumns1Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
