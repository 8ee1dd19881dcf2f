package net.mcreator.content_plus.init;

import net.mcreator.content_plus.world.features.CherrySkyGrassBlockPatch2Feature;
import net.mcreator.content_plus.world.features.CherrySkyGrassBlockPatch3Feature;
import net.mcreator.content_plus.world.features.CherrySkyGrassBlockPatch4Feature;
import net.mcreator.content_plus.world.features.CherrySkyGrassBlockPatch5Feature;
import net.mcreator.content_plus.world.features.CherrySkyGrassBlockPatchFeature;
import net.mcreator.content_plus.world.features.CloudTree2Feature;
import net.mcreator.content_plus.world.features.CloudTree3Feature;
import net.mcreator.content_plus.world.features.CloudTree4Feature;
import net.mcreator.content_plus.world.features.CloudTree5Feature;
import net.mcreator.content_plus.world.features.CloudTreeFeature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch10Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch11Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch12Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch13Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch14Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch15Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch16Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch17Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch18Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch19Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch1Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch2Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch3Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch4Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch5Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch6Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch7Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch8Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch9Feature;
import net.mcreator.content_plus.world.features.EatherLakeFeature;
import net.mcreator.content_plus.world.features.EatherPurifyLakeFeature;
import net.mcreator.content_plus.world.features.HangingSculkVineBottomPatch10Feature;
import net.mcreator.content_plus.world.features.HangingSculkVineBottomPatch1Feature;
import net.mcreator.content_plus.world.features.HangingSculkVineBottomPatch2Feature;
import net.mcreator.content_plus.world.features.HangingSculkVineBottomPatch3Feature;
import net.mcreator.content_plus.world.features.HangingSculkVineBottomPatch4Feature;
import net.mcreator.content_plus.world.features.HangingSculkVineBottomPatch5Feature;
import net.mcreator.content_plus.world.features.HangingSculkVineBottomPatch6Feature;
import net.mcreator.content_plus.world.features.HangingSculkVineBottomPatch7Feature;
import net.mcreator.content_plus.world.features.HangingSculkVineBottomPatch8Feature;
import net.mcreator.content_plus.world.features.HangingSculkVineBottomPatch9Feature;
import net.mcreator.content_plus.world.features.HangingSculkVinePatch10Feature;
import net.mcreator.content_plus.world.features.HangingSculkVinePatch1Feature;
import net.mcreator.content_plus.world.features.HangingSculkVinePatch2Feature;
import net.mcreator.content_plus.world.features.HangingSculkVinePatch3Feature;
import net.mcreator.content_plus.world.features.HangingSculkVinePatch4Feature;
import net.mcreator.content_plus.world.features.HangingSculkVinePatch5Feature;
import net.mcreator.content_plus.world.features.HangingSculkVinePatch6Feature;
import net.mcreator.content_plus.world.features.HangingSculkVinePatch7Feature;
import net.mcreator.content_plus.world.features.HangingSculkVinePatch8Feature;
import net.mcreator.content_plus.world.features.HangingSculkVinePatch9Feature;
import net.mcreator.content_plus.world.features.PinkCherryTree1Feature;
import net.mcreator.content_plus.world.features.PinkCherryTree2Feature;
import net.mcreator.content_plus.world.features.PinkCherryTree3Feature;
import net.mcreator.content_plus.world.features.PinkCherryTree4Feature;
import net.mcreator.content_plus.world.features.PinkCherryTree5Feature;
import net.mcreator.content_plus.world.features.PinkCherryTree6Feature;
import net.mcreator.content_plus.world.features.SinisterDarkOak6Feature;
import net.mcreator.content_plus.world.features.SinisterDarkOak7Feature;
import net.mcreator.content_plus.world.features.SinisterDarkOak8Feature;
import net.mcreator.content_plus.world.features.SinisterGrassBlockPatch2Feature;
import net.mcreator.content_plus.world.features.SinisterGrassBlockPatch3Feature;
import net.mcreator.content_plus.world.features.SinisterGrassBlockPatch4Feature;
import net.mcreator.content_plus.world.features.SinisterGrassBlockPatch5Feature;
import net.mcreator.content_plus.world.features.SunnyGrassBlockPatch2Feature;
import net.mcreator.content_plus.world.features.SunnyGrassBlockPatch3Feature;
import net.mcreator.content_plus.world.features.SunnyGrassBlockPatch4Feature;
import net.mcreator.content_plus.world.features.SunnyGrassBlockPatch5Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Holds the deferred register for world features and the registry objects that add each
// feature under its name.
@Mod.EventBusSubscriber
public class ContentPlusModFeatures {
	/**
	 * The second argument is the namespace, so every feature below gets an id of the form
	 * "content_plus:<name>". The register only adds entries once it has been attached to an event
	 * bus during mod loading. Calling get() on any field here before that happens throws instead
	 * of returning a feature.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "content_plus");
	/**
	 * Each name must be unique within this register, and lowercase with underscores, as resource
	 * paths require. Worldgen data and saved worlds look features up by the full id, so renaming a
	 * string here breaks those references even if the Java field keeps its name. The constructor
	 * reference is a supplier, so no feature object is built while this class initialises. It is
	 * built later, when the registry event fires.
	 */
	public static final RegistryObject<Feature<?>> SINISTER_GRASS_BLOCK_PATCH_2 = REGISTRY.register("sinister_grass_block_patch_2", SinisterGrassBlockPatch2Feature::new);
	public static final RegistryObject<Feature<?>> SUNNY_GRASS_BLOCK_PATCH_2 = REGISTRY.register("sunny_grass_block_patch_2", SunnyGrassBlockPatch2Feature::new);
	/**
	 * Numbering is part of the registry name and need not start at 1. These three begin at 6, and
	 * each number names a separate feature rather than a variant of one.
	 */
	public static final RegistryObject<Feature<?>> SINISTER_DARK_OAK_6 = REGISTRY.register("sinister_dark_oak_6", SinisterDarkOak6Feature::new);
	public static final RegistryObject<Feature<?>> SINISTER_DARK_OAK_7 = REGISTRY.register("sinister_dark_oak_7", SinisterDarkOak7Feature::new);
	public static final RegistryObject<Feature<?>> SINISTER_DARK_OAK_8 = REGISTRY.register("sinister_dark_oak_8", SinisterDarkOak8Feature::new);
	public static final RegistryObject<Feature<?>> SINISTER_GRASS_BLOCK_PATCH_3 = REGISTRY.register("sinister_grass_block_patch_3", SinisterGrassBlockPatch3Feature::new);
	public static final RegistryObject<Feature<?>> SUNNY_GRASS_BLOCK_PATCH_3 = REGISTRY.register("sunny_grass_block_patch_3", SunnyGrassBlockPatch3Feature::new);
	/**
	 * This entry has no numeric suffix, so its id is "cloud_tree", while the later entries in the
	 * same group use "_2" to "_5". Code or data that builds these ids in a loop has to treat the
	 * first one differently.
	 */
	public static final RegistryObject<Feature<?>> CLOUD_TREE = REGISTRY.register("cloud_tree", CloudTreeFeature::new);
	public static final RegistryObject<Feature<?>> SINISTER_GRASS_BLOCK_PATCH_4 = REGISTRY.register("sinister_grass_block_patch_4", SinisterGrassBlockPatch4Feature::new);
	public static final RegistryObject<Feature<?>> SINISTER_GRASS_BLOCK_PATCH_5 = REGISTRY.register("sinister_grass_block_patch_5", SinisterGrassBlockPatch5Feature::new);
	public static final RegistryObject<Feature<?>> SUNNY_GRASS_BLOCK_PATCH_4 = REGISTRY.register("sunny_grass_block_patch_4", SunnyGrassBlockPatch4Feature::new);
	public static final RegistryObject<Feature<?>> SUNNY_GRASS_BLOCK_PATCH_5 = REGISTRY.register("sunny_grass_block_patch_5", SunnyGrassBlockPatch5Feature::new);
	public static final RegistryObject<Feature<?>> CLOUD_TREE_2 = REGISTRY.register("cloud_tree_2", CloudTree2Feature::new);
	public static final RegistryObject<Feature<?>> PINK_CHERRY_TREE_1 = REGISTRY.register("pink_cherry_tree_1", PinkCherryTree1Feature::new);
	public static final RegistryObject<Feature<?>> PINK_CHERRY_TREE_2 = REGISTRY.register("pink_cherry_tree_2", PinkCherryTree2Feature::new);
	public static final RegistryObject<Feature<?>> PINK_CHERRY_TREE_3 = REGISTRY.register("pink_cherry_tree_3", PinkCherryTree3Feature::new);
	public static final RegistryObject<Feature<?>> PINK_CHERRY_TREE_4 = REGISTRY.register("pink_cherry_tree_4", PinkCherryTree4Feature::new);
	public static final RegistryObject<Feature<?>> PINK_CHERRY_TREE_5 = REGISTRY.register("pink_cherry_tree_5", PinkCherryTree5Feature::new);
	public static final RegistryObject<Feature<?>> PINK_CHERRY_TREE_6 = REGISTRY.register("pink_cherry_tree_6", PinkCherryTree6Feature::new);
	/**
	 * As with the cloud trees, the first patch in this group carries no suffix and the numbered
	 * ones start at 2.
	 */
	public static final RegistryObject<Feature<?>> CHERRY_SKY_GRASS_BLOCK_PATCH = REGISTRY.register("cherry_sky_grass_block_patch", CherrySkyGrassBlockPatchFeature::new);
	public static final RegistryObject<Feature<?>> CHERRY_SKY_GRASS_BLOCK_PATCH_2 = REGISTRY.register("cherry_sky_grass_block_patch_2", CherrySkyGrassBlockPatch2Feature::new);
	public static final RegistryObject<Feature<?>> CHERRY_SKY_GRASS_BLOCK_PATCH_3 = REGISTRY.register("cherry_sky_grass_block_patch_3", CherrySkyGrassBlockPatch3Feature::new);
	public static final RegistryObject<Feature<?>> CHERRY_SKY_GRASS_BLOCK_PATCH_4 = REGISTRY.register("cherry_sky_grass_block_patch_4", CherrySkyGrassBlockPatch4Feature::new);
	public static final RegistryObject<Feature<?>> CHERRY_SKY_GRASS_BLOCK_PATCH_5 = REGISTRY.register("cherry_sky_grass_block_patch_5", CherrySkyGrassBlockPatch5Feature::new);
	/**
	 * Spellings such as "eather" and "depht" are part of the stored ids. They must stay exactly as
	 * written for existing data to keep resolving.
	 */
	public static final RegistryObject<Feature<?>> EATHER_LAKE = REGISTRY.register("eather_lake", EatherLakeFeature::new);
	public static final RegistryObject<Feature<?>> CLOUD_TREE_3 = REGISTRY.register("cloud_tree_3", CloudTree3Feature::new);
	public static final RegistryObject<Feature<?>> CLOUD_TREE_4 = REGISTRY.register("cloud_tree_4", CloudTree4Feature::new);
	public static final RegistryObject<Feature<?>> CLOUD_TREE_5 = REGISTRY.register("cloud_tree_5", CloudTree5Feature::new);
	public static final RegistryObject<Feature<?>> EATHER_PURIFY_LAKE = REGISTRY.register("eather_purify_lake", EatherPurifyLakeFeature::new);
	/**
	 * The "_1" to "_10" suffixes here and in the bottom patches below run up to two digits. Any
	 * code that derives these names must not assume a single-digit suffix.
	 */
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_PATCH_1 = REGISTRY.register("hanging_sculk_vine_patch_1", HangingSculkVinePatch1Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_PATCH_2 = REGISTRY.register("hanging_sculk_vine_patch_2", HangingSculkVinePatch2Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_PATCH_3 = REGISTRY.register("hanging_sculk_vine_patch_3", HangingSculkVinePatch3Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_PATCH_4 = REGISTRY.register("hanging_sculk_vine_patch_4", HangingSculkVinePatch4Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_PATCH_5 = REGISTRY.register("hanging_sculk_vine_patch_5", HangingSculkVinePatch5Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_PATCH_6 = REGISTRY.register("hanging_sculk_vine_patch_6", HangingSculkVinePatch6Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_PATCH_7 = REGISTRY.register("hanging_sculk_vine_patch_7", HangingSculkVinePatch7Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_PATCH_8 = REGISTRY.register("hanging_sculk_vine_patch_8", HangingSculkVinePatch8Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_PATCH_9 = REGISTRY.register("hanging_sculk_vine_patch_9", HangingSculkVinePatch9Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_PATCH_10 = REGISTRY.register("hanging_sculk_vine_patch_10", HangingSculkVinePatch10Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_BOTTOM_PATCH_1 = REGISTRY.register("hanging_sculk_vine_bottom_patch_1", HangingSculkVineBottomPatch1Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_BOTTOM_PATCH_2 = REGISTRY.register("hanging_sculk_vine_bottom_patch_2", HangingSculkVineBottomPatch2Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_BOTTOM_PATCH_3 = REGISTRY.register("hanging_sculk_vine_bottom_patch_3", HangingSculkVineBottomPatch3Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_BOTTOM_PATCH_4 = REGISTRY.register("hanging_sculk_vine_bottom_patch_4", HangingSculkVineBottomPatch4Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_BOTTOM_PATCH_5 = REGISTRY.register("hanging_sculk_vine_bottom_patch_5", HangingSculkVineBottomPatch5Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_BOTTOM_PATCH_6 = REGISTRY.register("hanging_sculk_vine_bottom_patch_6", HangingSculkVineBottomPatch6Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_BOTTOM_PATCH_7 = REGISTRY.register("hanging_sculk_vine_bottom_patch_7", HangingSculkVineBottomPatch7Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_BOTTOM_PATCH_8 = REGISTRY.register("hanging_sculk_vine_bottom_patch_8", HangingSculkVineBottomPatch8Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_BOTTOM_PATCH_9 = REGISTRY.register("hanging_sculk_vine_bottom_patch_9", HangingSculkVineBottomPatch9Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_BOTTOM_PATCH_10 = REGISTRY.register("hanging_sculk_vine_bottom_patch_10", HangingSculkVineBottomPatch10Feature::new);
	/**
	 * There are nineteen of these entries, each with its own feature class. Adding a twentieth
	 * needs a new class, its import and a new line here with an unused name. Registering the same
	 * name twice in this register fails at load time.
	 */
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_1 = REGISTRY.register("depht_darkness_air_patch_1", DephtDarknessAirPatch1Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_2 = REGISTRY.register("depht_darkness_air_patch_2", DephtDarknessAirPatch2Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_3 = REGISTRY.register("depht_darkness_air_patch_3", DephtDarknessAirPatch3Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_4 = REGISTRY.register("depht_darkness_air_patch_4", DephtDarknessAirPatch4Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_5 = REGISTRY.register("depht_darkness_air_patch_5", DephtDarknessAirPatch5Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_6 = REGISTRY.register("depht_darkness_air_patch_6", DephtDarknessAirPatch6Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_7 = REGISTRY.register("depht_darkness_air_patch_7", DephtDarknessAirPatch7Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_8 = REGISTRY.register("depht_darkness_air_patch_8", DephtDarknessAirPatch8Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_9 = REGISTRY.register("depht_darkness_air_patch_9", DephtDarknessAirPatch9Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_10 = REGISTRY.register("depht_darkness_air_patch_10", DephtDarknessAirPatch10Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_11 = REGISTRY.register("depht_darkness_air_patch_11", DephtDarknessAirPatch11Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_12 = REGISTRY.register("depht_darkness_air_patch_12", DephtDarknessAirPatch12Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_13 = REGISTRY.register("depht_darkness_air_patch_13", DephtDarknessAirPatch13Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_14 = REGISTRY.register("depht_darkness_air_patch_14", DephtDarknessAirPatch14Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_15 = REGISTRY.register("depht_darkness_air_patch_15", DephtDarknessAirPatch15Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_16 = REGISTRY.register("depht_darkness_air_patch_16", DephtDarknessAirPatch16Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_17 = REGISTRY.register("depht_darkness_air_patch_17", DephtDarknessAirPatch17Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_18 = REGISTRY.register("depht_darkness_air_patch_18", DephtDarknessAirPatch18Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_19 = REGISTRY.register("depht_darkness_air_patch_19", DephtDarknessAirPatch19Feature::new);
}
