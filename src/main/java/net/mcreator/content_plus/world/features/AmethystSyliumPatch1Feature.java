/*
 * Limits blob-replacement placement to content_plus:mystical_realm with a single dimension check.
 * Unlike the numbered variants that also consult a condition procedure, any position in the realm
 * goes straight to the inherited replace-blobs logic.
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

public class AmethystSyliumPatch1Feature extends ReplaceBlobsFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("content_plus:mystical_realm")));

	public AmethystSyliumPatch1Feature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}

	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The returned boolean is the superclass's own result for this context.
		return super.m_142674_(context);
	}
}
