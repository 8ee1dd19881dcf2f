/*
 * Confines huge-fungus placement to content_plus:mystical_realm. The override rejects other
 * dimensions with false and otherwise returns whatever the inherited fungus logic returns for the
 * same context.
 */
package net.mcreator.content_plus.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.HugeFungusConfiguration;
import net.minecraft.world.level.levelgen.feature.HugeFungusFeature;

public class AmethystMushroomsFeature extends HugeFungusFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("content_plus:mystical_realm")));

	public AmethystMushroomsFeature() {
		// Passes HugeFungusConfiguration.f_65892_ up, so the superclass is built against the same
		// configuration type the placement context carries.
		super(HugeFungusConfiguration.f_65892_);
	}

	public boolean m_142674_(FeaturePlaceContext<HugeFungusConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The rejection comes before delegation, so no fungus growth starts outside the realm.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
