package net.mcreator.content_plus.init;

import net.mcreator.content_plus.world.features.BetweenVoidLakeFeature;
import net.mcreator.content_plus.world.features.BlackBasaltColumns1Feature;
import net.mcreator.content_plus.world.features.BlackBasaltColumns2Feature;
import net.mcreator.content_plus.world.features.BlackBasaltColumns3Feature;
import net.mcreator.content_plus.world.features.BlackBasaltColumns4Feature;
import net.mcreator.content_plus.world.features.BlackBasaltColumns5Feature;
import net.mcreator.content_plus.world.features.BlackBasaltDelta1Feature;
import net.mcreator.content_plus.world.features.BlackBasaltDelta2Feature;
import net.mcreator.content_plus.world.features.BlackBasaltDelta3Feature;
import net.mcreator.content_plus.world.features.BlackBasaltDelta4Feature;
import net.mcreator.content_plus.world.features.BlackBasaltMagmaFeature;
import net.mcreator.content_plus.world.features.BlackBasaltPatch11Feature;
import net.mcreator.content_plus.world.features.BlackBasaltPatch12Feature;
import net.mcreator.content_plus.world.features.BlackBasaltPatch13Feature;
import net.mcreator.content_plus.world.features.BlackBasaltPatch14Feature;
import net.mcreator.content_plus.world.features.BlackBasaltPatch15Feature;
import net.mcreator.content_plus.world.features.BlackBasaltPatch16Feature;
import net.mcreator.content_plus.world.features.BlackBasaltPatch17Feature;
import net.mcreator.content_plus.world.features.BlackBasaltPatch18Feature;
import net.mcreator.content_plus.world.features.BlackBasaltPatch19Feature;
import net.mcreator.content_plus.world.features.BlackBasaltPatch20Feature;
import net.mcreator.content_plus.world.features.BlackBasaltPillars2Feature;
import net.mcreator.content_plus.world.features.BlackBasaltPillars3Feature;
import net.mcreator.content_plus.world.features.BlackBasaltPillars4Feature;
import net.mcreator.content_plus.world.features.BlackBasaltPillars5Feature;
import net.mcreator.content_plus.world.features.BlackBasaltPlateforms1Feature;
import net.mcreator.content_plus.world.features.BlackBasaltPlateforms2Feature;
import net.mcreator.content_plus.world.features.BlackBasaltPlateforms3Feature;
import net.mcreator.content_plus.world.features.BlackBasaltSpotFeature;
import net.mcreator.content_plus.world.features.CavernCrystal1Feature;
import net.mcreator.content_plus.world.features.CavernCrystal2Feature;
import net.mcreator.content_plus.world.features.CavernCrystal3Feature;
import net.mcreator.content_plus.world.features.CavernCrystal4Feature;
import net.mcreator.content_plus.world.features.CrystalCavernEdge1Feature;
import net.mcreator.content_plus.world.features.CrystalCavernEdge2Feature;
import net.mcreator.content_plus.world.features.CrystalCavernEdge3Feature;
import net.mcreator.content_plus.world.features.CrystalCavernEdge4Feature;
import net.mcreator.content_plus.world.features.CrystalCavernHangingCrystal1Feature;
import net.mcreator.content_plus.world.features.CrystalCavernHangingCrystal2Feature;
import net.mcreator.content_plus.world.features.CrystalCavernHangingCrystal3Feature;
import net.mcreator.content_plus.world.features.CrystalCavernUnderwaterCrystal1Feature;
import net.mcreator.content_plus.world.features.CrystalCavernUnderwaterCrystal2Feature;
import net.mcreator.content_plus.world.features.CrystalCavernUnderwaterCrystal3Feature;
import net.mcreator.content_plus.world.features.CrystalCavernWater2Feature;
import net.mcreator.content_plus.world.features.CrystalCavernWater3Feature;
import net.mcreator.content_plus.world.features.CrystalCavernWater4Feature;
import net.mcreator.content_plus.world.features.CrystalCavernWater5Feature;
import net.mcreator.content_plus.world.features.CrystalCavernWaterFeature;
import net.mcreator.content_plus.world.features.IcyCavePackedIce10Feature;
import net.mcreator.content_plus.world.features.IcyCavePackedIce11Feature;
import net.mcreator.content_plus.world.features.IcyCavePackedIce12Feature;
import net.mcreator.content_plus.world.features.IcyCavePackedIce1Feature;
import net.mcreator.content_plus.world.features.IcyCavePackedIce2Feature;
import net.mcreator.content_plus.world.features.IcyCavePackedIce3Feature;
import net.mcreator.content_plus.world.features.IcyCavePackedIce4Feature;
import net.mcreator.content_plus.world.features.IcyCavePackedIce5Feature;
import net.mcreator.content_plus.world.features.IcyCavePackedIce6Feature;
import net.mcreator.content_plus.world.features.IcyCavePackedIce7Feature;
import net.mcreator.content_plus.world.features.IcyCavePackedIce8Feature;
import net.mcreator.content_plus.world.features.IcyCavePackedIce9Feature;
import net.mcreator.content_plus.world.features.IcyCavePackedIceFeature;
import net.mcreator.content_plus.world.features.LargBlackBasaltColumnsFeature;
import net.mcreator.content_plus.world.features.MagmaPillars1Feature;
import net.mcreator.content_plus.world.features.MagmaPillars2Feature;
import net.mcreator.content_plus.world.features.OverworldCaveDeepslate1Feature;
import net.mcreator.content_plus.world.features.VoidFirePatchFeature;
import net.mcreator.content_plus.world.features.VolcanicChasmBlackstonePatchFeature;
import net.mcreator.content_plus.world.features.VolcanicChasmDelta1Feature;
import net.mcreator.content_plus.world.features.VolcanicChasmDelta2Feature;
import net.mcreator.content_plus.world.features.VolcanicChasmDelta3Feature;
import net.mcreator.content_plus.world.features.VolcanicChasmDelta4Feature;
import net.mcreator.content_plus.world.features.VolcanicChasmSmoothBasaltPatchFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registry holder for every custom world-generation Feature of the content_plus mod. It only
 * declares entries; nothing becomes live until REGISTRY is attached to the mod event bus
 * elsewhere, and any RegistryObject below read before the feature registry event fires throws
 * because it is not yet bound. The class-level EventBusSubscriber annotation subscribes no handler
 * here, since the class declares no methods.
 */
@Mod.EventBusSubscriber
public class ContentPlusModFeatures {
	/**
	 * Every entry below is registered under the "content_plus" namespace, so the full id is
	 * "content_plus:" plus the path given to register, for example
	 * "content_plus:black_basalt_patch_11". JSON configured and placed features refer to these ids
	 * by that exact string. Renaming a path breaks those references and any saved world data that
	 * names the feature. Changing the namespace string would move every entry at once.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "content_plus");
	/**
	 * Paths must be unique within this register and must use only lowercase letters, digits,
	 * underscores and the other characters a resource location allows. A duplicate or invalid path
	 * fails at registration, not when the class loads. The supplier (Feature::new) is stored and
	 * called only when the registry event fires, so each feature class is built exactly once at
	 * that point, not here.
	 */
	public static final RegistryObject<Feature<?>> BLACK_BASALT_PATCH_11 = REGISTRY.register("black_basalt_patch_11", BlackBasaltPatch11Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_BASALT_PATCH_12 = REGISTRY.register("black_basalt_patch_12", BlackBasaltPatch12Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_BASALT_PATCH_13 = REGISTRY.register("black_basalt_patch_13", BlackBasaltPatch13Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_BASALT_PATCH_14 = REGISTRY.register("black_basalt_patch_14", BlackBasaltPatch14Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_BASALT_PATCH_15 = REGISTRY.register("black_basalt_patch_15", BlackBasaltPatch15Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_BASALT_PATCH_16 = REGISTRY.register("black_basalt_patch_16", BlackBasaltPatch16Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_BASALT_PATCH_17 = REGISTRY.register("black_basalt_patch_17", BlackBasaltPatch17Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_BASALT_PATCH_18 = REGISTRY.register("black_basalt_patch_18", BlackBasaltPatch18Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_BASALT_PATCH_19 = REGISTRY.register("black_basalt_patch_19", BlackBasaltPatch19Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_BASALT_PATCH_20 = REGISTRY.register("black_basalt_patch_20", BlackBasaltPatch20Feature::new);
	/**
	 * Numbering in a family need not start at 1 or be complete. This family begins at 2 and the
	 * patch family at 11. The suffix is only part of the id string, so there is no index or array
	 * that needs the gaps filled.
	 */
	public static final RegistryObject<Feature<?>> BLACK_BASALT_PILLARS_2 = REGISTRY.register("black_basalt_pillars_2", BlackBasaltPillars2Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_BASALT_PILLARS_3 = REGISTRY.register("black_basalt_pillars_3", BlackBasaltPillars3Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_BASALT_PILLARS_4 = REGISTRY.register("black_basalt_pillars_4", BlackBasaltPillars4Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_BASALT_PILLARS_5 = REGISTRY.register("black_basalt_pillars_5", BlackBasaltPillars5Feature::new);
	/**
	 * "plateforms" is spelled this way in both the constant and the id path. Any JSON or code that
	 * refers to this feature must use the same spelling, or the lookup finds nothing.
	 */
	public static final RegistryObject<Feature<?>> BLACK_BASALT_PLATEFORMS_1 = REGISTRY.register("black_basalt_plateforms_1", BlackBasaltPlateforms1Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_BASALT_PLATEFORMS_2 = REGISTRY.register("black_basalt_plateforms_2", BlackBasaltPlateforms2Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_BASALT_PLATEFORMS_3 = REGISTRY.register("black_basalt_plateforms_3", BlackBasaltPlateforms3Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_BASALT_COLUMNS_1 = REGISTRY.register("black_basalt_columns_1", BlackBasaltColumns1Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_BASALT_COLUMNS_2 = REGISTRY.register("black_basalt_columns_2", BlackBasaltColumns2Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_BASALT_COLUMNS_3 = REGISTRY.register("black_basalt_columns_3", BlackBasaltColumns3Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_BASALT_COLUMNS_4 = REGISTRY.register("black_basalt_columns_4", BlackBasaltColumns4Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_BASALT_COLUMNS_5 = REGISTRY.register("black_basalt_columns_5", BlackBasaltColumns5Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_BASALT_DELTA_1 = REGISTRY.register("black_basalt_delta_1", BlackBasaltDelta1Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_BASALT_DELTA_2 = REGISTRY.register("black_basalt_delta_2", BlackBasaltDelta2Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_BASALT_DELTA_3 = REGISTRY.register("black_basalt_delta_3", BlackBasaltDelta3Feature::new);
	/**
	 * "larg" is spelled this way in both the constant name and the registry path, and references
	 * elsewhere must match it exactly.
	 */
	public static final RegistryObject<Feature<?>> LARG_BLACK_BASALT_COLUMNS = REGISTRY.register("larg_black_basalt_columns", LargBlackBasaltColumnsFeature::new);
	public static final RegistryObject<Feature<?>> BLACK_BASALT_SPOT = REGISTRY.register("black_basalt_spot", BlackBasaltSpotFeature::new);
	public static final RegistryObject<Feature<?>> BLACK_BASALT_MAGMA = REGISTRY.register("black_basalt_magma", BlackBasaltMagmaFeature::new);
	public static final RegistryObject<Feature<?>> MAGMA_PILLARS_1 = REGISTRY.register("magma_pillars_1", MagmaPillars1Feature::new);
	public static final RegistryObject<Feature<?>> MAGMA_PILLARS_2 = REGISTRY.register("magma_pillars_2", MagmaPillars2Feature::new);
	public static final RegistryObject<Feature<?>> BETWEEN_VOID_LAKE = REGISTRY.register("between_void_lake", BetweenVoidLakeFeature::new);
	public static final RegistryObject<Feature<?>> VOID_FIRE_PATCH = REGISTRY.register("void_fire_patch", VoidFirePatchFeature::new);
	/**
	 * Declaration order sets only the order of registration calls. It is not tied to numbering:
	 * BLACK_BASALT_DELTA_4 sits apart from deltas 1 to 3 and that is harmless. Ids, not positions,
	 * identify features, so entries can be reordered freely as long as each id string stays the
	 * same.
	 */
	public static final RegistryObject<Feature<?>> BLACK_BASALT_DELTA_4 = REGISTRY.register("black_basalt_delta_4", BlackBasaltDelta4Feature::new);
	public static final RegistryObject<Feature<?>> VOLCANIC_CHASM_DELTA_1 = REGISTRY.register("volcanic_chasm_delta_1", VolcanicChasmDelta1Feature::new);
	public static final RegistryObject<Feature<?>> VOLCANIC_CHASM_DELTA_2 = REGISTRY.register("volcanic_chasm_delta_2", VolcanicChasmDelta2Feature::new);
	public static final RegistryObject<Feature<?>> VOLCANIC_CHASM_DELTA_3 = REGISTRY.register("volcanic_chasm_delta_3", VolcanicChasmDelta3Feature::new);
	public static final RegistryObject<Feature<?>> VOLCANIC_CHASM_DELTA_4 = REGISTRY.register("volcanic_chasm_delta_4", VolcanicChasmDelta4Feature::new);
	public static final RegistryObject<Feature<?>> VOLCANIC_CHASM_BLACKSTONE_PATCH = REGISTRY.register("volcanic_chasm_blackstone_patch", VolcanicChasmBlackstonePatchFeature::new);
	public static final RegistryObject<Feature<?>> VOLCANIC_CHASM_SMOOTH_BASALT_PATCH = REGISTRY.register("volcanic_chasm_smooth_basalt_patch", VolcanicChasmSmoothBasaltPatchFeature::new);
	public static final RegistryObject<Feature<?>> CAVERN_CRYSTAL_1 = REGISTRY.register("cavern_crystal_1", CavernCrystal1Feature::new);
	public static final RegistryObject<Feature<?>> CAVERN_CRYSTAL_2 = REGISTRY.register("cavern_crystal_2", CavernCrystal2Feature::new);
	public static final RegistryObject<Feature<?>> CAVERN_CRYSTAL_3 = REGISTRY.register("cavern_crystal_3", CavernCrystal3Feature::new);
	public static final RegistryObject<Feature<?>> CAVERN_CRYSTAL_4 = REGISTRY.register("cavern_crystal_4", CavernCrystal4Feature::new);
	public static final RegistryObject<Feature<?>> CRYSTAL_CAVERN_WATER = REGISTRY.register("crystal_cavern_water", CrystalCavernWaterFeature::new);
	public static final RegistryObject<Feature<?>> CRYSTAL_CAVERN_HANGING_CRYSTAL_1 = REGISTRY.register("crystal_cavern_hanging_crystal_1", CrystalCavernHangingCrystal1Feature::new);
	public static final RegistryObject<Feature<?>> CRYSTAL_CAVERN_UNDERWATER_CRYSTAL_1 = REGISTRY.register("crystal_cavern_underwater_crystal_1", CrystalCavernUnderwaterCrystal1Feature::new);
	public static final RegistryObject<Feature<?>> CRYSTAL_CAVERN_UNDERWATER_CRYSTAL_2 = REGISTRY.register("crystal_cavern_underwater_crystal_2", CrystalCavernUnderwaterCrystal2Feature::new);
	public static final RegistryObject<Feature<?>> CRYSTAL_CAVERN_UNDERWATER_CRYSTAL_3 = REGISTRY.register("crystal_cavern_underwater_crystal_3", CrystalCavernUnderwaterCrystal3Feature::new);
	public static final RegistryObject<Feature<?>> CRYSTAL_CAVERN_HANGING_CRYSTAL_2 = REGISTRY.register("crystal_cavern_hanging_crystal_2", CrystalCavernHangingCrystal2Feature::new);
	public static final RegistryObject<Feature<?>> CRYSTAL_CAVERN_HANGING_CRYSTAL_3 = REGISTRY.register("crystal_cavern_hanging_crystal_3", CrystalCavernHangingCrystal3Feature::new);
	public static final RegistryObject<Feature<?>> CRYSTAL_CAVERN_WATER_2 = REGISTRY.register("crystal_cavern_water_2", CrystalCavernWater2Feature::new);
	public static final RegistryObject<Feature<?>> CRYSTAL_CAVERN_WATER_3 = REGISTRY.register("crystal_cavern_water_3", CrystalCavernWater3Feature::new);
	public static final RegistryObject<Feature<?>> CRYSTAL_CAVERN_WATER_4 = REGISTRY.register("crystal_cavern_water_4", CrystalCavernWater4Feature::new);
	public static final RegistryObject<Feature<?>> CRYSTAL_CAVERN_WATER_5 = REGISTRY.register("crystal_cavern_water_5", CrystalCavernWater5Feature::new);
	public static final RegistryObject<Feature<?>> OVERWORLD_CAVE_DEEPSLATE_1 = REGISTRY.register("overworld_cave_deepslate_1", OverworldCaveDeepslate1Feature::new);
	public static final RegistryObject<Feature<?>> CRYSTAL_CAVERN_EDGE_1 = REGISTRY.register("crystal_cavern_edge_1", CrystalCavernEdge1Feature::new);
	public static final RegistryObject<Feature<?>> CRYSTAL_CAVERN_EDGE_2 = REGISTRY.register("crystal_cavern_edge_2", CrystalCavernEdge2Feature::new);
	public static final RegistryObject<Feature<?>> CRYSTAL_CAVERN_EDGE_3 = REGISTRY.register("crystal_cavern_edge_3", CrystalCavernEdge3Feature::new);
	public static final RegistryObject<Feature<?>> CRYSTAL_CAVERN_EDGE_4 = REGISTRY.register("crystal_cavern_edge_4", CrystalCavernEdge4Feature::new);
	public static final RegistryObject<Feature<?>> ICY_CAVE_PACKED_ICE_1 = REGISTRY.register("icy_cave_packed_ice_1", IcyCavePackedIce1Feature::new);
	public static final RegistryObject<Feature<?>> ICY_CAVE_PACKED_ICE_2 = REGISTRY.register("icy_cave_packed_ice_2", IcyCavePackedIce2Feature::new);
	public static final RegistryObject<Feature<?>> ICY_CAVE_PACKED_ICE_3 = REGISTRY.register("icy_cave_packed_ice_3", IcyCavePackedIce3Feature::new);
	/**
	 * The unsuffixed "icy_cave_packed_ice" is a separate id from "icy_cave_packed_ice_1" and is
	 * not an alias for it. Both exist side by side, so removing either one leaves the other still
	 * registered.
	 */
	public static final RegistryObject<Feature<?>> ICY_CAVE_PACKED_ICE = REGISTRY.register("icy_cave_packed_ice", IcyCavePackedIceFeature::new);
	public static final RegistryObject<Feature<?>> ICY_CAVE_PACKED_ICE_4 = REGISTRY.register("icy_cave_packed_ice_4", IcyCavePackedIce4Feature::new);
	public static final RegistryObject<Feature<?>> ICY_CAVE_PACKED_ICE_5 = REGISTRY.register("icy_cave_packed_ice_5", IcyCavePackedIce5Feature::new);
	public static final RegistryObject<Feature<?>> ICY_CAVE_PACKED_ICE_6 = REGISTRY.register("icy_cave_packed_ice_6", IcyCavePackedIce6Feature::new);
	public static final RegistryObject<Feature<?>> ICY_CAVE_PACKED_ICE_7 = REGISTRY.register("icy_cave_packed_ice_7", IcyCavePackedIce7Feature::new);
	public static final RegistryObject<Feature<?>> ICY_CAVE_PACKED_ICE_8 = REGISTRY.register("icy_cave_packed_ice_8", IcyCavePackedIce8Feature::new);
	public static final RegistryObject<Feature<?>> ICY_CAVE_PACKED_ICE_9 = REGISTRY.register("icy_cave_packed_ice_9", IcyCavePackedIce9Feature::new);
	public static final RegistryObject<Feature<?>> ICY_CAVE_PACKED_ICE_10 = REGISTRY.register("icy_cave_packed_ice_10", IcyCavePackedIce10Feature::new);
	public static final RegistryObject<Feature<?>> ICY_CAVE_PACKED_ICE_11 = REGISTRY.register("icy_cave_packed_ice_11", IcyCavePackedIce11Feature::new);
	public static final RegistryObject<Feature<?>> ICY_CAVE_PACKED_ICE_12 = REGISTRY.register("icy_cave_packed_ice_12", IcyCavePackedIce12Feature::new);
}
