package net.mcreator.content_plus.init;

import net.mcreator.content_plus.world.features.DeepDeltaDeltas2Feature;
import net.mcreator.content_plus.world.features.DeepDetlaDeltasFeature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch41Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch42Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch43Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch44Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch45Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch46Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch47Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch48Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch49Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch50Feature;
import net.mcreator.content_plus.world.features.HangingSculkVineBottomPatch21Feature;
import net.mcreator.content_plus.world.features.HangingSculkVineBottomPatch22Feature;
import net.mcreator.content_plus.world.features.HangingSculkVineBottomPatch23Feature;
import net.mcreator.content_plus.world.features.HangingSculkVineBottomPatch24Feature;
import net.mcreator.content_plus.world.features.HangingSculkVineBottomPatch25Feature;
import net.mcreator.content_plus.world.features.HangingSculkVinePatch21Feature;
import net.mcreator.content_plus.world.features.HangingSculkVinePatch22Feature;
import net.mcreator.content_plus.world.features.HangingSculkVinePatch23Feature;
import net.mcreator.content_plus.world.features.HangingSculkVinePatch24Feature;
import net.mcreator.content_plus.world.features.HangingSculkVinePatch25Feature;
import net.mcreator.content_plus.world.features.SculkChimney1Feature;
import net.mcreator.content_plus.world.features.SculkChimney2Feature;
import net.mcreator.content_plus.world.features.SculkChimney3Feature;
import net.mcreator.content_plus.world.features.SculkChimney4Feature;
import net.mcreator.content_plus.world.features.SculkChimney5Feature;
import net.mcreator.content_plus.world.features.SculkFossil1Feature;
import net.mcreator.content_plus.world.features.SculkFossil2Feature;
import net.mcreator.content_plus.world.features.SculkFossil3Feature;
import net.mcreator.content_plus.world.features.SculkFossil4Feature;
import net.mcreator.content_plus.world.features.SculkFossil5Feature;
import net.mcreator.content_plus.world.features.SculkFossil7Feature;
import net.mcreator.content_plus.world.features.SculkFossil8Feature;
import net.mcreator.content_plus.world.features.SculkSensorPatch3Feature;
import net.mcreator.content_plus.world.features.SculkShriekerPatch2Feature;
import net.mcreator.content_plus.world.features.SculkVein10Feature;
import net.mcreator.content_plus.world.features.SculkVein11Feature;
import net.mcreator.content_plus.world.features.SculkVein12Feature;
import net.mcreator.content_plus.world.features.SculkVein13Feature;
import net.mcreator.content_plus.world.features.SculkVein14Feature;
import net.mcreator.content_plus.world.features.SculkVein15Feature;
import net.mcreator.content_plus.world.features.SculkVein16Feature;
import net.mcreator.content_plus.world.features.SculkVein17Feature;
import net.mcreator.content_plus.world.features.SculkVein18Feature;
import net.mcreator.content_plus.world.features.SculkVein19Feature;
import net.mcreator.content_plus.world.features.SculkVein1Feature;
import net.mcreator.content_plus.world.features.SculkVein20Feature;
import net.mcreator.content_plus.world.features.SculkVein2Feature;
import net.mcreator.content_plus.world.features.SculkVein3Feature;
import net.mcreator.content_plus.world.features.SculkVein4Feature;
import net.mcreator.content_plus.world.features.SculkVein5Feature;
import net.mcreator.content_plus.world.features.SculkVein6Feature;
import net.mcreator.content_plus.world.features.SculkVein7Feature;
import net.mcreator.content_plus.world.features.SculkVein8Feature;
import net.mcreator.content_plus.world.features.SculkVein9Feature;
import net.mcreator.content_plus.world.features.SculkVeinPatch10Feature;
import net.mcreator.content_plus.world.features.SculkVeinPatch11Feature;
import net.mcreator.content_plus.world.features.SculkVeinPatch12Feature;
import net.mcreator.content_plus.world.features.SculkVeinPatch13Feature;
import net.mcreator.content_plus.world.features.SculkVeinPatch14Feature;
import net.mcreator.content_plus.world.features.SculkVeinPatch15Feature;
import net.mcreator.content_plus.world.features.SculkVeinPatch16Feature;
import net.mcreator.content_plus.world.features.SculkVeinPatch17Feature;
import net.mcreator.content_plus.world.features.SculkVeinPatch18Feature;
import net.mcreator.content_plus.world.features.SculkVeinPatch19Feature;
import net.mcreator.content_plus.world.features.SculkVeinPatch1Feature;
import net.mcreator.content_plus.world.features.SculkVeinPatch20Feature;
import net.mcreator.content_plus.world.features.SculkVeinPatch2Feature;
import net.mcreator.content_plus.world.features.SculkVeinPatch3Feature;
import net.mcreator.content_plus.world.features.SculkVeinPatch4Feature;
import net.mcreator.content_plus.world.features.SculkVeinPatch5Feature;
import net.mcreator.content_plus.world.features.SculkVeinPatch6Feature;
import net.mcreator.content_plus.world.features.SculkVeinPatch7Feature;
import net.mcreator.content_plus.world.features.SculkVeinPatch8Feature;
import net.mcreator.content_plus.world.features.SculkVeinPatch9Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's world feature types with the game's feature registry.
@Mod.EventBusSubscriber
public class ContentPlusModFeatures {
	/**
	 * Every feature below gets the id "content_plus:<name>". Those full ids are what data files
	 * and saved world data use to find these features. Renaming an entry, or the namespace here,
	 * breaks those references even if the Java compiles.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "content_plus");
	/**
	 * Each constructor reference is a supplier, so a feature class is not instantiated when this
	 * class loads. It is instantiated once, when the registry event fires. Code that needs the
	 * feature must go through the RegistryObject rather than calling new itself.
	 */
	public static final RegistryObject<Feature<?>> SCULK_VEIN_1 = REGISTRY.register("sculk_vein_1", SculkVein1Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VEIN_2 = REGISTRY.register("sculk_vein_2", SculkVein2Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VEIN_3 = REGISTRY.register("sculk_vein_3", SculkVein3Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VEIN_4 = REGISTRY.register("sculk_vein_4", SculkVein4Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VEIN_5 = REGISTRY.register("sculk_vein_5", SculkVein5Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VEIN_6 = REGISTRY.register("sculk_vein_6", SculkVein6Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VEIN_7 = REGISTRY.register("sculk_vein_7", SculkVein7Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VEIN_8 = REGISTRY.register("sculk_vein_8", SculkVein8Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VEIN_9 = REGISTRY.register("sculk_vein_9", SculkVein9Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VEIN_10 = REGISTRY.register("sculk_vein_10", SculkVein10Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VEIN_11 = REGISTRY.register("sculk_vein_11", SculkVein11Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VEIN_12 = REGISTRY.register("sculk_vein_12", SculkVein12Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VEIN_13 = REGISTRY.register("sculk_vein_13", SculkVein13Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VEIN_14 = REGISTRY.register("sculk_vein_14", SculkVein14Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VEIN_15 = REGISTRY.register("sculk_vein_15", SculkVein15Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VEIN_16 = REGISTRY.register("sculk_vein_16", SculkVein16Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VEIN_17 = REGISTRY.register("sculk_vein_17", SculkVein17Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VEIN_18 = REGISTRY.register("sculk_vein_18", SculkVein18Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VEIN_19 = REGISTRY.register("sculk_vein_19", SculkVein19Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VEIN_20 = REGISTRY.register("sculk_vein_20", SculkVein20Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VEIN_PATCH_1 = REGISTRY.register("sculk_vein_patch_1", SculkVeinPatch1Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VEIN_PATCH_2 = REGISTRY.register("sculk_vein_patch_2", SculkVeinPatch2Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VEIN_PATCH_3 = REGISTRY.register("sculk_vein_patch_3", SculkVeinPatch3Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VEIN_PATCH_4 = REGISTRY.register("sculk_vein_patch_4", SculkVeinPatch4Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VEIN_PATCH_5 = REGISTRY.register("sculk_vein_patch_5", SculkVeinPatch5Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VEIN_PATCH_6 = REGISTRY.register("sculk_vein_patch_6", SculkVeinPatch6Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VEIN_PATCH_7 = REGISTRY.register("sculk_vein_patch_7", SculkVeinPatch7Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VEIN_PATCH_8 = REGISTRY.register("sculk_vein_patch_8", SculkVeinPatch8Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VEIN_PATCH_9 = REGISTRY.register("sculk_vein_patch_9", SculkVeinPatch9Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VEIN_PATCH_10 = REGISTRY.register("sculk_vein_patch_10", SculkVeinPatch10Feature::new);
	/**
	 * Patch 12 is registered before patch 11. The order of register calls does not affect the ids,
	 * because lookup is by name, so the entries can be reordered without changing behaviour.
	 */
	public static final RegistryObject<Feature<?>> SCULK_VEIN_PATCH_12 = REGISTRY.register("sculk_vein_patch_12", SculkVeinPatch12Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VEIN_PATCH_11 = REGISTRY.register("sculk_vein_patch_11", SculkVeinPatch11Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VEIN_PATCH_13 = REGISTRY.register("sculk_vein_patch_13", SculkVeinPatch13Feature::new);
	/**
	 * Patch 15 comes before patch 14 here. As with 11 and 12, only the name string matters for
	 * lookup.
	 */
	public static final RegistryObject<Feature<?>> SCULK_VEIN_PATCH_15 = REGISTRY.register("sculk_vein_patch_15", SculkVeinPatch15Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VEIN_PATCH_14 = REGISTRY.register("sculk_vein_patch_14", SculkVeinPatch14Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VEIN_PATCH_16 = REGISTRY.register("sculk_vein_patch_16", SculkVeinPatch16Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VEIN_PATCH_17 = REGISTRY.register("sculk_vein_patch_17", SculkVeinPatch17Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VEIN_PATCH_18 = REGISTRY.register("sculk_vein_patch_18", SculkVeinPatch18Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VEIN_PATCH_19 = REGISTRY.register("sculk_vein_patch_19", SculkVeinPatch19Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VEIN_PATCH_20 = REGISTRY.register("sculk_vein_patch_20", SculkVeinPatch20Feature::new);
	/**
	 * The hanging vine groups are numbered 21 to 25, not from 1. The numbers are part of the
	 * registry ids, so renumbering them to look tidier changes the ids that data files refer to.
	 */
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_PATCH_21 = REGISTRY.register("hanging_sculk_vine_patch_21", HangingSculkVinePatch21Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_PATCH_22 = REGISTRY.register("hanging_sculk_vine_patch_22", HangingSculkVinePatch22Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_PATCH_23 = REGISTRY.register("hanging_sculk_vine_patch_23", HangingSculkVinePatch23Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_PATCH_24 = REGISTRY.register("hanging_sculk_vine_patch_24", HangingSculkVinePatch24Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_PATCH_25 = REGISTRY.register("hanging_sculk_vine_patch_25", HangingSculkVinePatch25Feature::new);
	/**
	 * The bottom patches reuse the numbers 21 to 25 of the plain hanging vine patches. They stay
	 * distinct because the word "bottom" is part of the name; dropping it would produce duplicate
	 * names.
	 */
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_BOTTOM_PATCH_21 = REGISTRY.register("hanging_sculk_vine_bottom_patch_21", HangingSculkVineBottomPatch21Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_BOTTOM_PATCH_22 = REGISTRY.register("hanging_sculk_vine_bottom_patch_22", HangingSculkVineBottomPatch22Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_BOTTOM_PATCH_23 = REGISTRY.register("hanging_sculk_vine_bottom_patch_23", HangingSculkVineBottomPatch23Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_BOTTOM_PATCH_24 = REGISTRY.register("hanging_sculk_vine_bottom_patch_24", HangingSculkVineBottomPatch24Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_BOTTOM_PATCH_25 = REGISTRY.register("hanging_sculk_vine_bottom_patch_25", HangingSculkVineBottomPatch25Feature::new);
	/**
	 * "depht" is the spelling inside these ids and class names. Correcting it changes the registry
	 * ids, so any data that names these features has to change with it.
	 */
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_41 = REGISTRY.register("depht_darkness_air_patch_41", DephtDarknessAirPatch41Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_42 = REGISTRY.register("depht_darkness_air_patch_42", DephtDarknessAirPatch42Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_43 = REGISTRY.register("depht_darkness_air_patch_43", DephtDarknessAirPatch43Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_44 = REGISTRY.register("depht_darkness_air_patch_44", DephtDarknessAirPatch44Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_45 = REGISTRY.register("depht_darkness_air_patch_45", DephtDarknessAirPatch45Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_46 = REGISTRY.register("depht_darkness_air_patch_46", DephtDarknessAirPatch46Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_47 = REGISTRY.register("depht_darkness_air_patch_47", DephtDarknessAirPatch47Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_48 = REGISTRY.register("depht_darkness_air_patch_48", DephtDarknessAirPatch48Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_49 = REGISTRY.register("depht_darkness_air_patch_49", DephtDarknessAirPatch49Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_50 = REGISTRY.register("depht_darkness_air_patch_50", DephtDarknessAirPatch50Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_SENSOR_PATCH_3 = REGISTRY.register("sculk_sensor_patch_3", SculkSensorPatch3Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_SHRIEKER_PATCH_2 = REGISTRY.register("sculk_shrieker_patch_2", SculkShriekerPatch2Feature::new);
	/**
	 * "detla" here is the spelling of the registry id itself, while the next entry spells "delta".
	 * The two ids differ in more than the suffix, and both strings must be kept exactly as written
	 * wherever they are referenced.
	 */
	public static final RegistryObject<Feature<?>> DEEP_DETLA_DELTAS = REGISTRY.register("deep_detla_deltas", DeepDetlaDeltasFeature::new);
	public static final RegistryObject<Feature<?>> DEEP_DELTA_DELTAS_2 = REGISTRY.register("deep_delta_deltas_2", DeepDeltaDeltas2Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_1 = REGISTRY.register("sculk_chimney_1", SculkChimney1Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_2 = REGISTRY.register("sculk_chimney_2", SculkChimney2Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_3 = REGISTRY.register("sculk_chimney_3", SculkChimney3Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_4 = REGISTRY.register("sculk_chimney_4", SculkChimney4Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_5 = REGISTRY.register("sculk_chimney_5", SculkChimney5Feature::new);
	/**
	 * The fossil entries are 1 to 5, then 7 and 8. Adding an entry for a new number needs its own
	 * unique name and its own feature class, following the same pattern.
	 */
	public static final RegistryObject<Feature<?>> SCULK_FOSSIL_1 = REGISTRY.register("sculk_fossil_1", SculkFossil1Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_FOSSIL_2 = REGISTRY.register("sculk_fossil_2", SculkFossil2Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_FOSSIL_3 = REGISTRY.register("sculk_fossil_3", SculkFossil3Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_FOSSIL_4 = REGISTRY.register("sculk_fossil_4", SculkFossil4Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_FOSSIL_5 = REGISTRY.register("sculk_fossil_5", SculkFossil5Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_FOSSIL_7 = REGISTRY.register("sculk_fossil_7", SculkFossil7Feature::new);
	/**
	 * Each field is public static final, so other classes can refer to these handles directly. A
	 * feature is available only after registration has run, not at the time this class is
	 * initialised.
	 */
	public static final RegistryObject<Feature<?>> SCULK_FOSSIL_8 = REGISTRY.register("sculk_fossil_8", SculkFossil8Feature::new);
}
