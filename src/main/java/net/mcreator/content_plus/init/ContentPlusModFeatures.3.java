package net.mcreator.content_plus.init;
import net.mcreator.content_plus.world.features.AutumnWitchHutFeature;
import net.mcreator.content_plus.world.features.Bamboo1Feature;
import net.mcreator.content_plus.world.features.Bamboo2Feature;
import net.mcreator.content_plus.world.features.Bamboo3Feature;
import net.mcreator.content_plus.world.features.Bamboo4Feature;
import net.mcreator.content_plus.world.features.Bamboo5Feature;
import net.mcreator.content_plus.world.features.BirchTree1Feature;
import net.mcreator.content_plus.world.features.BirchTree2Feature;
import net.mcreator.content_plus.world.features.BirchTree3Feature;
import net.mcreator.content_plus.world.features.BirchTree4Feature;
import net.mcreator.content_plus.world.features.BlueWisteriaTree1Feature;
import net.mcreator.content_plus.world.features.BlueWisteriaTree2Feature;
import net.mcreator.content_plus.world.features.BlueWisteriaTree3Feature;
import net.mcreator.content_plus.world.features.CattailPatchFeature;
import net.mcreator.content_plus.world.features.CherryTree1Feature;
import net.mcreator.content_plus.world.features.CherryTree2Feature;
import net.mcreator.content_plus.world.features.CherryTree3Feature;
import net.mcreator.content_plus.world.features.CoarseDirtDotFeature;
import net.mcreator.content_plus.world.features.CoarseDirtPatchFeature;
import net.mcreator.content_plus.world.features.CornFarmFeature;
import net.mcreator.content_plus.world.features.CursedCrossFeature;
import net.mcreator.content_plus.world.features.DaisyPatchFeature;
import net.mcreator.content_plus.world.features.DeadOrangeOakLaevesPatchFeature;
import net.mcreator.content_plus.world.features.DeadRedOakLeavesPatchFeature;
import net.mcreator.content_plus.world.features.DemonicPumpkinPatchFeature;
import net.mcreator.content_plus.world.features.DuckweedPatchFeature;
import net.mcreator.content_plus.world.features.GiantBrownMushroomsFeature;
import net.mcreator.content_plus.world.features.GiantGrassPatchFeature;
import net.mcreator.content_plus.world.features.LilyOfTheValleyPatch2Feature;
import net.mcreator.content_plus.world.features.LilyOfTheValleyPatchFeature;
import net.mcreator.content_plus.world.features.LilyPadFeature;
import net.mcreator.content_plus.world.features.MahoganyBush1Feature;
import net.mcreator.content_plus.world.features.MahoganyBush2Feature;
import net.mcreator.content_plus.world.features.MahoganyTree1Feature;
import net.mcreator.content_plus.world.features.MahoganyTree2Feature;
import net.mcreator.content_plus.world.features.MahoganyTree3Feature;
import net.mcreator.content_plus.world.features.MarshlandLakeFeature;
import net.mcreator.content_plus.world.features.MelonPatchFeature;
import net.mcreator.content_plus.world.features.MoradoBush1Feature;
import net.mcreator.content_plus.world.features.MoradoBush2Feature;
import net.mcreator.content_plus.world.features.MoradoTree1Feature;
import net.mcreator.content_plus.world.features.MoradoTree2Feature;
import net.mcreator.content_plus.world.features.MoradoTree3Feature;
import net.mcreator.content_plus.world.features.MudDotFeature;
import net.mcreator.content_plus.world.features.OrangeMushrooms1Feature;
import net.mcreator.content_plus.world.features.OrangeMushrooms2Feature;
import net.mcreator.content_plus.world.features.OrangeMushrooms3Feature;
import net.mcreator.content_plus.world.features.OrangeOakBushFeature;
import net.mcreator.content_plus.world.features.OrangeOakTree1Feature;
import net.mcreator.content_plus.world.features.OrangeTulipPatchFeature;
import net.mcreator.content_plus.world.features.PileOfCherryPetalPatch2Feature;
import net.mcreator.content_plus.world.features.PileOfCherryPetalPatch3Feature;
import net.mcreator.content_plus.world.features.PileOfCherryPetalPatchFeature;
import net.mcreator.content_plus.world.features.PinkTulipPatchFeature;
import net.mcreator.content_plus.world.features.PinkWisteriaTree1Feature;
import net.mcreator.content_plus.world.features.PinkWisteriaTree2Feature;
import net.mcreator.content_plus.world.features.PinkWisteriaTree3Feature;
import net.mcreator.content_plus.world.features.PitayaPlantPatchFeature;
import net.mcreator.content_plus.world.features.PodzolDotFeature;
import net.mcreator.content_plus.world.features.PurpleWisteriaTree1Feature;
import net.mcreator.content_plus.world.features.PurpleWisteriaTree2Feature;
import net.mcreator.content_plus.world.features.PurpleWisteriaTree3Feature;
import net.mcreator.content_plus.world.features.RedOakBushFeature;
import net.mcreator.content_plus.world.features.RedOakTree1Feature;
import net.mcreator.content_plus.world.features.RedTulipPatchFeature;
import net.mcreator.content_plus.world.features.RootedDirtPatchFeature;
import net.mcreator.content_plus.world.features.SummerWillowTree1Feature;
import net.mcreator.content_plus.world.features.TallGrassPatchFeature;
import net.mcreator.content_plus.world.features.WheatFarmFeature;
import net.mcreator.content_plus.world.features.WhiteTulipPtachFeature;
import net.mcreator.content_plus.world.features.WhiteWisteriaTree1Feature;
import net.mcreator.content_plus.world.features.WhiteWisteriaTree2Feature;
import net.mcreator.content_plus.world.features.WhiteWisteriaTree3Feature;
import net.mcreator.content_plus.world.features.WillowTree1Feature;
import net.mcreator.content_plus.world.features.plants.GiantGrassBottomFeature;
import net.mcreator.content_plus.world.features.plants.NaturalBrownMushroomsFeature;
import net.mcreator.content_plus.world.features.plants.NaturalDeadBushFeature;
import net.mcreator.content_plus.world.features.plants.NaturalGrassFeature;
import net.mcreator.content_plus.world.features.plants.NaturalTallGrassFeature;
import net.mcreator.content_plus.world.features.plants.NaturalWheatFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ContentPlusModFeatures {
	/**
	 * One deferred register collects every feature under the "content_plus" namespace, so each
	 * entry below gets the ID "content_plus:<name>". Nothing is added to the game registry until
	 * this register is attached to the mod event bus. Until the registry event has fired, calling
	 * get() on any RegistryObject here throws instead of returning null. Code that reads these
	 * fields must therefore run after registration, for example during feature placement, and not
	 * in static initialisers.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "content_plus");
	/**
	 * Each register call only records a name and a supplier. The constructor behind the method
	 * reference runs later, once, when Forge fires the feature registry event, and is never called
	 * at class load. Names must be lowercase letters, digits, underscores, dashes, dots or
	 * slashes, or the resource location is rejected. Registering the same name twice on this
	 * register throws.
	 */
	public static final RegistryObject<Feature<?>> NATURAL_WHEAT = REGISTRY.register("natural_wheat", NaturalWheatFeature::new);
	public static final RegistryObject<Feature<?>> NATURAL_GRASS = REGISTRY.register("natural_grass", NaturalGrassFeature::new);
	/**
	 * The string is the persistent ID of the feature. Anything that refers to a feature by name,
	 * such as a configured feature, a placed feature or a biome modifier, uses
	 * "content_plus:red_oak_tree_1" and not the Java field name. Changing the string breaks those
	 * references even though the code still compiles. Changing only the field name is harmless
	 * outside Java.
	 */
	public static final RegistryObject<Feature<?>> RED_OAK_TREE_1 = REGISTRY.register("red_oak_tree_1", RedOakTree1Feature::new);
	public static final RegistryObject<Feature<?>> ORANGE_OAK_TREE_1 = REGISTRY.register("orange_oak_tree_1", OrangeOakTree1Feature::new);
	public static final RegistryObject<Feature<?>> COARSE_DIRT_PATCH = REGISTRY.register("coarse_dirt_patch", CoarseDirtPatchFeature::new);
	public static final RegistryObject<Feature<?>> RED_OAK_BUSH = REGISTRY.register("red_oak_bush", RedOakBushFeature::new);
	public static final RegistryObject<Feature<?>> ORANGE_OAK_BUSH = REGISTRY.register("orange_oak_bush", OrangeOakBushFeature::new);
	public static final RegistryObject<Feature<?>> NATURAL_DEAD_BUSH = REGISTRY.register("natural_dead_bush", NaturalDeadBushFeature::new);
	public static final RegistryObject<Feature<?>> ORANGE_MUSHROOMS_1 = REGISTRY.register("orange_mushrooms_1", OrangeMushrooms1Feature::new);
	public static final RegistryObject<Feature<?>> ORANGE_MUSHROOMS_2 = REGISTRY.register("orange_mushrooms_2", OrangeMushrooms2Feature::new);
	public static final RegistryObject<Feature<?>> ORANGE_MUSHROOMS_3 = REGISTRY.register("orange_mushrooms_3", OrangeMushrooms3Feature::new);
	public static final RegistryObject<Feature<?>> DEAD_RED_OAK_LEAVES_PATCH = REGISTRY.register("dead_red_oak_leaves_patch", DeadRedOakLeavesPatchFeature::new);
	/**
	 * The spelling "laeves" is part of the registered ID and of the class name. Correcting it here
	 * alone would change the ID and leave any reference that uses the current spelling unresolved.
	 */
	public static final RegistryObject<Feature<?>> DEAD_ORANGE_OAK_LAEVES_PATCH = REGISTRY.register("dead_orange_oak_laeves_patch", DeadOrangeOakLaevesPatchFeature::new);
	public static final RegistryObject<Feature<?>> NATURAL_BROWN_MUSHROOMS = REGISTRY.register("natural_brown_mushrooms", NaturalBrownMushroomsFeature::new);
	public static final RegistryObject<Feature<?>> DEMONIC_PUMPKIN_PATCH = REGISTRY.register("demonic_pumpkin_patch", DemonicPumpkinPatchFeature::new);
	/**
	 * The numbered variants are independent features with distinct IDs. They share no state
	 * through this class, and the number only keeps the names unique.
	 */
	public static final RegistryObject<Feature<?>> BIRCH_TREE_1 = REGISTRY.register("birch_tree_1", BirchTree1Feature::new);
	public static final RegistryObject<Feature<?>> BIRCH_TREE_2 = REGISTRY.register("birch_tree_2", BirchTree2Feature::new);
	public static final RegistryObject<Feature<?>> BIRCH_TREE_3 = REGISTRY.register("birch_tree_3", BirchTree3Feature::new);
	public static final RegistryObject<Feature<?>> BIRCH_TREE_4 = REGISTRY.register("birch_tree_4", BirchTree4Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_WISTERIA_TREE_1 = REGISTRY.register("white_wisteria_tree_1", WhiteWisteriaTree1Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_WISTERIA_TREE_2 = REGISTRY.register("white_wisteria_tree_2", WhiteWisteriaTree2Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_WISTERIA_TREE_3 = REGISTRY.register("white_wisteria_tree_3", WhiteWisteriaTree3Feature::new);
	public static final RegistryObject<Feature<?>> BLUE_WISTERIA_TREE_1 = REGISTRY.register("blue_wisteria_tree_1", BlueWisteriaTree1Feature::new);
	public static final RegistryObject<Feature<?>> BLUE_WISTERIA_TREE_2 = REGISTRY.register("blue_wisteria_tree_2", BlueWisteriaTree2Feature::new);
	public static final RegistryObject<Feature<?>> BLUE_WISTERIA_TREE_3 = REGISTRY.register("blue_wisteria_tree_3", BlueWisteriaTree3Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_WISTERIA_TREE_1 = REGISTRY.register("purple_wisteria_tree_1", PurpleWisteriaTree1Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_WISTERIA_TREE_2 = REGISTRY.register("purple_wisteria_tree_2", PurpleWisteriaTree2Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_WISTERIA_TREE_3 = REGISTRY.register("purple_wisteria_tree_3", PurpleWisteriaTree3Feature::new);
	public static final RegistryObject<Feature<?>> PINK_WISTERIA_TREE_1 = REGISTRY.register("pink_wisteria_tree_1", PinkWisteriaTree1Feature::new);
	public static final RegistryObject<Feature<?>> PINK_WISTERIA_TREE_2 = REGISTRY.register("pink_wisteria_tree_2", PinkWisteriaTree2Feature::new);
	public static final RegistryObject<Feature<?>> PINK_WISTERIA_TREE_3 = REGISTRY.register("pink_wisteria_tree_3", PinkWisteriaTree3Feature::new);
	public static final RegistryObject<Feature<?>> RED_TULIP_PATCH = REGISTRY.register("red_tulip_patch", RedTulipPatchFeature::new);
	public static final RegistryObject<Feature<?>> ORANGE_TULIP_PATCH = REGISTRY.register("orange_tulip_patch", OrangeTulipPatchFeature::new);
	public static final RegistryObject<Feature<?>> PINK_TULIP_PATCH = REGISTRY.register("pink_tulip_patch", PinkTulipPatchFeature::new);
	/**
	 * "ptach" is the registered ID as written. It must match every reference to
	 * "content_plus:white_tulip_ptach" exactly, so leave it unchanged unless all of those
	 * references change with it.
	 */
	public static final RegistryObject<Feature<?>> WHITE_TULIP_PTACH = REGISTRY.register("white_tulip_ptach", WhiteTulipPtachFeature::new);
	public static final RegistryObject<Feature<?>> DAISY_PATCH = REGISTRY.register("daisy_patch", DaisyPatchFeature::new);
	public static final RegistryObject<Feature<?>> LILY_OF_THE_VALLEY_PATCH = REGISTRY.register("lily_of_the_valley_patch", LilyOfTheValleyPatchFeature::new);
	public static final RegistryObject<Feature<?>> CHERRY_TREE_1 = REGISTRY.register("cherry_tree_1", CherryTree1Feature::new);
	public static final RegistryObject<Feature<?>> CHERRY_TREE_2 = REGISTRY.register("cherry_tree_2", CherryTree2Feature::new);
	public static final RegistryObject<Feature<?>> CHERRY_TREE_3 = REGISTRY.register("cherry_tree_3", CherryTree3Feature::new);
	public static final RegistryObject<Feature<?>> BAMBOO_1 = REGISTRY.register("bamboo_1", Bamboo1Feature::new);
	public static final RegistryObject<Feature<?>> BAMBOO_2 = REGISTRY.register("bamboo_2", Bamboo2Feature::new);
	public static final RegistryObject<Feature<?>> BAMBOO_3 = REGISTRY.register("bamboo_3", Bamboo3Feature::new);
	public static final RegistryObject<Feature<?>> BAMBOO_4 = REGISTRY.register("bamboo_4", Bamboo4Feature::new);
	public static final RegistryObject<Feature<?>> BAMBOO_5 = REGISTRY.register("bamboo_5", Bamboo5Feature::new);
	public static final RegistryObject<Feature<?>> ROOTED_DIRT_PATCH = REGISTRY.register("rooted_dirt_patch", RootedDirtPatchFeature::new);
	public static final RegistryObject<Feature<?>> PILE_OF_CHERRY_PETAL_PATCH = REGISTRY.register("pile_of_cherry_petal_patch", PileOfCherryPetalPatchFeature::new);
	public static final RegistryObject<Feature<?>> PILE_OF_CHERRY_PETAL_PATCH_2 = REGISTRY.register("pile_of_cherry_petal_patch_2", PileOfCherryPetalPatch2Feature::new);
	public static final RegistryObject<Feature<?>> PILE_OF_CHERRY_PETAL_PATCH_3 = REGISTRY.register("pile_of_cherry_petal_patch_3", PileOfCherryPetalPatch3Feature::new);
	/**
	 * Structure-like entries such as this hut go through the same Feature registry as the trees
	 * and patches. Nothing here treats them differently from the other features.
	 */
	public static final RegistryObject<Feature<?>> AUTUMN_WITCH_HUT = REGISTRY.register("autumn_witch_hut", AutumnWitchHutFeature::new);
	public static final RegistryObject<Feature<?>> CURSED_CROSS = REGISTRY.register("cursed_cross", CursedCrossFeature::new);
	public static final RegistryObject<Feature<?>> WILLOW_TREE_1 = REGISTRY.register("willow_tree_1", WillowTree1Feature::new);
	public static final RegistryObject<Feature<?>> LILY_PAD = REGISTRY.register("lily_pad", LilyPadFeature::new);
	public static final RegistryObject<Feature<?>> DUCKWEED_PATCH = REGISTRY.register("duckweed_patch", DuckweedPatchFeature::new);
	public static final RegistryObject<Feature<?>> NATURAL_TALL_GRASS = REGISTRY.register("natural_tall_grass", NaturalTallGrassFeature::new);
	public static final RegistryObject<Feature<?>> LILY_OF_THE_VALLEY_PATCH_2 = REGISTRY.register("lily_of_the_valley_patch_2", LilyOfTheValleyPatch2Feature::new);
	/**
	 * This entry and the other ones from the plants package live in a different Java package, but
	 * they share the same namespace and registry. Their IDs must still be unique against every
	 * name in this list.
	 */
	public static final RegistryObject<Feature<?>> GIANT_GRASS_BOTTOM = REGISTRY.register("giant_grass_bottom", GiantGrassBottomFeature::new);
	public static final RegistryObject<Feature<?>> GIANT_BROWN_MUSHROOMS = REGISTRY.register("giant_brown_mushrooms", GiantBrownMushroomsFeature::new);
	/**
	 * The lake is registered like any other feature. How and where it is placed, and in what order
	 * relative to the plant patches, is decided by the placement data that refers to this ID and
	 * not by its position in this list.
	 */
	public static final RegistryObject<Feature<?>> MARSHLAND_LAKE = REGISTRY.register("marshland_lake", MarshlandLakeFeature::new);
	public static final RegistryObject<Feature<?>> CATTAIL_PATCH = REGISTRY.register("cattail_patch", CattailPatchFeature::new);
	public static final RegistryObject<Feature<?>> GIANT_GRASS_PATCH = REGISTRY.register("giant_grass_patch", GiantGrassPatchFeature::new);
	public static final RegistryObject<Feature<?>> TALL_GRASS_PATCH = REGISTRY.register("tall_grass_patch", TallGrassPatchFeature::new);
	public static final RegistryObject<Feature<?>> SUMMER_WILLOW_TREE_1 = REGISTRY.register("summer_willow_tree_1", SummerWillowTree1Feature::new);
	public static final RegistryObject<Feature<?>> MELON_PATCH = REGISTRY.register("melon_patch", MelonPatchFeature::new);
	public static final RegistryObject<Feature<?>> MORADO_TREE_1 = REGISTRY.register("morado_tree_1", MoradoTree1Feature::new);
	public static final RegistryObject<Feature<?>> MORADO_TREE_2 = REGISTRY.register("morado_tree_2", MoradoTree2Feature::new);
	public static final RegistryObject<Feature<?>> MORADO_TREE_3 = REGISTRY.register("morado_tree_3", MoradoTree3Feature::new);
	public static final RegistryObject<Feature<?>> MAHOGANY_TREE_1 = REGISTRY.register("mahogany_tree_1", MahoganyTree1Feature::new);
	public static final RegistryObject<Feature<?>> MAHOGANY_TREE_2 = REGISTRY.register("mahogany_tree_2", MahoganyTree2Feature::new);
	public static final RegistryObject<Feature<?>> MAHOGANY_TREE_3 = REGISTRY.register("mahogany_tree_3", MahoganyTree3Feature::new);
	public static final RegistryObject<Feature<?>> PITAYA_PLANT_PATCH = REGISTRY.register("pitaya_plant_patch", PitayaPlantPatchFeature::new);
	public static final RegistryObject<Feature<?>> MORADO_BUSH_1 = REGISTRY.register("morado_bush_1", MoradoBush1Feature::new);
	public static final RegistryObject<Feature<?>> MORADO_BUSH_2 = REGISTRY.register("morado_bush_2", MoradoBush2Feature::new);
	public static final RegistryObject<Feature<?>> MAHOGANY_BUSH_1 = REGISTRY.register("mahogany_bush_1", MahoganyBush1Feature::new);
	public static final RegistryObject<Feature<?>> MAHOGANY_BUSH_2 = REGISTRY.register("mahogany_bush_2", MahoganyBush2Feature::new);
	public static final RegistryObject<Feature<?>> PODZOL_DOT = REGISTRY.register("podzol_dot", PodzolDotFeature::new);
	public static final RegistryObject<Feature<?>> COARSE_DIRT_DOT = REGISTRY.register("coarse_dirt_dot", CoarseDirtDotFeature::new);
	public static final RegistryObject<Feature<?>> MUD_DOT = REGISTRY.register("mud_dot", MudDotFeature::new);
	/**
	 * New features are appended with the same pattern: a unique lowercase name and a constructor
	 * reference. The field is kept only so code can reach the registered instance through get().
	 */
	public static final RegistryObject<Feature<?>> WHEAT_FARM = REGISTRY.register("wheat_farm", WheatFarmFeature::new);
	public static final RegistryObject<Feature<?>> CORN_FARM = REGISTRY.register("corn_farm", CornFarmFeature::new);

}
