package net.mcreator.content_plus.init;

import net.mcreator.content_plus.world.features.AlternateSeaGrassFeature;
import net.mcreator.content_plus.world.features.BlackBasaltPatch10Feature;
import net.mcreator.content_plus.world.features.BlackBasaltPatch1Feature;
import net.mcreator.content_plus.world.features.BlackBasaltPatch2Feature;
import net.mcreator.content_plus.world.features.BlackBasaltPatch3Feature;
import net.mcreator.content_plus.world.features.BlackBasaltPatch4Feature;
import net.mcreator.content_plus.world.features.BlackBasaltPatch5Feature;
import net.mcreator.content_plus.world.features.BlackBasaltPatch6Feature;
import net.mcreator.content_plus.world.features.BlackBasaltPatch7Feature;
import net.mcreator.content_plus.world.features.BlackBasaltPatch8Feature;
import net.mcreator.content_plus.world.features.BlackBasaltPatch9Feature;
import net.mcreator.content_plus.world.features.BlackBasaltPillars1Feature;
import net.mcreator.content_plus.world.features.BrokenCitadelFeature;
import net.mcreator.content_plus.world.features.DephtGulfEscapedPortalPatch10Feature;
import net.mcreator.content_plus.world.features.DephtGulfEscapedPortalPatch11Feature;
import net.mcreator.content_plus.world.features.DephtGulfEscapedPortalPatch12Feature;
import net.mcreator.content_plus.world.features.DephtGulfEscapedPortalPatch13Feature;
import net.mcreator.content_plus.world.features.DephtGulfEscapedPortalPatch14Feature;
import net.mcreator.content_plus.world.features.DephtGulfEscapedPortalPatch15Feature;
import net.mcreator.content_plus.world.features.DephtGulfEscapedPortalPatch1Feature;
import net.mcreator.content_plus.world.features.DephtGulfEscapedPortalPatch2Feature;
import net.mcreator.content_plus.world.features.DephtGulfEscapedPortalPatch3Feature;
import net.mcreator.content_plus.world.features.DephtGulfEscapedPortalPatch4Feature;
import net.mcreator.content_plus.world.features.DephtGulfEscapedPortalPatch5Feature;
import net.mcreator.content_plus.world.features.DephtGulfEscapedPortalPatch6Feature;
import net.mcreator.content_plus.world.features.DephtGulfEscapedPortalPatch7Feature;
import net.mcreator.content_plus.world.features.DephtGulfEscapedPortalPatch8Feature;
import net.mcreator.content_plus.world.features.DephtGulfEscapedPortalPatch9Feature;
import net.mcreator.content_plus.world.features.DephtGulfPortalFeature;
import net.mcreator.content_plus.world.features.DephtSeaGrass113Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass114Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass115Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass116Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass117Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass118Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass119Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass120Feature;
import net.mcreator.content_plus.world.features.DragonSkeleton1Feature;
import net.mcreator.content_plus.world.features.DragonSkeleton2Feature;
import net.mcreator.content_plus.world.features.LandedRuinedMysticalShipFeature;
import net.mcreator.content_plus.world.features.MysticalCityFeature;
import net.mcreator.content_plus.world.features.ObsidianTowerFeature;
import net.mcreator.content_plus.world.features.OverworldSeagrassFeature;
import net.mcreator.content_plus.world.features.VoidGrassBlockPatch10Feature;
import net.mcreator.content_plus.world.features.VoidGrassBlockPatch11Feature;
import net.mcreator.content_plus.world.features.VoidGrassBlockPatch12Feature;
import net.mcreator.content_plus.world.features.VoidGrassBlockPatch13Feature;
import net.mcreator.content_plus.world.features.VoidGrassBlockPatch14Feature;
import net.mcreator.content_plus.world.features.VoidGrassBlockPatch15Feature;
import net.mcreator.content_plus.world.features.VoidGrassBlockPatch16Feature;
import net.mcreator.content_plus.world.features.VoidGrassBlockPatch17Feature;
import net.mcreator.content_plus.world.features.VoidGrassBlockPatch18Feature;
import net.mcreator.content_plus.world.features.VoidGrassBlockPatch19Feature;
import net.mcreator.content_plus.world.features.VoidGrassBlockPatch1Feature;
import net.mcreator.content_plus.world.features.VoidGrassBlockPatch20Feature;
import net.mcreator.content_plus.world.features.VoidGrassBlockPatch2Feature;
import net.mcreator.content_plus.world.features.VoidGrassBlockPatch3Feature;
import net.mcreator.content_plus.world.features.VoidGrassBlockPatch4Feature;
import net.mcreator.content_plus.world.features.VoidGrassBlockPatch5Feature;
import net.mcreator.content_plus.world.features.VoidGrassBlockPatch6Feature;
import net.mcreator.content_plus.world.features.VoidGrassBlockPatch7Feature;
import net.mcreator.content_plus.world.features.VoidGrassBlockPatch8Feature;
import net.mcreator.content_plus.world.features.VoidGrassBlockPatch9Feature;
import net.mcreator.content_plus.world.features.VoidTree1Feature;
import net.mcreator.content_plus.world.features.VoidTree2Feature;
import net.mcreator.content_plus.world.features.VoidTree3Feature;
import net.mcreator.content_plus.world.features.VoidenRoots1Feature;
import net.mcreator.content_plus.world.features.VoidenRoots2Feature;
import net.mcreator.content_plus.world.features.VoidenTree1Feature;
import net.mcreator.content_plus.world.features.VoidenTree2Feature;
import net.mcreator.content_plus.world.features.VoidenTree3Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes the class to the Forge event bus, yet it declares no event handler methods, so the
 * annotation has no effect on its own; registration depends entirely on REGISTRY being attached
 * elsewhere.
 */
@Mod.EventBusSubscriber
public class ContentPlusModFeatures {
	/**
	 * Deferred register for every world-gen feature under the "content_plus" namespace. Entries
	 * are only queued here; nothing enters the Forge feature registry until this register is
	 * attached to the mod event bus, so each RegistryObject below must not be read with get()
	 * before registration has run, or it throws.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "content_plus");
	/**
	 * Registry names must be unique within the namespace: registering the same name twice fails at
	 * load. These names are also what data files and configured features refer to, so renaming one
	 * breaks any world-gen JSON or saved data that points at the old id.
	 */
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_114 = REGISTRY.register("depht_sea_grass_114", DephtSeaGrass114Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_113 = REGISTRY.register("depht_sea_grass_113", DephtSeaGrass113Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_115 = REGISTRY.register("depht_sea_grass_115", DephtSeaGrass115Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_116 = REGISTRY.register("depht_sea_grass_116", DephtSeaGrass116Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_117 = REGISTRY.register("depht_sea_grass_117", DephtSeaGrass117Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_118 = REGISTRY.register("depht_sea_grass_118", DephtSeaGrass118Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_119 = REGISTRY.register("depht_sea_grass_119", DephtSeaGrass119Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_120 = REGISTRY.register("depht_sea_grass_120", DephtSeaGrass120Feature::new);
	public static final RegistryObject<Feature<?>> OVERWORLD_SEAGRASS = REGISTRY.register("overworld_seagrass", OverworldSeagrassFeature::new);
	public static final RegistryObject<Feature<?>> ALTERNATE_SEA_GRASS = REGISTRY.register("alternate_sea_grass", AlternateSeaGrassFeature::new);
	/**
	 * The fifteen escaped portal patch variants are separate feature classes with numbered ids 1
	 * to 15; any placement data that picks among them expects all fifteen ids to exist.
	 */
	public static final RegistryObject<Feature<?>> DEPHT_GULF_ESCAPED_PORTAL_PATCH_1 = REGISTRY.register("depht_gulf_escaped_portal_patch_1", DephtGulfEscapedPortalPatch1Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_GULF_ESCAPED_PORTAL_PATCH_2 = REGISTRY.register("depht_gulf_escaped_portal_patch_2", DephtGulfEscapedPortalPatch2Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_GULF_ESCAPED_PORTAL_PATCH_3 = REGISTRY.register("depht_gulf_escaped_portal_patch_3", DephtGulfEscapedPortalPatch3Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_GULF_ESCAPED_PORTAL_PATCH_4 = REGISTRY.register("depht_gulf_escaped_portal_patch_4", DephtGulfEscapedPortalPatch4Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_GULF_ESCAPED_PORTAL_PATCH_5 = REGISTRY.register("depht_gulf_escaped_portal_patch_5", DephtGulfEscapedPortalPatch5Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_GULF_ESCAPED_PORTAL_PATCH_6 = REGISTRY.register("depht_gulf_escaped_portal_patch_6", DephtGulfEscapedPortalPatch6Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_GULF_ESCAPED_PORTAL_PATCH_7 = REGISTRY.register("depht_gulf_escaped_portal_patch_7", DephtGulfEscapedPortalPatch7Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_GULF_ESCAPED_PORTAL_PATCH_8 = REGISTRY.register("depht_gulf_escaped_portal_patch_8", DephtGulfEscapedPortalPatch8Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_GULF_ESCAPED_PORTAL_PATCH_9 = REGISTRY.register("depht_gulf_escaped_portal_patch_9", DephtGulfEscapedPortalPatch9Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_GULF_ESCAPED_PORTAL_PATCH_10 = REGISTRY.register("depht_gulf_escaped_portal_patch_10", DephtGulfEscapedPortalPatch10Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_GULF_ESCAPED_PORTAL_PATCH_11 = REGISTRY.register("depht_gulf_escaped_portal_patch_11", DephtGulfEscapedPortalPatch11Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_GULF_ESCAPED_PORTAL_PATCH_12 = REGISTRY.register("depht_gulf_escaped_portal_patch_12", DephtGulfEscapedPortalPatch12Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_GULF_ESCAPED_PORTAL_PATCH_13 = REGISTRY.register("depht_gulf_escaped_portal_patch_13", DephtGulfEscapedPortalPatch13Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_GULF_ESCAPED_PORTAL_PATCH_14 = REGISTRY.register("depht_gulf_escaped_portal_patch_14", DephtGulfEscapedPortalPatch14Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_GULF_ESCAPED_PORTAL_PATCH_15 = REGISTRY.register("depht_gulf_escaped_portal_patch_15", DephtGulfEscapedPortalPatch15Feature::new);
	/**
	 * The portal feature uses its own id, separate from the numbered patch ids above it.
	 */
	public static final RegistryObject<Feature<?>> DEPHT_GULF_PORTAL = REGISTRY.register("depht_gulf_portal", DephtGulfPortalFeature::new);
	public static final RegistryObject<Feature<?>> DRAGON_SKELETON_1 = REGISTRY.register("dragon_skeleton_1", DragonSkeleton1Feature::new);
	public static final RegistryObject<Feature<?>> DRAGON_SKELETON_2 = REGISTRY.register("dragon_skeleton_2", DragonSkeleton2Feature::new);
	public static final RegistryObject<Feature<?>> MYSTICAL_CITY = REGISTRY.register("mystical_city", MysticalCityFeature::new);
	public static final RegistryObject<Feature<?>> LANDED_RUINED_MYSTICAL_SHIP = REGISTRY.register("landed_ruined_mystical_ship", LandedRuinedMysticalShipFeature::new);
	public static final RegistryObject<Feature<?>> OBSIDIAN_TOWER = REGISTRY.register("obsidian_tower", ObsidianTowerFeature::new);
	public static final RegistryObject<Feature<?>> BROKEN_CITADEL = REGISTRY.register("broken_citadel", BrokenCitadelFeature::new);
	/**
	 * Void grass patches are numbered 1 to 20, each with its own class and id. Dropping one leaves
	 * a gap that any data referring to that number would no longer resolve.
	 */
	public static final RegistryObject<Feature<?>> VOID_GRASS_BLOCK_PATCH_1 = REGISTRY.register("void_grass_block_patch_1", VoidGrassBlockPatch1Feature::new);
	public static final RegistryObject<Feature<?>> VOID_GRASS_BLOCK_PATCH_2 = REGISTRY.register("void_grass_block_patch_2", VoidGrassBlockPatch2Feature::new);
	public static final RegistryObject<Feature<?>> VOID_GRASS_BLOCK_PATCH_3 = REGISTRY.register("void_grass_block_patch_3", VoidGrassBlockPatch3Feature::new);
	public static final RegistryObject<Feature<?>> VOID_GRASS_BLOCK_PATCH_4 = REGISTRY.register("void_grass_block_patch_4", VoidGrassBlockPatch4Feature::new);
	public static final RegistryObject<Feature<?>> VOID_GRASS_BLOCK_PATCH_5 = REGISTRY.register("void_grass_block_patch_5", VoidGrassBlockPatch5Feature::new);
	public static final RegistryObject<Feature<?>> VOID_GRASS_BLOCK_PATCH_6 = REGISTRY.register("void_grass_block_patch_6", VoidGrassBlockPatch6Feature::new);
	public static final RegistryObject<Feature<?>> VOID_GRASS_BLOCK_PATCH_7 = REGISTRY.register("void_grass_block_patch_7", VoidGrassBlockPatch7Feature::new);
	public static final RegistryObject<Feature<?>> VOID_GRASS_BLOCK_PATCH_8 = REGISTRY.register("void_grass_block_patch_8", VoidGrassBlockPatch8Feature::new);
	public static final RegistryObject<Feature<?>> VOID_GRASS_BLOCK_PATCH_9 = REGISTRY.register("void_grass_block_patch_9", VoidGrassBlockPatch9Feature::new);
	public static final RegistryObject<Feature<?>> VOID_GRASS_BLOCK_PATCH_10 = REGISTRY.register("void_grass_block_patch_10", VoidGrassBlockPatch10Feature::new);
	public static final RegistryObject<Feature<?>> VOID_GRASS_BLOCK_PATCH_11 = REGISTRY.register("void_grass_block_patch_11", VoidGrassBlockPatch11Feature::new);
	public static final RegistryObject<Feature<?>> VOID_GRASS_BLOCK_PATCH_12 = REGISTRY.register("void_grass_block_patch_12", VoidGrassBlockPatch12Feature::new);
	public static final RegistryObject<Feature<?>> VOID_GRASS_BLOCK_PATCH_13 = REGISTRY.register("void_grass_block_patch_13", VoidGrassBlockPatch13Feature::new);
	public static final RegistryObject<Feature<?>> VOID_GRASS_BLOCK_PATCH_14 = REGISTRY.register("void_grass_block_patch_14", VoidGrassBlockPatch14Feature::new);
	public static final RegistryObject<Feature<?>> VOID_GRASS_BLOCK_PATCH_15 = REGISTRY.register("void_grass_block_patch_15", VoidGrassBlockPatch15Feature::new);
	public static final RegistryObject<Feature<?>> VOID_GRASS_BLOCK_PATCH_16 = REGISTRY.register("void_grass_block_patch_16", VoidGrassBlockPatch16Feature::new);
	public static final RegistryObject<Feature<?>> VOID_GRASS_BLOCK_PATCH_17 = REGISTRY.register("void_grass_block_patch_17", VoidGrassBlockPatch17Feature::new);
	public static final RegistryObject<Feature<?>> VOID_GRASS_BLOCK_PATCH_18 = REGISTRY.register("void_grass_block_patch_18", VoidGrassBlockPatch18Feature::new);
	public static final RegistryObject<Feature<?>> VOID_GRASS_BLOCK_PATCH_19 = REGISTRY.register("void_grass_block_patch_19", VoidGrassBlockPatch19Feature::new);
	public static final RegistryObject<Feature<?>> VOID_GRASS_BLOCK_PATCH_20 = REGISTRY.register("void_grass_block_patch_20", VoidGrassBlockPatch20Feature::new);
	/**
	 * Voiden trees and roots, and the void trees after them, share the same numbering scheme per
	 * group, starting at 1 within each group.
	 */
	public static final RegistryObject<Feature<?>> VOIDEN_TREE_1 = REGISTRY.register("voiden_tree_1", VoidenTree1Feature::new);
	public static final RegistryObject<Feature<?>> VOIDEN_TREE_2 = REGISTRY.register("voiden_tree_2", VoidenTree2Feature::new);
	public static final RegistryObject<Feature<?>> VOIDEN_TREE_3 = REGISTRY.register("voiden_tree_3", VoidenTree3Feature::new);
	public static final RegistryObject<Feature<?>> VOIDEN_ROOTS_1 = REGISTRY.register("voiden_roots_1", VoidenRoots1Feature::new);
	public static final RegistryObject<Feature<?>> VOIDEN_ROOTS_2 = REGISTRY.register("voiden_roots_2", VoidenRoots2Feature::new);
	public static final RegistryObject<Feature<?>> VOID_TREE_1 = REGISTRY.register("void_tree_1", VoidTree1Feature::new);
	public static final RegistryObject<Feature<?>> VOID_TREE_2 = REGISTRY.register("void_tree_2", VoidTree2Feature::new);
	public static final RegistryObject<Feature<?>> VOID_TREE_3 = REGISTRY.register("void_tree_3", VoidTree3Feature::new);
	/**
	 * The pillars feature is numbered on its own, apart from the black basalt patch series 1 to 10
	 * that follows.
	 */
	public static final RegistryObject<Feature<?>> BLACK_BASALT_PILLARS_1 = REGISTRY.register("black_basalt_pillars_1", BlackBasaltPillars1Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_BASALT_PATCH_1 = REGISTRY.register("black_basalt_patch_1", BlackBasaltPatch1Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_BASALT_PATCH_2 = REGISTRY.register("black_basalt_patch_2", BlackBasaltPatch2Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_BASALT_PATCH_3 = REGISTRY.register("black_basalt_patch_3", BlackBasaltPatch3Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_BASALT_PATCH_4 = REGISTRY.register("black_basalt_patch_4", BlackBasaltPatch4Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_BASALT_PATCH_5 = REGISTRY.register("black_basalt_patch_5", BlackBasaltPatch5Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_BASALT_PATCH_6 = REGISTRY.register("black_basalt_patch_6", BlackBasaltPatch6Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_BASALT_PATCH_7 = REGISTRY.register("black_basalt_patch_7", BlackBasaltPatch7Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_BASALT_PATCH_8 = REGISTRY.register("black_basalt_patch_8", BlackBasaltPatch8Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_BASALT_PATCH_9 = REGISTRY.register("black_basalt_patch_9", BlackBasaltPatch9Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_BASALT_PATCH_10 = REGISTRY.register("black_basalt_patch_10", BlackBasaltPatch10Feature::new);
}
