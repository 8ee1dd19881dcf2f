package net.mcreator.content_plus.init;

import net.mcreator.content_plus.world.features.CaveMushroomsRedMushrooms1Feature;
import net.mcreator.content_plus.world.features.CaveMushroomsRedMushrooms2Feature;
import net.mcreator.content_plus.world.features.CaveMushroomsRedMushrooms3Feature;
import net.mcreator.content_plus.world.features.CaveMushroomsRedMushrooms4Feature;
import net.mcreator.content_plus.world.features.CaveMushroomsRedMushrooms5Feature;
import net.mcreator.content_plus.world.features.CaveMushroomsRedMushrooms6Feature;
import net.mcreator.content_plus.world.features.CaveMushroomsRedMushrooms7Feature;
import net.mcreator.content_plus.world.features.CaveMushroomsRedMushroomsFeature;
import net.mcreator.content_plus.world.features.IcyCaveIce10Feature;
import net.mcreator.content_plus.world.features.IcyCaveIce11Feature;
import net.mcreator.content_plus.world.features.IcyCaveIce12Feature;
import net.mcreator.content_plus.world.features.IcyCaveIce13Feature;
import net.mcreator.content_plus.world.features.IcyCaveIce14Feature;
import net.mcreator.content_plus.world.features.IcyCaveIce15Feature;
import net.mcreator.content_plus.world.features.IcyCaveIce16Feature;
import net.mcreator.content_plus.world.features.IcyCaveIce17Feature;
import net.mcreator.content_plus.world.features.IcyCaveIce18Feature;
import net.mcreator.content_plus.world.features.IcyCaveIce19Feature;
import net.mcreator.content_plus.world.features.IcyCaveIce1Feature;
import net.mcreator.content_plus.world.features.IcyCaveIce20Feature;
import net.mcreator.content_plus.world.features.IcyCaveIce2Feature;
import net.mcreator.content_plus.world.features.IcyCaveIce3Feature;
import net.mcreator.content_plus.world.features.IcyCaveIce4Feature;
import net.mcreator.content_plus.world.features.IcyCaveIce5Feature;
import net.mcreator.content_plus.world.features.IcyCaveIce6Feature;
import net.mcreator.content_plus.world.features.IcyCaveIce7Feature;
import net.mcreator.content_plus.world.features.IcyCaveIce8Feature;
import net.mcreator.content_plus.world.features.IcyCaveIce9Feature;
import net.mcreator.content_plus.world.features.IcyCavePackedIce13Feature;
import net.mcreator.content_plus.world.features.IcyCavePackedIce14Feature;
import net.mcreator.content_plus.world.features.IcyCavePackedIce15Feature;
import net.mcreator.content_plus.world.features.IcyCavePackedIcePatchFeature;
import net.mcreator.content_plus.world.features.IcyCaveStoneFeature;
import net.mcreator.content_plus.world.features.MushroomsCaveBrownMushroomsPatch1Feature;
import net.mcreator.content_plus.world.features.MushroomsCaveBrownMushroomsPatch2Feature;
import net.mcreator.content_plus.world.features.MushroomsCaveMushroomsFeature1Feature;
import net.mcreator.content_plus.world.features.MushroomsCaveMushroomsFeature2Feature;
import net.mcreator.content_plus.world.features.MushroomsCaveMyceliumGrass10Feature;
import net.mcreator.content_plus.world.features.MushroomsCaveMyceliumGrass2Feature;
import net.mcreator.content_plus.world.features.MushroomsCaveMyceliumGrass3Feature;
import net.mcreator.content_plus.world.features.MushroomsCaveMyceliumGrass4Feature;
import net.mcreator.content_plus.world.features.MushroomsCaveMyceliumGrass5Feature;
import net.mcreator.content_plus.world.features.MushroomsCaveMyceliumGrass6Feature;
import net.mcreator.content_plus.world.features.MushroomsCaveMyceliumGrass7Feature;
import net.mcreator.content_plus.world.features.MushroomsCaveMyceliumGrass8Feature;
import net.mcreator.content_plus.world.features.MushroomsCaveMyceliumGrass9Feature;
import net.mcreator.content_plus.world.features.MushroomsCaveMyceliumGrassFeature;
import net.mcreator.content_plus.world.features.MushroomsCaveMyceliumPatch1Feature;
import net.mcreator.content_plus.world.features.MushroomsCaveRedMushroomsPatch1Feature;
import net.mcreator.content_plus.world.features.MushroomsCaveRedMushroomsPatch2Feature;
import net.mcreator.content_plus.world.features.MushroomsCaveStonePatch10Feature;
import net.mcreator.content_plus.world.features.MushroomsCaveStonePatch1Feature;
import net.mcreator.content_plus.world.features.MushroomsCaveStonePatch2Feature;
import net.mcreator.content_plus.world.features.MushroomsCaveStonePatch3Feature;
import net.mcreator.content_plus.world.features.MushroomsCaveStonePatch4Feature;
import net.mcreator.content_plus.world.features.MushroomsCaveStonePatch5Feature;
import net.mcreator.content_plus.world.features.MushroomsCaveStonePatch6Feature;
import net.mcreator.content_plus.world.features.MushroomsCaveStonePatch7Feature;
import net.mcreator.content_plus.world.features.MushroomsCaveStonePatch8Feature;
import net.mcreator.content_plus.world.features.MushroomsCaveStonePatch9Feature;
import net.mcreator.content_plus.world.features.OverworldAmethystFeature;
import net.mcreator.content_plus.world.features.OverworldRubisFeature;
import net.mcreator.content_plus.world.features.OverworldSaphirFeature;
import net.mcreator.content_plus.world.features.OverworldTopazFeature;
import net.mcreator.content_plus.world.features.ores.PetrifiedOakPlankFeature;
import net.mcreator.content_plus.world.features.ores.VoidCloudBlockFeature;
import net.mcreator.content_plus.world.features.plants.MyceliumRootsFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registry entries for world-generation features, each one registering a
 * feature class under its own name, such as icy cave ice, mushroom cave
 * patches and overworld gems.
 */
@Mod.EventBusSubscriber
public class ContentPlusModFeatures {
	/**
	 * Deferred register for Feature entries under the "content_plus" namespace. Nothing is added
	 * to the game registry until REGISTRY is attached to the mod event bus. Until then every
	 * RegistryObject below is empty, and calling get() on one throws rather than returning null.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"content_plus");
	/**
	 * Each register call only stores a name and a constructor reference. The feature object is
	 * built later, when the registry event fires, so these static fields can be read before any
	 * feature exists. A name may appear only once in this namespace; a duplicate makes
	 * registration fail.
	 */
	public static final RegistryObject<Feature<?>> ICY_CAVE_PACKED_ICE_13 = REGISTRY.register("icy_cave_packed_ice_13",
			IcyCavePackedIce13Feature::new);
	public static final RegistryObject<Feature<?>> ICY_CAVE_PACKED_ICE_14 = REGISTRY.register("icy_cave_packed_ice_14",
			IcyCavePackedIce14Feature::new);
	public static final RegistryObject<Feature<?>> ICY_CAVE_PACKED_ICE_15 = REGISTRY.register("icy_cave_packed_ice_15",
			IcyCavePackedIce15Feature::new);
	/**
	 * The string is the registry path, so this entry becomes "content_plus:icy_cave_ice_1". Any
	 * data file that refers to a feature by name must use exactly that string. Renaming one breaks
	 * those references even if the Java field keeps its name.
	 */
	public static final RegistryObject<Feature<?>> ICY_CAVE_ICE_1 = REGISTRY.register("icy_cave_ice_1",
			IcyCaveIce1Feature::new);
	public static final RegistryObject<Feature<?>> ICY_CAVE_ICE_2 = REGISTRY.register("icy_cave_ice_2",
			IcyCaveIce2Feature::new);
	public static final RegistryObject<Feature<?>> ICY_CAVE_ICE_3 = REGISTRY.register("icy_cave_ice_3",
			IcyCaveIce3Feature::new);
	public static final RegistryObject<Feature<?>> ICY_CAVE_ICE_4 = REGISTRY.register("icy_cave_ice_4",
			IcyCaveIce4Feature::new);
	public static final RegistryObject<Feature<?>> ICY_CAVE_ICE_5 = REGISTRY.register("icy_cave_ice_5",
			IcyCaveIce5Feature::new);
	public static final RegistryObject<Feature<?>> ICY_CAVE_ICE_6 = REGISTRY.register("icy_cave_ice_6",
			IcyCaveIce6Feature::new);
	public static final RegistryObject<Feature<?>> ICY_CAVE_ICE_7 = REGISTRY.register("icy_cave_ice_7",
			IcyCaveIce7Feature::new);
	public static final RegistryObject<Feature<?>> ICY_CAVE_ICE_8 = REGISTRY.register("icy_cave_ice_8",
			IcyCaveIce8Feature::new);
	public static final RegistryObject<Feature<?>> ICY_CAVE_ICE_9 = REGISTRY.register("icy_cave_ice_9",
			IcyCaveIce9Feature::new);
	public static final RegistryObject<Feature<?>> ICY_CAVE_ICE_10 = REGISTRY.register("icy_cave_ice_10",
			IcyCaveIce10Feature::new);
	public static final RegistryObject<Feature<?>> ICY_CAVE_ICE_11 = REGISTRY.register("icy_cave_ice_11",
			IcyCaveIce11Feature::new);
	public static final RegistryObject<Feature<?>> ICY_CAVE_ICE_12 = REGISTRY.register("icy_cave_ice_12",
			IcyCaveIce12Feature::new);
	public static final RegistryObject<Feature<?>> ICY_CAVE_ICE_13 = REGISTRY.register("icy_cave_ice_13",
			IcyCaveIce13Feature::new);
	public static final RegistryObject<Feature<?>> ICY_CAVE_ICE_14 = REGISTRY.register("icy_cave_ice_14",
			IcyCaveIce14Feature::new);
	public static final RegistryObject<Feature<?>> ICY_CAVE_ICE_15 = REGISTRY.register("icy_cave_ice_15",
			IcyCaveIce15Feature::new);
	/**
	 * The packed ice patch and stone entries sit between ice 15 and ice 16 rather than being
	 * grouped by kind. Declaration order only decides when each register call runs. Lookups go by
	 * name, so moving a line changes no world output.
	 */
	public static final RegistryObject<Feature<?>> ICY_CAVE_PACKED_ICE_PATCH = REGISTRY
			.register("icy_cave_packed_ice_patch", IcyCavePackedIcePatchFeature::new);
	public static final RegistryObject<Feature<?>> ICY_CAVE_STONE = REGISTRY.register("icy_cave_stone",
			IcyCaveStoneFeature::new);
	public static final RegistryObject<Feature<?>> ICY_CAVE_ICE_16 = REGISTRY.register("icy_cave_ice_16",
			IcyCaveIce16Feature::new);
	public static final RegistryObject<Feature<?>> ICY_CAVE_ICE_17 = REGISTRY.register("icy_cave_ice_17",
			IcyCaveIce17Feature::new);
	public static final RegistryObject<Feature<?>> ICY_CAVE_ICE_18 = REGISTRY.register("icy_cave_ice_18",
			IcyCaveIce18Feature::new);
	public static final RegistryObject<Feature<?>> ICY_CAVE_ICE_19 = REGISTRY.register("icy_cave_ice_19",
			IcyCaveIce19Feature::new);
	public static final RegistryObject<Feature<?>> ICY_CAVE_ICE_20 = REGISTRY.register("icy_cave_ice_20",
			IcyCaveIce20Feature::new);
	/**
	 * The gem features use the spellings "rubis" and "saphir" as their registry names. These
	 * strings are identifiers, not display text. Correcting the spelling here would orphan any
	 * data that refers to the current names.
	 */
	public static final RegistryObject<Feature<?>> OVERWORLD_RUBIS = REGISTRY.register("overworld_rubis",
			OverworldRubisFeature::new);
	public static final RegistryObject<Feature<?>> OVERWORLD_SAPHIR = REGISTRY.register("overworld_saphir",
			OverworldSaphirFeature::new);
	public static final RegistryObject<Feature<?>> OVERWORLD_TOPAZ = REGISTRY.register("overworld_topaz",
			OverworldTopazFeature::new);
	public static final RegistryObject<Feature<?>> OVERWORLD_AMETHYST = REGISTRY.register("overworld_amethyst",
			OverworldAmethystFeature::new);
	/**
	 * The petrified oak plank and void cloud block features come from the "ores" subpackage. They
	 * register into the same namespace as the cave features, so their names must stay distinct
	 * from every other entry in this class.
	 */
	public static final RegistryObject<Feature<?>> PETRIFIED_OAK_PLANK = REGISTRY.register("petrified_oak_plank",
			PetrifiedOakPlankFeature::new);
	public static final RegistryObject<Feature<?>> MUSHROOMS_CAVE_STONE_PATCH_1 = REGISTRY
			.register("mushrooms_cave_stone_patch_1", MushroomsCaveStonePatch1Feature::new);
	public static final RegistryObject<Feature<?>> MUSHROOMS_CAVE_MYCELIUM_GRASS = REGISTRY
			.register("mushrooms_cave_mycelium_grass", MushroomsCaveMyceliumGrassFeature::new);
	public static final RegistryObject<Feature<?>> MUSHROOMS_CAVE_STONE_PATCH_2 = REGISTRY
			.register("mushrooms_cave_stone_patch_2", MushroomsCaveStonePatch2Feature::new);
	public static final RegistryObject<Feature<?>> MUSHROOMS_CAVE_STONE_PATCH_3 = REGISTRY
			.register("mushrooms_cave_stone_patch_3", MushroomsCaveStonePatch3Feature::new);
	public static final RegistryObject<Feature<?>> MUSHROOMS_CAVE_STONE_PATCH_4 = REGISTRY
			.register("mushrooms_cave_stone_patch_4", MushroomsCaveStonePatch4Feature::new);
	public static final RegistryObject<Feature<?>> MUSHROOMS_CAVE_STONE_PATCH_5 = REGISTRY
			.register("mushrooms_cave_stone_patch_5", MushroomsCaveStonePatch5Feature::new);
	public static final RegistryObject<Feature<?>> MUSHROOMS_CAVE_MYCELIUM_GRASS_2 = REGISTRY
			.register("mushrooms_cave_mycelium_grass_2", MushroomsCaveMyceliumGrass2Feature::new);
	public static final RegistryObject<Feature<?>> MUSHROOMS_CAVE_MYCELIUM_GRASS_3 = REGISTRY
			.register("mushrooms_cave_mycelium_grass_3", MushroomsCaveMyceliumGrass3Feature::new);
	public static final RegistryObject<Feature<?>> MUSHROOMS_CAVE_MYCELIUM_GRASS_4 = REGISTRY
			.register("mushrooms_cave_mycelium_grass_4", MushroomsCaveMyceliumGrass4Feature::new);
	public static final RegistryObject<Feature<?>> MUSHROOMS_CAVE_MYCELIUM_GRASS_5 = REGISTRY
			.register("mushrooms_cave_mycelium_grass_5", MushroomsCaveMyceliumGrass5Feature::new);
	public static final RegistryObject<Feature<?>> MUSHROOMS_CAVE_MYCELIUM_GRASS_6 = REGISTRY
			.register("mushrooms_cave_mycelium_grass_6", MushroomsCaveMyceliumGrass6Feature::new);
	public static final RegistryObject<Feature<?>> MUSHROOMS_CAVE_MYCELIUM_GRASS_7 = REGISTRY
			.register("mushrooms_cave_mycelium_grass_7", MushroomsCaveMyceliumGrass7Feature::new);
	public static final RegistryObject<Feature<?>> MUSHROOMS_CAVE_MYCELIUM_GRASS_8 = REGISTRY
			.register("mushrooms_cave_mycelium_grass_8", MushroomsCaveMyceliumGrass8Feature::new);
	public static final RegistryObject<Feature<?>> MUSHROOMS_CAVE_MYCELIUM_GRASS_9 = REGISTRY
			.register("mushrooms_cave_mycelium_grass_9", MushroomsCaveMyceliumGrass9Feature::new);
	public static final RegistryObject<Feature<?>> MUSHROOMS_CAVE_MYCELIUM_GRASS_10 = REGISTRY
			.register("mushrooms_cave_mycelium_grass_10", MushroomsCaveMyceliumGrass10Feature::new);
	/**
	 * The mycelium roots feature comes from the "plants" subpackage, yet it still registers here
	 * alongside the cave entries. The field name, the registry path and the class name each follow
	 * a separate pattern. Keep the path string stable when changing the others.
	 */
	public static final RegistryObject<Feature<?>> MYCELIUM_ROOTS = REGISTRY.register("mycelium_roots",
			MyceliumRootsFeature::new);
	public static final RegistryObject<Feature<?>> MUSHROOMS_CAVE_MYCELIUM_PATCH_1 = REGISTRY
			.register("mushrooms_cave_mycelium_patch_1", MushroomsCaveMyceliumPatch1Feature::new);
	public static final RegistryObject<Feature<?>> VOID_CLOUD_BLOCK = REGISTRY.register("void_cloud_block",
			VoidCloudBlockFeature::new);
	public static final RegistryObject<Feature<?>> MUSHROOMS_CAVE_STONE_PATCH_6 = REGISTRY
			.register("mushrooms_cave_stone_patch_6", MushroomsCaveStonePatch6Feature::new);
	public static final RegistryObject<Feature<?>> MUSHROOMS_CAVE_STONE_PATCH_7 = REGISTRY
			.register("mushrooms_cave_stone_patch_7", MushroomsCaveStonePatch7Feature::new);
	public static final RegistryObject<Feature<?>> MUSHROOMS_CAVE_STONE_PATCH_8 = REGISTRY
			.register("mushrooms_cave_stone_patch_8", MushroomsCaveStonePatch8Feature::new);
	public static final RegistryObject<Feature<?>> MUSHROOMS_CAVE_STONE_PATCH_9 = REGISTRY
			.register("mushrooms_cave_stone_patch_9", MushroomsCaveStonePatch9Feature::new);
	public static final RegistryObject<Feature<?>> MUSHROOMS_CAVE_STONE_PATCH_10 = REGISTRY
			.register("mushrooms_cave_stone_patch_10", MushroomsCaveStonePatch10Feature::new);
	public static final RegistryObject<Feature<?>> MUSHROOMS_CAVE_MUSHROOMS_FEATURE_1 = REGISTRY
			.register("mushrooms_cave_mushrooms_feature_1", MushroomsCaveMushroomsFeature1Feature::new);
	public static final RegistryObject<Feature<?>> MUSHROOMS_CAVE_MUSHROOMS_FEATURE_2 = REGISTRY
			.register("mushrooms_cave_mushrooms_feature_2", MushroomsCaveMushroomsFeature2Feature::new);
	public static final RegistryObject<Feature<?>> MUSHROOMS_CAVE_RED_MUSHROOMS_PATCH_1 = REGISTRY
			.register("mushrooms_cave_red_mushrooms_patch_1", MushroomsCaveRedMushroomsPatch1Feature::new);
	public static final RegistryObject<Feature<?>> MUSHROOMS_CAVE_RED_MUSHROOMS_PATCH_2 = REGISTRY
			.register("mushrooms_cave_red_mushrooms_patch_2", MushroomsCaveRedMushroomsPatch2Feature::new);
	public static final RegistryObject<Feature<?>> MUSHROOMS_CAVE_BROWN_MUSHROOMS_PATCH_1 = REGISTRY
			.register("mushrooms_cave_brown_mushrooms_patch_1", MushroomsCaveBrownMushroomsPatch1Feature::new);
	public static final RegistryObject<Feature<?>> MUSHROOMS_CAVE_BROWN_MUSHROOMS_PATCH_2 = REGISTRY
			.register("mushrooms_cave_brown_mushrooms_patch_2", MushroomsCaveBrownMushroomsPatch2Feature::new);
	public static final RegistryObject<Feature<?>> CAVE_MUSHROOMS_RED_MUSHROOMS_1 = REGISTRY
			.register("cave_mushrooms_red_mushrooms_1", CaveMushroomsRedMushrooms1Feature::new);
	public static final RegistryObject<Feature<?>> CAVE_MUSHROOMS_RED_MUSHROOMS_2 = REGISTRY
			.register("cave_mushrooms_red_mushrooms_2", CaveMushroomsRedMushrooms2Feature::new);
	public static final RegistryObject<Feature<?>> CAVE_MUSHROOMS_RED_MUSHROOMS_3 = REGISTRY
			.register("cave_mushrooms_red_mushrooms_3", CaveMushroomsRedMushrooms3Feature::new);
	public static final RegistryObject<Feature<?>> CAVE_MUSHROOMS_RED_MUSHROOMS_4 = REGISTRY
			.register("cave_mushrooms_red_mushrooms_4", CaveMushroomsRedMushrooms4Feature::new);
	public static final RegistryObject<Feature<?>> CAVE_MUSHROOMS_RED_MUSHROOMS_5 = REGISTRY
			.register("cave_mushrooms_red_mushrooms_5", CaveMushroomsRedMushrooms5Feature::new);
	public static final RegistryObject<Feature<?>> CAVE_MUSHROOMS_RED_MUSHROOMS_6 = REGISTRY
			.register("cave_mushrooms_red_mushrooms_6", CaveMushroomsRedMushrooms6Feature::new);
	public static final RegistryObject<Feature<?>> CAVE_MUSHROOMS_RED_MUSHROOMS_7 = REGISTRY
			.register("cave_mushrooms_red_mushrooms_7", CaveMushroomsRedMushrooms7Feature::new);
	/**
	 * The unnumbered red mushrooms entry is registered after its numbered siblings 1 to 7. Its
	 * path has no suffix, so it cannot clash with "cave_mushrooms_red_mushrooms_1" through "_7".
	 * Adding an eighth variant needs a new, unused suffix.
	 */
	public static final RegistryObject<Feature<?>> CAVE_MUSHROOMS_RED_MUSHROOMS = REGISTRY
			.register("cave_mushrooms_red_mushrooms", CaveMushroomsRedMushroomsFeature::new);
}
