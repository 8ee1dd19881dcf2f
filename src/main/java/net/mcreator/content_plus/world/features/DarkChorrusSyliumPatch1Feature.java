/*
 * Lets a blob-replacement feature place only in the dimension keyed content_plus:deep_end. The
 * placement override reads the generating level's dimension key and, if it matches, hands the same
 * context to the base class, which does all block replacement.
 */
package net.mcreator.content_plus.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class DarkChorrusSyliumPatch1Feature extends ReplaceBlobsFeature {
	/**
	 * Built once per instance as an immutable one-entry set, and matched by key equality, so a
	 * level with any other dimension id is rejected.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("content_plus:deep_end")));

	public DarkChorrusSyliumPatch1Feature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}

	/**
	 * A false return means nothing was placed here, and the base class is never reached.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
}
