/*
 * Random-patch world feature with no added logic: it passes the configuration codec to the parent,
 * which does all the placement.
 */
package net.mcreator.content_plus.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class Whitejellyshrooms39Feature extends RandomPatchFeature {
	public Whitejellyshrooms39Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
