package net.mcreator.content_plus.init;

import net.mcreator.content_plus.world.features.AmethystMushroomsFeature;
import net.mcreator.content_plus.world.features.AuroraFieldSpot2Feature;
import net.mcreator.content_plus.world.features.AuroraFieldSpot3Feature;
import net.mcreator.content_plus.world.features.AuroraFieldSpotFeature;
import net.mcreator.content_plus.world.features.AuroraFieldStonePatch10Feature;
import net.mcreator.content_plus.world.features.AuroraFieldStonePatch11Feature;
import net.mcreator.content_plus.world.features.AuroraFieldStonePatch12Feature;
import net.mcreator.content_plus.world.features.AuroraFieldStonePatch13Feature;
import net.mcreator.content_plus.world.features.AuroraFieldStonePatch14Feature;
import net.mcreator.content_plus.world.features.AuroraFieldStonePatch15Feature;
import net.mcreator.content_plus.world.features.AuroraFieldStonePatch1Feature;
import net.mcreator.content_plus.world.features.AuroraFieldStonePatch2Feature;
import net.mcreator.content_plus.world.features.AuroraFieldStonePatch3Feature;
import net.mcreator.content_plus.world.features.AuroraFieldStonePatch4Feature;
import net.mcreator.content_plus.world.features.AuroraFieldStonePatch5Feature;
import net.mcreator.content_plus.world.features.AuroraFieldStonePatch6Feature;
import net.mcreator.content_plus.world.features.AuroraFieldStonePatch7Feature;
import net.mcreator.content_plus.world.features.AuroraFieldStonePatch8Feature;
import net.mcreator.content_plus.world.features.AuroraFieldStonePatch9Feature;
import net.mcreator.content_plus.world.features.BigAmethystMushrooms1Feature;
import net.mcreator.content_plus.world.features.BigAmethystMushrooms2Feature;
import net.mcreator.content_plus.world.features.BigDiamondMushrooms1Feature;
import net.mcreator.content_plus.world.features.BigDiamondMushrooms2Feature;
import net.mcreator.content_plus.world.features.BigDiamondMushrooms3Feature;
import net.mcreator.content_plus.world.features.BigEmeraldMushrooms1Feature;
import net.mcreator.content_plus.world.features.BigEmeraldMushrooms2Feature;
import net.mcreator.content_plus.world.features.ChorrusSyliumPatch10Feature;
import net.mcreator.content_plus.world.features.ChorrusSyliumPatch11Feature;
import net.mcreator.content_plus.world.features.ChorrusSyliumPatch121Feature;
import net.mcreator.content_plus.world.features.ChorrusSyliumPatch13Feature;
import net.mcreator.content_plus.world.features.ChorrusSyliumPatch14Feature;
import net.mcreator.content_plus.world.features.ChorrusSyliumPatch15Feature;
import net.mcreator.content_plus.world.features.ChorrusSyliumPatch16Feature;
import net.mcreator.content_plus.world.features.ChorrusSyliumPatch17Feature;
import net.mcreator.content_plus.world.features.ChorrusSyliumPatch18Feature;
import net.mcreator.content_plus.world.features.ChorrusSyliumPatch19Feature;
import net.mcreator.content_plus.world.features.ChorrusSyliumPatch20Feature;
import net.mcreator.content_plus.world.features.ChorrusSyliumPatch21Feature;
import net.mcreator.content_plus.world.features.ChorrusSyliumPatch22Feature;
import net.mcreator.content_plus.world.features.ChorrusSyliumPatch23Feature;
import net.mcreator.content_plus.world.features.ChorrusSyliumPatch24Feature;
import net.mcreator.content_plus.world.features.ChorrusSyliumPatch25Feature;
import net.mcreator.content_plus.world.features.ChorrusSyliumPatch3Feature;
import net.mcreator.content_plus.world.features.ChorrusSyliumPatch4Feature;
import net.mcreator.content_plus.world.features.ChorrusSyliumPatch5Feature;
import net.mcreator.content_plus.world.features.ChorrusSyliumPatch6Feature;
import net.mcreator.content_plus.world.features.ChorrusSyliumPatch7Feature;
import net.mcreator.content_plus.world.features.ChorrusSyliumPatch8Feature;
import net.mcreator.content_plus.world.features.ChorrusSyliumPatch9Feature;
import net.mcreator.content_plus.world.features.ChorrusTree1Feature;
import net.mcreator.content_plus.world.features.ChorrusTree2Feature;
import net.mcreator.content_plus.world.features.ChorrusTree3Feature;
import net.mcreator.content_plus.world.features.DiamondMushrooms1Feature;
import net.mcreator.content_plus.world.features.DiamondMushroomsFeature;
import net.mcreator.content_plus.world.features.DiamondValleyLakeFeature;
import net.mcreator.content_plus.world.features.DraconicSyliumPatch1Feature;
import net.mcreator.content_plus.world.features.DraconicSyliumPatch2Feature;
import net.mcreator.content_plus.world.features.DraconicSyliumPatch3Feature;
import net.mcreator.content_plus.world.features.DraconicSyliumPatch4Feature;
import net.mcreator.content_plus.world.features.DraconicSyliumPatch5Feature;
import net.mcreator.content_plus.world.features.DraconicSyliumPatch6Feature;
import net.mcreator.content_plus.world.features.EmeraldMushroomsFeature;
import net.mcreator.content_plus.world.features.EmeraldSwampDetlaFeature;
import net.mcreator.content_plus.world.features.EmeraldSwampLakeFeature;
import net.mcreator.content_plus.world.features.EmeraldVine1Feature;
import net.mcreator.content_plus.world.features.EmeraldVine2Feature;
import net.mcreator.content_plus.world.features.EmeraldVine3Feature;
import net.mcreator.content_plus.world.features.MysticalCrystal1Feature;
import net.mcreator.content_plus.world.features.MysticalCrystal2Feature;
import net.mcreator.content_plus.world.features.MysticalCrystal3Feature;
import net.mcreator.content_plus.world.features.MysticalCrystal4Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Holds the deferred register for the mod's world features and the registry objects for those features.
@Mod.EventBusSubscriber
public class ContentPlusModFeatures {
	/**
	 * Deferred register for every world feature of the "content_plus" namespace. No feature exists
	 * in the game registry until this register is attached to the mod event bus and the registry
	 * event fires. Each name below is joined to that namespace to form the feature's resource
	 * location, so "chorrus_sylium_patch_3" becomes "content_plus:chorrus_sylium_patch_3". Data
	 * files and other code look the feature up by that full string.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "content_plus");
	/**
	 * Each register call stores only a supplier. The feature class is constructed later, when
	 * Forge fires the registry event, not when this class loads. Calling get() on a RegistryObject
	 * before that event throws, so no code may read these fields during static initialisation.
	 * Registry names must be unique within the namespace, because Forge rejects a second entry
	 * under the same name. Names also must stay lowercase, using only the characters valid in a
	 * resource location path. The sylium patches are numbered from 3 upward here, and no patch 1
	 * or 2 is registered in this class.
	 */
	public static final RegistryObject<Feature<?>> CHORRUS_SYLIUM_PATCH_3 = REGISTRY.register("chorrus_sylium_patch_3", ChorrusSyliumPatch3Feature::new);
	public static final RegistryObject<Feature<?>> CHORRUS_SYLIUM_PATCH_4 = REGISTRY.register("chorrus_sylium_patch_4", ChorrusSyliumPatch4Feature::new);
	public static final RegistryObject<Feature<?>> CHORRUS_SYLIUM_PATCH_5 = REGISTRY.register("chorrus_sylium_patch_5", ChorrusSyliumPatch5Feature::new);
	public static final RegistryObject<Feature<?>> CHORRUS_SYLIUM_PATCH_6 = REGISTRY.register("chorrus_sylium_patch_6", ChorrusSyliumPatch6Feature::new);
	public static final RegistryObject<Feature<?>> CHORRUS_SYLIUM_PATCH_7 = REGISTRY.register("chorrus_sylium_patch_7", ChorrusSyliumPatch7Feature::new);
	public static final RegistryObject<Feature<?>> CHORRUS_SYLIUM_PATCH_8 = REGISTRY.register("chorrus_sylium_patch_8", ChorrusSyliumPatch8Feature::new);
	public static final RegistryObject<Feature<?>> CHORRUS_SYLIUM_PATCH_9 = REGISTRY.register("chorrus_sylium_patch_9", ChorrusSyliumPatch9Feature::new);
	public static final RegistryObject<Feature<?>> CHORRUS_SYLIUM_PATCH_10 = REGISTRY.register("chorrus_sylium_patch_10", ChorrusSyliumPatch10Feature::new);
	public static final RegistryObject<Feature<?>> CHORRUS_SYLIUM_PATCH_11 = REGISTRY.register("chorrus_sylium_patch_11", ChorrusSyliumPatch11Feature::new);
	/**
	 * The registry name and field here are "chorrus_sylium_patch_121", not
	 * "chorrus_sylium_patch_12". Anything that refers to this feature by name must use "121"
	 * exactly as written. Renaming it changes its resource location, which breaks every reference
	 * to the old name.
	 */
	public static final RegistryObject<Feature<?>> CHORRUS_SYLIUM_PATCH_121 = REGISTRY.register("chorrus_sylium_patch_121", ChorrusSyliumPatch121Feature::new);
	public static final RegistryObject<Feature<?>> CHORRUS_SYLIUM_PATCH_13 = REGISTRY.register("chorrus_sylium_patch_13", ChorrusSyliumPatch13Feature::new);
	public static final RegistryObject<Feature<?>> CHORRUS_SYLIUM_PATCH_14 = REGISTRY.register("chorrus_sylium_patch_14", ChorrusSyliumPatch14Feature::new);
	public static final RegistryObject<Feature<?>> CHORRUS_SYLIUM_PATCH_15 = REGISTRY.register("chorrus_sylium_patch_15", ChorrusSyliumPatch15Feature::new);
	public static final RegistryObject<Feature<?>> CHORRUS_SYLIUM_PATCH_16 = REGISTRY.register("chorrus_sylium_patch_16", ChorrusSyliumPatch16Feature::new);
	public static final RegistryObject<Feature<?>> CHORRUS_SYLIUM_PATCH_17 = REGISTRY.register("chorrus_sylium_patch_17", ChorrusSyliumPatch17Feature::new);
	public static final RegistryObject<Feature<?>> CHORRUS_SYLIUM_PATCH_18 = REGISTRY.register("chorrus_sylium_patch_18", ChorrusSyliumPatch18Feature::new);
	public static final RegistryObject<Feature<?>> CHORRUS_SYLIUM_PATCH_19 = REGISTRY.register("chorrus_sylium_patch_19", ChorrusSyliumPatch19Feature::new);
	public static final RegistryObject<Feature<?>> CHORRUS_SYLIUM_PATCH_20 = REGISTRY.register("chorrus_sylium_patch_20", ChorrusSyliumPatch20Feature::new);
	/**
	 * The name is spelled "emerald_swamp_detla", and anything that looks it up must use that exact
	 * spelling. Correcting the spelling here alone would orphan every reference that uses the
	 * current string.
	 */
	public static final RegistryObject<Feature<?>> EMERALD_SWAMP_DETLA = REGISTRY.register("emerald_swamp_detla", EmeraldSwampDetlaFeature::new);
	public static final RegistryObject<Feature<?>> DIAMOND_VALLEY_LAKE = REGISTRY.register("diamond_valley_lake", DiamondValleyLakeFeature::new);
	public static final RegistryObject<Feature<?>> AMETHYST_MUSHROOMS = REGISTRY.register("amethyst_mushrooms", AmethystMushroomsFeature::new);
	public static final RegistryObject<Feature<?>> EMERALD_MUSHROOMS = REGISTRY.register("emerald_mushrooms", EmeraldMushroomsFeature::new);
	public static final RegistryObject<Feature<?>> DIAMOND_MUSHROOMS = REGISTRY.register("diamond_mushrooms", DiamondMushroomsFeature::new);
	/**
	 * Field names do not affect registration, because only the string passed to register becomes
	 * the registry key. Reordering these lines changes nothing about which features exist, since
	 * each entry is keyed by name rather than by position.
	 */
	public static final RegistryObject<Feature<?>> BIG_AMETHYST_MUSHROOMS_1 = REGISTRY.register("big_amethyst_mushrooms_1", BigAmethystMushrooms1Feature::new);
	public static final RegistryObject<Feature<?>> BIG_AMETHYST_MUSHROOMS_2 = REGISTRY.register("big_amethyst_mushrooms_2", BigAmethystMushrooms2Feature::new);
	public static final RegistryObject<Feature<?>> BIG_EMERALD_MUSHROOMS_1 = REGISTRY.register("big_emerald_mushrooms_1", BigEmeraldMushrooms1Feature::new);
	public static final RegistryObject<Feature<?>> BIG_EMERALD_MUSHROOMS_2 = REGISTRY.register("big_emerald_mushrooms_2", BigEmeraldMushrooms2Feature::new);
	public static final RegistryObject<Feature<?>> BIG_DIAMOND_MUSHROOMS_1 = REGISTRY.register("big_diamond_mushrooms_1", BigDiamondMushrooms1Feature::new);
	public static final RegistryObject<Feature<?>> BIG_DIAMOND_MUSHROOMS_2 = REGISTRY.register("big_diamond_mushrooms_2", BigDiamondMushrooms2Feature::new);
	public static final RegistryObject<Feature<?>> BIG_DIAMOND_MUSHROOMS_3 = REGISTRY.register("big_diamond_mushrooms_3", BigDiamondMushrooms3Feature::new);
	public static final RegistryObject<Feature<?>> DIAMOND_MUSHROOMS_1 = REGISTRY.register("diamond_mushrooms_1", DiamondMushrooms1Feature::new);
	public static final RegistryObject<Feature<?>> CHORRUS_TREE_1 = REGISTRY.register("chorrus_tree_1", ChorrusTree1Feature::new);
	public static final RegistryObject<Feature<?>> CHORRUS_TREE_2 = REGISTRY.register("chorrus_tree_2", ChorrusTree2Feature::new);
	public static final RegistryObject<Feature<?>> CHORRUS_TREE_3 = REGISTRY.register("chorrus_tree_3", ChorrusTree3Feature::new);
	/**
	 * Patches 21 to 25 are registered after the tree entries. They still share the
	 * "chorrus_sylium_patch_" prefix, so they are distinct from patches 3 to 20 only by the
	 * number.
	 */
	public static final RegistryObject<Feature<?>> CHORRUS_SYLIUM_PATCH_21 = REGISTRY.register("chorrus_sylium_patch_21", ChorrusSyliumPatch21Feature::new);
	public static final RegistryObject<Feature<?>> CHORRUS_SYLIUM_PATCH_22 = REGISTRY.register("chorrus_sylium_patch_22", ChorrusSyliumPatch22Feature::new);
	public static final RegistryObject<Feature<?>> CHORRUS_SYLIUM_PATCH_23 = REGISTRY.register("chorrus_sylium_patch_23", ChorrusSyliumPatch23Feature::new);
	public static final RegistryObject<Feature<?>> CHORRUS_SYLIUM_PATCH_24 = REGISTRY.register("chorrus_sylium_patch_24", ChorrusSyliumPatch24Feature::new);
	public static final RegistryObject<Feature<?>> CHORRUS_SYLIUM_PATCH_25 = REGISTRY.register("chorrus_sylium_patch_25", ChorrusSyliumPatch25Feature::new);
	public static final RegistryObject<Feature<?>> EMERALD_SWAMP_LAKE = REGISTRY.register("emerald_swamp_lake", EmeraldSwampLakeFeature::new);
	public static final RegistryObject<Feature<?>> MYSTICAL_CRYSTAL_1 = REGISTRY.register("mystical_crystal_1", MysticalCrystal1Feature::new);
	public static final RegistryObject<Feature<?>> MYSTICAL_CRYSTAL_2 = REGISTRY.register("mystical_crystal_2", MysticalCrystal2Feature::new);
	public static final RegistryObject<Feature<?>> MYSTICAL_CRYSTAL_3 = REGISTRY.register("mystical_crystal_3", MysticalCrystal3Feature::new);
	public static final RegistryObject<Feature<?>> MYSTICAL_CRYSTAL_4 = REGISTRY.register("mystical_crystal_4", MysticalCrystal4Feature::new);
	public static final RegistryObject<Feature<?>> EMERALD_VINE_1 = REGISTRY.register("emerald_vine_1", EmeraldVine1Feature::new);
	public static final RegistryObject<Feature<?>> EMERALD_VINE_2 = REGISTRY.register("emerald_vine_2", EmeraldVine2Feature::new);
	public static final RegistryObject<Feature<?>> EMERALD_VINE_3 = REGISTRY.register("emerald_vine_3", EmeraldVine3Feature::new);
	public static final RegistryObject<Feature<?>> AURORA_FIELD_STONE_PATCH_1 = REGISTRY.register("aurora_field_stone_patch_1", AuroraFieldStonePatch1Feature::new);
	public static final RegistryObject<Feature<?>> AURORA_FIELD_STONE_PATCH_2 = REGISTRY.register("aurora_field_stone_patch_2", AuroraFieldStonePatch2Feature::new);
	public static final RegistryObject<Feature<?>> AURORA_FIELD_STONE_PATCH_3 = REGISTRY.register("aurora_field_stone_patch_3", AuroraFieldStonePatch3Feature::new);
	public static final RegistryObject<Feature<?>> AURORA_FIELD_STONE_PATCH_4 = REGISTRY.register("aurora_field_stone_patch_4", AuroraFieldStonePatch4Feature::new);
	public static final RegistryObject<Feature<?>> AURORA_FIELD_STONE_PATCH_5 = REGISTRY.register("aurora_field_stone_patch_5", AuroraFieldStonePatch5Feature::new);
	public static final RegistryObject<Feature<?>> AURORA_FIELD_STONE_PATCH_6 = REGISTRY.register("aurora_field_stone_patch_6", AuroraFieldStonePatch6Feature::new);
	public static final RegistryObject<Feature<?>> AURORA_FIELD_STONE_PATCH_7 = REGISTRY.register("aurora_field_stone_patch_7", AuroraFieldStonePatch7Feature::new);
	public static final RegistryObject<Feature<?>> AURORA_FIELD_STONE_PATCH_8 = REGISTRY.register("aurora_field_stone_patch_8", AuroraFieldStonePatch8Feature::new);
	public static final RegistryObject<Feature<?>> AURORA_FIELD_STONE_PATCH_9 = REGISTRY.register("aurora_field_stone_patch_9", AuroraFieldStonePatch9Feature::new);
	public static final RegistryObject<Feature<?>> AURORA_FIELD_STONE_PATCH_10 = REGISTRY.register("aurora_field_stone_patch_10", AuroraFieldStonePatch10Feature::new);
	public static final RegistryObject<Feature<?>> AURORA_FIELD_STONE_PATCH_11 = REGISTRY.register("aurora_field_stone_patch_11", AuroraFieldStonePatch11Feature::new);
	public static final RegistryObject<Feature<?>> AURORA_FIELD_STONE_PATCH_12 = REGISTRY.register("aurora_field_stone_patch_12", AuroraFieldStonePatch12Feature::new);
	public static final RegistryObject<Feature<?>> AURORA_FIELD_STONE_PATCH_13 = REGISTRY.register("aurora_field_stone_patch_13", AuroraFieldStonePatch13Feature::new);
	public static final RegistryObject<Feature<?>> AURORA_FIELD_STONE_PATCH_14 = REGISTRY.register("aurora_field_stone_patch_14", AuroraFieldStonePatch14Feature::new);
	public static final RegistryObject<Feature<?>> AURORA_FIELD_STONE_PATCH_15 = REGISTRY.register("aurora_field_stone_patch_15", AuroraFieldStonePatch15Feature::new);
	/**
	 * The first spot feature has no numeric suffix, and the later ones are "_2" and "_3". Code
	 * that builds these names from a counter has to special-case the first one.
	 */
	public static final RegistryObject<Feature<?>> AURORA_FIELD_SPOT = REGISTRY.register("aurora_field_spot", AuroraFieldSpotFeature::new);
	public static final RegistryObject<Feature<?>> AURORA_FIELD_SPOT_2 = REGISTRY.register("aurora_field_spot_2", AuroraFieldSpot2Feature::new);
	public static final RegistryObject<Feature<?>> AURORA_FIELD_SPOT_3 = REGISTRY.register("aurora_field_spot_3", AuroraFieldSpot3Feature::new);
	public static final RegistryObject<Feature<?>> DRACONIC_SYLIUM_PATCH_1 = REGISTRY.register("draconic_sylium_patch_1", DraconicSyliumPatch1Feature::new);
	public static final RegistryObject<Feature<?>> DRACONIC_SYLIUM_PATCH_2 = REGISTRY.register("draconic_sylium_patch_2", DraconicSyliumPatch2Feature::new);
	public static final RegistryObject<Feature<?>> DRACONIC_SYLIUM_PATCH_3 = REGISTRY.register("draconic_sylium_patch_3", DraconicSyliumPatch3Feature::new);
	public static final RegistryObject<Feature<?>> DRACONIC_SYLIUM_PATCH_4 = REGISTRY.register("draconic_sylium_patch_4", DraconicSyliumPatch4Feature::new);
	public static final RegistryObject<Feature<?>> DRACONIC_SYLIUM_PATCH_5 = REGISTRY.register("draconic_sylium_patch_5", DraconicSyliumPatch5Feature::new);
	public static final RegistryObject<Feature<?>> DRACONIC_SYLIUM_PATCH_6 = REGISTRY.register("draconic_sylium_patch_6", DraconicSyliumPatch6Feature::new);
}
