/*
 * Guards an inherited patch placement with a dimension check: m_142674_ fetches the context's
 * level, reads its key through m_6018_().m_46472_(), and returns false unless that key is in the
 * set, otherwise returning the result of RandomPatchFeature's own placement.
 */
package net.mcreator.content_plus.world.features.plants;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class AmethystFungusFeature extends RandomPatchFeature {
	/**
	 * Holds the single key formed from Registries.f_256858_ and "content_plus:mystical_realm";
	 * membership is tested with equals on each call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("content_plus:mystical_realm")));

	public AmethystFungusFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only after the key check passes; the context is forwarded unchanged.
		return super.m_142674_(context);
	}
}
