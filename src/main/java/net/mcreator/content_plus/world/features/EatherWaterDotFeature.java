/*
 * Places a random patch through the inherited logic only when two checks pass: the level key must
 * be content_plus:skies_hight, and EatherWaterDotAdditionalGenerationConditionProcedure must
 * accept the origin coordinates. A failure at either check returns false and places nothing.
 */
package net.mcreator.content_plus.world.features;

import java.util.Set;

import net.mcreator.content_plus.procedures.EatherWaterDotAdditionalGenerationConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class EatherWaterDotFeature extends RandomPatchFeature {

	/**
	 * The one level key that passes the first placement check.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("content_plus:skies_hight")));

	public EatherWaterDotFeature() {
		// Provides the parent with the configuration codec that patch settings are read through.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The origin is unpacked only after the dimension passes, so the procedure never sees
		// other levels. For example, an origin of (20, 90, -15) is passed as those three integers,
		// and a false answer skips the parent.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!EatherWaterDotAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
