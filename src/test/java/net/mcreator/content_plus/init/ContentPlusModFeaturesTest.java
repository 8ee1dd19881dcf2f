/*
 * Places the mod's world features directly through a FeaturePlaceContext at ORIGIN and checks the
 * returned boolean, which says whether placement happened. setSolidGround puts Blocks.f_152490_
 * near ORIGIN, and each test compares the result with and without that ground, in different
 * dimensions, or after changing a block or the biome.
 */
package net.mcreator.content_plus.init;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContentPlusModFeaturesTest {
	private static final BlockPos ORIGIN = BlockPos.m_274561_(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * The unchecked cast is needed because the registry holds Feature<?> while the call needs a
	 * named configuration type; FC is inferred, never given by a caller.
	 */
	@SuppressWarnings("unchecked")
	private static <FC extends FeatureConfiguration> boolean place(RegistryObject<Feature<?>> feature, ServerLevel level) {
		return ((Feature<FC>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, ORIGIN));
	}

	private static void setSolidGround(ServerLevel level) {
		level.m_7731_(ORIGIN.m_7918_(3, -1, 3), Blocks.f_152490_.m_49966_(), 3);
	}

	@Test
	void featureIsPlacedOnlyInItsDimensionAndWhenItsConditionHolds() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		ServerLevel nether = server.m_129880_(Level.f_46429_);
		// GRANITE_ROCK fails without ground and succeeds in the overworld once ground is set. It
		// fails in the nether even with the same ground, so both the dimension and the ground are
		// required.
		assertFalse(place(ContentPlusModFeatures.GRANITE_ROCK, overworld));
		setSolidGround(overworld);
		setSolidGround(nether);
		assertTrue(place(ContentPlusModFeatures.GRANITE_ROCK, overworld));
		assertFalse(place(ContentPlusModFeatures.GRANITE_ROCK, nether));
		assertTrue(place(ContentPlusModFeatures.OAK_BUSH_2, overworld));
		// OAK_BUSH_2 succeeds on bare ORIGIN but fails once Blocks.f_49990_ sits one above it.
		overworld.m_7731_(ORIGIN.m_7918_(0, 1, 0), Blocks.f_49990_.m_49966_(), 3);
		assertFalse(place(ContentPlusModFeatures.OAK_BUSH_2, overworld));
	}

	/** WitheredFungus3 was written for the orphan WitheredFungus1 condition, which also needs the withered valley biome. */
	@Test
	void featureOfAnOrphanConditionSeriesFollowsThatCondition() {
		ServerLevel nether = new MinecraftServer().m_129880_(Level.f_46429_);
		setSolidGround(nether);
		// With ground alone the feature is refused; the biome given through setBiome is the
		// remaining condition.
		assertFalse(place(ContentPlusModFeatures.WITHERED_FUNGUS_3, nether));
		nether.setBiome(new ResourceLocation("content_plus:withered_valley"));
		assertTrue(place(ContentPlusModFeatures.WITHERED_FUNGUS_3, nether));
	}
}
