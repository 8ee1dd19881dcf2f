package net.mcreator.content_plus.init;

import net.mcreator.content_plus.world.features.BurningDarkEndStonePatch10Feature;
import net.mcreator.content_plus.world.features.BurningDarkEndStonePatch1Feature;
import net.mcreator.content_plus.world.features.BurningDarkEndStonePatch2Feature;
import net.mcreator.content_plus.world.features.BurningDarkEndStonePatch3Feature;
import net.mcreator.content_plus.world.features.BurningDarkEndStonePatch4Feature;
import net.mcreator.content_plus.world.features.BurningDarkEndStonePatch5Feature;
import net.mcreator.content_plus.world.features.BurningDarkEndStonePatch6Feature;
import net.mcreator.content_plus.world.features.BurningDarkEndStonePatch7Feature;
import net.mcreator.content_plus.world.features.BurningDarkEndStonePatch8Feature;
import net.mcreator.content_plus.world.features.BurningDarkEndStonePatch9Feature;
import net.mcreator.content_plus.world.features.DarkChorrusSyliumPatch10Feature;
import net.mcreator.content_plus.world.features.DarkChorrusSyliumPatch1Feature;
import net.mcreator.content_plus.world.features.DarkChorrusSyliumPatch2Feature;
import net.mcreator.content_plus.world.features.DarkChorrusSyliumPatch3Feature;
import net.mcreator.content_plus.world.features.DarkChorrusSyliumPatch4Feature;
import net.mcreator.content_plus.world.features.DarkChorrusSyliumPatch5Feature;
import net.mcreator.content_plus.world.features.DarkChorrusSyliumPatch6Feature;
import net.mcreator.content_plus.world.features.DarkChorrusSyliumPatch7Feature;
import net.mcreator.content_plus.world.features.DarkChorrusSyliumPatch8Feature;
import net.mcreator.content_plus.world.features.DarkChorrusSyliumPatch9Feature;
import net.mcreator.content_plus.world.features.DeepChorrusBush1Feature;
import net.mcreator.content_plus.world.features.DeepChorrusBush2Feature;
import net.mcreator.content_plus.world.features.DeepChorrusTree1Feature;
import net.mcreator.content_plus.world.features.DeepChorrusTree2Feature;
import net.mcreator.content_plus.world.features.DeepChorrusTree3Feature;
import net.mcreator.content_plus.world.features.DeepEndIceStarFeature;
import net.mcreator.content_plus.world.features.DeepEndPlumFieldDeltaFeature;
import net.mcreator.content_plus.world.features.DeepEndRock1Feature;
import net.mcreator.content_plus.world.features.DeepEndRock2Feature;
import net.mcreator.content_plus.world.features.DeepEndRock3Feature;
import net.mcreator.content_plus.world.features.DeepEndRock4Feature;
import net.mcreator.content_plus.world.features.DeepEndRock5Feature;
import net.mcreator.content_plus.world.features.DeepEndTuffPillarsFeature;
import net.mcreator.content_plus.world.features.DeepEndVolcanicLandDelta2Feature;
import net.mcreator.content_plus.world.features.DeepEndVolcanicLandDeltaFeature;
import net.mcreator.content_plus.world.features.DeepEndVolcanicLandPatch2Feature;
import net.mcreator.content_plus.world.features.DeepEndVolcanicLandPatchFeature;
import net.mcreator.content_plus.world.features.DeepEndVolcanicPillars1Feature;
import net.mcreator.content_plus.world.features.DeepEndVolcanicPillars2Feature;
import net.mcreator.content_plus.world.features.DeepEndVolcanicPillars3Feature;
import net.mcreator.content_plus.world.features.DeepEndVolcanicPillars4Feature;
import net.mcreator.content_plus.world.features.DeepShadowTree1Feature;
import net.mcreator.content_plus.world.features.DeepShadowTree2Feature;
import net.mcreator.content_plus.world.features.DeepVolcanicRock1Feature;
import net.mcreator.content_plus.world.features.DeepVolcanicRock2Feature;
import net.mcreator.content_plus.world.features.DeepVolcanicRock3Feature;
import net.mcreator.content_plus.world.features.DeepVolcanicRock4Feature;
import net.mcreator.content_plus.world.features.DeepVolcanicRock5Feature;
import net.mcreator.content_plus.world.features.DeepVolcanicRock6Feature;
import net.mcreator.content_plus.world.features.PlumFieldSpotFeature;
import net.mcreator.content_plus.world.features.PlumNyliumPatch10Feature;
import net.mcreator.content_plus.world.features.PlumNyliumPatch1Feature;
import net.mcreator.content_plus.world.features.PlumNyliumPatch2Feature;
import net.mcreator.content_plus.world.features.PlumNyliumPatch3Feature;
import net.mcreator.content_plus.world.features.PlumNyliumPatch4Feature;
import net.mcreator.content_plus.world.features.PlumNyliumPatch5Feature;
import net.mcreator.content_plus.world.features.PlumNyliumPatch6Feature;
import net.mcreator.content_plus.world.features.PlumNyliumPatch7Feature;
import net.mcreator.content_plus.world.features.PlumNyliumPatch89Feature;
import net.mcreator.content_plus.world.features.PlumNyliumPatch9Feature;
import net.mcreator.content_plus.world.features.ShadowSyliumPatch10Feature;
import net.mcreator.content_plus.world.features.ShadowSyliumPatch1Feature;
import net.mcreator.content_plus.world.features.ShadowSyliumPatch2Feature;
import net.mcreator.content_plus.world.features.ShadowSyliumPatch3Feature;
import net.mcreator.content_plus.world.features.ShadowSyliumPatch4Feature;
import net.mcreator.content_plus.world.features.ShadowSyliumPatch5Feature;
import net.mcreator.content_plus.world.features.ShadowSyliumPatch6Feature;
import net.mcreator.content_plus.world.features.ShadowSyliumPatch7Feature;
import net.mcreator.content_plus.world.features.ShadowSyliumPatch8Feature;
import net.mcreator.content_plus.world.features.ShadowSyliumPatch9Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registry of the mod's world generation features.
 */
@Mod.EventBusSubscriber
public class ContentPlusModFeatures {
	/**
	 * Entries are only queued here; each feature constructor runs later, when this register is
	 * attached to a mod event bus and Forge fires the feature registry event. If nothing calls
	 * register on a bus with this object, none of the features below exist and every
	 * RegistryObject stays empty, so get() on any of them fails. The namespace "content_plus" is
	 * prefixed to every name below, so each feature's full id is content_plus:<name>, and world
	 * generation data files must use those exact ids.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "content_plus");
	/**
	 * Each name must be unique within this register; a second entry with the same name fails when
	 * the register is created or fired. Names must also be valid resource path characters
	 * (lowercase, digits, underscore), which all entries here keep. Renaming an entry changes its
	 * id and breaks any configured feature or biome modifier data that still refers to the old
	 * one.
	 */
	public static final RegistryObject<Feature<?>> DARK_CHORRUS_SYLIUM_PATCH_1 = REGISTRY.register("dark_chorrus_sylium_patch_1", DarkChorrusSyliumPatch1Feature::new);
	public static final RegistryObject<Feature<?>> DARK_CHORRUS_SYLIUM_PATCH_2 = REGISTRY.register("dark_chorrus_sylium_patch_2", DarkChorrusSyliumPatch2Feature::new);
	public static final RegistryObject<Feature<?>> DARK_CHORRUS_SYLIUM_PATCH_3 = REGISTRY.register("dark_chorrus_sylium_patch_3", DarkChorrusSyliumPatch3Feature::new);
	public static final RegistryObject<Feature<?>> DARK_CHORRUS_SYLIUM_PATCH_4 = REGISTRY.register("dark_chorrus_sylium_patch_4", DarkChorrusSyliumPatch4Feature::new);
	public static final RegistryObject<Feature<?>> DARK_CHORRUS_SYLIUM_PATCH_5 = REGISTRY.register("dark_chorrus_sylium_patch_5", DarkChorrusSyliumPatch5Feature::new);
	public static final RegistryObject<Feature<?>> DARK_CHORRUS_SYLIUM_PATCH_6 = REGISTRY.register("dark_chorrus_sylium_patch_6", DarkChorrusSyliumPatch6Feature::new);
	public static final RegistryObject<Feature<?>> DARK_CHORRUS_SYLIUM_PATCH_7 = REGISTRY.register("dark_chorrus_sylium_patch_7", DarkChorrusSyliumPatch7Feature::new);
	public static final RegistryObject<Feature<?>> DARK_CHORRUS_SYLIUM_PATCH_8 = REGISTRY.register("dark_chorrus_sylium_patch_8", DarkChorrusSyliumPatch8Feature::new);
	public static final RegistryObject<Feature<?>> DARK_CHORRUS_SYLIUM_PATCH_9 = REGISTRY.register("dark_chorrus_sylium_patch_9", DarkChorrusSyliumPatch9Feature::new);
	public static final RegistryObject<Feature<?>> DARK_CHORRUS_SYLIUM_PATCH_10 = REGISTRY.register("dark_chorrus_sylium_patch_10", DarkChorrusSyliumPatch10Feature::new);
	public static final RegistryObject<Feature<?>> DEEP_CHORRUS_TREE_1 = REGISTRY.register("deep_chorrus_tree_1", DeepChorrusTree1Feature::new);
	public static final RegistryObject<Feature<?>> DEEP_CHORRUS_TREE_2 = REGISTRY.register("deep_chorrus_tree_2", DeepChorrusTree2Feature::new);
	public static final RegistryObject<Feature<?>> DEEP_CHORRUS_TREE_3 = REGISTRY.register("deep_chorrus_tree_3", DeepChorrusTree3Feature::new);
	public static final RegistryObject<Feature<?>> DEEP_END_ROCK_1 = REGISTRY.register("deep_end_rock_1", DeepEndRock1Feature::new);
	public static final RegistryObject<Feature<?>> DEEP_END_ROCK_2 = REGISTRY.register("deep_end_rock_2", DeepEndRock2Feature::new);
	public static final RegistryObject<Feature<?>> DEEP_END_ROCK_3 = REGISTRY.register("deep_end_rock_3", DeepEndRock3Feature::new);
	public static final RegistryObject<Feature<?>> DEEP_END_ROCK_4 = REGISTRY.register("deep_end_rock_4", DeepEndRock4Feature::new);
	public static final RegistryObject<Feature<?>> DEEP_END_ROCK_5 = REGISTRY.register("deep_end_rock_5", DeepEndRock5Feature::new);
	/**
	 * The burning dark end stone patches are split into three groups: 1 here, 2 to 7 after the
	 * volcanic rocks, and 8 to 10 after the volcanic pillars. Each id is fixed by its own string,
	 * so this split has no effect on how the patches are looked up.
	 */
	public static final RegistryObject<Feature<?>> BURNING_DARK_END_STONE_PATCH_1 = REGISTRY.register("burning_dark_end_stone_patch_1", BurningDarkEndStonePatch1Feature::new);
	public static final RegistryObject<Feature<?>> DEEP_VOLCANIC_ROCK_1 = REGISTRY.register("deep_volcanic_rock_1", DeepVolcanicRock1Feature::new);
	public static final RegistryObject<Feature<?>> DEEP_VOLCANIC_ROCK_2 = REGISTRY.register("deep_volcanic_rock_2", DeepVolcanicRock2Feature::new);
	public static final RegistryObject<Feature<?>> DEEP_VOLCANIC_ROCK_3 = REGISTRY.register("deep_volcanic_rock_3", DeepVolcanicRock3Feature::new);
	public static final RegistryObject<Feature<?>> DEEP_VOLCANIC_ROCK_4 = REGISTRY.register("deep_volcanic_rock_4", DeepVolcanicRock4Feature::new);
	public static final RegistryObject<Feature<?>> DEEP_VOLCANIC_ROCK_5 = REGISTRY.register("deep_volcanic_rock_5", DeepVolcanicRock5Feature::new);
	public static final RegistryObject<Feature<?>> DEEP_VOLCANIC_ROCK_6 = REGISTRY.register("deep_volcanic_rock_6", DeepVolcanicRock6Feature::new);
	public static final RegistryObject<Feature<?>> BURNING_DARK_END_STONE_PATCH_2 = REGISTRY.register("burning_dark_end_stone_patch_2", BurningDarkEndStonePatch2Feature::new);
	public static final RegistryObject<Feature<?>> BURNING_DARK_END_STONE_PATCH_3 = REGISTRY.register("burning_dark_end_stone_patch_3", BurningDarkEndStonePatch3Feature::new);
	public static final RegistryObject<Feature<?>> BURNING_DARK_END_STONE_PATCH_4 = REGISTRY.register("burning_dark_end_stone_patch_4", BurningDarkEndStonePatch4Feature::new);
	public static final RegistryObject<Feature<?>> BURNING_DARK_END_STONE_PATCH_5 = REGISTRY.register("burning_dark_end_stone_patch_5", BurningDarkEndStonePatch5Feature::new);
	public static final RegistryObject<Feature<?>> BURNING_DARK_END_STONE_PATCH_6 = REGISTRY.register("burning_dark_end_stone_patch_6", BurningDarkEndStonePatch6Feature::new);
	public static final RegistryObject<Feature<?>> BURNING_DARK_END_STONE_PATCH_7 = REGISTRY.register("burning_dark_end_stone_patch_7", BurningDarkEndStonePatch7Feature::new);
	/**
	 * The delta and patch pairs have an unsuffixed first entry and a "_2" second entry, so there
	 * is no "_1" id in these families. Data referring to them must use the plain name for the
	 * first entry.
	 */
	public static final RegistryObject<Feature<?>> DEEP_END_VOLCANIC_LAND_DELTA = REGISTRY.register("deep_end_volcanic_land_delta", DeepEndVolcanicLandDeltaFeature::new);
	public static final RegistryObject<Feature<?>> DEEP_END_VOLCANIC_LAND_DELTA_2 = REGISTRY.register("deep_end_volcanic_land_delta_2", DeepEndVolcanicLandDelta2Feature::new);
	public static final RegistryObject<Feature<?>> DEEP_END_VOLCANIC_LAND_PATCH = REGISTRY.register("deep_end_volcanic_land_patch", DeepEndVolcanicLandPatchFeature::new);
	public static final RegistryObject<Feature<?>> DEEP_END_VOLCANIC_LAND_PATCH_2 = REGISTRY.register("deep_end_volcanic_land_patch_2", DeepEndVolcanicLandPatch2Feature::new);
	public static final RegistryObject<Feature<?>> DEEP_END_ICE_STAR = REGISTRY.register("deep_end_ice_star", DeepEndIceStarFeature::new);
	public static final RegistryObject<Feature<?>> PLUM_NYLIUM_PATCH_1 = REGISTRY.register("plum_nylium_patch_1", PlumNyliumPatch1Feature::new);
	public static final RegistryObject<Feature<?>> PLUM_NYLIUM_PATCH_2 = REGISTRY.register("plum_nylium_patch_2", PlumNyliumPatch2Feature::new);
	public static final RegistryObject<Feature<?>> PLUM_NYLIUM_PATCH_3 = REGISTRY.register("plum_nylium_patch_3", PlumNyliumPatch3Feature::new);
	public static final RegistryObject<Feature<?>> PLUM_NYLIUM_PATCH_4 = REGISTRY.register("plum_nylium_patch_4", PlumNyliumPatch4Feature::new);
	public static final RegistryObject<Feature<?>> PLUM_NYLIUM_PATCH_5 = REGISTRY.register("plum_nylium_patch_5", PlumNyliumPatch5Feature::new);
	public static final RegistryObject<Feature<?>> PLUM_NYLIUM_PATCH_6 = REGISTRY.register("plum_nylium_patch_6", PlumNyliumPatch6Feature::new);
	public static final RegistryObject<Feature<?>> PLUM_NYLIUM_PATCH_7 = REGISTRY.register("plum_nylium_patch_7", PlumNyliumPatch7Feature::new);
	/**
	 * The id "plum_nylium_patch_89" is separate from "plum_nylium_patch_9" on the next line; both
	 * are registered and each keeps its own id, so data files must name whichever of the two they
	 * mean.
	 */
	public static final RegistryObject<Feature<?>> PLUM_NYLIUM_PATCH_89 = REGISTRY.register("plum_nylium_patch_89", PlumNyliumPatch89Feature::new);
	/**
	 * The entry order in this file is the order of registration within the namespace, but lookups
	 * go by id, so moving lines changes nothing for data that refers to features by name.
	 */
	public static final RegistryObject<Feature<?>> PLUM_NYLIUM_PATCH_9 = REGISTRY.register("plum_nylium_patch_9", PlumNyliumPatch9Feature::new);
	public static final RegistryObject<Feature<?>> PLUM_NYLIUM_PATCH_10 = REGISTRY.register("plum_nylium_patch_10", PlumNyliumPatch10Feature::new);
	public static final RegistryObject<Feature<?>> DEEP_END_PLUM_FIELD_DELTA = REGISTRY.register("deep_end_plum_field_delta", DeepEndPlumFieldDeltaFeature::new);
	public static final RegistryObject<Feature<?>> PLUM_FIELD_SPOT = REGISTRY.register("plum_field_spot", PlumFieldSpotFeature::new);
	public static final RegistryObject<Feature<?>> DEEP_END_VOLCANIC_PILLARS_1 = REGISTRY.register("deep_end_volcanic_pillars_1", DeepEndVolcanicPillars1Feature::new);
	public static final RegistryObject<Feature<?>> DEEP_END_VOLCANIC_PILLARS_2 = REGISTRY.register("deep_end_volcanic_pillars_2", DeepEndVolcanicPillars2Feature::new);
	public static final RegistryObject<Feature<?>> DEEP_END_VOLCANIC_PILLARS_3 = REGISTRY.register("deep_end_volcanic_pillars_3", DeepEndVolcanicPillars3Feature::new);
	public static final RegistryObject<Feature<?>> DEEP_END_VOLCANIC_PILLARS_4 = REGISTRY.register("deep_end_volcanic_pillars_4", DeepEndVolcanicPillars4Feature::new);
	public static final RegistryObject<Feature<?>> BURNING_DARK_END_STONE_PATCH_8 = REGISTRY.register("burning_dark_end_stone_patch_8", BurningDarkEndStonePatch8Feature::new);
	public static final RegistryObject<Feature<?>> BURNING_DARK_END_STONE_PATCH_9 = REGISTRY.register("burning_dark_end_stone_patch_9", BurningDarkEndStonePatch9Feature::new);
	public static final RegistryObject<Feature<?>> BURNING_DARK_END_STONE_PATCH_10 = REGISTRY.register("burning_dark_end_stone_patch_10", BurningDarkEndStonePatch10Feature::new);
	/**
	 * The tuff pillars entry has no number suffix, unlike the numbered volcanic pillars above.
	 * Adding a numbered sibling needs a new name here; reusing "deep_end_tuff_pillars" would clash
	 * with this id.
	 */
	public static final RegistryObject<Feature<?>> DEEP_END_TUFF_PILLARS = REGISTRY.register("deep_end_tuff_pillars", DeepEndTuffPillarsFeature::new);
	public static final RegistryObject<Feature<?>> DEEP_CHORRUS_BUSH_1 = REGISTRY.register("deep_chorrus_bush_1", DeepChorrusBush1Feature::new);
	public static final RegistryObject<Feature<?>> DEEP_CHORRUS_BUSH_2 = REGISTRY.register("deep_chorrus_bush_2", DeepChorrusBush2Feature::new);
	public static final RegistryObject<Feature<?>> SHADOW_SYLIUM_PATCH_1 = REGISTRY.register("shadow_sylium_patch_1", ShadowSyliumPatch1Feature::new);
	public static final RegistryObject<Feature<?>> SHADOW_SYLIUM_PATCH_2 = REGISTRY.register("shadow_sylium_patch_2", ShadowSyliumPatch2Feature::new);
	public static final RegistryObject<Feature<?>> SHADOW_SYLIUM_PATCH_3 = REGISTRY.register("shadow_sylium_patch_3", ShadowSyliumPatch3Feature::new);
	public static final RegistryObject<Feature<?>> SHADOW_SYLIUM_PATCH_4 = REGISTRY.register("shadow_sylium_patch_4", ShadowSyliumPatch4Feature::new);
	public static final RegistryObject<Feature<?>> SHADOW_SYLIUM_PATCH_5 = REGISTRY.register("shadow_sylium_patch_5", ShadowSyliumPatch5Feature::new);
	public static final RegistryObject<Feature<?>> SHADOW_SYLIUM_PATCH_6 = REGISTRY.register("shadow_sylium_patch_6", ShadowSyliumPatch6Feature::new);
	public static final RegistryObject<Feature<?>> SHADOW_SYLIUM_PATCH_7 = REGISTRY.register("shadow_sylium_patch_7", ShadowSyliumPatch7Feature::new);
	public static final RegistryObject<Feature<?>> SHADOW_SYLIUM_PATCH_8 = REGISTRY.register("shadow_sylium_patch_8", ShadowSyliumPatch8Feature::new);
	public static final RegistryObject<Feature<?>> SHADOW_SYLIUM_PATCH_9 = REGISTRY.register("shadow_sylium_patch_9", ShadowSyliumPatch9Feature::new);
	public static final RegistryObject<Feature<?>> SHADOW_SYLIUM_PATCH_10 = REGISTRY.register("shadow_sylium_patch_10", ShadowSyliumPatch10Feature::new);
	public static final RegistryObject<Feature<?>> DEEP_SHADOW_TREE_1 = REGISTRY.register("deep_shadow_tree_1", DeepShadowTree1Feature::new);
	public static final RegistryObject<Feature<?>> DEEP_SHADOW_TREE_2 = REGISTRY.register("deep_shadow_tree_2", DeepShadowTree2Feature::new);
}
