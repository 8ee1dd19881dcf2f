/*
 * Runs the inherited ReplaceBlobsFeature only inside the level keyed by Level.f_46428_: placement
 * looks up the level's key in a single-entry set and returns false, before any blocks are
 * replaced, when the key is missing.
 */
package net.mcreator.content_plus.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class BasaltShorePatch1Feature extends ReplaceBlobsFeature {
	/**
	 * Per-instance immutable set; Set.of with one key means contains is a single equality check.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public BasaltShorePatch1Feature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checking the key before delegation means blocks in any other level are never touched by
		// this blob.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
