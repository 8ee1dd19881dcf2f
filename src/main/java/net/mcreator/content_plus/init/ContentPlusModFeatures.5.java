package net.mcreator.content_plus.init;

import net.mcreator.content_plus.world.features.AcaciaBush1Feature;
import net.mcreator.content_plus.world.features.AcaciaBush2Feature;
import net.mcreator.content_plus.world.features.AppleTreeFeature;
import net.mcreator.content_plus.world.features.AvocadoTreeFeature;
import net.mcreator.content_plus.world.features.Bamboo6Feature;
import net.mcreator.content_plus.world.features.BambooSwampLakeFeature;
import net.mcreator.content_plus.world.features.CoarseDirtRockFeature;
import net.mcreator.content_plus.world.features.ColdWastelandPatch1Feature;
import net.mcreator.content_plus.world.features.ColdWastelandPatch2Feature;
import net.mcreator.content_plus.world.features.EasterStatueFeature;
import net.mcreator.content_plus.world.features.FruityForestLakeFeature;
import net.mcreator.content_plus.world.features.FruityPalmTree1Feature;
import net.mcreator.content_plus.world.features.FruityPalmTree2Feature;
import net.mcreator.content_plus.world.features.FruityPalmTree3Feature;
import net.mcreator.content_plus.world.features.FruityPalmTree4Feature;
import net.mcreator.content_plus.world.features.FruityPalmTree5Feature;
import net.mcreator.content_plus.world.features.FruityPalmTree6Feature;
import net.mcreator.content_plus.world.features.GiantRedMushroomsFeature;
import net.mcreator.content_plus.world.features.GiantWhiteMushroomsFeature;
import net.mcreator.content_plus.world.features.GraniteRockFeature;
import net.mcreator.content_plus.world.features.GrassBlockPatchFeature;
import net.mcreator.content_plus.world.features.IcyRockFeature;
import net.mcreator.content_plus.world.features.JacarandaBushFeature;
import net.mcreator.content_plus.world.features.LavenderPatchFeature;
import net.mcreator.content_plus.world.features.LeavelessOakTree1Feature;
import net.mcreator.content_plus.world.features.LeavelessOakTree2Feature;
import net.mcreator.content_plus.world.features.LeavelessOakTree3Feature;
import net.mcreator.content_plus.world.features.LeavelessOakTree4Feature;
import net.mcreator.content_plus.world.features.LeavelessSpruceTree1Feature;
import net.mcreator.content_plus.world.features.LeavelessSpruceTree2Feature;
import net.mcreator.content_plus.world.features.LeavelessSpruceTree3Feature;
import net.mcreator.content_plus.world.features.LeavelessSpruceTree4Feature;
import net.mcreator.content_plus.world.features.LemonTreeFeature;
import net.mcreator.content_plus.world.features.LushDesertCoarseDirrFeature;
import net.mcreator.content_plus.world.features.MudPatchFeature;
import net.mcreator.content_plus.world.features.MushroomsCoarseDirtDotFeature;
import net.mcreator.content_plus.world.features.MushroomsMyceliumDotFeature;
import net.mcreator.content_plus.world.features.MushroomsPodzolDotFeature;
import net.mcreator.content_plus.world.features.MyceliumPatchFeature;
import net.mcreator.content_plus.world.features.OakBush1Feature;
import net.mcreator.content_plus.world.features.OakBush2Feature;
import net.mcreator.content_plus.world.features.OakBush3Feature;
import net.mcreator.content_plus.world.features.OakBushland1Feature;
import net.mcreator.content_plus.world.features.OakBushland2Feature;
import net.mcreator.content_plus.world.features.OakBushland3Feature;
import net.mcreator.content_plus.world.features.OrangeTreeFeature;
import net.mcreator.content_plus.world.features.PalmTree1Feature;
import net.mcreator.content_plus.world.features.PalmTree2Feature;
import net.mcreator.content_plus.world.features.PalmTree3Feature;
import net.mcreator.content_plus.world.features.PearTreeFeature;
import net.mcreator.content_plus.world.features.PileOfJacarandaPetalPatchFeature;
import net.mcreator.content_plus.world.features.PrairieOak1Feature;
import net.mcreator.content_plus.world.features.PrairieOak2Feature;
import net.mcreator.content_plus.world.features.PrairieOak3Feature;
import net.mcreator.content_plus.world.features.PrairieOak4Feature;
import net.mcreator.content_plus.world.features.PrairieOak5Feature;
import net.mcreator.content_plus.world.features.SandstoneBushFeature;
import net.mcreator.content_plus.world.features.SpruceBush1Feature;
import net.mcreator.content_plus.world.features.SpruceBush2Feature;
import net.mcreator.content_plus.world.features.SpruceBush3Feature;
import net.mcreator.content_plus.world.features.TerracotaPatchFeature;
import net.mcreator.content_plus.world.features.TerracottaPatchFeature;
import net.mcreator.content_plus.world.features.TerracottahPatchFeature;
import net.mcreator.content_plus.world.features.ThornyBushPatchFeature;
import net.mcreator.content_plus.world.features.VanillaJungleTree1Feature;
import net.mcreator.content_plus.world.features.VanillaJungleTree2Feature;
import net.mcreator.content_plus.world.features.VanillaJungleTree3Feature;
import net.mcreator.content_plus.world.features.VanillaOak1Feature;
import net.mcreator.content_plus.world.features.VanillaOak2Feature;
import net.mcreator.content_plus.world.features.VanillaOak3Feature;
import net.mcreator.content_plus.world.features.VanillaOak4Feature;
import net.mcreator.content_plus.world.features.VanillaOak5Feature;
import net.mcreator.content_plus.world.features.VanillaOak6Feature;
import net.mcreator.content_plus.world.features.WastelandEdgeFeature;
import net.mcreator.content_plus.world.features.WastelandPatch1Feature;
import net.mcreator.content_plus.world.features.WastelandPatch2Feature;
import net.mcreator.content_plus.world.features.WastelandPatch3Feature;
import net.mcreator.content_plus.world.features.WaterDotFeature;
import net.mcreator.content_plus.world.features.WheatPatchFeature;
import net.mcreator.content_plus.world.features.plants.NaturalBerryBushFeature;
import net.mcreator.content_plus.world.features.plants.NaturalRedMushroomsFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's world generation features.
@Mod.EventBusSubscriber
public class ContentPlusModFeatures {
	/**
	 * Deferred register for Forge's feature registry under the "content_plus" namespace. Nothing
	 * here enters the game registry until the register is attached to a mod event bus. The entries
	 * below are only queued until that happens. Each id below becomes "content_plus:<name>". Ids
	 * must be unique within this register, so a second entry with an existing name is rejected
	 * rather than replacing the first.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "content_plus");
	/**
	 * Each RegistryObject is a lazy handle. Calling get() before the registry event has fired
	 * fails, so code that needs the Feature instance must run after registration, not during
	 * static initialization. The constructor reference is invoked once, when the registry event
	 * fires. It is not called when this field is initialized.
	 */
	public static final RegistryObject<Feature<?>> JACARANDA_BUSH = REGISTRY.register("jacaranda_bush", JacarandaBushFeature::new);
	public static final RegistryObject<Feature<?>> LAVENDER_PATCH = REGISTRY.register("lavender_patch", LavenderPatchFeature::new);
	public static final RegistryObject<Feature<?>> PILE_OF_JACARANDA_PETAL_PATCH = REGISTRY.register("pile_of_jacaranda_petal_patch", PileOfJacarandaPetalPatchFeature::new);
	public static final RegistryObject<Feature<?>> ICY_ROCK = REGISTRY.register("icy_rock", IcyRockFeature::new);
	public static final RegistryObject<Feature<?>> VANILLA_OAK_1 = REGISTRY.register("vanilla_oak_1", VanillaOak1Feature::new);
	public static final RegistryObject<Feature<?>> VANILLA_OAK_2 = REGISTRY.register("vanilla_oak_2", VanillaOak2Feature::new);
	public static final RegistryObject<Feature<?>> VANILLA_OAK_3 = REGISTRY.register("vanilla_oak_3", VanillaOak3Feature::new);
	public static final RegistryObject<Feature<?>> VANILLA_OAK_4 = REGISTRY.register("vanilla_oak_4", VanillaOak4Feature::new);
	public static final RegistryObject<Feature<?>> VANILLA_OAK_5 = REGISTRY.register("vanilla_oak_5", VanillaOak5Feature::new);
	/**
	 * The feature class for this entry lives in a separate plants subpackage, but its id follows
	 * the same flat naming as the others. Moving the class does not change the registered id.
	 */
	public static final RegistryObject<Feature<?>> NATURAL_BERRY_BUSH = REGISTRY.register("natural_berry_bush", NaturalBerryBushFeature::new);
	public static final RegistryObject<Feature<?>> GIANT_RED_MUSHROOMS = REGISTRY.register("giant_red_mushrooms", GiantRedMushroomsFeature::new);
	public static final RegistryObject<Feature<?>> OAK_BUSH_1 = REGISTRY.register("oak_bush_1", OakBush1Feature::new);
	public static final RegistryObject<Feature<?>> OAK_BUSH_2 = REGISTRY.register("oak_bush_2", OakBush2Feature::new);
	public static final RegistryObject<Feature<?>> OAK_BUSH_3 = REGISTRY.register("oak_bush_3", OakBush3Feature::new);
	public static final RegistryObject<Feature<?>> SPRUCE_BUSH_1 = REGISTRY.register("spruce_bush_1", SpruceBush1Feature::new);
	public static final RegistryObject<Feature<?>> SPRUCE_BUSH_2 = REGISTRY.register("spruce_bush_2", SpruceBush2Feature::new);
	public static final RegistryObject<Feature<?>> SPRUCE_BUSH_3 = REGISTRY.register("spruce_bush_3", SpruceBush3Feature::new);
	public static final RegistryObject<Feature<?>> MUD_PATCH = REGISTRY.register("mud_patch", MudPatchFeature::new);
	public static final RegistryObject<Feature<?>> BAMBOO_6 = REGISTRY.register("bamboo_6", Bamboo6Feature::new);
	public static final RegistryObject<Feature<?>> BAMBOO_SWAMP_LAKE = REGISTRY.register("bamboo_swamp_lake", BambooSwampLakeFeature::new);
	public static final RegistryObject<Feature<?>> WATER_DOT = REGISTRY.register("water_dot", WaterDotFeature::new);
	public static final RegistryObject<Feature<?>> MYCELIUM_PATCH = REGISTRY.register("mycelium_patch", MyceliumPatchFeature::new);
	public static final RegistryObject<Feature<?>> PALM_TREE_1 = REGISTRY.register("palm_tree_1", PalmTree1Feature::new);
	public static final RegistryObject<Feature<?>> PALM_TREE_2 = REGISTRY.register("palm_tree_2", PalmTree2Feature::new);
	public static final RegistryObject<Feature<?>> PALM_TREE_3 = REGISTRY.register("palm_tree_3", PalmTree3Feature::new);
	public static final RegistryObject<Feature<?>> ACACIA_BUSH_1 = REGISTRY.register("acacia_bush_1", AcaciaBush1Feature::new);
	public static final RegistryObject<Feature<?>> ACACIA_BUSH_2 = REGISTRY.register("acacia_bush_2", AcaciaBush2Feature::new);
	public static final RegistryObject<Feature<?>> SANDSTONE_BUSH = REGISTRY.register("sandstone_bush", SandstoneBushFeature::new);
	public static final RegistryObject<Feature<?>> GRASS_BLOCK_PATCH = REGISTRY.register("grass_block_patch", GrassBlockPatchFeature::new);
	/**
	 * The id keeps the spelling "dirr" exactly as it stands. World generation data that refers to
	 * this feature by id must use the same string, so correcting the spelling here alone would
	 * break those references.
	 */
	public static final RegistryObject<Feature<?>> LUSH_DESERT_COARSE_DIRR = REGISTRY.register("lush_desert_coarse_dirr", LushDesertCoarseDirrFeature::new);
	/**
	 * These three ids differ only in spelling and each names a separate feature class. They are
	 * distinct registry entries, so renaming one to match another would create a duplicate id. Any
	 * data file pointing at the old spelling would also stop resolving.
	 */
	public static final RegistryObject<Feature<?>> TERRACOTA_PATCH = REGISTRY.register("terracota_patch", TerracotaPatchFeature::new);
	public static final RegistryObject<Feature<?>> TERRACOTTA_PATCH = REGISTRY.register("terracotta_patch", TerracottaPatchFeature::new);
	public static final RegistryObject<Feature<?>> TERRACOTTAH_PATCH = REGISTRY.register("terracottah_patch", TerracottahPatchFeature::new);
	public static final RegistryObject<Feature<?>> COARSE_DIRT_ROCK = REGISTRY.register("coarse_dirt_rock", CoarseDirtRockFeature::new);
	public static final RegistryObject<Feature<?>> LEAVELESS_OAK_TREE_1 = REGISTRY.register("leaveless_oak_tree_1", LeavelessOakTree1Feature::new);
	public static final RegistryObject<Feature<?>> LEAVELESS_OAK_TREE_2 = REGISTRY.register("leaveless_oak_tree_2", LeavelessOakTree2Feature::new);
	public static final RegistryObject<Feature<?>> LEAVELESS_OAK_TREE_3 = REGISTRY.register("leaveless_oak_tree_3", LeavelessOakTree3Feature::new);
	public static final RegistryObject<Feature<?>> LEAVELESS_OAK_TREE_4 = REGISTRY.register("leaveless_oak_tree_4", LeavelessOakTree4Feature::new);
	public static final RegistryObject<Feature<?>> LEAVELESS_SPRUCE_TREE_1 = REGISTRY.register("leaveless_spruce_tree_1", LeavelessSpruceTree1Feature::new);
	public static final RegistryObject<Feature<?>> LEAVELESS_SPRUCE_TREE_2 = REGISTRY.register("leaveless_spruce_tree_2", LeavelessSpruceTree2Feature::new);
	public static final RegistryObject<Feature<?>> LEAVELESS_SPRUCE_TREE_3 = REGISTRY.register("leaveless_spruce_tree_3", LeavelessSpruceTree3Feature::new);
	public static final RegistryObject<Feature<?>> LEAVELESS_SPRUCE_TREE_4 = REGISTRY.register("leaveless_spruce_tree_4", LeavelessSpruceTree4Feature::new);
	public static final RegistryObject<Feature<?>> PRAIRIE_OAK_1 = REGISTRY.register("prairie_oak_1", PrairieOak1Feature::new);
	public static final RegistryObject<Feature<?>> PRAIRIE_OAK_2 = REGISTRY.register("prairie_oak_2", PrairieOak2Feature::new);
	public static final RegistryObject<Feature<?>> PRAIRIE_OAK_3 = REGISTRY.register("prairie_oak_3", PrairieOak3Feature::new);
	public static final RegistryObject<Feature<?>> PRAIRIE_OAK_4 = REGISTRY.register("prairie_oak_4", PrairieOak4Feature::new);
	public static final RegistryObject<Feature<?>> PRAIRIE_OAK_5 = REGISTRY.register("prairie_oak_5", PrairieOak5Feature::new);
	public static final RegistryObject<Feature<?>> WHEAT_PATCH = REGISTRY.register("wheat_patch", WheatPatchFeature::new);
	public static final RegistryObject<Feature<?>> THORNY_BUSH_PATCH = REGISTRY.register("thorny_bush_patch", ThornyBushPatchFeature::new);
	public static final RegistryObject<Feature<?>> OAK_BUSHLAND_1 = REGISTRY.register("oak_bushland_1", OakBushland1Feature::new);
	public static final RegistryObject<Feature<?>> OAK_BUSHLAND_2 = REGISTRY.register("oak_bushland_2", OakBushland2Feature::new);
	public static final RegistryObject<Feature<?>> OAK_BUSHLAND_3 = REGISTRY.register("oak_bushland_3", OakBushland3Feature::new);
	public static final RegistryObject<Feature<?>> WASTELAND_PATCH_1 = REGISTRY.register("wasteland_patch_1", WastelandPatch1Feature::new);
	public static final RegistryObject<Feature<?>> WASTELAND_PATCH_2 = REGISTRY.register("wasteland_patch_2", WastelandPatch2Feature::new);
	public static final RegistryObject<Feature<?>> WASTELAND_PATCH_3 = REGISTRY.register("wasteland_patch_3", WastelandPatch3Feature::new);
	public static final RegistryObject<Feature<?>> WASTELAND_EDGE = REGISTRY.register("wasteland_edge", WastelandEdgeFeature::new);
	public static final RegistryObject<Feature<?>> GRANITE_ROCK = REGISTRY.register("granite_rock", GraniteRockFeature::new);
	public static final RegistryObject<Feature<?>> COLD_WASTELAND_PATCH_1 = REGISTRY.register("cold_wasteland_patch_1", ColdWastelandPatch1Feature::new);
	public static final RegistryObject<Feature<?>> COLD_WASTELAND_PATCH_2 = REGISTRY.register("cold_wasteland_patch_2", ColdWastelandPatch2Feature::new);
	/**
	 * This entry is declared far from the other vanilla_oak entries. Declaration order only
	 * affects the order in which entries are queued, not their ids, so it can be moved without
	 * changing what data files reference.
	 */
	public static final RegistryObject<Feature<?>> VANILLA_OAK_6 = REGISTRY.register("vanilla_oak_6", VanillaOak6Feature::new);
	public static final RegistryObject<Feature<?>> VANILLA_JUNGLE_TREE_1 = REGISTRY.register("vanilla_jungle_tree_1", VanillaJungleTree1Feature::new);
	public static final RegistryObject<Feature<?>> VANILLA_JUNGLE_TREE_2 = REGISTRY.register("vanilla_jungle_tree_2", VanillaJungleTree2Feature::new);
	public static final RegistryObject<Feature<?>> VANILLA_JUNGLE_TREE_3 = REGISTRY.register("vanilla_jungle_tree_3", VanillaJungleTree3Feature::new);
	public static final RegistryObject<Feature<?>> FRUITY_FOREST_LAKE = REGISTRY.register("fruity_forest_lake", FruityForestLakeFeature::new);
	public static final RegistryObject<Feature<?>> FRUITY_PALM_TREE_1 = REGISTRY.register("fruity_palm_tree_1", FruityPalmTree1Feature::new);
	public static final RegistryObject<Feature<?>> FRUITY_PALM_TREE_2 = REGISTRY.register("fruity_palm_tree_2", FruityPalmTree2Feature::new);
	public static final RegistryObject<Feature<?>> FRUITY_PALM_TREE_3 = REGISTRY.register("fruity_palm_tree_3", FruityPalmTree3Feature::new);
	public static final RegistryObject<Feature<?>> FRUITY_PALM_TREE_4 = REGISTRY.register("fruity_palm_tree_4", FruityPalmTree4Feature::new);
	public static final RegistryObject<Feature<?>> FRUITY_PALM_TREE_5 = REGISTRY.register("fruity_palm_tree_5", FruityPalmTree5Feature::new);
	public static final RegistryObject<Feature<?>> FRUITY_PALM_TREE_6 = REGISTRY.register("fruity_palm_tree_6", FruityPalmTree6Feature::new);
	public static final RegistryObject<Feature<?>> APPLE_TREE = REGISTRY.register("apple_tree", AppleTreeFeature::new);
	public static final RegistryObject<Feature<?>> PEAR_TREE = REGISTRY.register("pear_tree", PearTreeFeature::new);
	public static final RegistryObject<Feature<?>> ORANGE_TREE = REGISTRY.register("orange_tree", OrangeTreeFeature::new);
	public static final RegistryObject<Feature<?>> LEMON_TREE = REGISTRY.register("lemon_tree", LemonTreeFeature::new);
	public static final RegistryObject<Feature<?>> AVOCADO_TREE = REGISTRY.register("avocado_tree", AvocadoTreeFeature::new);
	public static final RegistryObject<Feature<?>> GIANT_WHITE_MUSHROOMS = REGISTRY.register("giant_white_mushrooms", GiantWhiteMushroomsFeature::new);
	public static final RegistryObject<Feature<?>> EASTER_STATUE = REGISTRY.register("easter_statue", EasterStatueFeature::new);
	public static final RegistryObject<Feature<?>> MUSHROOMS_PODZOL_DOT = REGISTRY.register("mushrooms_podzol_dot", MushroomsPodzolDotFeature::new);
	public static final RegistryObject<Feature<?>> MUSHROOMS_COARSE_DIRT_DOT = REGISTRY.register("mushrooms_coarse_dirt_dot", MushroomsCoarseDirtDotFeature::new);
	public static final RegistryObject<Feature<?>> MUSHROOMS_MYCELIUM_DOT = REGISTRY.register("mushrooms_mycelium_dot", MushroomsMyceliumDotFeature::new);
	/**
	 * The plants subpackage class registered here has an id that sits alongside
	 * giant_red_mushrooms. The two are separate entries with separate ids, and the shared wording
	 * does not link them.
	 */
	public static final RegistryObject<Feature<?>> NATURAL_RED_MUSHROOMS = REGISTRY.register("natural_red_mushrooms", NaturalRedMushroomsFeature::new);
}
