package net.mcreator.content_plus.init;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch20Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch21Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch22Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch23Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch24Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch25Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch26Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch27Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch28Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch29Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch30Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch31Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch32Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch33Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch34Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch35Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch36Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch37Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch38Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch39Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch40Feature;
import net.mcreator.content_plus.world.features.HangingSculkVineBottomPatch11Feature;
import net.mcreator.content_plus.world.features.HangingSculkVineBottomPatch12Feature;
import net.mcreator.content_plus.world.features.HangingSculkVineBottomPatch13Feature;
import net.mcreator.content_plus.world.features.HangingSculkVineBottomPatch14Feature;
import net.mcreator.content_plus.world.features.HangingSculkVineBottomPatch15Feature;
import net.mcreator.content_plus.world.features.HangingSculkVineBottomPatch16Feature;
import net.mcreator.content_plus.world.features.HangingSculkVineBottomPatch17Feature;
import net.mcreator.content_plus.world.features.HangingSculkVineBottomPatch18Feature;
import net.mcreator.content_plus.world.features.HangingSculkVineBottomPatch19Feature;
import net.mcreator.content_plus.world.features.HangingSculkVineBottomPatch20Feature;
import net.mcreator.content_plus.world.features.HangingSculkVinePatch11Feature;
import net.mcreator.content_plus.world.features.HangingSculkVinePatch12Feature;
import net.mcreator.content_plus.world.features.HangingSculkVinePatch13Feature;
import net.mcreator.content_plus.world.features.HangingSculkVinePatch14Feature;
import net.mcreator.content_plus.world.features.HangingSculkVinePatch15Feature;
import net.mcreator.content_plus.world.features.HangingSculkVinePatch16Feature;
import net.mcreator.content_plus.world.features.HangingSculkVinePatch17Feature;
import net.mcreator.content_plus.world.features.HangingSculkVinePatch18Feature;
import net.mcreator.content_plus.world.features.HangingSculkVinePatch19Feature;
import net.mcreator.content_plus.world.features.HangingSculkVinePatch20Feature;
import net.mcreator.content_plus.world.features.SculKSensorPatchFeature;
import net.mcreator.content_plus.world.features.SculkCatalystPatchFeature;
import net.mcreator.content_plus.world.features.SculkSensorPatch2Feature;
import net.mcreator.content_plus.world.features.SculkShriekerPatchFeature;
import net.mcreator.content_plus.world.features.SculkVine0Feature;
import net.mcreator.content_plus.world.features.SculkVine11Feature;
import net.mcreator.content_plus.world.features.SculkVine12Feature;
import net.mcreator.content_plus.world.features.SculkVine13Feature;
import net.mcreator.content_plus.world.features.SculkVine14Feature;
import net.mcreator.content_plus.world.features.SculkVine15Feature;
import net.mcreator.content_plus.world.features.SculkVine16Feature;
import net.mcreator.content_plus.world.features.SculkVine17Feature;
import net.mcreator.content_plus.world.features.SculkVine18Feature;
import net.mcreator.content_plus.world.features.SculkVine19Feature;
import net.mcreator.content_plus.world.features.SculkVine1Feature;
import net.mcreator.content_plus.world.features.SculkVine20Feature;
import net.mcreator.content_plus.world.features.SculkVine21Feature;
import net.mcreator.content_plus.world.features.SculkVine22Feature;
import net.mcreator.content_plus.world.features.SculkVine23Feature;
import net.mcreator.content_plus.world.features.SculkVine24Feature;
import net.mcreator.content_plus.world.features.SculkVine25Feature;
import net.mcreator.content_plus.world.features.SculkVine26Feature;
import net.mcreator.content_plus.world.features.SculkVine27Feature;
import net.mcreator.content_plus.world.features.SculkVine28Feature;
import net.mcreator.content_plus.world.features.SculkVine2Feature;
import net.mcreator.content_plus.world.features.SculkVine3Feature;
import net.mcreator.content_plus.world.features.SculkVine4Feature;
import net.mcreator.content_plus.world.features.SculkVine5Feature;
import net.mcreator.content_plus.world.features.SculkVine6Feature;
import net.mcreator.content_plus.world.features.SculkVine7Feature;
import net.mcreator.content_plus.world.features.SculkVine8Feature;
import net.mcreator.content_plus.world.features.SculkVine9Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class holds the static DeferredRegister and one RegistryObject for each world generation
 * feature. The registrations take effect only after REGISTRY is attached to the mod event bus.
 * Until then, the fields below are handles that cannot be resolved.
 */
@Mod.EventBusSubscriber
public class ContentPlusModFeatures {
	// Deferred register for the mod's world features
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "content_plus");
	/**
	 * Each register call adds a name and a constructor reference to the deferred list; no feature
	 * object is built here. The supplier runs later, during Forge's feature registration event.
	 * Until then, calling get() on the returned RegistryObject fails, so nothing may read these
	 * fields during static initialisation or mod construction.
	 */
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_20 = REGISTRY.register("depht_darkness_air_patch_20",
			DephtDarknessAirPatch20Feature::new);
	/**
	 * The path string, not the Java field name, is what other content refers to. Changing a field
	 * name is local to Java code. Changing a path string silently breaks configured features,
	 * biome modifiers and saved worlds that use the old id.
	 */
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_PATCH_11 = REGISTRY.register("hanging_sculk_vine_patch_11",
			HangingSculkVinePatch11Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_PATCH_12 = REGISTRY.register("hanging_sculk_vine_patch_12",
			HangingSculkVinePatch12Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_PATCH_13 = REGISTRY.register("hanging_sculk_vine_patch_13",
			HangingSculkVinePatch13Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_PATCH_14 = REGISTRY.register("hanging_sculk_vine_patch_14",
			HangingSculkVinePatch14Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_PATCH_15 = REGISTRY.register("hanging_sculk_vine_patch_15",
			HangingSculkVinePatch15Feature::new);
	/**
	 * The bottom patch entries pair with the plain hanging patch entries by number, and each
	 * number range is registered as its own block of ids. A new number needs its own class, a
	 * unique path and a separate register call.
	 */
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_BOTTOM_PATCH_11 = REGISTRY.register("hanging_sculk_vine_bottom_patch_11",
			HangingSculkVineBottomPatch11Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_BOTTOM_PATCH_12 = REGISTRY.register("hanging_sculk_vine_bottom_patch_12",
			HangingSculkVineBottomPatch12Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_BOTTOM_PATCH_13 = REGISTRY.register("hanging_sculk_vine_bottom_patch_13",
			HangingSculkVineBottomPatch13Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_BOTTOM_PATCH_14 = REGISTRY.register("hanging_sculk_vine_bottom_patch_14",
			HangingSculkVineBottomPatch14Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_BOTTOM_PATCH_15 = REGISTRY.register("hanging_sculk_vine_bottom_patch_15",
			HangingSculkVineBottomPatch15Feature::new);
	/**
	 * Registering the same path twice in this DeferredRegister throws at registration time. When
	 * copying a line to add a new number, both the path and the constructor reference have to be
	 * changed together.
	 */
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_21 = REGISTRY.register("depht_darkness_air_patch_21",
			DephtDarknessAirPatch21Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_22 = REGISTRY.register("depht_darkness_air_patch_22",
			DephtDarknessAirPatch22Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_23 = REGISTRY.register("depht_darkness_air_patch_23",
			DephtDarknessAirPatch23Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_24 = REGISTRY.register("depht_darkness_air_patch_24",
			DephtDarknessAirPatch24Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_25 = REGISTRY.register("depht_darkness_air_patch_25",
			DephtDarknessAirPatch25Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_26 = REGISTRY.register("depht_darkness_air_patch_26",
			DephtDarknessAirPatch26Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_27 = REGISTRY.register("depht_darkness_air_patch_27",
			DephtDarknessAirPatch27Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_28 = REGISTRY.register("depht_darkness_air_patch_28",
			DephtDarknessAirPatch28Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_29 = REGISTRY.register("depht_darkness_air_patch_29",
			DephtDarknessAirPatch29Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_30 = REGISTRY.register("depht_darkness_air_patch_30",
			DephtDarknessAirPatch30Feature::new);
	/**
	 * Declaration order is the order in which the suppliers are called during the registration
	 * event. No entry here reads another, so the blocks can be reordered without effect, as long
	 * as each line stays a static field initialiser of this class.
	 */
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_PATCH_16 = REGISTRY.register("hanging_sculk_vine_patch_16",
			HangingSculkVinePatch16Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_PATCH_17 = REGISTRY.register("hanging_sculk_vine_patch_17",
			HangingSculkVinePatch17Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_PATCH_18 = REGISTRY.register("hanging_sculk_vine_patch_18",
			HangingSculkVinePatch18Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_PATCH_19 = REGISTRY.register("hanging_sculk_vine_patch_19",
			HangingSculkVinePatch19Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_PATCH_20 = REGISTRY.register("hanging_sculk_vine_patch_20",
			HangingSculkVinePatch20Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_BOTTOM_PATCH_16 = REGISTRY.register("hanging_sculk_vine_bottom_patch_16",
			HangingSculkVineBottomPatch16Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_BOTTOM_PATCH_17 = REGISTRY.register("hanging_sculk_vine_bottom_patch_17",
			HangingSculkVineBottomPatch17Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_BOTTOM_PATCH_18 = REGISTRY.register("hanging_sculk_vine_bottom_patch_18",
			HangingSculkVineBottomPatch18Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_BOTTOM_PATCH_19 = REGISTRY.register("hanging_sculk_vine_bottom_patch_19",
			HangingSculkVineBottomPatch19Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_BOTTOM_PATCH_20 = REGISTRY.register("hanging_sculk_vine_bottom_patch_20",
			HangingSculkVineBottomPatch20Feature::new);
	/**
	 * The darkness air patch ids run from 20 to 40 across three blocks of declarations. Each one
	 * needs its own class because the supplier is a constructor reference with no arguments, so
	 * two ids cannot share one parameterised class through this call.
	 */
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_31 = REGISTRY.register("depht_darkness_air_patch_31",
			DephtDarknessAirPatch31Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_32 = REGISTRY.register("depht_darkness_air_patch_32",
			DephtDarknessAirPatch32Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_33 = REGISTRY.register("depht_darkness_air_patch_33",
			DephtDarknessAirPatch33Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_34 = REGISTRY.register("depht_darkness_air_patch_34",
			DephtDarknessAirPatch34Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_35 = REGISTRY.register("depht_darkness_air_patch_35",
			DephtDarknessAirPatch35Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_36 = REGISTRY.register("depht_darkness_air_patch_36",
			DephtDarknessAirPatch36Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_37 = REGISTRY.register("depht_darkness_air_patch_37",
			DephtDarknessAirPatch37Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_38 = REGISTRY.register("depht_darkness_air_patch_38",
			DephtDarknessAirPatch38Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_39 = REGISTRY.register("depht_darkness_air_patch_39",
			DephtDarknessAirPatch39Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_40 = REGISTRY.register("depht_darkness_air_patch_40",
			DephtDarknessAirPatch40Feature::new);
	/**
	 * The sculk vine entries take their numbers straight from the class names, SculkVine1Feature
	 * to SculkVine28Feature. The id and the class must be changed together, because the id alone
	 * decides which generator a configured feature gets.
	 */
	public static final RegistryObject<Feature<?>> SCULK_VINE_1 = REGISTRY.register("sculk_vine_1",
			SculkVine1Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VINE_2 = REGISTRY.register("sculk_vine_2",
			SculkVine2Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VINE_3 = REGISTRY.register("sculk_vine_3",
			SculkVine3Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VINE_4 = REGISTRY.register("sculk_vine_4",
			SculkVine4Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VINE_5 = REGISTRY.register("sculk_vine_5",
			SculkVine5Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VINE_6 = REGISTRY.register("sculk_vine_6",
			SculkVine6Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VINE_7 = REGISTRY.register("sculk_vine_7",
			SculkVine7Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VINE_8 = REGISTRY.register("sculk_vine_8",
			SculkVine8Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VINE_9 = REGISTRY.register("sculk_vine_9",
			SculkVine9Feature::new);
	/**
	 * SCULK_VINE_0 is declared after SCULK_VINE_9, but that changes nothing at runtime. Each entry
	 * is looked up by its string id, not by its position, so only the id "sculk_vine_0" has to
	 * match whatever refers to it.
	 */
	public static final RegistryObject<Feature<?>> SCULK_VINE_0 = REGISTRY.register("sculk_vine_0",
			SculkVine0Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VINE_11 = REGISTRY.register("sculk_vine_11",
			SculkVine11Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VINE_12 = REGISTRY.register("sculk_vine_12",
			SculkVine12Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VINE_13 = REGISTRY.register("sculk_vine_13",
			SculkVine13Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VINE_14 = REGISTRY.register("sculk_vine_14",
			SculkVine14Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VINE_15 = REGISTRY.register("sculk_vine_15",
			SculkVine15Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VINE_16 = REGISTRY.register("sculk_vine_16",
			SculkVine16Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VINE_17 = REGISTRY.register("sculk_vine_17",
			SculkVine17Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VINE_18 = REGISTRY.register("sculk_vine_18",
			SculkVine18Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VINE_19 = REGISTRY.register("sculk_vine_19",
			SculkVine19Feature::new);
	/**
	 * The field type is Feature<?>, so callers holding these RegistryObjects do not get the
	 * concrete config type. Code that places one of these features has to supply a configuration
	 * the concrete class accepts, or it fails at generation time rather than at compile time.
	 */
	public static final RegistryObject<Feature<?>> SCULK_VINE_20 = REGISTRY.register("sculk_vine_20",
			SculkVine20Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VINE_21 = REGISTRY.register("sculk_vine_21",
			SculkVine21Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VINE_22 = REGISTRY.register("sculk_vine_22",
			SculkVine22Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VINE_23 = REGISTRY.register("sculk_vine_23",
			SculkVine23Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VINE_24 = REGISTRY.register("sculk_vine_24",
			SculkVine24Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VINE_25 = REGISTRY.register("sculk_vine_25",
			SculkVine25Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VINE_26 = REGISTRY.register("sculk_vine_26",
			SculkVine26Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VINE_27 = REGISTRY.register("sculk_vine_27",
			SculkVine27Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VINE_28 = REGISTRY.register("sculk_vine_28",
			SculkVine28Feature::new);
	/**
	 * The registry path "scul_k_sensor_patch" is the id that data files and placed features
	 * resolve, so it has to stay exactly as written. Renaming it to match the other sensor entry
	 * would orphan every reference to the old id and make Forge report it as missing on load.
	 */
	public static final RegistryObject<Feature<?>> SCUL_K_SENSOR_PATCH = REGISTRY.register("scul_k_sensor_patch",
			SculKSensorPatchFeature::new);
	/**
	 * The entry "sculk_sensor_patch_2" is a separate id from "scul_k_sensor_patch", and each is
	 * backed by its own feature class. Data that places either one must name the exact id it
	 * means.
	 */
	public static final RegistryObject<Feature<?>> SCULK_SENSOR_PATCH_2 = REGISTRY.register("sculk_sensor_patch_2",
			SculkSensorPatch2Feature::new);
	/**
	 * Catalyst and shrieker patches are registered like any other entry. Their ids are fixed once
	 * a world has been generated with them, so removing one leaves references in data or saves
	 * that Forge will report as missing.
	 */
	public static final RegistryObject<Feature<?>> SCULK_CATALYST_PATCH = REGISTRY.register("sculk_catalyst_patch",
			SculkCatalystPatchFeature::new);
	public static final RegistryObject<Feature<?>> SCULK_SHRIEKER_PATCH = REGISTRY.register("sculk_shrieker_patch",
			SculkShriekerPatchFeature::new);
}
