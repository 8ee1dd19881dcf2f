package net.mcreator.content_plus.init;

import net.mcreator.content_plus.world.features.AlternateBowRuinsFeature;
import net.mcreator.content_plus.world.features.AlternateCommandBlockRuinsFeature;
import net.mcreator.content_plus.world.features.AlternateRuinFeature;
import net.mcreator.content_plus.world.features.AlternateSwampTowerFeature;
import net.mcreator.content_plus.world.features.AlternateSwordRuinsFeature;
import net.mcreator.content_plus.world.features.AlternateTaigaBunkerFeature;
import net.mcreator.content_plus.world.features.AzaleaSaplingPatchFeature;
import net.mcreator.content_plus.world.features.EatherDeepslateRock1Feature;
import net.mcreator.content_plus.world.features.EatherDeepslateRock2Feature;
import net.mcreator.content_plus.world.features.EatherDeepslateRock3Feature;
import net.mcreator.content_plus.world.features.EatherDeepslateRock4Feature;
import net.mcreator.content_plus.world.features.EatherDeepslateRock5Feature;
import net.mcreator.content_plus.world.features.EatherGoldenTreeFeature;
import net.mcreator.content_plus.world.features.EatherMossFeature;
import net.mcreator.content_plus.world.features.EatherWaterDotFeature;
import net.mcreator.content_plus.world.features.EndBasaltPatchFeature;
import net.mcreator.content_plus.world.features.EndBlackstonePatchFeature;
import net.mcreator.content_plus.world.features.EndCrystal1Feature;
import net.mcreator.content_plus.world.features.EndCrystal2Feature;
import net.mcreator.content_plus.world.features.EndCrystal3Feature;
import net.mcreator.content_plus.world.features.EndDustDeltaFeature;
import net.mcreator.content_plus.world.features.EndDustPatchFeature;
import net.mcreator.content_plus.world.features.EndObsidianDeltaFeature;
import net.mcreator.content_plus.world.features.EndObsidianPatchFeature;
import net.mcreator.content_plus.world.features.EndRock1Feature;
import net.mcreator.content_plus.world.features.EndRock2Feature;
import net.mcreator.content_plus.world.features.EndSmoothBasaltPatchFeature;
import net.mcreator.content_plus.world.features.EndVolcanicRockPatchFeature;
import net.mcreator.content_plus.world.features.EndWaterLakeFeature;
import net.mcreator.content_plus.world.features.ForestGiantBrownMushroomsFeature;
import net.mcreator.content_plus.world.features.GlowingPetrifiedChorus1Feature;
import net.mcreator.content_plus.world.features.GlowingPetrifiedChorus2Feature;
import net.mcreator.content_plus.world.features.GlowingPetrifiedChorus3Feature;
import net.mcreator.content_plus.world.features.GlowingPetrifiedChorus4Feature;
import net.mcreator.content_plus.world.features.GoldenTreeFeature;
import net.mcreator.content_plus.world.features.IcePatchFeature;
import net.mcreator.content_plus.world.features.IceSpike5Feature;
import net.mcreator.content_plus.world.features.IceSpike6Feature;
import net.mcreator.content_plus.world.features.IceSpike7Feature;
import net.mcreator.content_plus.world.features.LilacPatchFeature;
import net.mcreator.content_plus.world.features.PackedIcePatchFeature;
import net.mcreator.content_plus.world.features.PeonyPatchFeature;
import net.mcreator.content_plus.world.features.PetrifiedChorus1Feature;
import net.mcreator.content_plus.world.features.PetrifiedChorus2Feature;
import net.mcreator.content_plus.world.features.PetrifiedChorus3Feature;
import net.mcreator.content_plus.world.features.PetrifiedChorus4Feature;
import net.mcreator.content_plus.world.features.PowderSnowPatchFeature;
import net.mcreator.content_plus.world.features.RoseBushPatchFeature;
import net.mcreator.content_plus.world.features.SinisterDarkOak1Feature;
import net.mcreator.content_plus.world.features.SinisterDarkOak2Feature;
import net.mcreator.content_plus.world.features.SinisterDarkOak3Feature;
import net.mcreator.content_plus.world.features.SinisterDarkOak4Feature;
import net.mcreator.content_plus.world.features.SinisterDarkOak5Feature;
import net.mcreator.content_plus.world.features.SinisterGrassBlockPatchFeature;
import net.mcreator.content_plus.world.features.SkyOakBush1Feature;
import net.mcreator.content_plus.world.features.SkyOakBush2Feature;
import net.mcreator.content_plus.world.features.SkyOakTree1Feature;
import net.mcreator.content_plus.world.features.SkyOakTree2Feature;
import net.mcreator.content_plus.world.features.SkyOakTree3Feature;
import net.mcreator.content_plus.world.features.SkyOakTree4Feature;
import net.mcreator.content_plus.world.features.SkyPillars1Feature;
import net.mcreator.content_plus.world.features.SkyPillars2Feature;
import net.mcreator.content_plus.world.features.SkyPillars3Feature;
import net.mcreator.content_plus.world.features.SnowBlockPatch2Feature;
import net.mcreator.content_plus.world.features.SnowySpruceLeavesPatch1Feature;
import net.mcreator.content_plus.world.features.SnowySpruceLeavesPatch2Feature;
import net.mcreator.content_plus.world.features.SnowySpruceLeavesPatch3Feature;
import net.mcreator.content_plus.world.features.SnowySpruceLeavesPatch4Feature;
import net.mcreator.content_plus.world.features.SnowySpruceLeavesPatch5Feature;
import net.mcreator.content_plus.world.features.SunnyAcacia1Feature;
import net.mcreator.content_plus.world.features.SunnyAcacia2Feature;
import net.mcreator.content_plus.world.features.SunnyAcacia3Feature;
import net.mcreator.content_plus.world.features.SunnyGrassBlockPatchFeature;
import net.mcreator.content_plus.world.features.WastelandEdge2Feature;
import net.mcreator.content_plus.world.features.WastelandEdge3Feature;
import net.mcreator.content_plus.world.features.WastelandEdge4Feature;
import net.mcreator.content_plus.world.features.ores.VolcanoEdgeObsidianFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares the deferred register for world feature types and registers the
 * ice, snow, end, chorus, tree and patch features.
 */
@Mod.EventBusSubscriber
public class ContentPlusModFeatures {
	/**
	 * Nothing reaches the game until this register is attached to the mod event bus; the attaching
	 * code lies outside this class. Registration then runs during the feature registry event, so
	 * the field has to exist before that event fires. It does, because the static initialiser runs
	 * on first access to the class. All entries end up under the "content_plus" namespace, so each
	 * id below resolves as content_plus:<name>. That namespace has to match the mod id and the
	 * folder name used by any data files that refer to these features.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"content_plus");
	/**
	 * Each register call only records a name and a supplier; the feature object is built later,
	 * when the registry event runs. For that reason RegistryObject.get() must not be called during
	 * class loading or mod construction, or the entry will not be present yet. Every id passed to
	 * register must be unique within this register, since a repeated name is rejected. Renaming an
	 * id breaks any configured or placed feature JSON that points to the old name, and it also
	 * breaks worlds already saved with it.
	 */
	public static final RegistryObject<Feature<?>> ICE_SPIKE_5 = REGISTRY.register("ice_spike_5",
			() -> new IceSpike5Feature());
	public static final RegistryObject<Feature<?>> ICE_SPIKE_6 = REGISTRY.register("ice_spike_6",
			() -> new IceSpike6Feature());
	public static final RegistryObject<Feature<?>> ICE_SPIKE_7 = REGISTRY.register("ice_spike_7",
			() -> new IceSpike7Feature());
	/**
	 * These five patches share a naming scheme in which only the trailing number differs. Each one
	 * still gets its own id and its own feature class, so data files have to name the exact
	 * numbered variant they want.
	 */
	public static final RegistryObject<Feature<?>> SNOWY_SPRUCE_LEAVES_PATCH_1 = REGISTRY.register(
			"snowy_spruce_leaves_patch_1", () -> new SnowySpruceLeavesPatch1Feature());
	public static final RegistryObject<Feature<?>> SNOWY_SPRUCE_LEAVES_PATCH_2 = REGISTRY.register(
			"snowy_spruce_leaves_patch_2", () -> new SnowySpruceLeavesPatch2Feature());
	public static final RegistryObject<Feature<?>> SNOWY_SPRUCE_LEAVES_PATCH_3 = REGISTRY.register(
			"snowy_spruce_leaves_patch_3", () -> new SnowySpruceLeavesPatch3Feature());
	public static final RegistryObject<Feature<?>> SNOWY_SPRUCE_LEAVES_PATCH_4 = REGISTRY.register(
			"snowy_spruce_leaves_patch_4", () -> new SnowySpruceLeavesPatch4Feature());
	public static final RegistryObject<Feature<?>> SNOWY_SPRUCE_LEAVES_PATCH_5 = REGISTRY.register(
			"snowy_spruce_leaves_patch_5", () -> new SnowySpruceLeavesPatch5Feature());
	/**
	 * This numbering starts at 2 and there is no wasteland_edge_1 entry in this register. Data
	 * files must therefore refer only to ids 2 through 4.
	 */
	public static final RegistryObject<Feature<?>> WASTELAND_EDGE_2 = REGISTRY.register("wasteland_edge_2",
			() -> new WastelandEdge2Feature());
	public static final RegistryObject<Feature<?>> WASTELAND_EDGE_3 = REGISTRY.register("wasteland_edge_3",
			() -> new WastelandEdge3Feature());
	public static final RegistryObject<Feature<?>> WASTELAND_EDGE_4 = REGISTRY.register("wasteland_edge_4",
			() -> new WastelandEdge4Feature());
	public static final RegistryObject<Feature<?>> ICE_PATCH = REGISTRY.register("ice_patch",
			() -> new IcePatchFeature());
	public static final RegistryObject<Feature<?>> PACKED_ICE_PATCH = REGISTRY.register("packed_ice_patch",
			() -> new PackedIcePatchFeature());
	/**
	 * This entry is the only one whose feature class comes from the ores subpackage. Its registry
	 * id still follows the same flat naming as the rest, with no ores prefix.
	 */
	public static final RegistryObject<Feature<?>> VOLCANO_EDGE_OBSIDIAN = REGISTRY.register("volcano_edge_obsidian",
			() -> new VolcanoEdgeObsidianFeature());
	public static final RegistryObject<Feature<?>> POWDER_SNOW_PATCH = REGISTRY.register("powder_snow_patch",
			() -> new PowderSnowPatchFeature());
	public static final RegistryObject<Feature<?>> LILAC_PATCH = REGISTRY.register("lilac_patch",
			() -> new LilacPatchFeature());
	public static final RegistryObject<Feature<?>> ROSE_BUSH_PATCH = REGISTRY.register("rose_bush_patch",
			() -> new RoseBushPatchFeature());
	public static final RegistryObject<Feature<?>> PEONY_PATCH = REGISTRY.register("peony_patch",
			() -> new PeonyPatchFeature());
	public static final RegistryObject<Feature<?>> FOREST_GIANT_BROWN_MUSHROOMS = REGISTRY
			.register("forest_giant_brown_mushrooms", () -> new ForestGiantBrownMushroomsFeature());
	/**
	 * This id carries a trailing 2 even though no snow_block_patch entry without a number is
	 * registered here. The suffix belongs to the name, so data files have to use
	 * snow_block_patch_2 as written.
	 */
	public static final RegistryObject<Feature<?>> SNOW_BLOCK_PATCH_2 = REGISTRY.register("snow_block_patch_2",
			() -> new SnowBlockPatch2Feature());
	/**
	 * These alternate structure entries are plain features registered in this same register. They
	 * do not go through the structure registry, which means placement and biome selection depend
	 * entirely on the data files that refer to these ids.
	 */
	public static final RegistryObject<Feature<?>> ALTERNATE_SWAMP_TOWER = REGISTRY.register("alternate_swamp_tower",
			() -> new AlternateSwampTowerFeature());
	public static final RegistryObject<Feature<?>> ALTERNATE_TAIGA_BUNKER = REGISTRY.register("alternate_taiga_bunker",
			() -> new AlternateTaigaBunkerFeature());
	public static final RegistryObject<Feature<?>> ALTERNATE_RUIN = REGISTRY.register("alternate_ruin",
			() -> new AlternateRuinFeature());
	public static final RegistryObject<Feature<?>> ALTERNATE_SWORD_RUINS = REGISTRY.register("alternate_sword_ruins",
			() -> new AlternateSwordRuinsFeature());
	public static final RegistryObject<Feature<?>> ALTERNATE_BOW_RUINS = REGISTRY.register("alternate_bow_ruins",
			() -> new AlternateBowRuinsFeature());
	/**
	 * This is the longest id in the file. Registry paths may contain only lowercase letters,
	 * digits, underscores, dashes, dots and slashes, and every name here keeps to that set.
	 */
	public static final RegistryObject<Feature<?>> ALTERNATE_COMMAND_BLOCK_RUINS = REGISTRY.register("alternate_command_block_ruins",
			() -> new AlternateCommandBlockRuinsFeature());
	public static final RegistryObject<Feature<?>> END_CRYSTAL_1 = REGISTRY.register("end_crystal_1",
			() -> new EndCrystal1Feature());
	public static final RegistryObject<Feature<?>> END_CRYSTAL_2 = REGISTRY.register("end_crystal_2",
			() -> new EndCrystal2Feature());
	public static final RegistryObject<Feature<?>> END_CRYSTAL_3 = REGISTRY.register("end_crystal_3",
			() -> new EndCrystal3Feature());
	public static final RegistryObject<Feature<?>> END_OBSIDIAN_DELTA = REGISTRY.register("end_obsidian_delta",
			() -> new EndObsidianDeltaFeature());
	public static final RegistryObject<Feature<?>> END_BLACKSTONE_PATCH = REGISTRY.register("end_blackstone_patch",
			() -> new EndBlackstonePatchFeature());
	public static final RegistryObject<Feature<?>> END_DUST_DELTA = REGISTRY.register("end_dust_delta",
			() -> new EndDustDeltaFeature());
	public static final RegistryObject<Feature<?>> END_BASALT_PATCH = REGISTRY.register("end_basalt_patch",
			() -> new EndBasaltPatchFeature());
	public static final RegistryObject<Feature<?>> END_OBSIDIAN_PATCH = REGISTRY.register("end_obsidian_patch",
			() -> new EndObsidianPatchFeature());
	public static final RegistryObject<Feature<?>> END_DUST_PATCH = REGISTRY.register("end_dust_patch",
			() -> new EndDustPatchFeature());
	public static final RegistryObject<Feature<?>> END_WATER_LAKE = REGISTRY.register("end_water_lake",
			() -> new EndWaterLakeFeature());
	public static final RegistryObject<Feature<?>> END_SMOOTH_BASALT_PATCH = REGISTRY.register("end_smooth_basalt_patch",
			() -> new EndSmoothBasaltPatchFeature());
	public static final RegistryObject<Feature<?>> END_VOLCANIC_ROCK_PATCH = REGISTRY.register("end_volcanic_rock_patch",
			() -> new EndVolcanicRockPatchFeature());
	public static final RegistryObject<Feature<?>> PETRIFIED_CHORUS_1 = REGISTRY.register("petrified_chorus_1",
			() -> new PetrifiedChorus1Feature());
	public static final RegistryObject<Feature<?>> PETRIFIED_CHORUS_2 = REGISTRY.register("petrified_chorus_2",
			() -> new PetrifiedChorus2Feature());
	public static final RegistryObject<Feature<?>> PETRIFIED_CHORUS_3 = REGISTRY.register("petrified_chorus_3",
			() -> new PetrifiedChorus3Feature());
	public static final RegistryObject<Feature<?>> PETRIFIED_CHORUS_4 = REGISTRY.register("petrified_chorus_4",
			() -> new PetrifiedChorus4Feature());
	public static final RegistryObject<Feature<?>> GLOWING_PETRIFIED_CHORUS_1 = REGISTRY.register(
			"glowing_petrified_chorus_1", () -> new GlowingPetrifiedChorus1Feature());
	public static final RegistryObject<Feature<?>> GLOWING_PETRIFIED_CHORUS_2 = REGISTRY.register(
			"glowing_petrified_chorus_2", () -> new GlowingPetrifiedChorus2Feature());
	public static final RegistryObject<Feature<?>> GLOWING_PETRIFIED_CHORUS_3 = REGISTRY.register(
			"glowing_petrified_chorus_3", () -> new GlowingPetrifiedChorus3Feature());
	public static final RegistryObject<Feature<?>> GLOWING_PETRIFIED_CHORUS_4 = REGISTRY.register(
			"glowing_petrified_chorus_4", () -> new GlowingPetrifiedChorus4Feature());
	public static final RegistryObject<Feature<?>> GOLDEN_TREE = REGISTRY.register("golden_tree",
			() -> new GoldenTreeFeature());
	public static final RegistryObject<Feature<?>> END_ROCK_1 = REGISTRY.register("end_rock_1",
			() -> new EndRock1Feature());
	public static final RegistryObject<Feature<?>> END_ROCK_2 = REGISTRY.register("end_rock_2",
			() -> new EndRock2Feature());
	/**
	 * The "eather" spelling is part of the id and must be kept exactly as written. Data files and
	 * saved worlds look the feature up by this string, so changing the spelling would stop those
	 * lookups from finding it.
	 */
	public static final RegistryObject<Feature<?>> EATHER_WATER_DOT = REGISTRY.register("eather_water_dot",
			() -> new EatherWaterDotFeature());
	public static final RegistryObject<Feature<?>> SUNNY_GRASS_BLOCK_PATCH = REGISTRY.register("sunny_grass_block_patch",
			() -> new SunnyGrassBlockPatchFeature());
	public static final RegistryObject<Feature<?>> SINISTER_GRASS_BLOCK_PATCH = REGISTRY
			.register("sinister_grass_block_patch", () -> new SinisterGrassBlockPatchFeature());
	public static final RegistryObject<Feature<?>> SKY_OAK_TREE_1 = REGISTRY.register("sky_oak_tree_1",
			() -> new SkyOakTree1Feature());
	public static final RegistryObject<Feature<?>> SKY_OAK_TREE_2 = REGISTRY.register("sky_oak_tree_2",
			() -> new SkyOakTree2Feature());
	public static final RegistryObject<Feature<?>> SKY_OAK_TREE_3 = REGISTRY.register("sky_oak_tree_3",
			() -> new SkyOakTree3Feature());
	public static final RegistryObject<Feature<?>> SKY_OAK_TREE_4 = REGISTRY.register("sky_oak_tree_4",
			() -> new SkyOakTree4Feature());
	public static final RegistryObject<Feature<?>> SKY_OAK_BUSH_1 = REGISTRY.register("sky_oak_bush_1",
			() -> new SkyOakBush1Feature());
	public static final RegistryObject<Feature<?>> SKY_OAK_BUSH_2 = REGISTRY.register("sky_oak_bush_2",
			() -> new SkyOakBush2Feature());
	public static final RegistryObject<Feature<?>> SKY_PILLARS_1 = REGISTRY.register("sky_pillars_1",
			() -> new SkyPillars1Feature());
	public static final RegistryObject<Feature<?>> SKY_PILLARS_2 = REGISTRY.register("sky_pillars_2",
			() -> new SkyPillars2Feature());
	public static final RegistryObject<Feature<?>> SKY_PILLARS_3 = REGISTRY.register("sky_pillars_3",
			() -> new SkyPillars3Feature());
	public static final RegistryObject<Feature<?>> EATHER_GOLDEN_TREE = REGISTRY.register("eather_golden_tree",
			() -> new EatherGoldenTreeFeature());
	/**
	 * The five numbered rock variants, like the other numbered groups in this file, are separate
	 * features with separate classes. Adding a sixth variant means adding both a new class and a
	 * new register line. Nothing in this file generates the ids from a count.
	 */
	public static final RegistryObject<Feature<?>> EATHER_DEEPSLATE_ROCK_1 = REGISTRY.register("eather_deepslate_rock_1",
			() -> new EatherDeepslateRock1Feature());
	public static final RegistryObject<Feature<?>> EATHER_DEEPSLATE_ROCK_2 = REGISTRY.register("eather_deepslate_rock_2",
			() -> new EatherDeepslateRock2Feature());
	public static final RegistryObject<Feature<?>> EATHER_DEEPSLATE_ROCK_3 = REGISTRY.register("eather_deepslate_rock_3",
			() -> new EatherDeepslateRock3Feature());
	public static final RegistryObject<Feature<?>> EATHER_DEEPSLATE_ROCK_4 = REGISTRY.register("eather_deepslate_rock_4",
			() -> new EatherDeepslateRock4Feature());
	public static final RegistryObject<Feature<?>> EATHER_DEEPSLATE_ROCK_5 = REGISTRY.register("eather_deepslate_rock_5",
			() -> new EatherDeepslateRock5Feature());
	public static final RegistryObject<Feature<?>> EATHER_MOSS = REGISTRY.register("eather_moss",
			() -> new EatherMossFeature());
	public static final RegistryObject<Feature<?>> SUNNY_ACACIA_1 = REGISTRY.register("sunny_acacia_1",
			() -> new SunnyAcacia1Feature());
	public static final RegistryObject<Feature<?>> SUNNY_ACACIA_2 = REGISTRY.register("sunny_acacia_2",
			() -> new SunnyAcacia2Feature());
	public static final RegistryObject<Feature<?>> SUNNY_ACACIA_3 = REGISTRY.register("sunny_acacia_3",
			() -> new SunnyAcacia3Feature());
	public static final RegistryObject<Feature<?>> SINISTER_DARK_OAK_1 = REGISTRY.register("sinister_dark_oak_1",
			() -> new SinisterDarkOak1Feature());
	public static final RegistryObject<Feature<?>> SINISTER_DARK_OAK_2 = REGISTRY.register("sinister_dark_oak_2",
			() -> new SinisterDarkOak2Feature());
	public static final RegistryObject<Feature<?>> SINISTER_DARK_OAK_3 = REGISTRY.register("sinister_dark_oak_3",
			() -> new SinisterDarkOak3Feature());
	public static final RegistryObject<Feature<?>> SINISTER_DARK_OAK_4 = REGISTRY.register("sinister_dark_oak_4",
			() -> new SinisterDarkOak4Feature());
	public static final RegistryObject<Feature<?>> SINISTER_DARK_OAK_5 = REGISTRY.register("sinister_dark_oak_5",
			() -> new SinisterDarkOak5Feature());
	/**
	 * The order of the fields sets the order of the register calls, but deferred registration does
	 * not depend on that order. Entries may be reordered or appended freely, as long as every name
	 * stays unique.
	 */
	public static final RegistryObject<Feature<?>> AZALEA_SAPLING_PATCH = REGISTRY.register("azalea_sapling_patch",
			() -> new AzaleaSaplingPatchFeature());
}
