package net.mcreator.content_plus.init;

import net.mcreator.content_plus.world.features.AcaciaBush3Feature;
import net.mcreator.content_plus.world.features.AcaciaBush4Feature;
import net.mcreator.content_plus.world.features.AcaciaSaplingPatchFeature;
import net.mcreator.content_plus.world.features.BadlandBowFeature;
import net.mcreator.content_plus.world.features.BadlandMudPatchFeature;
import net.mcreator.content_plus.world.features.BadlandPillars1Feature;
import net.mcreator.content_plus.world.features.BadlandPillars2Feature;
import net.mcreator.content_plus.world.features.BadlandPillars3Feature;
import net.mcreator.content_plus.world.features.BadlandPillars4Feature;
import net.mcreator.content_plus.world.features.BadlandPillars5Feature;
import net.mcreator.content_plus.world.features.BadlandPillars6Feature;
import net.mcreator.content_plus.world.features.BadlandPillars7Feature;
import net.mcreator.content_plus.world.features.BadlandPillars8Feature;
import net.mcreator.content_plus.world.features.BadlandRock1Feature;
import net.mcreator.content_plus.world.features.BadlandRock2Feature;
import net.mcreator.content_plus.world.features.BadlandRock3Feature;
import net.mcreator.content_plus.world.features.BadlandRock4Feature;
import net.mcreator.content_plus.world.features.BanditOutpost1Feature;
import net.mcreator.content_plus.world.features.BanditOutpost2Feature;
import net.mcreator.content_plus.world.features.BaobabTree1Feature;
import net.mcreator.content_plus.world.features.BaobabTree2Feature;
import net.mcreator.content_plus.world.features.BaobabTree3Feature;
import net.mcreator.content_plus.world.features.BaobabTree4Feature;
import net.mcreator.content_plus.world.features.BetterCactus1Feature;
import net.mcreator.content_plus.world.features.BetterCactus2Feature;
import net.mcreator.content_plus.world.features.BetterCactus3Feature;
import net.mcreator.content_plus.world.features.BetterCactus4Feature;
import net.mcreator.content_plus.world.features.BetterCactus5Feature;
import net.mcreator.content_plus.world.features.BetterCactus6Feature;
import net.mcreator.content_plus.world.features.BetterCactus7Feature;
import net.mcreator.content_plus.world.features.BetterCactus8Feature;
import net.mcreator.content_plus.world.features.BirchSaplingPatchFeature;
import net.mcreator.content_plus.world.features.BlackstonePatchFeature;
import net.mcreator.content_plus.world.features.CalderaDeltaFeature;
import net.mcreator.content_plus.world.features.CalderaLakeFeature;
import net.mcreator.content_plus.world.features.CalderaMagmaDotFeature;
import net.mcreator.content_plus.world.features.CalderaRedSandDeltaFeature;
import net.mcreator.content_plus.world.features.CalderaRing1Feature;
import net.mcreator.content_plus.world.features.CoarseDirtBadlandPatcjFeature;
import net.mcreator.content_plus.world.features.DarkOalSaplingPatchFeature;
import net.mcreator.content_plus.world.features.DioritePatchFeature;
import net.mcreator.content_plus.world.features.GrassBlockbadlandPatchFeature;
import net.mcreator.content_plus.world.features.GravelPatchFeature;
import net.mcreator.content_plus.world.features.IceSpike1Feature;
import net.mcreator.content_plus.world.features.IceSpike2Feature;
import net.mcreator.content_plus.world.features.IceSpike3Feature;
import net.mcreator.content_plus.world.features.IceSpike4Feature;
import net.mcreator.content_plus.world.features.IllusionnerHouseFeature;
import net.mcreator.content_plus.world.features.JungleSaplingPatchFeature;
import net.mcreator.content_plus.world.features.MangroveTree1Feature;
import net.mcreator.content_plus.world.features.MangroveTree2Feature;
import net.mcreator.content_plus.world.features.MangroveTree3Feature;
import net.mcreator.content_plus.world.features.MossPatchFeature;
import net.mcreator.content_plus.world.features.NautilusShellPatchFeature;
import net.mcreator.content_plus.world.features.OakSaplingPatchFeature;
import net.mcreator.content_plus.world.features.PackedMudPatchFeature;
import net.mcreator.content_plus.world.features.PackedMudSwampPatchFeature;
import net.mcreator.content_plus.world.features.PineTree1Feature;
import net.mcreator.content_plus.world.features.PineTree2Feature;
import net.mcreator.content_plus.world.features.PineTree3Feature;
import net.mcreator.content_plus.world.features.PineTree4Feature;
import net.mcreator.content_plus.world.features.RedCedar1Feature;
import net.mcreator.content_plus.world.features.RedCedar2Feature;
import net.mcreator.content_plus.world.features.RedCedar3Feature;
import net.mcreator.content_plus.world.features.SmoothBasaltPatchFeature;
import net.mcreator.content_plus.world.features.SpruceSaplingPatchFeature;
import net.mcreator.content_plus.world.features.StrataPatchFeature;
import net.mcreator.content_plus.world.features.StrataRock1Feature;
import net.mcreator.content_plus.world.features.StrataRock2Feature;
import net.mcreator.content_plus.world.features.StrataRock3Feature;
import net.mcreator.content_plus.world.features.StrataRock4Feature;
import net.mcreator.content_plus.world.features.StrataRock5Feature;
import net.mcreator.content_plus.world.features.StrataRock6Feature;
import net.mcreator.content_plus.world.features.VolcanoCraterFeature;
import net.mcreator.content_plus.world.features.WoodedBadlandLakeFeature;
import net.mcreator.content_plus.world.features.WoodedMountainDeltaFeature;
import net.mcreator.content_plus.world.features.WoodedMountainSpruce1Feature;
import net.mcreator.content_plus.world.features.WoodedMountainSpruce2Feature;
import net.mcreator.content_plus.world.features.WoodedMountainSpruce3Feature;
import net.mcreator.content_plus.world.features.WoodedMountainSpruce4Feature;
import net.mcreator.content_plus.world.features.ores.CalderaEdgeFeature;
import net.mcreator.content_plus.world.features.ores.WoodedMountainCalciteFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's world generation features with the feature registry, one registry object per feature.
@Mod.EventBusSubscriber
public class ContentPlusModFeatures {
	/**
	 * Must stay the first field: static initializers run in text order, so every register call
	 * below would hit a null REGISTRY if this moved below them. The namespace "content_plus" joins
	 * each name below to form the id, for example "content_plus:volcano_crater". Nothing here
	 * takes effect until this register is attached to the mod event bus; before the registry event
	 * fires, calling get() on any field below throws.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"content_plus");
	/**
	 * Each register call stores only the constructor reference; the feature object is built later,
	 * during the registry event, not when this class loads. The name string becomes the public id
	 * that data files and other code use to find the feature, so changing it breaks every
	 * reference to the old id. Two calls with the same name make registration fail.
	 */
	public static final RegistryObject<Feature<?>> NAUTILUS_SHELL_PATCH = REGISTRY.register("nautilus_shell_patch",
			NautilusShellPatchFeature::new);
	/**
	 * The field type is Feature<?>, so code that needs the feature's configuration type has to
	 * cast the result of get().
	 */
	public static final RegistryObject<Feature<?>> VOLCANO_CRATER = REGISTRY.register("volcano_crater",
			VolcanoCraterFeature::new);
	public static final RegistryObject<Feature<?>> OAK_SAPLING_PATCH = REGISTRY.register("oak_sapling_patch",
			OakSaplingPatchFeature::new);
	public static final RegistryObject<Feature<?>> BIRCH_SAPLING_PATCH = REGISTRY.register("birch_sapling_patch",
			BirchSaplingPatchFeature::new);
	public static final RegistryObject<Feature<?>> SPRUCE_SAPLING_PATCH = REGISTRY.register("spruce_sapling_patch",
			SpruceSaplingPatchFeature::new);
	public static final RegistryObject<Feature<?>> JUNGLE_SAPLING_PATCH = REGISTRY.register("jungle_sapling_patch",
			JungleSaplingPatchFeature::new);
	public static final RegistryObject<Feature<?>> ACACIA_SAPLING_PATCH = REGISTRY.register("acacia_sapling_patch",
			AcaciaSaplingPatchFeature::new);
	/**
	 * The id keeps this exact spelling; the class, field and id must still agree, and data files
	 * have to use the name as written here.
	 */
	public static final RegistryObject<Feature<?>> DARK_OAL_SAPLING_PATCH = REGISTRY.register("dark_oal_sapling_patch",
			DarkOalSaplingPatchFeature::new);
	/**
	 * The four numbered baobab variants are separate features with their own ids, so each one
	 * needs its own placement entry to appear in the world.
	 */
	public static final RegistryObject<Feature<?>> BAOBAB_TREE_1 = REGISTRY.register("baobab_tree_1",
			BaobabTree1Feature::new);
	public static final RegistryObject<Feature<?>> BAOBAB_TREE_2 = REGISTRY.register("baobab_tree_2",
			BaobabTree2Feature::new);
	public static final RegistryObject<Feature<?>> BAOBAB_TREE_3 = REGISTRY.register("baobab_tree_3",
			BaobabTree3Feature::new);
	public static final RegistryObject<Feature<?>> BAOBAB_TREE_4 = REGISTRY.register("baobab_tree_4",
			BaobabTree4Feature::new);
	public static final RegistryObject<Feature<?>> STRATA_PATCH = REGISTRY.register("strata_patch",
			StrataPatchFeature::new);
	public static final RegistryObject<Feature<?>> PACKED_MUD_PATCH = REGISTRY.register("packed_mud_patch",
			PackedMudPatchFeature::new);
	public static final RegistryObject<Feature<?>> MANGROVE_TREE_1 = REGISTRY.register("mangrove_tree_1",
			MangroveTree1Feature::new);
	public static final RegistryObject<Feature<?>> MANGROVE_TREE_2 = REGISTRY.register("mangrove_tree_2",
			MangroveTree2Feature::new);
	public static final RegistryObject<Feature<?>> MANGROVE_TREE_3 = REGISTRY.register("mangrove_tree_3",
			MangroveTree3Feature::new);
	public static final RegistryObject<Feature<?>> PACKED_MUD_SWAMP_PATCH = REGISTRY.register("packed_mud_swamp_patch",
			PackedMudSwampPatchFeature::new);
	/**
	 * Same pattern as the others, only fitted onto one line.
	 */
	public static final RegistryObject<Feature<?>> MOSS_PATCH = REGISTRY.register("moss_patch", MossPatchFeature::new);
	public static final RegistryObject<Feature<?>> ACACIA_BUSH_3 = REGISTRY.register("acacia_bush_3",
			AcaciaBush3Feature::new);
	public static final RegistryObject<Feature<?>> ACACIA_BUSH_4 = REGISTRY.register("acacia_bush_4",
			AcaciaBush4Feature::new);
	public static final RegistryObject<Feature<?>> PINE_TREE_1 = REGISTRY.register("pine_tree_1", PineTree1Feature::new);
	public static final RegistryObject<Feature<?>> PINE_TREE_2 = REGISTRY.register("pine_tree_2", PineTree2Feature::new);
	public static final RegistryObject<Feature<?>> PINE_TREE_3 = REGISTRY.register("pine_tree_3", PineTree3Feature::new);
	public static final RegistryObject<Feature<?>> PINE_TREE_4 = REGISTRY.register("pine_tree_4", PineTree4Feature::new);
	public static final RegistryObject<Feature<?>> DIORITE_PATCH = REGISTRY.register("diorite_patch",
			DioritePatchFeature::new);
	/**
	 * This call is split before register only for line width; it behaves the same as the
	 * single-line form.
	 */
	public static final RegistryObject<Feature<?>> WOODED_MOUNTAIN_SPRUCE_1 = REGISTRY
			.register("wooded_mountain_spruce_1", WoodedMountainSpruce1Feature::new);
	public static final RegistryObject<Feature<?>> WOODED_MOUNTAIN_SPRUCE_2 = REGISTRY
			.register("wooded_mountain_spruce_2", WoodedMountainSpruce2Feature::new);
	public static final RegistryObject<Feature<?>> WOODED_MOUNTAIN_SPRUCE_3 = REGISTRY
			.register("wooded_mountain_spruce_3", WoodedMountainSpruce3Feature::new);
	public static final RegistryObject<Feature<?>> WOODED_MOUNTAIN_SPRUCE_4 = REGISTRY
			.register("wooded_mountain_spruce_4", WoodedMountainSpruce4Feature::new);
	public static final RegistryObject<Feature<?>> WOODED_MOUNTAIN_DELTA = REGISTRY.register("wooded_mountain_delta",
			WoodedMountainDeltaFeature::new);
	/**
	 * This class and CalderaEdgeFeature come from the ores package, but they register in the same
	 * feature registry and namespace, so their ids must not clash with any name in this list.
	 */
	public static final RegistryObject<Feature<?>> WOODED_MOUNTAIN_CALCITE = REGISTRY
			.register("wooded_mountain_calcite", WoodedMountainCalciteFeature::new);
	public static final RegistryObject<Feature<?>> CALDERA_RING_1 = REGISTRY.register("caldera_ring_1",
			CalderaRing1Feature::new);
	public static final RegistryObject<Feature<?>> CALDERA_DELTA = REGISTRY.register("caldera_delta",
			CalderaDeltaFeature::new);
	public static final RegistryObject<Feature<?>> CALDERA_MAGMA_DOT = REGISTRY.register("caldera_magma_dot",
			CalderaMagmaDotFeature::new);
	public static final RegistryObject<Feature<?>> GRAVEL_PATCH = REGISTRY.register("gravel_patch",
			GravelPatchFeature::new);
	public static final RegistryObject<Feature<?>> SMOOTH_BASALT_PATCH = REGISTRY.register("smooth_basalt_patch",
			SmoothBasaltPatchFeature::new);
	public static final RegistryObject<Feature<?>> BLACKSTONE_PATCH = REGISTRY.register("blackstone_patch",
			BlackstonePatchFeature::new);
	public static final RegistryObject<Feature<?>> CALDERA_LAKE = REGISTRY.register("caldera_lake",
			CalderaLakeFeature::new);
	public static final RegistryObject<Feature<?>> CALDERA_EDGE = REGISTRY.register("caldera_edge",
			CalderaEdgeFeature::new);
	public static final RegistryObject<Feature<?>> CALDERA_RED_SAND_DELTA = REGISTRY
			.register("caldera_red_sand_delta", CalderaRedSandDeltaFeature::new);
	/**
	 * The id keeps this exact spelling, matching the class name.
	 */
	public static final RegistryObject<Feature<?>> ILLUSIONNER_HOUSE = REGISTRY.register("illusionner_house",
			IllusionnerHouseFeature::new);
	/**
	 * The numbered series below (cactus, strata rock, badland rock, pillars, ice spike) follow one
	 * rule: every number is its own id. Removing one leaves any data that still names it with no
	 * feature to resolve.
	 */
	public static final RegistryObject<Feature<?>> BETTER_CACTUS_1 = REGISTRY.register("better_cactus_1",
			BetterCactus1Feature::new);
	public static final RegistryObject<Feature<?>> BETTER_CACTUS_2 = REGISTRY.register("better_cactus_2",
			BetterCactus2Feature::new);
	public static final RegistryObject<Feature<?>> BETTER_CACTUS_3 = REGISTRY.register("better_cactus_3",
			BetterCactus3Feature::new);
	public static final RegistryObject<Feature<?>> BETTER_CACTUS_4 = REGISTRY.register("better_cactus_4",
			BetterCactus4Feature::new);
	public static final RegistryObject<Feature<?>> BETTER_CACTUS_5 = REGISTRY.register("better_cactus_5",
			BetterCactus5Feature::new);
	public static final RegistryObject<Feature<?>> BETTER_CACTUS_6 = REGISTRY.register("better_cactus_6",
			BetterCactus6Feature::new);
	public static final RegistryObject<Feature<?>> BETTER_CACTUS_7 = REGISTRY.register("better_cactus_7",
			BetterCactus7Feature::new);
	public static final RegistryObject<Feature<?>> BETTER_CACTUS_8 = REGISTRY.register("better_cactus_8",
			BetterCactus8Feature::new);
	public static final RegistryObject<Feature<?>> STRATA_ROCK_1 = REGISTRY.register("strata_rock_1",
			StrataRock1Feature::new);
	public static final RegistryObject<Feature<?>> STRATA_ROCK_2 = REGISTRY.register("strata_rock_2",
			StrataRock2Feature::new);
	public static final RegistryObject<Feature<?>> STRATA_ROCK_3 = REGISTRY.register("strata_rock_3",
			StrataRock3Feature::new);
	public static final RegistryObject<Feature<?>> STRATA_ROCK_4 = REGISTRY.register("strata_rock_4",
			StrataRock4Feature::new);
	public static final RegistryObject<Feature<?>> STRATA_ROCK_5 = REGISTRY.register("strata_rock_5",
			StrataRock5Feature::new);
	public static final RegistryObject<Feature<?>> STRATA_ROCK_6 = REGISTRY.register("strata_rock_6",
			StrataRock6Feature::new);
	/**
	 * The id keeps this exact spelling, so lookups must use "grass_blockbadland_patch".
	 */
	public static final RegistryObject<Feature<?>> GRASS_BLOCKBADLAND_PATCH = REGISTRY
			.register("grass_blockbadland_patch", GrassBlockbadlandPatchFeature::new);
	/**
	 * The field, class and id all use this spelling, so data has to name it as
	 * "coarse_dirt_badland_patcj".
	 */
	public static final RegistryObject<Feature<?>> COARSE_DIRT_BADLAND_PATCJ = REGISTRY
			.register("coarse_dirt_badland_patcj", CoarseDirtBadlandPatcjFeature::new);
	public static final RegistryObject<Feature<?>> RED_CEDAR_1 = REGISTRY.register("red_cedar_1",
			RedCedar1Feature::new);
	public static final RegistryObject<Feature<?>> RED_CEDAR_2 = REGISTRY.register("red_cedar_2",
			RedCedar2Feature::new);
	public static final RegistryObject<Feature<?>> RED_CEDAR_3 = REGISTRY.register("red_cedar_3",
			RedCedar3Feature::new);
	public static final RegistryObject<Feature<?>> BADLAND_ROCK_1 = REGISTRY.register("badland_rock_1",
			BadlandRock1Feature::new);
	public static final RegistryObject<Feature<?>> BADLAND_ROCK_2 = REGISTRY.register("badland_rock_2",
			BadlandRock2Feature::new);
	public static final RegistryObject<Feature<?>> BADLAND_ROCK_3 = REGISTRY.register("badland_rock_3",
			BadlandRock3Feature::new);
	public static final RegistryObject<Feature<?>> BADLAND_ROCK_4 = REGISTRY.register("badland_rock_4",
			BadlandRock4Feature::new);
	public static final RegistryObject<Feature<?>> BADLAND_BOW = REGISTRY.register("badland_bow",
			BadlandBowFeature::new);
	public static final RegistryObject<Feature<?>> BADLAND_PILLARS_1 = REGISTRY.register("badland_pillars_1",
			BadlandPillars1Feature::new);
	public static final RegistryObject<Feature<?>> BADLAND_PILLARS_2 = REGISTRY.register("badland_pillars_2",
			BadlandPillars2Feature::new);
	public static final RegistryObject<Feature<?>> BADLAND_PILLARS_3 = REGISTRY.register("badland_pillars_3",
			BadlandPillars3Feature::new);
	public static final RegistryObject<Feature<?>> BADLAND_PILLARS_4 = REGISTRY.register("badland_pillars_4",
			BadlandPillars4Feature::new);
	public static final RegistryObject<Feature<?>> BADLAND_PILLARS_5 = REGISTRY.register("badland_pillars_5",
			BadlandPillars5Feature::new);
	public static final RegistryObject<Feature<?>> BADLAND_PILLARS_6 = REGISTRY.register("badland_pillars_6",
			BadlandPillars6Feature::new);
	public static final RegistryObject<Feature<?>> BADLAND_PILLARS_7 = REGISTRY.register("badland_pillars_7",
			BadlandPillars7Feature::new);
	public static final RegistryObject<Feature<?>> BADLAND_PILLARS_8 = REGISTRY.register("badland_pillars_8",
			BadlandPillars8Feature::new);
	public static final RegistryObject<Feature<?>> WOODED_BADLAND_LAKE = REGISTRY.register("wooded_badland_lake",
			WoodedBadlandLakeFeature::new);
	public static final RegistryObject<Feature<?>> BADLAND_MUD_PATCH = REGISTRY.register("badland_mud_patch",
			BadlandMudPatchFeature::new);
	/**
	 * Both outpost variants are registered here only as features; how often and where they
	 * generate is decided by the placement data that refers to these ids.
	 */
	public static final RegistryObject<Feature<?>> BANDIT_OUTPOST_1 = REGISTRY.register("bandit_outpost_1",
			BanditOutpost1Feature::new);
	public static final RegistryObject<Feature<?>> BANDIT_OUTPOST_2 = REGISTRY.register("bandit_outpost_2",
			BanditOutpost2Feature::new);
	public static final RegistryObject<Feature<?>> ICE_SPIKE_1 = REGISTRY.register("ice_spike_1",
			IceSpike1Feature::new);
	public static final RegistryObject<Feature<?>> ICE_SPIKE_2 = REGISTRY.register("ice_spike_2",
			IceSpike2Feature::new);
	public static final RegistryObject<Feature<?>> ICE_SPIKE_3 = REGISTRY.register("ice_spike_3",
			IceSpike3Feature::new);
	/**
	 * Last entry. New features can go anywhere after REGISTRY with a name not used above, because
	 * ids are matched by name, not by position in this list.
	 */
	public static final RegistryObject<Feature<?>> ICE_SPIKE_4 = REGISTRY.register("ice_spike_4",
			IceSpike4Feature::new);
}
