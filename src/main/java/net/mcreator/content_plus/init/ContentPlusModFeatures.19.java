package net.mcreator.content_plus.init;

import net.mcreator.content_plus.world.features.AmethystForestSpotFeature;
import net.mcreator.content_plus.world.features.AuroraFieldSpot4Feature;
import net.mcreator.content_plus.world.features.AuroraFieldSpot5Feature;
import net.mcreator.content_plus.world.features.BigEndermiteNestFeature;
import net.mcreator.content_plus.world.features.ChorrusPlant1Feature;
import net.mcreator.content_plus.world.features.ChorrusPlant2Feature;
import net.mcreator.content_plus.world.features.ChorrusPlant4Feature;
import net.mcreator.content_plus.world.features.ChorrusPlant5Feature;
import net.mcreator.content_plus.world.features.ChorrusPlantFeature;
import net.mcreator.content_plus.world.features.DeepEndLakeFeature;
import net.mcreator.content_plus.world.features.DiamondValleyLakeEdgeFeature;
import net.mcreator.content_plus.world.features.DiamondValleySpotFeature;
import net.mcreator.content_plus.world.features.DraconcitTree4Feature;
import net.mcreator.content_plus.world.features.DraconcitTree5Feature;
import net.mcreator.content_plus.world.features.DraconcitTree6Feature;
import net.mcreator.content_plus.world.features.DraconicBush1Feature;
import net.mcreator.content_plus.world.features.DraconicBush2Feature;
import net.mcreator.content_plus.world.features.DraconicBushFeature;
import net.mcreator.content_plus.world.features.DraconicSyliumPatch10Feature;
import net.mcreator.content_plus.world.features.DraconicSyliumPatch11Feature;
import net.mcreator.content_plus.world.features.DraconicSyliumPatch12Feature;
import net.mcreator.content_plus.world.features.DraconicSyliumPatch13Feature;
import net.mcreator.content_plus.world.features.DraconicSyliumPatch14Feature;
import net.mcreator.content_plus.world.features.DraconicSyliumPatch15Feature;
import net.mcreator.content_plus.world.features.DraconicSyliumPatch16Feature;
import net.mcreator.content_plus.world.features.DraconicSyliumPatch17Feature;
import net.mcreator.content_plus.world.features.DraconicSyliumPatch18Feature;
import net.mcreator.content_plus.world.features.DraconicSyliumPatch19Feature;
import net.mcreator.content_plus.world.features.DraconicSyliumPatch20Feature;
import net.mcreator.content_plus.world.features.DraconicSyliumPatch7Feature;
import net.mcreator.content_plus.world.features.DraconicSyliumPatch8Feature;
import net.mcreator.content_plus.world.features.DraconicSyliumPatch9Feature;
import net.mcreator.content_plus.world.features.DraconicTree1Feature;
import net.mcreator.content_plus.world.features.DraconicTree2Feature;
import net.mcreator.content_plus.world.features.DraconicTree3Feature;
import net.mcreator.content_plus.world.features.EmeraldSwampSpotFeature;
import net.mcreator.content_plus.world.features.EndLakeFeature;
import net.mcreator.content_plus.world.features.EndermiteNest1Feature;
import net.mcreator.content_plus.world.features.EndermiteNest2Feature;
import net.mcreator.content_plus.world.features.GorkPatch10Feature;
import net.mcreator.content_plus.world.features.GorkPatch11Feature;
import net.mcreator.content_plus.world.features.GorkPatch12Feature;
import net.mcreator.content_plus.world.features.GorkPatch13Feature;
import net.mcreator.content_plus.world.features.GorkPatch14Feature;
import net.mcreator.content_plus.world.features.GorkPatch15Feature;
import net.mcreator.content_plus.world.features.GorkPatch16Feature;
import net.mcreator.content_plus.world.features.GorkPatch17Feature;
import net.mcreator.content_plus.world.features.GorkPatch18Feature;
import net.mcreator.content_plus.world.features.GorkPatch19Feature;
import net.mcreator.content_plus.world.features.GorkPatch1Feature;
import net.mcreator.content_plus.world.features.GorkPatch20Feature;
import net.mcreator.content_plus.world.features.GorkPatch21Feature;
import net.mcreator.content_plus.world.features.GorkPatch22Feature;
import net.mcreator.content_plus.world.features.GorkPatch23Feature;
import net.mcreator.content_plus.world.features.GorkPatch24Feature;
import net.mcreator.content_plus.world.features.GorkPatch25Feature;
import net.mcreator.content_plus.world.features.GorkPatch26Feature;
import net.mcreator.content_plus.world.features.GorkPatch27Feature;
import net.mcreator.content_plus.world.features.GorkPatch28Feature;
import net.mcreator.content_plus.world.features.GorkPatch29Feature;
import net.mcreator.content_plus.world.features.GorkPatch2Feature;
import net.mcreator.content_plus.world.features.GorkPatch30Feature;
import net.mcreator.content_plus.world.features.GorkPatch31Feature;
import net.mcreator.content_plus.world.features.GorkPatch32Feature;
import net.mcreator.content_plus.world.features.GorkPatch3Feature;
import net.mcreator.content_plus.world.features.GorkPatch4Feature;
import net.mcreator.content_plus.world.features.GorkPatch5Feature;
import net.mcreator.content_plus.world.features.GorkPatch6Feature;
import net.mcreator.content_plus.world.features.GorkPatch7Feature;
import net.mcreator.content_plus.world.features.GorkPatch8Feature;
import net.mcreator.content_plus.world.features.GorkPatch9Feature;
import net.mcreator.content_plus.world.features.PhilsipeMinorPatch1Feature;
import net.mcreator.content_plus.world.features.PhilsipeMinorPatch2Feature;
import net.mcreator.content_plus.world.features.PhilsipeMinorPatch3Feature;
import net.mcreator.content_plus.world.features.PhilsipeMinorPatch4Feature;
import net.mcreator.content_plus.world.features.PhilsipeMinorPatch5Feature;
import net.mcreator.content_plus.world.features.PhilsipeMinorPatch6Feature;
import net.mcreator.content_plus.world.features.PhilsipeSlightPatchFeature;
import net.mcreator.content_plus.world.features.PhilsipeWeightPatchFeature;
import net.mcreator.content_plus.world.features.plants.AmethystBushFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ContentPlusModFeatures {
	/**
	 * Every feature below is queued on this register rather than created at once. The register
	 * only hands its entries to the game when it has been attached to the mod event bus during mod
	 * construction. Until the feature registry event fires, none of the suppliers below run.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "content_plus");
	/**
	 * The string is the registry path, so this entry ends up under the id
	 * "content_plus:draconic_sylium_patch_7". Any configured-feature data or code that refers to a
	 * feature does so through that id. Renaming a path therefore silently breaks every reference
	 * to the old id, even though the Java field keeps compiling.
	 */
	public static final RegistryObject<Feature<?>> DRACONIC_SYLIUM_PATCH_7 = REGISTRY.register("draconic_sylium_patch_7", () -> new DraconicSyliumPatch7Feature());
	public static final RegistryObject<Feature<?>> DRACONIC_SYLIUM_PATCH_8 = REGISTRY.register("draconic_sylium_patch_8", () -> new DraconicSyliumPatch8Feature());
	public static final RegistryObject<Feature<?>> DRACONIC_SYLIUM_PATCH_9 = REGISTRY.register("draconic_sylium_patch_9", () -> new DraconicSyliumPatch9Feature());
	public static final RegistryObject<Feature<?>> DRACONIC_SYLIUM_PATCH_10 = REGISTRY.register("draconic_sylium_patch_10", () -> new DraconicSyliumPatch10Feature());
	public static final RegistryObject<Feature<?>> DRACONIC_SYLIUM_PATCH_11 = REGISTRY.register("draconic_sylium_patch_11", () -> new DraconicSyliumPatch11Feature());
	public static final RegistryObject<Feature<?>> DRACONIC_SYLIUM_PATCH_12 = REGISTRY.register("draconic_sylium_patch_12", () -> new DraconicSyliumPatch12Feature());
	public static final RegistryObject<Feature<?>> DRACONIC_SYLIUM_PATCH_13 = REGISTRY.register("draconic_sylium_patch_13", () -> new DraconicSyliumPatch13Feature());
	public static final RegistryObject<Feature<?>> DRACONIC_SYLIUM_PATCH_14 = REGISTRY.register("draconic_sylium_patch_14", () -> new DraconicSyliumPatch14Feature());
	public static final RegistryObject<Feature<?>> DRACONIC_SYLIUM_PATCH_15 = REGISTRY.register("draconic_sylium_patch_15", () -> new DraconicSyliumPatch15Feature());
	public static final RegistryObject<Feature<?>> DRACONIC_SYLIUM_PATCH_16 = REGISTRY.register("draconic_sylium_patch_16", () -> new DraconicSyliumPatch16Feature());
	public static final RegistryObject<Feature<?>> DRACONIC_SYLIUM_PATCH_17 = REGISTRY.register("draconic_sylium_patch_17", () -> new DraconicSyliumPatch17Feature());
	public static final RegistryObject<Feature<?>> DRACONIC_SYLIUM_PATCH_18 = REGISTRY.register("draconic_sylium_patch_18", () -> new DraconicSyliumPatch18Feature());
	public static final RegistryObject<Feature<?>> DRACONIC_SYLIUM_PATCH_19 = REGISTRY.register("draconic_sylium_patch_19", () -> new DraconicSyliumPatch19Feature());
	public static final RegistryObject<Feature<?>> DRACONIC_SYLIUM_PATCH_20 = REGISTRY.register("draconic_sylium_patch_20", () -> new DraconicSyliumPatch20Feature());
	/**
	 * Tree entries follow the same pattern as the patches. The path and the field name are
	 * independent, so the id is taken only from the string argument.
	 */
	public static final RegistryObject<Feature<?>> DRACONIC_TREE_1 = REGISTRY.register("draconic_tree_1", () -> new DraconicTree1Feature());
	public static final RegistryObject<Feature<?>> DRACONIC_TREE_2 = REGISTRY.register("draconic_tree_2", () -> new DraconicTree2Feature());
	public static final RegistryObject<Feature<?>> DRACONIC_TREE_3 = REGISTRY.register("draconic_tree_3", () -> new DraconicTree3Feature());
	public static final RegistryObject<Feature<?>> DRACONIC_BUSH_1 = REGISTRY.register("draconic_bush_1", () -> new DraconicBush1Feature());
	public static final RegistryObject<Feature<?>> DRACONIC_BUSH_2 = REGISTRY.register("draconic_bush_2", () -> new DraconicBush2Feature());
	public static final RegistryObject<Feature<?>> AURORA_FIELD_SPOT_4 = REGISTRY.register("aurora_field_spot_4", () -> new AuroraFieldSpot4Feature());
	public static final RegistryObject<Feature<?>> AURORA_FIELD_SPOT_5 = REGISTRY.register("aurora_field_spot_5", () -> new AuroraFieldSpot5Feature());
	public static final RegistryObject<Feature<?>> AMETHYST_FOREST_SPOT = REGISTRY.register("amethyst_forest_spot", () -> new AmethystForestSpotFeature());
	/**
	 * The nest features are registered in the same pass as the terrain features. Where a feature
	 * later shows up in generation is decided by the data that names its id, not by its position
	 * in this list.
	 */
	public static final RegistryObject<Feature<?>> BIG_ENDERMITE_NEST = REGISTRY.register("big_endermite_nest", () -> new BigEndermiteNestFeature());
	public static final RegistryObject<Feature<?>> ENDERMITE_NEST_1 = REGISTRY.register("endermite_nest_1", () -> new EndermiteNest1Feature());
	public static final RegistryObject<Feature<?>> ENDERMITE_NEST_2 = REGISTRY.register("endermite_nest_2", () -> new EndermiteNest2Feature());
	/**
	 * The numbering is not contiguous here: "chorrus_plant" has no numeric suffix and sits between
	 * _2 and _4. Its id is exactly "content_plus:chorrus_plant", and data that expects a numbered
	 * id for it will not find one.
	 */
	public static final RegistryObject<Feature<?>> CHORRUS_PLANT_1 = REGISTRY.register("chorrus_plant_1", () -> new ChorrusPlant1Feature());
	public static final RegistryObject<Feature<?>> CHORRUS_PLANT_2 = REGISTRY.register("chorrus_plant_2", () -> new ChorrusPlant2Feature());
	public static final RegistryObject<Feature<?>> CHORRUS_PLANT = REGISTRY.register("chorrus_plant", () -> new ChorrusPlantFeature());
	public static final RegistryObject<Feature<?>> CHORRUS_PLANT_4 = REGISTRY.register("chorrus_plant_4", () -> new ChorrusPlant4Feature());
	public static final RegistryObject<Feature<?>> CHORRUS_PLANT_5 = REGISTRY.register("chorrus_plant_5", () -> new ChorrusPlant5Feature());
	/**
	 * Both lake features are plain registry entries. Nothing in this class ties them to a
	 * dimension or biome.
	 */
	public static final RegistryObject<Feature<?>> END_LAKE = REGISTRY.register("end_lake", () -> new EndLakeFeature());
	public static final RegistryObject<Feature<?>> DEEP_END_LAKE = REGISTRY.register("deep_end_lake", () -> new DeepEndLakeFeature());
	/**
	 * These paths spell "draconcit", unlike the "draconic" entries above. The ids keep that
	 * spelling, and lookups must match it exactly.
	 */
	public static final RegistryObject<Feature<?>> DRACONCIT_TREE_4 = REGISTRY.register("draconcit_tree_4", () -> new DraconcitTree4Feature());
	public static final RegistryObject<Feature<?>> DRACONCIT_TREE_5 = REGISTRY.register("draconcit_tree_5", () -> new DraconcitTree5Feature());
	public static final RegistryObject<Feature<?>> DRACONCIT_TREE_6 = REGISTRY.register("draconcit_tree_6", () -> new DraconcitTree6Feature());
	public static final RegistryObject<Feature<?>> DRACONIC_BUSH = REGISTRY.register("draconic_bush", () -> new DraconicBushFeature());
	public static final RegistryObject<Feature<?>> DIAMOND_VALLEY_LAKE_EDGE = REGISTRY.register("diamond_valley_lake_edge", () -> new DiamondValleyLakeEdgeFeature());
	/**
	 * This class lives in the plants subpackage, unlike the rest, but it is registered under the
	 * same namespace and register. Its id is "content_plus:amethyst_bush".
	 */
	public static final RegistryObject<Feature<?>> AMETHYST_BUSH = REGISTRY.register("amethyst_bush", () -> new AmethystBushFeature());
	public static final RegistryObject<Feature<?>> EMERALD_SWAMP_SPOT = REGISTRY.register("emerald_swamp_spot", () -> new EmeraldSwampSpotFeature());
	public static final RegistryObject<Feature<?>> DIAMOND_VALLEY_SPOT = REGISTRY.register("diamond_valley_spot", () -> new DiamondValleySpotFeature());
	/**
	 * Gork patches 1 to 20 are registered here and 21 to 32 further down, after the philsipe
	 * entries. Declaration order only affects the order in which the fields are initialized and
	 * the suppliers are queued. It does not affect the ids, so moving a line does not change which
	 * id a feature gets.
	 */
	public static final RegistryObject<Feature<?>> GORK_PATCH_1 = REGISTRY.register("gork_patch_1", () -> new GorkPatch1Feature());
	public static final RegistryObject<Feature<?>> GORK_PATCH_2 = REGISTRY.register("gork_patch_2", () -> new GorkPatch2Feature());
	public static final RegistryObject<Feature<?>> GORK_PATCH_3 = REGISTRY.register("gork_patch_3", () -> new GorkPatch3Feature());
	public static final RegistryObject<Feature<?>> GORK_PATCH_4 = REGISTRY.register("gork_patch_4", () -> new GorkPatch4Feature());
	public static final RegistryObject<Feature<?>> GORK_PATCH_5 = REGISTRY.register("gork_patch_5", () -> new GorkPatch5Feature());
	public static final RegistryObject<Feature<?>> GORK_PATCH_6 = REGISTRY.register("gork_patch_6", () -> new GorkPatch6Feature());
	public static final RegistryObject<Feature<?>> GORK_PATCH_7 = REGISTRY.register("gork_patch_7", () -> new GorkPatch7Feature());
	public static final RegistryObject<Feature<?>> GORK_PATCH_8 = REGISTRY.register("gork_patch_8", () -> new GorkPatch8Feature());
	public static final RegistryObject<Feature<?>> GORK_PATCH_9 = REGISTRY.register("gork_patch_9", () -> new GorkPatch9Feature());
	public static final RegistryObject<Feature<?>> GORK_PATCH_10 = REGISTRY.register("gork_patch_10", () -> new GorkPatch10Feature());
	public static final RegistryObject<Feature<?>> GORK_PATCH_11 = REGISTRY.register("gork_patch_11", () -> new GorkPatch11Feature());
	public static final RegistryObject<Feature<?>> GORK_PATCH_12 = REGISTRY.register("gork_patch_12", () -> new GorkPatch12Feature());
	public static final RegistryObject<Feature<?>> GORK_PATCH_13 = REGISTRY.register("gork_patch_13", () -> new GorkPatch13Feature());
	public static final RegistryObject<Feature<?>> GORK_PATCH_14 = REGISTRY.register("gork_patch_14", () -> new GorkPatch14Feature());
	public static final RegistryObject<Feature<?>> GORK_PATCH_15 = REGISTRY.register("gork_patch_15", () -> new GorkPatch15Feature());
	public static final RegistryObject<Feature<?>> GORK_PATCH_16 = REGISTRY.register("gork_patch_16", () -> new GorkPatch16Feature());
	public static final RegistryObject<Feature<?>> GORK_PATCH_17 = REGISTRY.register("gork_patch_17", () -> new GorkPatch17Feature());
	public static final RegistryObject<Feature<?>> GORK_PATCH_18 = REGISTRY.register("gork_patch_18", () -> new GorkPatch18Feature());
	public static final RegistryObject<Feature<?>> GORK_PATCH_19 = REGISTRY.register("gork_patch_19", () -> new GorkPatch19Feature());
	public static final RegistryObject<Feature<?>> GORK_PATCH_20 = REGISTRY.register("gork_patch_20", () -> new GorkPatch20Feature());
	/**
	 * The philsipe entries mix numbered and named paths ("slight", "weight"). Each path is taken
	 * literally, with no pattern imposed by the register.
	 */
	public static final RegistryObject<Feature<?>> PHILSIPE_MINOR_PATCH_1 = REGISTRY.register("philsipe_minor_patch_1", () -> new PhilsipeMinorPatch1Feature());
	public static final RegistryObject<Feature<?>> PHILSIPE_MINOR_PATCH_2 = REGISTRY.register("philsipe_minor_patch_2", () -> new PhilsipeMinorPatch2Feature());
	public static final RegistryObject<Feature<?>> PHILSIPE_SLIGHT_PATCH = REGISTRY.register("philsipe_slight_patch", () -> new PhilsipeSlightPatchFeature());
	public static final RegistryObject<Feature<?>> PHILSIPE_WEIGHT_PATCH = REGISTRY.register("philsipe_weight_patch", () -> new PhilsipeWeightPatchFeature());
	public static final RegistryObject<Feature<?>> PHILSIPE_MINOR_PATCH_3 = REGISTRY.register("philsipe_minor_patch_3", () -> new PhilsipeMinorPatch3Feature());
	public static final RegistryObject<Feature<?>> PHILSIPE_MINOR_PATCH_4 = REGISTRY.register("philsipe_minor_patch_4", () -> new PhilsipeMinorPatch4Feature());
	public static final RegistryObject<Feature<?>> PHILSIPE_MINOR_PATCH_5 = REGISTRY.register("philsipe_minor_patch_5", () -> new PhilsipeMinorPatch5Feature());
	public static final RegistryObject<Feature<?>> PHILSIPE_MINOR_PATCH_6 = REGISTRY.register("philsipe_minor_patch_6", () -> new PhilsipeMinorPatch6Feature());
	/**
	 * This continues the gork numbering from 20. A new patch needs both a fresh path string and
	 * its own feature class, because each supplier constructs a distinct type.
	 */
	public static final RegistryObject<Feature<?>> GORK_PATCH_21 = REGISTRY.register("gork_patch_21", () -> new GorkPatch21Feature());
	public static final RegistryObject<Feature<?>> GORK_PATCH_22 = REGISTRY.register("gork_patch_22", () -> new GorkPatch22Feature());
	public static final RegistryObject<Feature<?>> GORK_PATCH_23 = REGISTRY.register("gork_patch_23", () -> new GorkPatch23Feature());
	public static final RegistryObject<Feature<?>> GORK_PATCH_24 = REGISTRY.register("gork_patch_24", () -> new GorkPatch24Feature());
	public static final RegistryObject<Feature<?>> GORK_PATCH_25 = REGISTRY.register("gork_patch_25", () -> new GorkPatch25Feature());
	public static final RegistryObject<Feature<?>> GORK_PATCH_26 = REGISTRY.register("gork_patch_26", () -> new GorkPatch26Feature());
	public static final RegistryObject<Feature<?>> GORK_PATCH_27 = REGISTRY.register("gork_patch_27", () -> new GorkPatch27Feature());
	public static final RegistryObject<Feature<?>> GORK_PATCH_28 = REGISTRY.register("gork_patch_28", () -> new GorkPatch28Feature());
	public static final RegistryObject<Feature<?>> GORK_PATCH_29 = REGISTRY.register("gork_patch_29", () -> new GorkPatch29Feature());
	public static final RegistryObject<Feature<?>> GORK_PATCH_30 = REGISTRY.register("gork_patch_30", () -> new GorkPatch30Feature());
	public static final RegistryObject<Feature<?>> GORK_PATCH_31 = REGISTRY.register("gork_patch_31", () -> new GorkPatch31Feature());
	public static final RegistryObject<Feature<?>> GORK_PATCH_32 = REGISTRY.register("gork_patch_32", () -> new GorkPatch32Feature());
}
