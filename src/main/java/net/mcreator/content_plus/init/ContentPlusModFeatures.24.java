package net.mcreator.content_plus.init;

import net.mcreator.content_plus.world.features.AbyssalDephtRock1Feature;
import net.mcreator.content_plus.world.features.AbyssalDephtRock2Feature;
import net.mcreator.content_plus.world.features.AbyssalDephtRock3Feature;
import net.mcreator.content_plus.world.features.AbyssalDephtRock4Feature;
import net.mcreator.content_plus.world.features.AbyssalDephtRock5Feature;
import net.mcreator.content_plus.world.features.AbyssalDephtRock6Feature;
import net.mcreator.content_plus.world.features.AbyssalDephtRock7Feature;
import net.mcreator.content_plus.world.features.AbyssalDephtRock8Feature;
import net.mcreator.content_plus.world.features.AbyssalDephtRock9Feature;
import net.mcreator.content_plus.world.features.BurningDarkEndStonePatch12Feature;
import net.mcreator.content_plus.world.features.BurningDarkEndStonePatch13Feature;
import net.mcreator.content_plus.world.features.BurningDarkEndStonePatch14Feature;
import net.mcreator.content_plus.world.features.BurningDarkEndStonePatch15Feature;
import net.mcreator.content_plus.world.features.DeepEndGorkPatch10Feature;
import net.mcreator.content_plus.world.features.DeepEndGorkPatch11Feature;
import net.mcreator.content_plus.world.features.DeepEndGorkPatch12Feature;
import net.mcreator.content_plus.world.features.DeepEndGorkPatch13Feature;
import net.mcreator.content_plus.world.features.DeepEndGorkPatch14Feature;
import net.mcreator.content_plus.world.features.DeepEndGorkPatch15Feature;
import net.mcreator.content_plus.world.features.DeepEndGorkPatch16Feature;
import net.mcreator.content_plus.world.features.DeepEndGorkPatch17Feature;
import net.mcreator.content_plus.world.features.DeepEndGorkPatch18Feature;
import net.mcreator.content_plus.world.features.DeepEndGorkPatch19Feature;
import net.mcreator.content_plus.world.features.DeepEndGorkPatch1Feature;
import net.mcreator.content_plus.world.features.DeepEndGorkPatch20Feature;
import net.mcreator.content_plus.world.features.DeepEndGorkPatch2Feature;
import net.mcreator.content_plus.world.features.DeepEndGorkPatch3Feature;
import net.mcreator.content_plus.world.features.DeepEndGorkPatch4Feature;
import net.mcreator.content_plus.world.features.DeepEndGorkPatch5Feature;
import net.mcreator.content_plus.world.features.DeepEndGorkPatch6Feature;
import net.mcreator.content_plus.world.features.DeepEndGorkPatch7Feature;
import net.mcreator.content_plus.world.features.DeepEndGorkPatch8Feature;
import net.mcreator.content_plus.world.features.DeepEndGorkPatch9Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass101Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass102Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass103Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass104Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass105Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass106Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass107Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass108Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass109Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass110Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass111Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass112Feature;
import net.mcreator.content_plus.world.features.PetrifiedChorrusPlant1Feature;
import net.mcreator.content_plus.world.features.PetrifiedChorrusPlant2Feature;
import net.mcreator.content_plus.world.features.PetrifiedChorrusPlant3Feature;
import net.mcreator.content_plus.world.features.PetrifiedChorrusPlant4Feature;
import net.mcreator.content_plus.world.features.PetrifiedChorrusPlant5Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshroomsPatch10Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshroomsPatch1Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshroomsPatch2Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshroomsPatch3Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshroomsPatch4Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshroomsPatch5Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshroomsPatch6Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshroomsPatch7Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshroomsPatch8Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshroomsPatch9Feature;
import net.mcreator.content_plus.world.features.WhiteJellyshroomsPatch10Feature;
import net.mcreator.content_plus.world.features.WhiteJellyshroomsPatch2Feature;
import net.mcreator.content_plus.world.features.WhiteJellyshroomsPatch3Feature;
import net.mcreator.content_plus.world.features.WhiteJellyshroomsPatch4Feature;
import net.mcreator.content_plus.world.features.WhiteJellyshroomsPatch5Feature;
import net.mcreator.content_plus.world.features.WhiteJellyshroomsPatch6Feature;
import net.mcreator.content_plus.world.features.WhiteJellyshroomsPatch7Feature;
import net.mcreator.content_plus.world.features.WhiteJellyshroomsPatch8Feature;
import net.mcreator.content_plus.world.features.WhiteJellyshroomsPatch9Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registry of world features: burning dark end stone patches, petrified chorrus plants, deep end gork patches,
// jellyshroom patches, abyssal depht rocks and depht sea grass.
@Mod.EventBusSubscriber
public class ContentPlusModFeatures {

	/**
	 * Deferred register for the "content_plus" namespace; entries are only collected here and
	 * created when the register is attached to a mod event bus, so nothing below can be used until
	 * the feature registry event has run.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "content_plus");

	/**
	 * Each supplier builds its feature lazily during the registry event, not at class load;
	 * calling get() on a RegistryObject before then throws, so other code must read these fields
	 * only after registration.
	 */
	public static final RegistryObject<Feature<?>> BURNING_DARK_END_STONE_PATCH_12 = REGISTRY.register("burning_dark_end_stone_patch_12", () -> new BurningDarkEndStonePatch12Feature());

	public static final RegistryObject<Feature<?>> BURNING_DARK_END_STONE_PATCH_13 = REGISTRY.register("burning_dark_end_stone_patch_13", () -> new BurningDarkEndStonePatch13Feature());

	public static final RegistryObject<Feature<?>> BURNING_DARK_END_STONE_PATCH_14 = REGISTRY.register("burning_dark_end_stone_patch_14", () -> new BurningDarkEndStonePatch14Feature());

	public static final RegistryObject<Feature<?>> BURNING_DARK_END_STONE_PATCH_15 = REGISTRY.register("burning_dark_end_stone_patch_15", () -> new BurningDarkEndStonePatch15Feature());

	/**
	 * Entries 1 to 5 follow the same pattern: a new id needs its own feature class, and renaming
	 * the string changes the id every reference must use.
	 */
	public static final RegistryObject<Feature<?>> PETRIFIED_CHORRUS_PLANT_1 = REGISTRY.register("petrified_chorrus_plant_1", () -> new PetrifiedChorrusPlant1Feature());

	public static final RegistryObject<Feature<?>> PETRIFIED_CHORRUS_PLANT_2 = REGISTRY.register("petrified_chorrus_plant_2", () -> new PetrifiedChorrusPlant2Feature());

	public static final RegistryObject<Feature<?>> PETRIFIED_CHORRUS_PLANT_3 = REGISTRY.register("petrified_chorrus_plant_3", () -> new PetrifiedChorrusPlant3Feature());

	public static final RegistryObject<Feature<?>> PETRIFIED_CHORRUS_PLANT_4 = REGISTRY.register("petrified_chorrus_plant_4", () -> new PetrifiedChorrusPlant4Feature());

	public static final RegistryObject<Feature<?>> PETRIFIED_CHORRUS_PLANT_5 = REGISTRY.register("petrified_chorrus_plant_5", () -> new PetrifiedChorrusPlant5Feature());

	/**
	 * Twenty gork patch entries with ids numbered 1 to 20; the suffix is only part of the name and
	 * sets no order of generation or placement.
	 */
	public static final RegistryObject<Feature<?>> DEEP_END_GORK_PATCH_1 = REGISTRY.register("deep_end_gork_patch_1", () -> new DeepEndGorkPatch1Feature());

	public static final RegistryObject<Feature<?>> DEEP_END_GORK_PATCH_2 = REGISTRY.register("deep_end_gork_patch_2", () -> new DeepEndGorkPatch2Feature());

	public static final RegistryObject<Feature<?>> DEEP_END_GORK_PATCH_3 = REGISTRY.register("deep_end_gork_patch_3", () -> new DeepEndGorkPatch3Feature());

	public static final RegistryObject<Feature<?>> DEEP_END_GORK_PATCH_4 = REGISTRY.register("deep_end_gork_patch_4", () -> new DeepEndGorkPatch4Feature());

	public static final RegistryObject<Feature<?>> DEEP_END_GORK_PATCH_5 = REGISTRY.register("deep_end_gork_patch_5", () -> new DeepEndGorkPatch5Feature());

	public static final RegistryObject<Feature<?>> DEEP_END_GORK_PATCH_6 = REGISTRY.register("deep_end_gork_patch_6", () -> new DeepEndGorkPatch6Feature());

	public static final RegistryObject<Feature<?>> DEEP_END_GORK_PATCH_7 = REGISTRY.register("deep_end_gork_patch_7", () -> new DeepEndGorkPatch7Feature());

	public static final RegistryObject<Feature<?>> DEEP_END_GORK_PATCH_8 = REGISTRY.register("deep_end_gork_patch_8", () -> new DeepEndGorkPatch8Feature());

	public static final RegistryObject<Feature<?>> DEEP_END_GORK_PATCH_9 = REGISTRY.register("deep_end_gork_patch_9", () -> new DeepEndGorkPatch9Feature());

	public static final RegistryObject<Feature<?>> DEEP_END_GORK_PATCH_10 = REGISTRY.register("deep_end_gork_patch_10", () -> new DeepEndGorkPatch10Feature());

	public static final RegistryObject<Feature<?>> DEEP_END_GORK_PATCH_11 = REGISTRY.register("deep_end_gork_patch_11", () -> new DeepEndGorkPatch11Feature());

	public static final RegistryObject<Feature<?>> DEEP_END_GORK_PATCH_12 = REGISTRY.register("deep_end_gork_patch_12", () -> new DeepEndGorkPatch12Feature());

	public static final RegistryObject<Feature<?>> DEEP_END_GORK_PATCH_13 = REGISTRY.register("deep_end_gork_patch_13", () -> new DeepEndGorkPatch13Feature());

	public static final RegistryObject<Feature<?>> DEEP_END_GORK_PATCH_14 = REGISTRY.register("deep_end_gork_patch_14", () -> new DeepEndGorkPatch14Feature());

	public static final RegistryObject<Feature<?>> DEEP_END_GORK_PATCH_15 = REGISTRY.register("deep_end_gork_patch_15", () -> new DeepEndGorkPatch15Feature());

	public static final RegistryObject<Feature<?>> DEEP_END_GORK_PATCH_16 = REGISTRY.register("deep_end_gork_patch_16", () -> new DeepEndGorkPatch16Feature());

	public static final RegistryObject<Feature<?>> DEEP_END_GORK_PATCH_17 = REGISTRY.register("deep_end_gork_patch_17", () -> new DeepEndGorkPatch17Feature());

	public static final RegistryObject<Feature<?>> DEEP_END_GORK_PATCH_18 = REGISTRY.register("deep_end_gork_patch_18", () -> new DeepEndGorkPatch18Feature());

	public static final RegistryObject<Feature<?>> DEEP_END_GORK_PATCH_19 = REGISTRY.register("deep_end_gork_patch_19", () -> new DeepEndGorkPatch19Feature());

	public static final RegistryObject<Feature<?>> DEEP_END_GORK_PATCH_20 = REGISTRY.register("deep_end_gork_patch_20", () -> new DeepEndGorkPatch20Feature());

	/**
	 * This group has no entry 2's predecessor; it begins at white_jellyshrooms_patch_2, so no
	 * "white_jellyshrooms_patch_1" id is registered and any reference to it will not resolve.
	 */
	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_PATCH_2 = REGISTRY.register("white_jellyshrooms_patch_2", () -> new WhiteJellyshroomsPatch2Feature());

	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_PATCH_3 = REGISTRY.register("white_jellyshrooms_patch_3", () -> new WhiteJellyshroomsPatch3Feature());

	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_PATCH_4 = REGISTRY.register("white_jellyshrooms_patch_4", () -> new WhiteJellyshroomsPatch4Feature());

	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_PATCH_5 = REGISTRY.register("white_jellyshrooms_patch_5", () -> new WhiteJellyshroomsPatch5Feature());

	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_PATCH_6 = REGISTRY.register("white_jellyshrooms_patch_6", () -> new WhiteJellyshroomsPatch6Feature());

	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_PATCH_7 = REGISTRY.register("white_jellyshrooms_patch_7", () -> new WhiteJellyshroomsPatch7Feature());

	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_PATCH_8 = REGISTRY.register("white_jellyshrooms_patch_8", () -> new WhiteJellyshroomsPatch8Feature());

	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_PATCH_9 = REGISTRY.register("white_jellyshrooms_patch_9", () -> new WhiteJellyshroomsPatch9Feature());

	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_PATCH_10 = REGISTRY.register("white_jellyshrooms_patch_10", () -> new WhiteJellyshroomsPatch10Feature());

	/**
	 * The purple group runs fully from 1 to 10, unlike the white group above.
	 */
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_PATCH_1 = REGISTRY.register("purple_jellyshrooms_patch_1", () -> new PurpleJellyshroomsPatch1Feature());

	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_PATCH_2 = REGISTRY.register("purple_jellyshrooms_patch_2", () -> new PurpleJellyshroomsPatch2Feature());

	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_PATCH_3 = REGISTRY.register("purple_jellyshrooms_patch_3", () -> new PurpleJellyshroomsPatch3Feature());

	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_PATCH_4 = REGISTRY.register("purple_jellyshrooms_patch_4", () -> new PurpleJellyshroomsPatch4Feature());

	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_PATCH_5 = REGISTRY.register("purple_jellyshrooms_patch_5", () -> new PurpleJellyshroomsPatch5Feature());

	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_PATCH_6 = REGISTRY.register("purple_jellyshrooms_patch_6", () -> new PurpleJellyshroomsPatch6Feature());

	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_PATCH_7 = REGISTRY.register("purple_jellyshrooms_patch_7", () -> new PurpleJellyshroomsPatch7Feature());

	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_PATCH_8 = REGISTRY.register("purple_jellyshrooms_patch_8", () -> new PurpleJellyshroomsPatch8Feature());

	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_PATCH_9 = REGISTRY.register("purple_jellyshrooms_patch_9", () -> new PurpleJellyshroomsPatch9Feature());

	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_PATCH_10 = REGISTRY.register("purple_jellyshrooms_patch_10", () -> new PurpleJellyshroomsPatch10Feature());

	/**
	 * Rock ids keep the spelling "depht"; the string must match the spelling used wherever the id
	 * is referenced, so it cannot be corrected here alone.
	 */
	public static final RegistryObject<Feature<?>> ABYSSAL_DEPHT_ROCK_1 = REGISTRY.register("abyssal_depht_rock_1", () -> new AbyssalDephtRock1Feature());

	public static final RegistryObject<Feature<?>> ABYSSAL_DEPHT_ROCK_2 = REGISTRY.register("abyssal_depht_rock_2", () -> new AbyssalDephtRock2Feature());

	public static final RegistryObject<Feature<?>> ABYSSAL_DEPHT_ROCK_3 = REGISTRY.register("abyssal_depht_rock_3", () -> new AbyssalDephtRock3Feature());

	public static final RegistryObject<Feature<?>> ABYSSAL_DEPHT_ROCK_4 = REGISTRY.register("abyssal_depht_rock_4", () -> new AbyssalDephtRock4Feature());

	public static final RegistryObject<Feature<?>> ABYSSAL_DEPHT_ROCK_5 = REGISTRY.register("abyssal_depht_rock_5", () -> new AbyssalDephtRock5Feature());

	public static final RegistryObject<Feature<?>> ABYSSAL_DEPHT_ROCK_6 = REGISTRY.register("abyssal_depht_rock_6", () -> new AbyssalDephtRock6Feature());

	public static final RegistryObject<Feature<?>> ABYSSAL_DEPHT_ROCK_7 = REGISTRY.register("abyssal_depht_rock_7", () -> new AbyssalDephtRock7Feature());

	public static final RegistryObject<Feature<?>> ABYSSAL_DEPHT_ROCK_8 = REGISTRY.register("abyssal_depht_rock_8", () -> new AbyssalDephtRock8Feature());

	public static final RegistryObject<Feature<?>> ABYSSAL_DEPHT_ROCK_9 = REGISTRY.register("abyssal_depht_rock_9", () -> new AbyssalDephtRock9Feature());

	/**
	 * Sea grass ids are numbered 101 to 112 rather than from 1; the numbers are part of the id and
	 * must be matched exactly where the feature is referenced.
	 */
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_101 = REGISTRY.register("depht_sea_grass_101", () -> new DephtSeaGrass101Feature());

	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_102 = REGISTRY.register("depht_sea_grass_102", () -> new DephtSeaGrass102Feature());

	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_103 = REGISTRY.register("depht_sea_grass_103", () -> new DephtSeaGrass103Feature());

	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_104 = REGISTRY.register("depht_sea_grass_104", () -> new DephtSeaGrass104Feature());

	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_105 = REGISTRY.register("depht_sea_grass_105", () -> new DephtSeaGrass105Feature());

	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_106 = REGISTRY.register("depht_sea_grass_106", () -> new DephtSeaGrass106Feature());

	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_107 = REGISTRY.register("depht_sea_grass_107", () -> new DephtSeaGrass107Feature());

	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_108 = REGISTRY.register("depht_sea_grass_108", () -> new DephtSeaGrass108Feature());

	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_109 = REGISTRY.register("depht_sea_grass_109", () -> new DephtSeaGrass109Feature());

	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_110 = REGISTRY.register("depht_sea_grass_110", () -> new DephtSeaGrass110Feature());

	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_111 = REGISTRY.register("depht_sea_grass_111", () -> new DephtSeaGrass111Feature());

	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_112 = REGISTRY.register("depht_sea_grass_112", () -> new DephtSeaGrass112Feature());
}
