/*
 * Runs GeodeFeature's m_142674_ only in the dimension whose key is built from Registries.f_256858_
 * and the id content_plus:depht_darkness. Calls from any level with a different key return false
 * before the parent is reached.
 */
package net.mcreator.content_plus.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.GeodeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;

public class CrystalizedSculkGeodes2Feature extends GeodeFeature {
	/**
	 * The key is built with ResourceKey.m_135785_ from a registry key and a namespaced id.
	 * Membership depends on the level's key equalling that exact pair, so changing the id string
	 * changes which dimension passes.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set
			.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("content_plus:depht_darkness")));

	public CrystalizedSculkGeodes2Feature() {
		// The parent constructor receives GeodeConfiguration.f_160812_; no other state is set up.
		super(GeodeConfiguration.f_160812_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<GeodeConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension is read from the context's level on every call and compared against the
		// built key.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// This line is reached only after the key matched, and it returns the parent's boolean
		// unchanged.
		return super.m_142674_(context);
	}
}
