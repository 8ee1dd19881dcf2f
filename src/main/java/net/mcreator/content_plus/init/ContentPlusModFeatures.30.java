package net.mcreator.content_plus.init;

import net.mcreator.content_plus.world.features.AlternateDimensionBlockRuinsFeature;
import net.mcreator.content_plus.world.features.BeachSandPatchFeature;
import net.mcreator.content_plus.world.features.CrimsonForestWartFeature;
import net.mcreator.content_plus.world.features.FadedCrystal1Feature;
import net.mcreator.content_plus.world.features.FadedCrystal2Feature;
import net.mcreator.content_plus.world.features.FadedCrystal3Feature;
import net.mcreator.content_plus.world.features.FadedCrystal4Feature;
import net.mcreator.content_plus.world.features.FadedTree1Feature;
import net.mcreator.content_plus.world.features.FadedTree2Feature;
import net.mcreator.content_plus.world.features.FadedTree3Feature;
import net.mcreator.content_plus.world.features.FadedTree4Feature;
import net.mcreator.content_plus.world.features.MagmaWasteFeature;
import net.mcreator.content_plus.world.features.MagmaWasteFireFeature;
import net.mcreator.content_plus.world.features.MagmaWasteSpot10Feature;
import net.mcreator.content_plus.world.features.MagmaWasteSpot11Feature;
import net.mcreator.content_plus.world.features.MagmaWasteSpot12Feature;
import net.mcreator.content_plus.world.features.MagmaWasteSpot13Feature;
import net.mcreator.content_plus.world.features.MagmaWasteSpot14Feature;
import net.mcreator.content_plus.world.features.MagmaWasteSpot15Feature;
import net.mcreator.content_plus.world.features.MagmaWasteSpot16Feature;
import net.mcreator.content_plus.world.features.MagmaWasteSpot17Feature;
import net.mcreator.content_plus.world.features.MagmaWasteSpot18Feature;
import net.mcreator.content_plus.world.features.MagmaWasteSpot19Feature;
import net.mcreator.content_plus.world.features.MagmaWasteSpot1Feature;
import net.mcreator.content_plus.world.features.MagmaWasteSpot20Feature;
import net.mcreator.content_plus.world.features.MagmaWasteSpot2Feature;
import net.mcreator.content_plus.world.features.MagmaWasteSpot3Feature;
import net.mcreator.content_plus.world.features.MagmaWasteSpot4Feature;
import net.mcreator.content_plus.world.features.MagmaWasteSpot5Feature;
import net.mcreator.content_plus.world.features.MagmaWasteSpot6Feature;
import net.mcreator.content_plus.world.features.MagmaWasteSpot7Feature;
import net.mcreator.content_plus.world.features.MagmaWasteSpot8Feature;
import net.mcreator.content_plus.world.features.MagmaWasteSpot9Feature;
import net.mcreator.content_plus.world.features.MagmaWasteSpotFeature;
import net.mcreator.content_plus.world.features.NetherAmberFeature;
import net.mcreator.content_plus.world.features.NetherAncienDebrisFeature;
import net.mcreator.content_plus.world.features.NetherGoldFeature;
import net.mcreator.content_plus.world.features.NetherQuartzFeature;
import net.mcreator.content_plus.world.features.OxusAmethystFeature;
import net.mcreator.content_plus.world.features.OxusRubisFeature;
import net.mcreator.content_plus.world.features.OxusSaphirFeature;
import net.mcreator.content_plus.world.features.OxusTopazFeature;
import net.mcreator.content_plus.world.features.RealmPlusDuckweedPatchFeature;
import net.mcreator.content_plus.world.features.SoulOasisEdge1Feature;
import net.mcreator.content_plus.world.features.SoulOasisFeature;
import net.mcreator.content_plus.world.features.SoulOasisFungusFeature;
import net.mcreator.content_plus.world.features.UndergroundAndesiteFeature;
import net.mcreator.content_plus.world.features.UndergroundDioriteFeature;
import net.mcreator.content_plus.world.features.UndergroundDirtFeature;
import net.mcreator.content_plus.world.features.UndergroundGraniteFeature;
import net.mcreator.content_plus.world.features.UndergroundGravelFeature;
import net.mcreator.content_plus.world.features.UndergroundTuffFeature;
import net.mcreator.content_plus.world.features.VoidBasaltDeltaDeltaFeature;
import net.mcreator.content_plus.world.features.VolcanoDiamondFeature;
import net.mcreator.content_plus.world.features.WitheredFungus10Feature;
import net.mcreator.content_plus.world.features.WitheredFungus1Feature;
import net.mcreator.content_plus.world.features.WitheredFungus2Feature;
import net.mcreator.content_plus.world.features.WitheredFungus3Feature;
import net.mcreator.content_plus.world.features.WitheredFungus4Feature;
import net.mcreator.content_plus.world.features.WitheredFungus5Feature;
import net.mcreator.content_plus.world.features.WitheredFungus6Feature;
import net.mcreator.content_plus.world.features.WitheredFungus7Feature;
import net.mcreator.content_plus.world.features.WitheredFungus8Feature;
import net.mcreator.content_plus.world.features.WitheredFungus9Feature;
import net.mcreator.content_plus.world.features.WitheredValleyBasaltFeature;
import net.mcreator.content_plus.world.features.WitheredValleyBlackstonePatchFeature;
import net.mcreator.content_plus.world.features.WitheredValleyFireFeature;
import net.mcreator.content_plus.world.features.WitheredValleyLakeFeature;
import net.mcreator.content_plus.world.features.WitheredValleySpot1Feature;
import net.mcreator.content_plus.world.features.WitheredValleySpot2Feature;
import net.mcreator.content_plus.world.features.WitheredValleySpot3Feature;
import net.mcreator.content_plus.world.features.WitheredValleySpot4Feature;
import net.mcreator.content_plus.world.features.WitheredValleySpot5Feature;
import net.mcreator.content_plus.world.features.plants.FadedDeadBushFeature;
import net.mcreator.content_plus.world.features.plants.FieryFungusFeature;
import net.mcreator.content_plus.world.features.plants.SoulRootsFeature;
import net.mcreator.content_plus.world.features.plants.WitheredFungusFeature;
import net.mcreator.content_plus.world.features.plants.WitheredRootsFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// World feature generators, registered with the deferred registry under their mod-specific names.
@Mod.EventBusSubscriber
public class ContentPlusModFeatures {
	/**
	 * This field must stay above every register call: static fields initialise in textual order,
	 * so a register call placed before it would run against a null REGISTRY and fail class
	 * loading. The registry only builds the features once it is attached to the mod event bus;
	 * until then each entry is just a stored supplier.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "content_plus");
	/**
	 * Each string becomes the id "content_plus:<name>", which configured features, placed features
	 * and saved data refer to. Renaming one breaks those references. Names must be unique here,
	 * since a duplicate fails at registration, and must use only lowercase letters, digits,
	 * underscores, dots, dashes or slashes. Calling get() on any of these fields before the
	 * registry event has fired throws, so read them only after registration.
	 */
	public static final RegistryObject<Feature<?>> FIERY_FUNGUS = REGISTRY.register("fiery_fungus", FieryFungusFeature::new);
	public static final RegistryObject<Feature<?>> MAGMA_WASTE_FIRE = REGISTRY.register("magma_waste_fire", MagmaWasteFireFeature::new);
	public static final RegistryObject<Feature<?>> NETHER_AMBER = REGISTRY.register("nether_amber", NetherAmberFeature::new);
	public static final RegistryObject<Feature<?>> CRIMSON_FOREST_WART = REGISTRY.register("crimson_forest_wart", CrimsonForestWartFeature::new);
	public static final RegistryObject<Feature<?>> VOLCANO_DIAMOND = REGISTRY.register("volcano_diamond", VolcanoDiamondFeature::new);
	public static final RegistryObject<Feature<?>> NETHER_QUARTZ = REGISTRY.register("nether_quartz", NetherQuartzFeature::new);
	public static final RegistryObject<Feature<?>> NETHER_GOLD = REGISTRY.register("nether_gold", NetherGoldFeature::new);
	/**
	 * The id keeps this exact spelling; changing it to match the class or field name would give
	 * the feature a different id.
	 */
	public static final RegistryObject<Feature<?>> NETHER_ANCIEN_DEBRIS = REGISTRY.register("nether_ancien_debris", NetherAncienDebrisFeature::new);
	public static final RegistryObject<Feature<?>> MAGMA_WASTE_SPOT_1 = REGISTRY.register("magma_waste_spot_1", MagmaWasteSpot1Feature::new);
	public static final RegistryObject<Feature<?>> WITHERED_VALLEY_BLACKSTONE_PATCH = REGISTRY.register("withered_valley_blackstone_patch", WitheredValleyBlackstonePatchFeature::new);
	public static final RegistryObject<Feature<?>> WITHERED_ROOTS = REGISTRY.register("withered_roots", WitheredRootsFeature::new);
	public static final RegistryObject<Feature<?>> WITHERED_FUNGUS_1 = REGISTRY.register("withered_fungus_1", WitheredFungus1Feature::new);
	public static final RegistryObject<Feature<?>> WITHERED_FUNGUS_2 = REGISTRY.register("withered_fungus_2", WitheredFungus2Feature::new);
	/**
	 * This unnumbered entry comes from the plants package and is a separate feature from the
	 * numbered withered_fungus entries around it. The gap in the numbering is harmless, because
	 * declaration order has no effect on ids or lookups.
	 */
	public static final RegistryObject<Feature<?>> WITHERED_FUNGUS = REGISTRY.register("withered_fungus", WitheredFungusFeature::new);
	public static final RegistryObject<Feature<?>> WITHERED_FUNGUS_4 = REGISTRY.register("withered_fungus_4", WitheredFungus4Feature::new);
	public static final RegistryObject<Feature<?>> WITHERED_FUNGUS_3 = REGISTRY.register("withered_fungus_3", WitheredFungus3Feature::new);
	public static final RegistryObject<Feature<?>> WITHERED_FUNGUS_5 = REGISTRY.register("withered_fungus_5", WitheredFungus5Feature::new);
	public static final RegistryObject<Feature<?>> WITHERED_FUNGUS_6 = REGISTRY.register("withered_fungus_6", WitheredFungus6Feature::new);
	public static final RegistryObject<Feature<?>> WITHERED_FUNGUS_7 = REGISTRY.register("withered_fungus_7", WitheredFungus7Feature::new);
	public static final RegistryObject<Feature<?>> WITHERED_FUNGUS_8 = REGISTRY.register("withered_fungus_8", WitheredFungus8Feature::new);
	public static final RegistryObject<Feature<?>> WITHERED_FUNGUS_9 = REGISTRY.register("withered_fungus_9", WitheredFungus9Feature::new);
	public static final RegistryObject<Feature<?>> WITHERED_FUNGUS_10 = REGISTRY.register("withered_fungus_10", WitheredFungus10Feature::new);
	public static final RegistryObject<Feature<?>> WITHERED_VALLEY_LAKE = REGISTRY.register("withered_valley_lake", WitheredValleyLakeFeature::new);
	public static final RegistryObject<Feature<?>> WITHERED_VALLEY_BASALT = REGISTRY.register("withered_valley_basalt", WitheredValleyBasaltFeature::new);
	public static final RegistryObject<Feature<?>> WITHERED_VALLEY_SPOT_1 = REGISTRY.register("withered_valley_spot_1", WitheredValleySpot1Feature::new);
	public static final RegistryObject<Feature<?>> WITHERED_VALLEY_SPOT_2 = REGISTRY.register("withered_valley_spot_2", WitheredValleySpot2Feature::new);
	public static final RegistryObject<Feature<?>> WITHERED_VALLEY_SPOT_3 = REGISTRY.register("withered_valley_spot_3", WitheredValleySpot3Feature::new);
	public static final RegistryObject<Feature<?>> WITHERED_VALLEY_SPOT_4 = REGISTRY.register("withered_valley_spot_4", WitheredValleySpot4Feature::new);
	public static final RegistryObject<Feature<?>> WITHERED_VALLEY_SPOT_5 = REGISTRY.register("withered_valley_spot_5", WitheredValleySpot5Feature::new);
	public static final RegistryObject<Feature<?>> WITHERED_VALLEY_FIRE = REGISTRY.register("withered_valley_fire", WitheredValleyFireFeature::new);
	/**
	 * Declaration order does not matter. magma_waste may sit away from its spot features, and new
	 * entries can go anywhere after REGISTRY.
	 */
	public static final RegistryObject<Feature<?>> MAGMA_WASTE = REGISTRY.register("magma_waste", MagmaWasteFeature::new);
	public static final RegistryObject<Feature<?>> SOUL_ROOTS = REGISTRY.register("soul_roots", SoulRootsFeature::new);
	public static final RegistryObject<Feature<?>> MAGMA_WASTE_SPOT_2 = REGISTRY.register("magma_waste_spot_2", MagmaWasteSpot2Feature::new);
	public static final RegistryObject<Feature<?>> MAGMA_WASTE_SPOT_3 = REGISTRY.register("magma_waste_spot_3", MagmaWasteSpot3Feature::new);
	public static final RegistryObject<Feature<?>> MAGMA_WASTE_SPOT_4 = REGISTRY.register("magma_waste_spot_4", MagmaWasteSpot4Feature::new);
	public static final RegistryObject<Feature<?>> MAGMA_WASTE_SPOT_5 = REGISTRY.register("magma_waste_spot_5", MagmaWasteSpot5Feature::new);
	/**
	 * This unnumbered spot has its own id, distinct from magma_waste_spot_1, even though the names
	 * look alike.
	 */
	public static final RegistryObject<Feature<?>> MAGMA_WASTE_SPOT = REGISTRY.register("magma_waste_spot", MagmaWasteSpotFeature::new);
	public static final RegistryObject<Feature<?>> MAGMA_WASTE_SPOT_6 = REGISTRY.register("magma_waste_spot_6", MagmaWasteSpot6Feature::new);
	public static final RegistryObject<Feature<?>> MAGMA_WASTE_SPOT_7 = REGISTRY.register("magma_waste_spot_7", MagmaWasteSpot7Feature::new);
	public static final RegistryObject<Feature<?>> MAGMA_WASTE_SPOT_8 = REGISTRY.register("magma_waste_spot_8", MagmaWasteSpot8Feature::new);
	public static final RegistryObject<Feature<?>> MAGMA_WASTE_SPOT_9 = REGISTRY.register("magma_waste_spot_9", MagmaWasteSpot9Feature::new);
	public static final RegistryObject<Feature<?>> MAGMA_WASTE_SPOT_10 = REGISTRY.register("magma_waste_spot_10", MagmaWasteSpot10Feature::new);
	public static final RegistryObject<Feature<?>> MAGMA_WASTE_SPOT_11 = REGISTRY.register("magma_waste_spot_11", MagmaWasteSpot11Feature::new);
	public static final RegistryObject<Feature<?>> MAGMA_WASTE_SPOT_12 = REGISTRY.register("magma_waste_spot_12", MagmaWasteSpot12Feature::new);
	public static final RegistryObject<Feature<?>> MAGMA_WASTE_SPOT_13 = REGISTRY.register("magma_waste_spot_13", MagmaWasteSpot13Feature::new);
	public static final RegistryObject<Feature<?>> MAGMA_WASTE_SPOT_14 = REGISTRY.register("magma_waste_spot_14", MagmaWasteSpot14Feature::new);
	public static final RegistryObject<Feature<?>> MAGMA_WASTE_SPOT_15 = REGISTRY.register("magma_waste_spot_15", MagmaWasteSpot15Feature::new);
	public static final RegistryObject<Feature<?>> MAGMA_WASTE_SPOT_16 = REGISTRY.register("magma_waste_spot_16", MagmaWasteSpot16Feature::new);
	public static final RegistryObject<Feature<?>> MAGMA_WASTE_SPOT_17 = REGISTRY.register("magma_waste_spot_17", MagmaWasteSpot17Feature::new);
	public static final RegistryObject<Feature<?>> MAGMA_WASTE_SPOT_18 = REGISTRY.register("magma_waste_spot_18", MagmaWasteSpot18Feature::new);
	public static final RegistryObject<Feature<?>> MAGMA_WASTE_SPOT_19 = REGISTRY.register("magma_waste_spot_19", MagmaWasteSpot19Feature::new);
	public static final RegistryObject<Feature<?>> MAGMA_WASTE_SPOT_20 = REGISTRY.register("magma_waste_spot_20", MagmaWasteSpot20Feature::new);
	public static final RegistryObject<Feature<?>> SOUL_OASIS = REGISTRY.register("soul_oasis", SoulOasisFeature::new);
	public static final RegistryObject<Feature<?>> SOUL_OASIS_FUNGUS = REGISTRY.register("soul_oasis_fungus", SoulOasisFungusFeature::new);
	public static final RegistryObject<Feature<?>> SOUL_OASIS_EDGE_1 = REGISTRY.register("soul_oasis_edge_1", SoulOasisEdge1Feature::new);
	/**
	 * The id is taken literally from this string and not from the class name, so the prefix is
	 * part of the stored id.
	 */
	public static final RegistryObject<Feature<?>> REALM_PLUS_DUCKWEED_PATCH = REGISTRY.register("realm_plus_duckweed_patch", RealmPlusDuckweedPatchFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_RUBIS = REGISTRY.register("oxus_rubis", OxusRubisFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_SAPHIR = REGISTRY.register("oxus_saphir", OxusSaphirFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_TOPAZ = REGISTRY.register("oxus_topaz", OxusTopazFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_AMETHYST = REGISTRY.register("oxus_amethyst", OxusAmethystFeature::new);
	/**
	 * The doubled word is part of the registered id and has to be matched exactly wherever this
	 * feature is referenced.
	 */
	public static final RegistryObject<Feature<?>> VOID_BASALT_DELTA_DELTA = REGISTRY.register("void_basalt_delta_delta", VoidBasaltDeltaDeltaFeature::new);
	public static final RegistryObject<Feature<?>> FADED_TREE_1 = REGISTRY.register("faded_tree_1", FadedTree1Feature::new);
	public static final RegistryObject<Feature<?>> FADED_TREE_2 = REGISTRY.register("faded_tree_2", FadedTree2Feature::new);
	public static final RegistryObject<Feature<?>> FADED_TREE_3 = REGISTRY.register("faded_tree_3", FadedTree3Feature::new);
	public static final RegistryObject<Feature<?>> FADED_TREE_4 = REGISTRY.register("faded_tree_4", FadedTree4Feature::new);
	public static final RegistryObject<Feature<?>> FADED_DEAD_BUSH = REGISTRY.register("faded_dead_bush", FadedDeadBushFeature::new);
	public static final RegistryObject<Feature<?>> FADED_CRYSTAL_1 = REGISTRY.register("faded_crystal_1", FadedCrystal1Feature::new);
	public static final RegistryObject<Feature<?>> FADED_CRYSTAL_2 = REGISTRY.register("faded_crystal_2", FadedCrystal2Feature::new);
	public static final RegistryObject<Feature<?>> FADED_CRYSTAL_3 = REGISTRY.register("faded_crystal_3", FadedCrystal3Feature::new);
	public static final RegistryObject<Feature<?>> FADED_CRYSTAL_4 = REGISTRY.register("faded_crystal_4", FadedCrystal4Feature::new);
	public static final RegistryObject<Feature<?>> UNDERGROUND_DIORITE = REGISTRY.register("underground_diorite", UndergroundDioriteFeature::new);
	public static final RegistryObject<Feature<?>> UNDERGROUND_ANDESITE = REGISTRY.register("underground_andesite", UndergroundAndesiteFeature::new);
	public static final RegistryObject<Feature<?>> UNDERGROUND_GRANITE = REGISTRY.register("underground_granite", UndergroundGraniteFeature::new);
	public static final RegistryObject<Feature<?>> UNDERGROUND_DIRT = REGISTRY.register("underground_dirt", UndergroundDirtFeature::new);
	public static final RegistryObject<Feature<?>> UNDERGROUND_GRAVEL = REGISTRY.register("underground_gravel", UndergroundGravelFeature::new);
	public static final RegistryObject<Feature<?>> UNDERGROUND_TUFF = REGISTRY.register("underground_tuff", UndergroundTuffFeature::new);
	public static final RegistryObject<Feature<?>> BEACH_SAND_PATCH = REGISTRY.register("beach_sand_patch", BeachSandPatchFeature::new);
	/**
	 * New features follow the same pattern: one static final field per id, registered through
	 * REGISTRY with a no-argument constructor reference.
	 */
	public static final RegistryObject<Feature<?>> ALTERNATE_DIMENSION_BLOCK_RUINS = REGISTRY.register("alternate_dimension_block_ruins", AlternateDimensionBlockRuinsFeature::new);
}
