package net.mcreator.content_plus.init;

import net.mcreator.content_plus.world.features.DephtSeaGrassPatch67Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch68Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch69Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch70Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch71Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch72Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch73Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch74Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch75Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch76Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch77Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch78Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch79Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch80Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms10Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms11Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms12Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms13Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms14Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms15Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms16Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms1Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms2Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms3Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms4Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms5Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms6Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms7Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms8Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms9Feature;
import net.mcreator.content_plus.world.features.WhiteJellyshrooms10Feature;
import net.mcreator.content_plus.world.features.WhiteJellyshrooms11Feature;
import net.mcreator.content_plus.world.features.WhiteJellyshrooms12Feature;
import net.mcreator.content_plus.world.features.WhiteJellyshrooms13Feature;
import net.mcreator.content_plus.world.features.WhiteJellyshrooms14Feature;
import net.mcreator.content_plus.world.features.WhiteJellyshrooms15Feature;
import net.mcreator.content_plus.world.features.WhiteJellyshrooms16Feature;
import net.mcreator.content_plus.world.features.WhiteJellyshrooms17Feature;
import net.mcreator.content_plus.world.features.WhiteJellyshrooms18Feature;
import net.mcreator.content_plus.world.features.WhiteJellyshrooms19Feature;
import net.mcreator.content_plus.world.features.WhiteJellyshrooms1Feature;
import net.mcreator.content_plus.world.features.WhiteJellyshrooms20Feature;
import net.mcreator.content_plus.world.features.WhiteJellyshrooms21Feature;
import net.mcreator.content_plus.world.features.WhiteJellyshrooms22Feature;
import net.mcreator.content_plus.world.features.WhiteJellyshrooms23Feature;
import net.mcreator.content_plus.world.features.WhiteJellyshrooms24Feature;
import net.mcreator.content_plus.world.features.WhiteJellyshrooms25Feature;
import net.mcreator.content_plus.world.features.WhiteJellyshrooms26Feature;
import net.mcreator.content_plus.world.features.WhiteJellyshrooms27Feature;
import net.mcreator.content_plus.world.features.WhiteJellyshrooms28Feature;
import net.mcreator.content_plus.world.features.WhiteJellyshrooms2Feature;
import net.mcreator.content_plus.world.features.WhiteJellyshrooms3Feature;
import net.mcreator.content_plus.world.features.WhiteJellyshrooms4Feature;
import net.mcreator.content_plus.world.features.WhiteJellyshrooms5Feature;
import net.mcreator.content_plus.world.features.WhiteJellyshrooms6Feature;
import net.mcreator.content_plus.world.features.WhiteJellyshrooms7Feature;
import net.mcreator.content_plus.world.features.WhiteJellyshrooms8Feature;
import net.mcreator.content_plus.world.features.WhiteJellyshrooms9Feature;
import net.mcreator.content_plus.world.features.WhiteJellyshroomsPatch1Feature;
import net.mcreator.content_plus.world.features.Whitejellyshrooms29Feature;
import net.mcreator.content_plus.world.features.Whitejellyshrooms30Feature;
import net.mcreator.content_plus.world.features.Whitejellyshrooms31Feature;
import net.mcreator.content_plus.world.features.Whitejellyshrooms32Feature;
import net.mcreator.content_plus.world.features.Whitejellyshrooms33Feature;
import net.mcreator.content_plus.world.features.Whitejellyshrooms34Feature;
import net.mcreator.content_plus.world.features.Whitejellyshrooms35Feature;
import net.mcreator.content_plus.world.features.Whitejellyshrooms36Feature;
import net.mcreator.content_plus.world.features.Whitejellyshrooms37Feature;
import net.mcreator.content_plus.world.features.Whitejellyshrooms38Feature;
import net.mcreator.content_plus.world.features.Whitejellyshrooms39Feature;
import net.mcreator.content_plus.world.features.Whitejellyshrooms40Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static registry handles only. The class declares no event handler methods, so this
 * annotation adds no listeners. The work is done by the static initializers, which run when the
 * class is first loaded.
 */
@Mod.EventBusSubscriber
public class ContentPlusModFeatures {
	

	/**
	 * Deferred register for world-gen features in the "content_plus" namespace. Entries are only
	 * recorded here; nothing reaches the game's feature registry until
	 * REGISTRY.register(modEventBus) is called during mod construction, before the registry event
	 * fires. If that hookup is dropped, every RegistryObject below stays unbound and calling get()
	 * on it throws. The namespace string must match the mod id so that resource locations such as
	 * "content_plus:white_jellyshrooms_1" resolve from data files that reference these features.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"content_plus");
	/**
	 * Each entry pairs a registry path with a constructor reference. Forge calls the constructor
	 * lazily, once, while the registry event is processed, not when this field is initialized. Any
	 * work in a feature constructor therefore happens at registration time. Paths must be unique
	 * within the namespace; registering the same path twice in one DeferredRegister makes register
	 * throw. Renaming a path breaks every data file and saved reference that uses the old id, even
	 * when the Java constant keeps its name.
	 */
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_67 = REGISTRY
			.register("depht_sea_grass_patch_67", DephtSeaGrassPatch67Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_68 = REGISTRY
			.register("depht_sea_grass_patch_68", DephtSeaGrassPatch68Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_69 = REGISTRY
			.register("depht_sea_grass_patch_69", DephtSeaGrassPatch69Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_70 = REGISTRY
			.register("depht_sea_grass_patch_70", DephtSeaGrassPatch70Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_71 = REGISTRY
			.register("depht_sea_grass_patch_71", DephtSeaGrassPatch71Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_72 = REGISTRY
			.register("depht_sea_grass_patch_72", DephtSeaGrassPatch72Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_73 = REGISTRY
			.register("depht_sea_grass_patch_73", DephtSeaGrassPatch73Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_74 = REGISTRY
			.register("depht_sea_grass_patch_74", DephtSeaGrassPatch74Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_75 = REGISTRY
			.register("depht_sea_grass_patch_75", DephtSeaGrassPatch75Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_76 = REGISTRY
			.register("depht_sea_grass_patch_76", DephtSeaGrassPatch76Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_77 = REGISTRY
			.register("depht_sea_grass_patch_77", DephtSeaGrassPatch77Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_78 = REGISTRY
			.register("depht_sea_grass_patch_78", DephtSeaGrassPatch78Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_79 = REGISTRY
			.register("depht_sea_grass_patch_79", DephtSeaGrassPatch79Feature::new);
	/**
	 * The sea grass patch range covers only 67 to 80. Lower numbers are not registered here, so
	 * looking up "depht_sea_grass_patch_1" finds nothing in this namespace.
	 */
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_80 = REGISTRY
			.register("depht_sea_grass_patch_80", DephtSeaGrassPatch80Feature::new);
	/**
	 * The numbered white variants run 1 through 28 here, then continue as 29 through 40 under the
	 * "whitejellyshrooms_" prefix with no underscore between the words. Code that builds ids by
	 * pattern, for example "white_jellyshrooms_" + n, only finds 1 to 28. Ids 29 to 40 have to be
	 * written with the other prefix.
	 */
	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_1 = REGISTRY.register("white_jellyshrooms_1",
			WhiteJellyshrooms1Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_2 = REGISTRY.register("white_jellyshrooms_2",
			WhiteJellyshrooms2Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_3 = REGISTRY.register("white_jellyshrooms_3",
			WhiteJellyshrooms3Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_4 = REGISTRY.register("white_jellyshrooms_4",
			WhiteJellyshrooms4Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_5 = REGISTRY.register("white_jellyshrooms_5",
			WhiteJellyshrooms5Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_6 = REGISTRY.register("white_jellyshrooms_6",
			WhiteJellyshrooms6Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_7 = REGISTRY.register("white_jellyshrooms_7",
			WhiteJellyshrooms7Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_8 = REGISTRY.register("white_jellyshrooms_8",
			WhiteJellyshrooms8Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_9 = REGISTRY.register("white_jellyshrooms_9",
			WhiteJellyshrooms9Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_10 = REGISTRY.register("white_jellyshrooms_10",
			WhiteJellyshrooms10Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_11 = REGISTRY.register("white_jellyshrooms_11",
			WhiteJellyshrooms11Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_12 = REGISTRY.register("white_jellyshrooms_12",
			WhiteJellyshrooms12Feature::new);
	/**
	 * The patch entry sits in the middle of the numbered white variants. Declaration order here
	 * sets only the order in which entries are handed to the registry, not any id or index a
	 * caller relies on, so entries can be moved without changing their identity.
	 */
	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_PATCH_1 = REGISTRY
			.register("white_jellyshrooms_patch_1", WhiteJellyshroomsPatch1Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_13 = REGISTRY.register("white_jellyshrooms_13",
			WhiteJellyshrooms13Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_14 = REGISTRY.register("white_jellyshrooms_14",
			WhiteJellyshrooms14Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_15 = REGISTRY.register("white_jellyshrooms_15",
			WhiteJellyshrooms15Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_16 = REGISTRY.register("white_jellyshrooms_16",
			WhiteJellyshrooms16Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_17 = REGISTRY.register("white_jellyshrooms_17",
			WhiteJellyshrooms17Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_18 = REGISTRY.register("white_jellyshrooms_18",
			WhiteJellyshrooms18Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_19 = REGISTRY.register("white_jellyshrooms_19",
			WhiteJellyshrooms19Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_20 = REGISTRY.register("white_jellyshrooms_20",
			WhiteJellyshrooms20Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_21 = REGISTRY.register("white_jellyshrooms_21",
			WhiteJellyshrooms21Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_22 = REGISTRY.register("white_jellyshrooms_22",
			WhiteJellyshrooms22Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_23 = REGISTRY.register("white_jellyshrooms_23",
			WhiteJellyshrooms23Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_24 = REGISTRY.register("white_jellyshrooms_24",
			WhiteJellyshrooms24Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_25 = REGISTRY.register("white_jellyshrooms_25",
			WhiteJellyshrooms25Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_26 = REGISTRY.register("white_jellyshrooms_26",
			WhiteJellyshrooms26Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_27 = REGISTRY.register("white_jellyshrooms_27",
			WhiteJellyshrooms27Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_28 = REGISTRY.register("white_jellyshrooms_28",
			WhiteJellyshrooms28Feature::new);
	/**
	 * From here on, both the constant names and the registry paths use the joined
	 * "whitejellyshrooms" form, and the classes use a lowercase "j". These ids are separate from
	 * the "white_jellyshrooms_*" ones, so there is no collision between, say, 28 and 29.
	 */
	public static final RegistryObject<Feature<?>> WHITEJELLYSHROOMS_29 = REGISTRY.register("whitejellyshrooms_29",
			Whitejellyshrooms29Feature::new);
	public static final RegistryObject<Feature<?>> WHITEJELLYSHROOMS_30 = REGISTRY.register("whitejellyshrooms_30",
			Whitejellyshrooms30Feature::new);
	public static final RegistryObject<Feature<?>> WHITEJELLYSHROOMS_31 = REGISTRY.register("whitejellyshrooms_31",
			Whitejellyshrooms31Feature::new);
	public static final RegistryObject<Feature<?>> WHITEJELLYSHROOMS_32 = REGISTRY.register("whitejellyshrooms_32",
			Whitejellyshrooms32Feature::new);
	public static final RegistryObject<Feature<?>> WHITEJELLYSHROOMS_33 = REGISTRY.register("whitejellyshrooms_33",
			Whitejellyshrooms33Feature::new);
	public static final RegistryObject<Feature<?>> WHITEJELLYSHROOMS_34 = REGISTRY.register("whitejellyshrooms_34",
			Whitejellyshrooms34Feature::new);
	public static final RegistryObject<Feature<?>> WHITEJELLYSHROOMS_35 = REGISTRY.register("whitejellyshrooms_35",
			Whitejellyshrooms35Feature::new);
	public static final RegistryObject<Feature<?>> WHITEJELLYSHROOMS_36 = REGISTRY.register("whitejellyshrooms_36",
			Whitejellyshrooms36Feature::new);
	public static final RegistryObject<Feature<?>> WHITEJELLYSHROOMS_37 = REGISTRY.register("whitejellyshrooms_37",
			Whitejellyshrooms37Feature::new);
	public static final RegistryObject<Feature<?>> WHITEJELLYSHROOMS_38 = REGISTRY.register("whitejellyshrooms_38",
			Whitejellyshrooms38Feature::new);
	public static final RegistryObject<Feature<?>> WHITEJELLYSHROOMS_39 = REGISTRY.register("whitejellyshrooms_39",
			Whitejellyshrooms39Feature::new);
	public static final RegistryObject<Feature<?>> WHITEJELLYSHROOMS_40 = REGISTRY.register("whitejellyshrooms_40",
			Whitejellyshrooms40Feature::new);
	/**
	 * Purple variants 1 to 16 use a single naming scheme, so their ids follow the pattern
	 * "purple_jellyshrooms_" + n for n in 1..16.
	 */
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_1 = REGISTRY.register("purple_jellyshrooms_1",
			PurpleJellyshrooms1Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_2 = REGISTRY.register("purple_jellyshrooms_2",
			PurpleJellyshrooms2Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_3 = REGISTRY.register("purple_jellyshrooms_3",
			PurpleJellyshrooms3Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_4 = REGISTRY.register("purple_jellyshrooms_4",
			PurpleJellyshrooms4Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_5 = REGISTRY.register("purple_jellyshrooms_5",
			PurpleJellyshrooms5Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_6 = REGISTRY.register("purple_jellyshrooms_6",
			PurpleJellyshrooms6Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_7 = REGISTRY.register("purple_jellyshrooms_7",
			PurpleJellyshrooms7Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_8 = REGISTRY.register("purple_jellyshrooms_8",
			PurpleJellyshrooms8Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_9 = REGISTRY.register("purple_jellyshrooms_9",
			PurpleJellyshrooms9Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_10 = REGISTRY.register("purple_jellyshrooms_10",
			PurpleJellyshrooms10Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_11 = REGISTRY.register("purple_jellyshrooms_11",
			PurpleJellyshrooms11Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_12 = REGISTRY.register("purple_jellyshrooms_12",
			PurpleJellyshrooms12Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_13 = REGISTRY.register("purple_jellyshrooms_13",
			PurpleJellyshrooms13Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_14 = REGISTRY.register("purple_jellyshrooms_14",
			PurpleJellyshrooms14Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_15 = REGISTRY.register("purple_jellyshrooms_15",
			PurpleJellyshrooms15Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_16 = REGISTRY.register("purple_jellyshrooms_16",
			PurpleJellyshrooms16Feature::new);
}
