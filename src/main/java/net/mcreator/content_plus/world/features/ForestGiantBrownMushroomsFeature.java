/*
 * Lets the parent HugeBrownMushroomFeature's m_142674_ run only in the level keyed Level.f_46428_.
 * For any other level, the override returns false before super, so no mushroom is built there.
 */
package net.mcreator.content_plus.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.HugeBrownMushroomFeature;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;

public class ForestGiantBrownMushroomsFeature extends HugeBrownMushroomFeature {
	/**
	 * Holds a single immutable key, Level.f_46428_. This is a different key from both
	 * Level.f_46429_ and Level.f_46430_ used by the other features.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public ForestGiantBrownMushroomsFeature() {
		super(HugeMushroomFeatureConfiguration.f_67739_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<HugeMushroomFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level's key comes from m_6018_().m_46472_() on the context's WorldGenLevel. A
		// mismatch ends the call here.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Returns the parent's result unchanged once the dimension check has passed.
		return super.m_142674_(context);
	}
}
