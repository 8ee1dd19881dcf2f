/*
 * Wraps random-patch generation in a single dimension check. generateDimensions is an immutable
 * set holding only Level.f_46428_. If the world's dimension key is not in it, the method returns
 * false before the parent runs. Otherwise the parent's result is returned as is, with no further
 * condition.
 */
package net.mcreator.content_plus.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DeadOrangeMapleLeavesPatchFeature extends RandomPatchFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public DeadOrangeMapleLeavesPatchFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
