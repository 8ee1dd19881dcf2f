package net.mcreator.content_plus.init;
import net.mcreator.content_plus.world.features.BananaTree1Feature;
import net.mcreator.content_plus.world.features.BananaTree2Feature;
import net.mcreator.content_plus.world.features.BananaTree3Feature;
import net.mcreator.content_plus.world.features.BasaltPillars1Feature;
import net.mcreator.content_plus.world.features.BasaltPillars2Feature;
import net.mcreator.content_plus.world.features.BasaltPillars3Feature;
import net.mcreator.content_plus.world.features.BasaltPillars4Feature;
import net.mcreator.content_plus.world.features.BasaltShoreDot1Feature;
import net.mcreator.content_plus.world.features.BasaltShoreDot2Feature;
import net.mcreator.content_plus.world.features.BasaltShorePatch1Feature;
import net.mcreator.content_plus.world.features.BasaltShorePatch2Feature;
import net.mcreator.content_plus.world.features.BasaltShorePatch3Feature;
import net.mcreator.content_plus.world.features.BasaltShorePatch4Feature;
import net.mcreator.content_plus.world.features.BasaltShorePatch5Feature;
import net.mcreator.content_plus.world.features.BasaltShorePatch6Feature;
import net.mcreator.content_plus.world.features.BeachPalmTree1Feature;
import net.mcreator.content_plus.world.features.BeachPalmTree2Feature;
import net.mcreator.content_plus.world.features.BeachPalmTree3Feature;
import net.mcreator.content_plus.world.features.ClamPatchFeature;
import net.mcreator.content_plus.world.features.ColdWastelandEdgeFeature;
import net.mcreator.content_plus.world.features.DirtPatchFeature;
import net.mcreator.content_plus.world.features.EasterEggWellFeature;
import net.mcreator.content_plus.world.features.FallingBirch1Feature;
import net.mcreator.content_plus.world.features.FallingBirch2Feature;
import net.mcreator.content_plus.world.features.FallingDarkOakTree1Feature;
import net.mcreator.content_plus.world.features.FallingDarkOakTree2Feature;
import net.mcreator.content_plus.world.features.FallingOak1Feature;
import net.mcreator.content_plus.world.features.FallingOak2Feature;
import net.mcreator.content_plus.world.features.FallingOak3Feature;
import net.mcreator.content_plus.world.features.FallingOak4Feature;
import net.mcreator.content_plus.world.features.GigaBrownMushroomsFeature;
import net.mcreator.content_plus.world.features.GigaRedMushroomsFeature;
import net.mcreator.content_plus.world.features.GoldWellFeature;
import net.mcreator.content_plus.world.features.MagmaDotFeature;
import net.mcreator.content_plus.world.features.MudPatch2Feature;
import net.mcreator.content_plus.world.features.MushroomsForestRockFeature;
import net.mcreator.content_plus.world.features.MyceliumPatch2Feature;
import net.mcreator.content_plus.world.features.OldBrownMushroomsFeature;
import net.mcreator.content_plus.world.features.OldDarkOak1Feature;
import net.mcreator.content_plus.world.features.OldDarkOak2Feature;
import net.mcreator.content_plus.world.features.OldDarkOak3Feature;
import net.mcreator.content_plus.world.features.OldDarkOak4Feature;
import net.mcreator.content_plus.world.features.OldOak1Feature;
import net.mcreator.content_plus.world.features.OldOak2Feature;
import net.mcreator.content_plus.world.features.OldOak5Feature;
import net.mcreator.content_plus.world.features.OldRedMushroomsFeature;
import net.mcreator.content_plus.world.features.Rock1Feature;
import net.mcreator.content_plus.world.features.Rock2Feature;
import net.mcreator.content_plus.world.features.Rock3Feature;
import net.mcreator.content_plus.world.features.Rock4Feature;
import net.mcreator.content_plus.world.features.Rock5Feature;
import net.mcreator.content_plus.world.features.Rock6Feature;
import net.mcreator.content_plus.world.features.ShellPatchFeature;
import net.mcreator.content_plus.world.features.TallBirch1Feature;
import net.mcreator.content_plus.world.features.TallBirch2Feature;
import net.mcreator.content_plus.world.features.TallBirch3Feature;
import net.mcreator.content_plus.world.features.TallBirch4Feature;
import net.mcreator.content_plus.world.features.TallBirch5Feature;
import net.mcreator.content_plus.world.features.TundraOak1Feature;
import net.mcreator.content_plus.world.features.TundraOak2Feature;
import net.mcreator.content_plus.world.features.TundraOak3Feature;
import net.mcreator.content_plus.world.features.TundraOak4Feature;
import net.mcreator.content_plus.world.features.TundraOak5Feature;
import net.mcreator.content_plus.world.features.TundraSpruce1Feature;
import net.mcreator.content_plus.world.features.TundraSpruce2Feature;
import net.mcreator.content_plus.world.features.TundraSpruce3Feature;
import net.mcreator.content_plus.world.features.TundraSpruce4Feature;
import net.mcreator.content_plus.world.features.TundraSpruce6Feature;
import net.mcreator.content_plus.world.features.VanillaDarkOak1Feature;
import net.mcreator.content_plus.world.features.VanillaDarkOak2Feature;
import net.mcreator.content_plus.world.features.VanillaDarkOak3Feature;
import net.mcreator.content_plus.world.features.VanillaDarkOak4Feature;
import net.mcreator.content_plus.world.features.VolcanicBurnTree1Feature;
import net.mcreator.content_plus.world.features.VolcanicBurnTree2Feature;
import net.mcreator.content_plus.world.features.VolcanicBurnTree3Feature;
import net.mcreator.content_plus.world.features.VolcanicChimney1Feature;
import net.mcreator.content_plus.world.features.VolcanicChimney2Feature;
import net.mcreator.content_plus.world.features.VolcanicChimney3Feature;
import net.mcreator.content_plus.world.features.VolcanicCraterFeature;
import net.mcreator.content_plus.world.features.VolcanoEdgeFeature;
import net.mcreator.content_plus.world.features.VolcanoFireFeature;
import net.mcreator.content_plus.world.features.VolcanoLavaLakeFeature;
import net.mcreator.content_plus.world.features.WhelkPatchFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Deferred register for the mod's world features and the registry objects that
 * register each feature under its resource name.
 */
@Mod.EventBusSubscriber
public class ContentPlusModFeatures {
	/**
	 * Entries are created lazily: each supplier below runs only when this register is attached to
	 * the mod event bus and Forge fires the feature registry event, so nothing here builds a
	 * Feature during class loading. If REGISTRY is never registered on a bus, every RegistryObject
	 * in this class stays unbound and calling get() on it throws.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "content_plus");
	/**
	 * Each path must be unique within the namespace, because registering the same name twice on
	 * one DeferredRegister is rejected. The constant name mirrors the path only by convention; the
	 * path string alone decides the registry id.
	 */
	public static final RegistryObject<Feature<?>> GIGA_RED_MUSHROOMS = REGISTRY.register("giga_red_mushrooms", GigaRedMushroomsFeature::new);
	public static final RegistryObject<Feature<?>> GIGA_BROWN_MUSHROOMS = REGISTRY.register("giga_brown_mushrooms", GigaBrownMushroomsFeature::new);
	/**
	 * Numbered variants such as vanilla_dark_oak_1 to _4 are separate registry entries with
	 * separate classes. Adding a variant needs a new class, a new entry here and a matching
	 * reference in whatever data selects among them.
	 */
	public static final RegistryObject<Feature<?>> VANILLA_DARK_OAK_1 = REGISTRY.register("vanilla_dark_oak_1", VanillaDarkOak1Feature::new);
	public static final RegistryObject<Feature<?>> VANILLA_DARK_OAK_2 = REGISTRY.register("vanilla_dark_oak_2", VanillaDarkOak2Feature::new);
	public static final RegistryObject<Feature<?>> VANILLA_DARK_OAK_3 = REGISTRY.register("vanilla_dark_oak_3", VanillaDarkOak3Feature::new);
	public static final RegistryObject<Feature<?>> VANILLA_DARK_OAK_4 = REGISTRY.register("vanilla_dark_oak_4", VanillaDarkOak4Feature::new);
	public static final RegistryObject<Feature<?>> OLD_DARK_OAK_1 = REGISTRY.register("old_dark_oak_1", OldDarkOak1Feature::new);
	public static final RegistryObject<Feature<?>> OLD_DARK_OAK_2 = REGISTRY.register("old_dark_oak_2", OldDarkOak2Feature::new);
	public static final RegistryObject<Feature<?>> OLD_DARK_OAK_3 = REGISTRY.register("old_dark_oak_3", OldDarkOak3Feature::new);
	public static final RegistryObject<Feature<?>> OLD_DARK_OAK_4 = REGISTRY.register("old_dark_oak_4", OldDarkOak4Feature::new);
	public static final RegistryObject<Feature<?>> OLD_RED_MUSHROOMS = REGISTRY.register("old_red_mushrooms", OldRedMushroomsFeature::new);
	public static final RegistryObject<Feature<?>> OLD_BROWN_MUSHROOMS = REGISTRY.register("old_brown_mushrooms", OldBrownMushroomsFeature::new);
	public static final RegistryObject<Feature<?>> MUSHROOMS_FOREST_ROCK = REGISTRY.register("mushrooms_forest_rock", MushroomsForestRockFeature::new);
	public static final RegistryObject<Feature<?>> MYCELIUM_PATCH_2 = REGISTRY.register("mycelium_patch_2", MyceliumPatch2Feature::new);
	public static final RegistryObject<Feature<?>> COLD_WASTELAND_EDGE = REGISTRY.register("cold_wasteland_edge", ColdWastelandEdgeFeature::new);
	public static final RegistryObject<Feature<?>> EASTER_EGG_WELL = REGISTRY.register("easter_egg_well", EasterEggWellFeature::new);
	public static final RegistryObject<Feature<?>> GOLD_WELL = REGISTRY.register("gold_well", GoldWellFeature::new);
	public static final RegistryObject<Feature<?>> TUNDRA_OAK_1 = REGISTRY.register("tundra_oak_1", TundraOak1Feature::new);
	public static final RegistryObject<Feature<?>> TUNDRA_OAK_2 = REGISTRY.register("tundra_oak_2", TundraOak2Feature::new);
	public static final RegistryObject<Feature<?>> TUNDRA_OAK_3 = REGISTRY.register("tundra_oak_3", TundraOak3Feature::new);
	public static final RegistryObject<Feature<?>> TUNDRA_OAK_4 = REGISTRY.register("tundra_oak_4", TundraOak4Feature::new);
	public static final RegistryObject<Feature<?>> TUNDRA_OAK_5 = REGISTRY.register("tundra_oak_5", TundraOak5Feature::new);
	public static final RegistryObject<Feature<?>> TUNDRA_SPRUCE_1 = REGISTRY.register("tundra_spruce_1", TundraSpruce1Feature::new);
	public static final RegistryObject<Feature<?>> TUNDRA_SPRUCE_2 = REGISTRY.register("tundra_spruce_2", TundraSpruce2Feature::new);
	public static final RegistryObject<Feature<?>> TUNDRA_SPRUCE_3 = REGISTRY.register("tundra_spruce_3", TundraSpruce3Feature::new);
	public static final RegistryObject<Feature<?>> TUNDRA_SPRUCE_4 = REGISTRY.register("tundra_spruce_4", TundraSpruce4Feature::new);
	/**
	 * The numbering here skips 5, and nothing in this class requires numbered ids to be
	 * contiguous, so filling the gap later is a new id rather than a renumbering.
	 */
	public static final RegistryObject<Feature<?>> TUNDRA_SPRUCE_6 = REGISTRY.register("tundra_spruce_6", TundraSpruce6Feature::new);
	public static final RegistryObject<Feature<?>> OLD_OAK_1 = REGISTRY.register("old_oak_1", OldOak1Feature::new);
	public static final RegistryObject<Feature<?>> OLD_OAK_2 = REGISTRY.register("old_oak_2", OldOak2Feature::new);
	/**
	 * old_oak_3 and old_oak_4 have no entries here. Reusing those names later would create new
	 * ids, not restore earlier ones, so existing references stay with old_oak_5.
	 */
	public static final RegistryObject<Feature<?>> OLD_OAK_5 = REGISTRY.register("old_oak_5", OldOak5Feature::new);
	public static final RegistryObject<Feature<?>> MUD_PATCH_2 = REGISTRY.register("mud_patch_2", MudPatch2Feature::new);
	public static final RegistryObject<Feature<?>> BANANA_TREE_1 = REGISTRY.register("banana_tree_1", BananaTree1Feature::new);
	public static final RegistryObject<Feature<?>> BANANA_TREE_2 = REGISTRY.register("banana_tree_2", BananaTree2Feature::new);
	public static final RegistryObject<Feature<?>> BANANA_TREE_3 = REGISTRY.register("banana_tree_3", BananaTree3Feature::new);
	public static final RegistryObject<Feature<?>> TALL_BIRCH_1 = REGISTRY.register("tall_birch_1", TallBirch1Feature::new);
	public static final RegistryObject<Feature<?>> TALL_BIRCH_2 = REGISTRY.register("tall_birch_2", TallBirch2Feature::new);
	public static final RegistryObject<Feature<?>> TALL_BIRCH_3 = REGISTRY.register("tall_birch_3", TallBirch3Feature::new);
	public static final RegistryObject<Feature<?>> TALL_BIRCH_4 = REGISTRY.register("tall_birch_4", TallBirch4Feature::new);
	public static final RegistryObject<Feature<?>> TALL_BIRCH_5 = REGISTRY.register("tall_birch_5", TallBirch5Feature::new);
	public static final RegistryObject<Feature<?>> DIRT_PATCH = REGISTRY.register("dirt_patch", DirtPatchFeature::new);
	public static final RegistryObject<Feature<?>> FALLING_OAK_1 = REGISTRY.register("falling_oak_1", FallingOak1Feature::new);
	public static final RegistryObject<Feature<?>> FALLING_OAK_2 = REGISTRY.register("falling_oak_2", FallingOak2Feature::new);
	public static final RegistryObject<Feature<?>> FALLING_OAK_3 = REGISTRY.register("falling_oak_3", FallingOak3Feature::new);
	public static final RegistryObject<Feature<?>> FALLING_OAK_4 = REGISTRY.register("falling_oak_4", FallingOak4Feature::new);
	public static final RegistryObject<Feature<?>> FALLING_BIRCH_1 = REGISTRY.register("falling_birch_1", FallingBirch1Feature::new);
	public static final RegistryObject<Feature<?>> FALLING_BIRCH_2 = REGISTRY.register("falling_birch_2", FallingBirch2Feature::new);
	/**
	 * The path for this entry carries "_tree" while falling_oak and falling_birch do not. Data
	 * files must use the exact string given here, not a form derived from the class name.
	 */
	public static final RegistryObject<Feature<?>> FALLING_DARK_OAK_TREE_1 = REGISTRY.register("falling_dark_oak_tree_1", FallingDarkOakTree1Feature::new);
	public static final RegistryObject<Feature<?>> FALLING_DARK_OAK_TREE_2 = REGISTRY.register("falling_dark_oak_tree_2", FallingDarkOakTree2Feature::new);
	public static final RegistryObject<Feature<?>> BEACH_PALM_TREE_1 = REGISTRY.register("beach_palm_tree_1", BeachPalmTree1Feature::new);
	public static final RegistryObject<Feature<?>> BEACH_PALM_TREE_2 = REGISTRY.register("beach_palm_tree_2", BeachPalmTree2Feature::new);
	public static final RegistryObject<Feature<?>> BEACH_PALM_TREE_3 = REGISTRY.register("beach_palm_tree_3", BeachPalmTree3Feature::new);
	public static final RegistryObject<Feature<?>> BASALT_PILLARS_1 = REGISTRY.register("basalt_pillars_1", BasaltPillars1Feature::new);
	public static final RegistryObject<Feature<?>> BASALT_PILLARS_2 = REGISTRY.register("basalt_pillars_2", BasaltPillars2Feature::new);
	public static final RegistryObject<Feature<?>> BASALT_PILLARS_3 = REGISTRY.register("basalt_pillars_3", BasaltPillars3Feature::new);
	public static final RegistryObject<Feature<?>> BASALT_PILLARS_4 = REGISTRY.register("basalt_pillars_4", BasaltPillars4Feature::new);
	public static final RegistryObject<Feature<?>> BASALT_SHORE_PATCH_1 = REGISTRY.register("basalt_shore_patch_1", BasaltShorePatch1Feature::new);
	public static final RegistryObject<Feature<?>> BASALT_SHORE_PATCH_2 = REGISTRY.register("basalt_shore_patch_2", BasaltShorePatch2Feature::new);
	public static final RegistryObject<Feature<?>> BASALT_SHORE_PATCH_3 = REGISTRY.register("basalt_shore_patch_3", BasaltShorePatch3Feature::new);
	public static final RegistryObject<Feature<?>> BASALT_SHORE_PATCH_4 = REGISTRY.register("basalt_shore_patch_4", BasaltShorePatch4Feature::new);
	public static final RegistryObject<Feature<?>> BASALT_SHORE_PATCH_5 = REGISTRY.register("basalt_shore_patch_5", BasaltShorePatch5Feature::new);
	public static final RegistryObject<Feature<?>> BASALT_SHORE_PATCH_6 = REGISTRY.register("basalt_shore_patch_6", BasaltShorePatch6Feature::new);
	public static final RegistryObject<Feature<?>> BASALT_SHORE_DOT_1 = REGISTRY.register("basalt_shore_dot_1", BasaltShoreDot1Feature::new);
	public static final RegistryObject<Feature<?>> BASALT_SHORE_DOT_2 = REGISTRY.register("basalt_shore_dot_2", BasaltShoreDot2Feature::new);
	public static final RegistryObject<Feature<?>> VOLCANO_EDGE = REGISTRY.register("volcano_edge", VolcanoEdgeFeature::new);
	public static final RegistryObject<Feature<?>> VOLCANIC_BURN_TREE_1 = REGISTRY.register("volcanic_burn_tree_1", VolcanicBurnTree1Feature::new);
	public static final RegistryObject<Feature<?>> VOLCANIC_BURN_TREE_2 = REGISTRY.register("volcanic_burn_tree_2", VolcanicBurnTree2Feature::new);
	public static final RegistryObject<Feature<?>> VOLCANIC_BURN_TREE_3 = REGISTRY.register("volcanic_burn_tree_3", VolcanicBurnTree3Feature::new);
	public static final RegistryObject<Feature<?>> VOLCANO_LAVA_LAKE = REGISTRY.register("volcano_lava_lake", VolcanoLavaLakeFeature::new);
	public static final RegistryObject<Feature<?>> VOLCANIC_CHIMNEY_1 = REGISTRY.register("volcanic_chimney_1", VolcanicChimney1Feature::new);
	public static final RegistryObject<Feature<?>> VOLCANIC_CHIMNEY_2 = REGISTRY.register("volcanic_chimney_2", VolcanicChimney2Feature::new);
	public static final RegistryObject<Feature<?>> VOLCANIC_CHIMNEY_3 = REGISTRY.register("volcanic_chimney_3", VolcanicChimney3Feature::new);
	public static final RegistryObject<Feature<?>> VOLCANIC_CRATER = REGISTRY.register("volcanic_crater", VolcanicCraterFeature::new);
	public static final RegistryObject<Feature<?>> VOLCANO_FIRE = REGISTRY.register("volcano_fire", VolcanoFireFeature::new);
	public static final RegistryObject<Feature<?>> MAGMA_DOT = REGISTRY.register("magma_dot", MagmaDotFeature::new);
	/**
	 * Generic names such as rock_1 are only unique within the content_plus namespace, so other
	 * mods may use the same path without clashing.
	 */
	public static final RegistryObject<Feature<?>> ROCK_1 = REGISTRY.register("rock_1", Rock1Feature::new);
	public static final RegistryObject<Feature<?>> ROCK_2 = REGISTRY.register("rock_2", Rock2Feature::new);
	public static final RegistryObject<Feature<?>> ROCK_3 = REGISTRY.register("rock_3", Rock3Feature::new);
	public static final RegistryObject<Feature<?>> ROCK_4 = REGISTRY.register("rock_4", Rock4Feature::new);
	public static final RegistryObject<Feature<?>> ROCK_5 = REGISTRY.register("rock_5", Rock5Feature::new);
	public static final RegistryObject<Feature<?>> ROCK_6 = REGISTRY.register("rock_6", Rock6Feature::new);
	/**
	 * The order of these declarations decides the order of the register calls but nothing else.
	 * Each id is resolved by name, so reordering entries does not change which feature a data file
	 * gets.
	 */
	public static final RegistryObject<Feature<?>> CLAM_PATCH = REGISTRY.register("clam_patch", ClamPatchFeature::new);
	public static final RegistryObject<Feature<?>> SHELL_PATCH = REGISTRY.register("shell_patch", ShellPatchFeature::new);
	public static final RegistryObject<Feature<?>> WHELK_PATCH = REGISTRY.register("whelk_patch", WhelkPatchFeature::new);
}
