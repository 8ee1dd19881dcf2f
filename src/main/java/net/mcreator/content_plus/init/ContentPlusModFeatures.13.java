package net.mcreator.content_plus.init;

import net.mcreator.content_plus.world.features.BlueOvergrowForestCatalystSpotFeature;
import net.mcreator.content_plus.world.features.BlueOvergrowForestSculkSpotFeature;
import net.mcreator.content_plus.world.features.BlueSporeFungusStructureFeature;
import net.mcreator.content_plus.world.features.CrystalizedSculkCrystal1Feature;
import net.mcreator.content_plus.world.features.CrystalizedSculkCrystal2Feature;
import net.mcreator.content_plus.world.features.CrystalizedSculkCrystal3Feature;
import net.mcreator.content_plus.world.features.CrystalizedSculkGeodes2Feature;
import net.mcreator.content_plus.world.features.CrystalizedSculkGeodesFeature;
import net.mcreator.content_plus.world.features.DeepDeltasSculkPatchFeature;
import net.mcreator.content_plus.world.features.DeepDeltasSculkSoilPatchFeature;
import net.mcreator.content_plus.world.features.EchoChimney1Feature;
import net.mcreator.content_plus.world.features.EchoChimney2Feature;
import net.mcreator.content_plus.world.features.EchoChimney3Feature;
import net.mcreator.content_plus.world.features.EchoChimney4Feature;
import net.mcreator.content_plus.world.features.EchoChimney5Feature;
import net.mcreator.content_plus.world.features.EchoForestEdgeFeature;
import net.mcreator.content_plus.world.features.EchoForestSculkSoilPatchFeature;
import net.mcreator.content_plus.world.features.EchoTree12Feature;
import net.mcreator.content_plus.world.features.SculkCatalystFungusFeature;
import net.mcreator.content_plus.world.features.SculkCatalystPatch2Feature;
import net.mcreator.content_plus.world.features.SculkChimney31Feature;
import net.mcreator.content_plus.world.features.SculkChimney32Feature;
import net.mcreator.content_plus.world.features.SculkChimney33Feature;
import net.mcreator.content_plus.world.features.SculkChimney345Feature;
import net.mcreator.content_plus.world.features.SculkChimney35Feature;
import net.mcreator.content_plus.world.features.SculkChimney36Feature;
import net.mcreator.content_plus.world.features.SculkChimney37Feature;
import net.mcreator.content_plus.world.features.SculkChimney38Feature;
import net.mcreator.content_plus.world.features.SculkChimney39Feature;
import net.mcreator.content_plus.world.features.SculkChimney40Feature;
import net.mcreator.content_plus.world.features.SculkChimney41Feature;
import net.mcreator.content_plus.world.features.SculkChimney42Feature;
import net.mcreator.content_plus.world.features.SculkChimney43Feature;
import net.mcreator.content_plus.world.features.SculkChimney44Feature;
import net.mcreator.content_plus.world.features.SculkChimney45Feature;
import net.mcreator.content_plus.world.features.SculkChimney46Feature;
import net.mcreator.content_plus.world.features.SculkChimney47Feature;
import net.mcreator.content_plus.world.features.SculkChimney48Feature;
import net.mcreator.content_plus.world.features.SculkChimney49Feature;
import net.mcreator.content_plus.world.features.SculkChimney50Feature;
import net.mcreator.content_plus.world.features.SculkHeartBlockPatchFeature;
import net.mcreator.content_plus.world.features.SculkKelp10Feature;
import net.mcreator.content_plus.world.features.SculkKelp11Feature;
import net.mcreator.content_plus.world.features.SculkKelp12Feature;
import net.mcreator.content_plus.world.features.SculkKelp13Feature;
import net.mcreator.content_plus.world.features.SculkKelp14Feature;
import net.mcreator.content_plus.world.features.SculkKelp15Feature;
import net.mcreator.content_plus.world.features.SculkKelp16Feature;
import net.mcreator.content_plus.world.features.SculkKelp17Feature;
import net.mcreator.content_plus.world.features.SculkKelp18Feature;
import net.mcreator.content_plus.world.features.SculkKelp19Feature;
import net.mcreator.content_plus.world.features.SculkKelp1Feature;
import net.mcreator.content_plus.world.features.SculkKelp20Feature;
import net.mcreator.content_plus.world.features.SculkKelp21Feature;
import net.mcreator.content_plus.world.features.SculkKelp22Feature;
import net.mcreator.content_plus.world.features.SculkKelp23Feature;
import net.mcreator.content_plus.world.features.SculkKelp24Feature;
import net.mcreator.content_plus.world.features.SculkKelp25Feature;
import net.mcreator.content_plus.world.features.SculkKelp26Feature;
import net.mcreator.content_plus.world.features.SculkKelp27Feature;
import net.mcreator.content_plus.world.features.SculkKelp28Feature;
import net.mcreator.content_plus.world.features.SculkKelp29Feature;
import net.mcreator.content_plus.world.features.SculkKelp2Feature;
import net.mcreator.content_plus.world.features.SculkKelp30Feature;
import net.mcreator.content_plus.world.features.SculkKelp31Feature;
import net.mcreator.content_plus.world.features.SculkKelp32Feature;
import net.mcreator.content_plus.world.features.SculkKelp33Feature;
import net.mcreator.content_plus.world.features.SculkKelp34Feature;
import net.mcreator.content_plus.world.features.SculkKelp35Feature;
import net.mcreator.content_plus.world.features.SculkKelp36Feature;
import net.mcreator.content_plus.world.features.SculkKelp3Feature;
import net.mcreator.content_plus.world.features.SculkKelp4Feature;
import net.mcreator.content_plus.world.features.SculkKelp5Feature;
import net.mcreator.content_plus.world.features.SculkKelp6Feature;
import net.mcreator.content_plus.world.features.SculkKelp7Feature;
import net.mcreator.content_plus.world.features.SculkKelp8Feature;
import net.mcreator.content_plus.world.features.SculkKelp9Feature;
import net.mcreator.content_plus.world.features.ScullkOLanternPatchFeature;
import net.mcreator.content_plus.world.features.SoulFirePatch1Feature;
import net.mcreator.content_plus.world.features.SoulValleySculkPatchFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers world feature entries with the feature registry.
@Mod.EventBusSubscriber
public class ContentPlusModFeatures {
	/**
	 * Every entry below is queued here rather than registered at once. They reach the game only
	 * when this register is attached to the mod event bus, so a field read too early is still
	 * empty. The namespace must match the mod id. Each string key becomes an id such as
	 * "content_plus:echo_tree_12".
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "content_plus");
	/**
	 * The constructor reference is a supplier, so EchoTree12Feature is built only when the feature
	 * registry fires, not when this class loads. Calling ECHO_TREE_12.get() before then throws
	 * instead of returning null. The same applies to every field below. Registry keys must be
	 * lowercase resource paths and unique within this register. A repeated key is rejected when it
	 * is registered, so a copied line must get a new name.
	 */
	public static final RegistryObject<Feature<?>> ECHO_TREE_12 = REGISTRY.register("echo_tree_12", EchoTree12Feature::new);
	/**
	 * Data files and other registries refer to features by these string ids, not by the field
	 * names. Renaming a key breaks those references even if the Java still compiles.
	 */
	public static final RegistryObject<Feature<?>> CRYSTALIZED_SCULK_GEODES = REGISTRY.register("crystalized_sculk_geodes", CrystalizedSculkGeodesFeature::new);
	/**
	 * The "_2" suffix is part of the id. It must stay distinct from the "crystalized_sculk_geodes"
	 * key above, or the duplicate check fails.
	 */
	public static final RegistryObject<Feature<?>> CRYSTALIZED_SCULK_GEODES_2 = REGISTRY.register("crystalized_sculk_geodes_2", CrystalizedSculkGeodes2Feature::new);
	/**
	 * Each numbered crystal is its own Feature class and its own id. They share no state through
	 * this class.
	 */
	public static final RegistryObject<Feature<?>> CRYSTALIZED_SCULK_CRYSTAL_1 = REGISTRY.register("crystalized_sculk_crystal_1", CrystalizedSculkCrystal1Feature::new);
	public static final RegistryObject<Feature<?>> CRYSTALIZED_SCULK_CRYSTAL_2 = REGISTRY.register("crystalized_sculk_crystal_2", CrystalizedSculkCrystal2Feature::new);
	public static final RegistryObject<Feature<?>> CRYSTALIZED_SCULK_CRYSTAL_3 = REGISTRY.register("crystalized_sculk_crystal_3", CrystalizedSculkCrystal3Feature::new);
	public static final RegistryObject<Feature<?>> ECHO_FOREST_EDGE = REGISTRY.register("echo_forest_edge", EchoForestEdgeFeature::new);
	public static final RegistryObject<Feature<?>> ECHO_FOREST_SCULK_SOIL_PATCH = REGISTRY.register("echo_forest_sculk_soil_patch", EchoForestSculkSoilPatchFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_OVERGROW_FOREST_SCULK_SPOT = REGISTRY.register("blue_overgrow_forest_sculk_spot", BlueOvergrowForestSculkSpotFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_OVERGROW_FOREST_CATALYST_SPOT = REGISTRY.register("blue_overgrow_forest_catalyst_spot", BlueOvergrowForestCatalystSpotFeature::new);
	/**
	 * The chimney entries are separate features with distinct numbered ids. Their numbers are
	 * plain labels, so a gap or an unusual value carries no meaning here.
	 */
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_31 = REGISTRY.register("sculk_chimney_31", SculkChimney31Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_32 = REGISTRY.register("sculk_chimney_32", SculkChimney32Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_33 = REGISTRY.register("sculk_chimney_33", SculkChimney33Feature::new);
	/**
	 * The key "sculk_chimney_345" must match its field and class exactly as written. Changing the
	 * digits alters the stored id.
	 */
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_345 = REGISTRY.register("sculk_chimney_345", SculkChimney345Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_35 = REGISTRY.register("sculk_chimney_35", SculkChimney35Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_36 = REGISTRY.register("sculk_chimney_36", SculkChimney36Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_37 = REGISTRY.register("sculk_chimney_37", SculkChimney37Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_38 = REGISTRY.register("sculk_chimney_38", SculkChimney38Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_39 = REGISTRY.register("sculk_chimney_39", SculkChimney39Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_40 = REGISTRY.register("sculk_chimney_40", SculkChimney40Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_41 = REGISTRY.register("sculk_chimney_41", SculkChimney41Feature::new);
	/**
	 * Entries are queued in source order, so 43 is registered before 42. Ids are looked up by
	 * name, so this order does not affect lookups. Keep the order if another part of the code
	 * depends on registration order.
	 */
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_43 = REGISTRY.register("sculk_chimney_43", SculkChimney43Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_42 = REGISTRY.register("sculk_chimney_42", SculkChimney42Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_44 = REGISTRY.register("sculk_chimney_44", SculkChimney44Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_45 = REGISTRY.register("sculk_chimney_45", SculkChimney45Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_46 = REGISTRY.register("sculk_chimney_46", SculkChimney46Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_47 = REGISTRY.register("sculk_chimney_47", SculkChimney47Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_48 = REGISTRY.register("sculk_chimney_48", SculkChimney48Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_49 = REGISTRY.register("sculk_chimney_49", SculkChimney49Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_50 = REGISTRY.register("sculk_chimney_50", SculkChimney50Feature::new);
	/**
	 * From here on, the field name, key and class follow the same pattern. Keep all three in step
	 * when adding an entry.
	 */
	public static final RegistryObject<Feature<?>> SOUL_FIRE_PATCH_1 = REGISTRY.register("soul_fire_patch_1", SoulFirePatch1Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CATALYST_FUNGUS = REGISTRY.register("sculk_catalyst_fungus", SculkCatalystFungusFeature::new);
	public static final RegistryObject<Feature<?>> DEEP_DELTAS_SCULK_PATCH = REGISTRY.register("deep_deltas_sculk_patch", DeepDeltasSculkPatchFeature::new);
	public static final RegistryObject<Feature<?>> DEEP_DELTAS_SCULK_SOIL_PATCH = REGISTRY.register("deep_deltas_sculk_soil_patch", DeepDeltasSculkSoilPatchFeature::new);
	public static final RegistryObject<Feature<?>> SOUL_VALLEY_SCULK_PATCH = REGISTRY.register("soul_valley_sculk_patch", SoulValleySculkPatchFeature::new);
	public static final RegistryObject<Feature<?>> SCULK_CATALYST_PATCH_2 = REGISTRY.register("sculk_catalyst_patch_2", SculkCatalystPatch2Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_HEART_BLOCK_PATCH = REGISTRY.register("sculk_heart_block_patch", SculkHeartBlockPatchFeature::new);
	/**
	 * The spelling "scullk" appears in the key, the field and the class name. Any reference to
	 * this feature must use that spelling.
	 */
	public static final RegistryObject<Feature<?>> SCULLK_O_LANTERN_PATCH = REGISTRY.register("scullk_o_lantern_patch", ScullkOLanternPatchFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_SPORE_FUNGUS_STRUCTURE = REGISTRY.register("blue_spore_fungus_structure", BlueSporeFungusStructureFeature::new);
	/**
	 * The echo chimney ids are separate from the sculk chimney ids above. Their numbering restarts
	 * at 1 without clashing, because the full key differs.
	 */
	public static final RegistryObject<Feature<?>> ECHO_CHIMNEY_1 = REGISTRY.register("echo_chimney_1", EchoChimney1Feature::new);
	public static final RegistryObject<Feature<?>> ECHO_CHIMNEY_2 = REGISTRY.register("echo_chimney_2", EchoChimney2Feature::new);
	public static final RegistryObject<Feature<?>> ECHO_CHIMNEY_3 = REGISTRY.register("echo_chimney_3", EchoChimney3Feature::new);
	public static final RegistryObject<Feature<?>> ECHO_CHIMNEY_4 = REGISTRY.register("echo_chimney_4", EchoChimney4Feature::new);
	public static final RegistryObject<Feature<?>> ECHO_CHIMNEY_5 = REGISTRY.register("echo_chimney_5", EchoChimney5Feature::new);
	/**
	 * The kelp entries run 1 to 36, each with its own class. Adding another one needs a new class,
	 * a unique key and a new field. Reusing an existing number would hit the duplicate-key
	 * rejection when the register fires.
	 */
	public static final RegistryObject<Feature<?>> SCULK_KELP_1 = REGISTRY.register("sculk_kelp_1", SculkKelp1Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_2 = REGISTRY.register("sculk_kelp_2", SculkKelp2Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_3 = REGISTRY.register("sculk_kelp_3", SculkKelp3Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_4 = REGISTRY.register("sculk_kelp_4", SculkKelp4Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_5 = REGISTRY.register("sculk_kelp_5", SculkKelp5Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_6 = REGISTRY.register("sculk_kelp_6", SculkKelp6Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_7 = REGISTRY.register("sculk_kelp_7", SculkKelp7Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_8 = REGISTRY.register("sculk_kelp_8", SculkKelp8Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_9 = REGISTRY.register("sculk_kelp_9", SculkKelp9Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_10 = REGISTRY.register("sculk_kelp_10", SculkKelp10Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_11 = REGISTRY.register("sculk_kelp_11", SculkKelp11Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_12 = REGISTRY.register("sculk_kelp_12", SculkKelp12Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_13 = REGISTRY.register("sculk_kelp_13", SculkKelp13Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_14 = REGISTRY.register("sculk_kelp_14", SculkKelp14Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_15 = REGISTRY.register("sculk_kelp_15", SculkKelp15Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_16 = REGISTRY.register("sculk_kelp_16", SculkKelp16Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_17 = REGISTRY.register("sculk_kelp_17", SculkKelp17Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_18 = REGISTRY.register("sculk_kelp_18", SculkKelp18Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_19 = REGISTRY.register("sculk_kelp_19", SculkKelp19Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_20 = REGISTRY.register("sculk_kelp_20", SculkKelp20Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_21 = REGISTRY.register("sculk_kelp_21", SculkKelp21Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_22 = REGISTRY.register("sculk_kelp_22", SculkKelp22Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_23 = REGISTRY.register("sculk_kelp_23", SculkKelp23Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_24 = REGISTRY.register("sculk_kelp_24", SculkKelp24Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_25 = REGISTRY.register("sculk_kelp_25", SculkKelp25Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_26 = REGISTRY.register("sculk_kelp_26", SculkKelp26Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_27 = REGISTRY.register("sculk_kelp_27", SculkKelp27Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_28 = REGISTRY.register("sculk_kelp_28", SculkKelp28Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_29 = REGISTRY.register("sculk_kelp_29", SculkKelp29Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_30 = REGISTRY.register("sculk_kelp_30", SculkKelp30Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_31 = REGISTRY.register("sculk_kelp_31", SculkKelp31Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_32 = REGISTRY.register("sculk_kelp_32", SculkKelp32Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_33 = REGISTRY.register("sculk_kelp_33", SculkKelp33Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_34 = REGISTRY.register("sculk_kelp_34", SculkKelp34Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_35 = REGISTRY.register("sculk_kelp_35", SculkKelp35Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_36 = REGISTRY.register("sculk_kelp_36", SculkKelp36Feature::new);
}
