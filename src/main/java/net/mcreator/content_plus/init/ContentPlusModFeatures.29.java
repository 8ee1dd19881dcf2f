package net.mcreator.content_plus.init;

import net.mcreator.content_plus.world.features.CrimsonForestSpot1Feature;
import net.mcreator.content_plus.world.features.CrimsonForestSpot2Feature;
import net.mcreator.content_plus.world.features.EatherCloud2Feature;
import net.mcreator.content_plus.world.features.EatherCloud3Feature;
import net.mcreator.content_plus.world.features.EatherCloud4Feature;
import net.mcreator.content_plus.world.features.FieryBamboo1Feature;
import net.mcreator.content_plus.world.features.FieryBamboo2Feature;
import net.mcreator.content_plus.world.features.FieryBamboo3Feature;
import net.mcreator.content_plus.world.features.FieryBamboo4Feature;
import net.mcreator.content_plus.world.features.FieryFieldDeltaFeature;
import net.mcreator.content_plus.world.features.FieryFieldSpot1Feature;
import net.mcreator.content_plus.world.features.FieryFieldSpot2Feature;
import net.mcreator.content_plus.world.features.FieryFieldSpot3Feature;
import net.mcreator.content_plus.world.features.FieryMushrooms10Feature;
import net.mcreator.content_plus.world.features.FieryMushrooms11Feature;
import net.mcreator.content_plus.world.features.FieryMushrooms12Feature;
import net.mcreator.content_plus.world.features.FieryMushrooms13Feature;
import net.mcreator.content_plus.world.features.FieryMushrooms14Feature;
import net.mcreator.content_plus.world.features.FieryMushrooms15Feature;
import net.mcreator.content_plus.world.features.FieryMushrooms16Feature;
import net.mcreator.content_plus.world.features.FieryMushrooms17Feature;
import net.mcreator.content_plus.world.features.FieryMushrooms18Feature;
import net.mcreator.content_plus.world.features.FieryMushrooms19Feature;
import net.mcreator.content_plus.world.features.FieryMushrooms1Feature;
import net.mcreator.content_plus.world.features.FieryMushrooms20Feature;
import net.mcreator.content_plus.world.features.FieryMushrooms21Feature;
import net.mcreator.content_plus.world.features.FieryMushrooms22Feature;
import net.mcreator.content_plus.world.features.FieryMushrooms23Feature;
import net.mcreator.content_plus.world.features.FieryMushrooms24Feature;
import net.mcreator.content_plus.world.features.FieryMushrooms25Feature;
import net.mcreator.content_plus.world.features.FieryMushrooms26Feature;
import net.mcreator.content_plus.world.features.FieryMushrooms27Feature;
import net.mcreator.content_plus.world.features.FieryMushrooms28Feature;
import net.mcreator.content_plus.world.features.FieryMushrooms29Feature;
import net.mcreator.content_plus.world.features.FieryMushrooms2Feature;
import net.mcreator.content_plus.world.features.FieryMushrooms30Feature;
import net.mcreator.content_plus.world.features.FieryMushrooms3Feature;
import net.mcreator.content_plus.world.features.FieryMushrooms4Feature;
import net.mcreator.content_plus.world.features.FieryMushrooms5Feature;
import net.mcreator.content_plus.world.features.FieryMushrooms7Feature;
import net.mcreator.content_plus.world.features.FieryMushrooms8Feature;
import net.mcreator.content_plus.world.features.FieryMushrooms9Feature;
import net.mcreator.content_plus.world.features.FieryMushroomsFeature;
import net.mcreator.content_plus.world.features.TaigaSkyGrassBlockPatch10Feature;
import net.mcreator.content_plus.world.features.TaigaSkyGrassBlockPatch11Feature;
import net.mcreator.content_plus.world.features.TaigaSkyGrassBlockPatch121Feature;
import net.mcreator.content_plus.world.features.TaigaSkyGrassBlockPatch13Feature;
import net.mcreator.content_plus.world.features.TaigaSkyGrassBlockPatch14Feature;
import net.mcreator.content_plus.world.features.TaigaSkyGrassBlockPatch15Feature;
import net.mcreator.content_plus.world.features.TaigaSkyGrassBlockPatch1Feature;
import net.mcreator.content_plus.world.features.TaigaSkyGrassBlockPatch2Feature;
import net.mcreator.content_plus.world.features.TaigaSkyGrassBlockPatch3Feature;
import net.mcreator.content_plus.world.features.TaigaSkyGrassBlockPatch4Feature;
import net.mcreator.content_plus.world.features.TaigaSkyGrassBlockPatch5Feature;
import net.mcreator.content_plus.world.features.TaigaSkyGrassBlockPatch6Feature;
import net.mcreator.content_plus.world.features.TaigaSkyGrassBlockPatch7Feature;
import net.mcreator.content_plus.world.features.TaigaSkyGrassBlockPatch8Feature;
import net.mcreator.content_plus.world.features.TaigaSkyGrassBlockPatch9Feature;
import net.mcreator.content_plus.world.features.TaigaSkyGrassBlockPatchFeature;
import net.mcreator.content_plus.world.features.TaigaSkyOak1Feature;
import net.mcreator.content_plus.world.features.TaigaSkyOak2Feature;
import net.mcreator.content_plus.world.features.TaigaSkyOak3Feature;
import net.mcreator.content_plus.world.features.TaigaSkyOak4Feature;
import net.mcreator.content_plus.world.features.TwilightBaobab1Feature;
import net.mcreator.content_plus.world.features.TwilightBaobab2Feature;
import net.mcreator.content_plus.world.features.TwilightBaobab3Feature;
import net.mcreator.content_plus.world.features.TwilightBaobab4Feature;
import net.mcreator.content_plus.world.features.WarpedForestSpot1Feature;
import net.mcreator.content_plus.world.features.WarpedForestSpotFeature;
import net.mcreator.content_plus.world.features.plants.FieryBambooStage0Feature;
import net.mcreator.content_plus.world.features.plants.FieryRootsFeature;
import net.mcreator.content_plus.world.features.plants.SinisterBushEmptyFeature;
import net.mcreator.content_plus.world.features.plants.SinisterBushFullFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the world generation features of the mod with the Forge features registry,
// one registry object per feature.
@Mod.EventBusSubscriber
public class ContentPlusModFeatures {
	/**
	 * All entries in this class go through this one deferred register under the "content_plus"
	 * namespace, so each feature's full id is "content_plus:" plus the name given to register. The
	 * register only queues the suppliers; nothing is constructed or added to the Forge features
	 * registry until this register is attached to a mod event bus, so a RegistryObject here must
	 * not be read with get() before registration has run.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"content_plus");
	/**
	 * Each name string is the persistent id of the feature and must be unique within this
	 * register, since registering a duplicate name fails at startup. Renaming an entry breaks any
	 * configured or placed feature data that refers to the old id, so the string should be treated
	 * as fixed once released even if the constant name changes.
	 */
	public static final RegistryObject<Feature<?>> EATHER_CLOUD_2 = REGISTRY.register("eather_cloud_2",
			EatherCloud2Feature::new);
	public static final RegistryObject<Feature<?>> EATHER_CLOUD_3 = REGISTRY.register("eather_cloud_3",
			EatherCloud3Feature::new);
	public static final RegistryObject<Feature<?>> EATHER_CLOUD_4 = REGISTRY.register("eather_cloud_4",
			EatherCloud4Feature::new);
	/**
	 * The numbering of these entries is not tied to registration order: the unnumbered patch is
	 * registered between 3 and 4, and order in this list has no effect on the resulting ids.
	 */
	public static final RegistryObject<Feature<?>> TAIGA_SKY_GRASS_BLOCK_PATCH_1 = REGISTRY
			.register("taiga_sky_grass_block_patch_1", TaigaSkyGrassBlockPatch1Feature::new);
	public static final RegistryObject<Feature<?>> TAIGA_SKY_GRASS_BLOCK_PATCH_2 = REGISTRY
			.register("taiga_sky_grass_block_patch_2", TaigaSkyGrassBlockPatch2Feature::new);
	public static final RegistryObject<Feature<?>> TAIGA_SKY_GRASS_BLOCK_PATCH_3 = REGISTRY
			.register("taiga_sky_grass_block_patch_3", TaigaSkyGrassBlockPatch3Feature::new);
	public static final RegistryObject<Feature<?>> TAIGA_SKY_GRASS_BLOCK_PATCH = REGISTRY
			.register("taiga_sky_grass_block_patch", TaigaSkyGrassBlockPatchFeature::new);
	public static final RegistryObject<Feature<?>> TAIGA_SKY_GRASS_BLOCK_PATCH_4 = REGISTRY
			.register("taiga_sky_grass_block_patch_4", TaigaSkyGrassBlockPatch4Feature::new);
	public static final RegistryObject<Feature<?>> TAIGA_SKY_GRASS_BLOCK_PATCH_5 = REGISTRY
			.register("taiga_sky_grass_block_patch_5", TaigaSkyGrassBlockPatch5Feature::new);
	public static final RegistryObject<Feature<?>> TAIGA_SKY_GRASS_BLOCK_PATCH_6 = REGISTRY
			.register("taiga_sky_grass_block_patch_6", TaigaSkyGrassBlockPatch6Feature::new);
	public static final RegistryObject<Feature<?>> TAIGA_SKY_GRASS_BLOCK_PATCH_7 = REGISTRY
			.register("taiga_sky_grass_block_patch_7", TaigaSkyGrassBlockPatch7Feature::new);
	public static final RegistryObject<Feature<?>> TAIGA_SKY_GRASS_BLOCK_PATCH_8 = REGISTRY
			.register("taiga_sky_grass_block_patch_8", TaigaSkyGrassBlockPatch8Feature::new);
	public static final RegistryObject<Feature<?>> TAIGA_SKY_GRASS_BLOCK_PATCH_9 = REGISTRY
			.register("taiga_sky_grass_block_patch_9", TaigaSkyGrassBlockPatch9Feature::new);
	public static final RegistryObject<Feature<?>> TAIGA_SKY_GRASS_BLOCK_PATCH_10 = REGISTRY
			.register("taiga_sky_grass_block_patch_10", TaigaSkyGrassBlockPatch10Feature::new);
	public static final RegistryObject<Feature<?>> TAIGA_SKY_GRASS_BLOCK_PATCH_11 = REGISTRY
			.register("taiga_sky_grass_block_patch_11", TaigaSkyGrassBlockPatch11Feature::new);
	/**
	 * The constant and the id both carry the suffix 121, not 12, and there is no entry with suffix
	 * 12; anything that looks the feature up must use "taiga_sky_grass_block_patch_121" exactly as
	 * written here.
	 */
	public static final RegistryObject<Feature<?>> TAIGA_SKY_GRASS_BLOCK_PATCH_121 = REGISTRY
			.register("taiga_sky_grass_block_patch_121", TaigaSkyGrassBlockPatch121Feature::new);
	public static final RegistryObject<Feature<?>> TAIGA_SKY_GRASS_BLOCK_PATCH_13 = REGISTRY
			.register("taiga_sky_grass_block_patch_13", TaigaSkyGrassBlockPatch13Feature::new);
	public static final RegistryObject<Feature<?>> TAIGA_SKY_GRASS_BLOCK_PATCH_14 = REGISTRY
			.register("taiga_sky_grass_block_patch_14", TaigaSkyGrassBlockPatch14Feature::new);
	public static final RegistryObject<Feature<?>> TAIGA_SKY_GRASS_BLOCK_PATCH_15 = REGISTRY
			.register("taiga_sky_grass_block_patch_15", TaigaSkyGrassBlockPatch15Feature::new);
	public static final RegistryObject<Feature<?>> TAIGA_SKY_OAK_1 = REGISTRY.register("taiga_sky_oak_1",
			TaigaSkyOak1Feature::new);
	public static final RegistryObject<Feature<?>> TAIGA_SKY_OAK_2 = REGISTRY.register("taiga_sky_oak_2",
			TaigaSkyOak2Feature::new);
	public static final RegistryObject<Feature<?>> TAIGA_SKY_OAK_3 = REGISTRY.register("taiga_sky_oak_3",
			TaigaSkyOak3Feature::new);
	public static final RegistryObject<Feature<?>> TAIGA_SKY_OAK_4 = REGISTRY.register("taiga_sky_oak_4",
			TaigaSkyOak4Feature::new);
	/**
	 * The features from here through fiery_bamboo_stage_0 include classes from the plants
	 * subpackage; the subpackage only affects where the class lives, not the registered id, which
	 * stays flat under the mod namespace.
	 */
	public static final RegistryObject<Feature<?>> SINISTER_BUSH_EMPTY = REGISTRY.register("sinister_bush_empty",
			SinisterBushEmptyFeature::new);
	public static final RegistryObject<Feature<?>> SINISTER_BUSH_FULL = REGISTRY.register("sinister_bush_full",
			SinisterBushFullFeature::new);
	public static final RegistryObject<Feature<?>> TWILIGHT_BAOBAB_1 = REGISTRY.register("twilight_baobab_1",
			TwilightBaobab1Feature::new);
	public static final RegistryObject<Feature<?>> TWILIGHT_BAOBAB_2 = REGISTRY.register("twilight_baobab_2",
			TwilightBaobab2Feature::new);
	public static final RegistryObject<Feature<?>> TWILIGHT_BAOBAB_3 = REGISTRY.register("twilight_baobab_3",
			TwilightBaobab3Feature::new);
	public static final RegistryObject<Feature<?>> TWILIGHT_BAOBAB_4 = REGISTRY.register("twilight_baobab_4",
			TwilightBaobab4Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_ROOTS = REGISTRY.register("fiery_roots",
			FieryRootsFeature::new);
	public static final RegistryObject<Feature<?>> FIERY_FIELD_DELTA = REGISTRY.register("fiery_field_delta",
			FieryFieldDeltaFeature::new);
	/**
	 * The id "fiery_bamboo_stage_0" is separate from the four "fiery_bamboo_N" ids registered at
	 * the end of the file, so each of the five has to be referenced by its own name.
	 */
	public static final RegistryObject<Feature<?>> FIERY_BAMBOO_STAGE_0 = REGISTRY.register("fiery_bamboo_stage_0",
			FieryBambooStage0Feature::new);
	public static final RegistryObject<Feature<?>> CRIMSON_FOREST_SPOT_1 = REGISTRY.register("crimson_forest_spot_1",
			CrimsonForestSpot1Feature::new);
	public static final RegistryObject<Feature<?>> CRIMSON_FOREST_SPOT_2 = REGISTRY.register("crimson_forest_spot_2",
			CrimsonForestSpot2Feature::new);
	/**
	 * As with the other unnumbered entries, "warped_forest_spot" has no numeric suffix while its
	 * sibling uses 1, so the pair is "warped_forest_spot" and "warped_forest_spot_1"; there is no
	 * "warped_forest_spot_2".
	 */
	public static final RegistryObject<Feature<?>> WARPED_FOREST_SPOT_1 = REGISTRY.register("warped_forest_spot_1",
			WarpedForestSpot1Feature::new);
	public static final RegistryObject<Feature<?>> WARPED_FOREST_SPOT = REGISTRY.register("warped_forest_spot",
			WarpedForestSpotFeature::new);
	public static final RegistryObject<Feature<?>> FIERY_FIELD_SPOT_1 = REGISTRY.register("fiery_field_spot_1",
			FieryFieldSpot1Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_FIELD_SPOT_2 = REGISTRY.register("fiery_field_spot_2",
			FieryFieldSpot2Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_FIELD_SPOT_3 = REGISTRY.register("fiery_field_spot_3",
			FieryFieldSpot3Feature::new);
	/**
	 * The mushroom features make up the largest group, 30 ids in all: "fiery_mushrooms" plus
	 * "fiery_mushrooms_1" through "fiery_mushrooms_30" with 6 skipped, each backed by its own
	 * feature class.
	 */
	public static final RegistryObject<Feature<?>> FIERY_MUSHROOMS_1 = REGISTRY.register("fiery_mushrooms_1",
			FieryMushrooms1Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_MUSHROOMS_2 = REGISTRY.register("fiery_mushrooms_2",
			FieryMushrooms2Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_MUSHROOMS_3 = REGISTRY.register("fiery_mushrooms_3",
			FieryMushrooms3Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_MUSHROOMS_4 = REGISTRY.register("fiery_mushrooms_4",
			FieryMushrooms4Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_MUSHROOMS_5 = REGISTRY.register("fiery_mushrooms_5",
			FieryMushrooms5Feature::new);
	/**
	 * This unnumbered entry sits where a sixth mushroom entry would be in the sequence;
	 * "fiery_mushrooms_6" is not registered here, so a lookup by that id finds nothing from this
	 * register, while "fiery_mushrooms" resolves to FieryMushroomsFeature.
	 */
	public static final RegistryObject<Feature<?>> FIERY_MUSHROOMS = REGISTRY.register("fiery_mushrooms",
			FieryMushroomsFeature::new);
	public static final RegistryObject<Feature<?>> FIERY_MUSHROOMS_7 = REGISTRY.register("fiery_mushrooms_7",
			FieryMushrooms7Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_MUSHROOMS_8 = REGISTRY.register("fiery_mushrooms_8",
			FieryMushrooms8Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_MUSHROOMS_9 = REGISTRY.register("fiery_mushrooms_9",
			FieryMushrooms9Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_MUSHROOMS_10 = REGISTRY.register("fiery_mushrooms_10",
			FieryMushrooms10Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_MUSHROOMS_11 = REGISTRY.register("fiery_mushrooms_11",
			FieryMushrooms11Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_MUSHROOMS_12 = REGISTRY.register("fiery_mushrooms_12",
			FieryMushrooms12Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_MUSHROOMS_13 = REGISTRY.register("fiery_mushrooms_13",
			FieryMushrooms13Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_MUSHROOMS_14 = REGISTRY.register("fiery_mushrooms_14",
			FieryMushrooms14Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_MUSHROOMS_15 = REGISTRY.register("fiery_mushrooms_15",
			FieryMushrooms15Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_MUSHROOMS_16 = REGISTRY.register("fiery_mushrooms_16",
			FieryMushrooms16Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_MUSHROOMS_17 = REGISTRY.register("fiery_mushrooms_17",
			FieryMushrooms17Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_MUSHROOMS_18 = REGISTRY.register("fiery_mushrooms_18",
			FieryMushrooms18Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_MUSHROOMS_19 = REGISTRY.register("fiery_mushrooms_19",
			FieryMushrooms19Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_MUSHROOMS_20 = REGISTRY.register("fiery_mushrooms_20",
			FieryMushrooms20Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_MUSHROOMS_21 = REGISTRY.register("fiery_mushrooms_21",
			FieryMushrooms21Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_MUSHROOMS_22 = REGISTRY.register("fiery_mushrooms_22",
			FieryMushrooms22Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_MUSHROOMS_23 = REGISTRY.register("fiery_mushrooms_23",
			FieryMushrooms23Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_MUSHROOMS_24 = REGISTRY.register("fiery_mushrooms_24",
			FieryMushrooms24Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_MUSHROOMS_25 = REGISTRY.register("fiery_mushrooms_25",
			FieryMushrooms25Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_MUSHROOMS_26 = REGISTRY.register("fiery_mushrooms_26",
			FieryMushrooms26Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_MUSHROOMS_27 = REGISTRY.register("fiery_mushrooms_27",
			FieryMushrooms27Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_MUSHROOMS_28 = REGISTRY.register("fiery_mushrooms_28",
			FieryMushrooms28Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_MUSHROOMS_29 = REGISTRY.register("fiery_mushrooms_29",
			FieryMushrooms29Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_MUSHROOMS_30 = REGISTRY.register("fiery_mushrooms_30",
			FieryMushrooms30Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_BAMBOO_1 = REGISTRY.register("fiery_bamboo_1",
			FieryBamboo1Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_BAMBOO_2 = REGISTRY.register("fiery_bamboo_2",
			FieryBamboo2Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_BAMBOO_3 = REGISTRY.register("fiery_bamboo_3",
			FieryBamboo3Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_BAMBOO_4 = REGISTRY.register("fiery_bamboo_4",
			FieryBamboo4Feature::new);
}
