/*
 * Places a random patch through the inherited logic, but only in two levels: the predefined key
 * from Level and content_plus:alternate. A context from any other level returns false before any
 * block is written.
 */
package net.mcreator.content_plus.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DuckweedPatchFeature extends RandomPatchFeature {

	/**
	 * Set.of builds an immutable set and rejects duplicate elements, so the two keys listed here
	 * must stay distinct or construction throws. A level's key passes if it matches either one.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("content_plus:alternate")));

	public DuckweedPatchFeature() {
		// Hands the parent the configuration codec used to read patch settings.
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
