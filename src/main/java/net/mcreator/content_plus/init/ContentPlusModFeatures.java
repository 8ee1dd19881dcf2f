package net.mcreator.content_plus.init;
import net.mcreator.content_plus.world.features.ores.AmberOreFeature;
import net.mcreator.content_plus.world.features.ores.CloudBlockFeature;
import net.mcreator.content_plus.world.features.ores.DryMudFeature;
import net.mcreator.content_plus.world.features.ores.EndCrystalBlockFeature;
import net.mcreator.content_plus.world.features.ores.OakBranchFeature;
import net.mcreator.content_plus.world.features.ores.PackedDirtFeature;
import net.mcreator.content_plus.world.features.ores.PackedDustBlockFeature;
import net.mcreator.content_plus.world.features.ores.QuicksandFeature;
import net.mcreator.content_plus.world.features.ores.RainbowGemOreFeature;
import net.mcreator.content_plus.world.features.ores.RubisOreFeature;
import net.mcreator.content_plus.world.features.ores.SinisterSkyGrassBlockFeature;
import net.mcreator.content_plus.world.features.ores.SkySandFeature;
import net.mcreator.content_plus.world.features.ores.SnowySpruceLeavesFeature;
import net.mcreator.content_plus.world.features.ores.SungemOreFeature;
import net.mcreator.content_plus.world.features.ores.SunnySkyGrassBlockFeature;
import net.mcreator.content_plus.world.features.ores.UraniumOreFeature;
import net.mcreator.content_plus.world.features.ores.VolcanicDiamondOreFeature;
import net.mcreator.content_plus.world.features.plants.AliveBushFeature;
import net.mcreator.content_plus.world.features.plants.BananaTreeSaplingFeature;
import net.mcreator.content_plus.world.features.plants.BigLeafFeature;
import net.mcreator.content_plus.world.features.plants.BlueBerryBushFeature;
import net.mcreator.content_plus.world.features.plants.BlueDelphiniumFeature;
import net.mcreator.content_plus.world.features.plants.BlueGrapeBushFeature;
import net.mcreator.content_plus.world.features.plants.BlueWisteriaSaplingFeature;
import net.mcreator.content_plus.world.features.plants.BrownMushroomsClusterFeature;
import net.mcreator.content_plus.world.features.plants.CamelliaJaponicaFeature;
import net.mcreator.content_plus.world.features.plants.CarnivorusPlantFeature;
import net.mcreator.content_plus.world.features.plants.CherrySaplingFeature;
import net.mcreator.content_plus.world.features.plants.ChocolateCosmosFeature;
import net.mcreator.content_plus.world.features.plants.CornSeed4Feature;
import net.mcreator.content_plus.world.features.plants.DesertGrassFeature;
import net.mcreator.content_plus.world.features.plants.DragonsnapFeature;
import net.mcreator.content_plus.world.features.plants.DurianTreeFeature;
import net.mcreator.content_plus.world.features.plants.FigueBushFeature;
import net.mcreator.content_plus.world.features.plants.FlowerGroupFeature;
import net.mcreator.content_plus.world.features.plants.FruityCactusPlantFeature;
import net.mcreator.content_plus.world.features.plants.LargDeadBushFeature;
import net.mcreator.content_plus.world.features.plants.LavenderFeature;
import net.mcreator.content_plus.world.features.plants.MahoganySaplingFeature;
import net.mcreator.content_plus.world.features.plants.MapleSaplingFeature;
import net.mcreator.content_plus.world.features.plants.MoradoSaplingFeature;
import net.mcreator.content_plus.world.features.plants.MossyBushFeature;
import net.mcreator.content_plus.world.features.plants.MossyDeadBushFeature;
import net.mcreator.content_plus.world.features.plants.MyceliumFeature;
import net.mcreator.content_plus.world.features.plants.MyceliumGrassFeature;
import net.mcreator.content_plus.world.features.plants.OrangeMapleSaplingFeature;
import net.mcreator.content_plus.world.features.plants.OrangeMushroomsClusterFeature;
import net.mcreator.content_plus.world.features.plants.OrangeMushroomsFeature;
import net.mcreator.content_plus.world.features.plants.OrchisItaliaFeature;
import net.mcreator.content_plus.world.features.plants.PalmTreeSaplingFeature;
import net.mcreator.content_plus.world.features.plants.PineSaplingFeature;
import net.mcreator.content_plus.world.features.plants.PineappleTreeFeature;
import net.mcreator.content_plus.world.features.plants.PinkDelphiniumFeature;
import net.mcreator.content_plus.world.features.plants.PinkWisteriaSaplingFeature;
import net.mcreator.content_plus.world.features.plants.PitayaPlantFeature;
import net.mcreator.content_plus.world.features.plants.PurpleDelphiniumFeature;
import net.mcreator.content_plus.world.features.plants.PurpleWisteriaSaplingFeature;
import net.mcreator.content_plus.world.features.plants.RambutanBushFeature;
import net.mcreator.content_plus.world.features.plants.RedCedarSaplingFeature;
import net.mcreator.content_plus.world.features.plants.RedMapleSaplingFeature;
import net.mcreator.content_plus.world.features.plants.RedMushroomsClusterFeature;
import net.mcreator.content_plus.world.features.plants.RoseFeature;
import net.mcreator.content_plus.world.features.plants.SinisterRootFeature;
import net.mcreator.content_plus.world.features.plants.SinisterSkyGrassFeature;
import net.mcreator.content_plus.world.features.plants.SkyGrassFeature;
import net.mcreator.content_plus.world.features.plants.SkyMushroomsFeature;
import net.mcreator.content_plus.world.features.plants.SmallCactusFeature;
import net.mcreator.content_plus.world.features.plants.SmallDaisyFeature;
import net.mcreator.content_plus.world.features.plants.SolarWheatFeature;
import net.mcreator.content_plus.world.features.plants.StarFruitTreeFeature;
import net.mcreator.content_plus.world.features.plants.StrawberryBushFeature;
import net.mcreator.content_plus.world.features.plants.SunnySkyGrassFeature;
import net.mcreator.content_plus.world.features.plants.TallSinisterBushFeature;
import net.mcreator.content_plus.world.features.plants.TallWheatFeature;
import net.mcreator.content_plus.world.features.plants.ThornyBushFeature;
import net.mcreator.content_plus.world.features.plants.VenusSlipperFeature;
import net.mcreator.content_plus.world.features.plants.VioletFeature;
import net.mcreator.content_plus.world.features.plants.WhiteDelphiniumFeature;
import net.mcreator.content_plus.world.features.plants.WhiteWisteriaSaplingFeature;
import net.mcreator.content_plus.world.features.plants.WillowSaplingFeature;
import net.mcreator.content_plus.world.features.plants.YellowGrapeBushFeature;
import net.mcreator.content_plus.world.features.plants.YellowMapleSaplingFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Holds the deferred register for the mod's world features and the registry objects
// that add each feature.
@Mod.EventBusSubscriber
public class ContentPlusModFeatures {
	/**
	 * Every feature below is registered under the "content_plus" namespace. The string passed to
	 * register becomes the path of that id, so "maple_sapling" becomes content_plus:maple_sapling.
	 * Forge rejects a second register call with the same name on this register, so each name must
	 * stay unique in this class. Renaming one changes the saved id, so world data and any
	 * placed-feature or biome JSON that refers to the old id no longer resolves it.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"content_plus");
	/**
	 * Each constructor reference here is a supplier. Forge calls it only when the FEATURES
	 * registry fires its register event, not when this class loads, and only if REGISTRY has been
	 * attached to a mod event bus. Reading a RegistryObject's value before that event throws, so
	 * these fields must not be dereferenced during static initialisation or mod construction.
	 */
	public static final RegistryObject<Feature<?>> MAPLE_SAPLING = REGISTRY.register("maple_sapling",
			MapleSaplingFeature::new);
	public static final RegistryObject<Feature<?>> YELLOW_MAPLE_SAPLING = REGISTRY.register("yellow_maple_sapling",
			YellowMapleSaplingFeature::new);
	public static final RegistryObject<Feature<?>> ORANGE_MAPLE_SAPLING = REGISTRY.register("orange_maple_sapling",
			OrangeMapleSaplingFeature::new);
	public static final RegistryObject<Feature<?>> RED_MAPLE_SAPLING = REGISTRY.register("red_maple_sapling",
			RedMapleSaplingFeature::new);
	public static final RegistryObject<Feature<?>> ORANGE_MUSHROOMS = REGISTRY.register("orange_mushrooms",
			OrangeMushroomsFeature::new);
	public static final RegistryObject<Feature<?>> ORANGE_MUSHROOMS_CLUSTER = REGISTRY
			.register("orange_mushrooms_cluster", OrangeMushroomsClusterFeature::new);
	/**
	 * The name keeps the digit as it stands. The id is content_plus:corn_seed_4, and any JSON that
	 * points at this feature must use exactly that path.
	 */
	public static final RegistryObject<Feature<?>> CORN_SEED_4 = REGISTRY.register("corn_seed_4",
			CornSeed4Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_WISTERIA_SAPLING = REGISTRY
			.register("white_wisteria_sapling", WhiteWisteriaSaplingFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_WISTERIA_SAPLING = REGISTRY
			.register("blue_wisteria_sapling", BlueWisteriaSaplingFeature::new);
	public static final RegistryObject<Feature<?>> PURPLE_WISTERIA_SAPLING = REGISTRY
			.register("purple_wisteria_sapling", PurpleWisteriaSaplingFeature::new);
	public static final RegistryObject<Feature<?>> PINK_WISTERIA_SAPLING = REGISTRY
			.register("pink_wisteria_sapling", PinkWisteriaSaplingFeature::new);
	/**
	 * A registered path may only use lowercase letters, digits, '_', '-', '.' and '/'. A name with
	 * an uppercase letter or a space fails when the ResourceLocation is built.
	 */
	public static final RegistryObject<Feature<?>> ROSE = REGISTRY.register("rose", RoseFeature::new);
	public static final RegistryObject<Feature<?>> LAVENDER = REGISTRY.register("lavender", LavenderFeature::new);
	public static final RegistryObject<Feature<?>> VIOLET = REGISTRY.register("violet", VioletFeature::new);
	public static final RegistryObject<Feature<?>> WHITE_DELPHINIUM = REGISTRY
			.register("white_delphinium", WhiteDelphiniumFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_DELPHINIUM = REGISTRY.register("blue_delphinium",
			BlueDelphiniumFeature::new);
	public static final RegistryObject<Feature<?>> PURPLE_DELPHINIUM = REGISTRY
			.register("purple_delphinium", PurpleDelphiniumFeature::new);
	public static final RegistryObject<Feature<?>> PINK_DELPHINIUM = REGISTRY.register("pink_delphinium",
			PinkDelphiniumFeature::new);
	public static final RegistryObject<Feature<?>> CHERRY_SAPLING = REGISTRY.register("cherry_sapling",
			CherrySaplingFeature::new);
	public static final RegistryObject<Feature<?>> VENUS_SLIPPER = REGISTRY.register("venus_slipper",
			VenusSlipperFeature::new);
	public static final RegistryObject<Feature<?>> DRAGONSNAP = REGISTRY.register("dragonsnap", DragonsnapFeature::new);
	public static final RegistryObject<Feature<?>> CAMELLIA_JAPONICA = REGISTRY.register("camellia_japonica",
			CamelliaJaponicaFeature::new);
	public static final RegistryObject<Feature<?>> ORCHIS_ITALIA = REGISTRY.register("orchis_italia",
			OrchisItaliaFeature::new);
	public static final RegistryObject<Feature<?>> CHOCOLATE_COSMOS = REGISTRY.register("chocolate_cosmos",
			ChocolateCosmosFeature::new);
	public static final RegistryObject<Feature<?>> WILLOW_SAPLING = REGISTRY.register("willow_sapling",
			WillowSaplingFeature::new);
	public static final RegistryObject<Feature<?>> BIG_LEAF = REGISTRY.register("big_leaf", BigLeafFeature::new);
	/**
	 * The spelling "carnivorus" is part of the registered id. Correcting it here without also
	 * changing the matching data files would leave those files pointing at an id that no longer
	 * exists.
	 */
	public static final RegistryObject<Feature<?>> CARNIVORUS_PLANT = REGISTRY.register("carnivorus_plant",
			CarnivorusPlantFeature::new);
	public static final RegistryObject<Feature<?>> PINEAPPLE_TREE = REGISTRY.register("pineapple_tree",
			PineappleTreeFeature::new);
	public static final RegistryObject<Feature<?>> DURIAN_TREE = REGISTRY.register("durian_tree",
			DurianTreeFeature::new);
	public static final RegistryObject<Feature<?>> STRAWBERRY_BUSH = REGISTRY.register("strawberry_bush",
			StrawberryBushFeature::new);
	public static final RegistryObject<Feature<?>> RAMBUTAN_BUSH = REGISTRY.register("rambutan_bush",
			RambutanBushFeature::new);
	public static final RegistryObject<Feature<?>> STAR_FRUIT_TREE = REGISTRY.register("star_fruit_tree",
			StarFruitTreeFeature::new);
	/**
	 * The spelling "figue" is part of the registered id. It must match the data files that refer
	 * to content_plus:figue_bush.
	 */
	public static final RegistryObject<Feature<?>> FIGUE_BUSH = REGISTRY.register("figue_bush", FigueBushFeature::new);
	public static final RegistryObject<Feature<?>> PITAYA_PLANT = REGISTRY.register("pitaya_plant",
			PitayaPlantFeature::new);
	public static final RegistryObject<Feature<?>> MAHOGANY_SAPLING = REGISTRY.register("mahogany_sapling",
			MahoganySaplingFeature::new);
	public static final RegistryObject<Feature<?>> MORADO_SAPLING = REGISTRY.register("morado_sapling",
			MoradoSaplingFeature::new);
	public static final RegistryObject<Feature<?>> OAK_BRANCH = REGISTRY.register("oak_branch", OakBranchFeature::new);
	public static final RegistryObject<Feature<?>> DESERT_GRASS = REGISTRY.register("desert_grass",
			DesertGrassFeature::new);
	public static final RegistryObject<Feature<?>> THORNY_BUSH = REGISTRY.register("thorny_bush",
			ThornyBushFeature::new);
	public static final RegistryObject<Feature<?>> TALL_WHEAT = REGISTRY.register("tall_wheat", TallWheatFeature::new);
	public static final RegistryObject<Feature<?>> YELLOW_GRAPE_BUSH = REGISTRY.register("yellow_grape_bush",
			YellowGrapeBushFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_GRAPE_BUSH = REGISTRY.register("blue_grape_bush",
			BlueGrapeBushFeature::new);
	public static final RegistryObject<Feature<?>> PALM_TREE_SAPLING = REGISTRY.register("palm_tree_sapling",
			PalmTreeSaplingFeature::new);
	public static final RegistryObject<Feature<?>> BANANA_TREE_SAPLING = REGISTRY.register("banana_tree_sapling",
			BananaTreeSaplingFeature::new);
	/**
	 * These entries come from the ores package, but they go into the same FEATURES register as the
	 * plants. The package split has no effect on the registry id, which depends only on the name
	 * string.
	 */
	public static final RegistryObject<Feature<?>> QUICKSAND = REGISTRY.register("quicksand", QuicksandFeature::new);
	public static final RegistryObject<Feature<?>> PACKED_DUST_BLOCK = REGISTRY.register("packed_dust_block",
			PackedDustBlockFeature::new);
	public static final RegistryObject<Feature<?>> ALIVE_BUSH = REGISTRY.register("alive_bush", AliveBushFeature::new);
	/**
	 * The spelling "larg" is part of the registered id. It must match the data files that refer to
	 * content_plus:larg_dead_bush.
	 */
	public static final RegistryObject<Feature<?>> LARG_DEAD_BUSH = REGISTRY.register("larg_dead_bush",
			LargDeadBushFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_BERRY_BUSH = REGISTRY.register("blue_berry_bush",
			BlueBerryBushFeature::new);
	public static final RegistryObject<Feature<?>> PACKED_DIRT = REGISTRY.register("packed_dirt",
			PackedDirtFeature::new);
	public static final RegistryObject<Feature<?>> DRY_MUD = REGISTRY.register("dry_mud", DryMudFeature::new);
	public static final RegistryObject<Feature<?>> BROWN_MUSHROOMS_CLUSTER = REGISTRY
			.register("brown_mushrooms_cluster", BrownMushroomsClusterFeature::new);
	public static final RegistryObject<Feature<?>> RED_MUSHROOMS_CLUSTER = REGISTRY.register("red_mushrooms_cluster",
			RedMushroomsClusterFeature::new);
	public static final RegistryObject<Feature<?>> MYCELIUM = REGISTRY.register("mycelium", MyceliumFeature::new);
	public static final RegistryObject<Feature<?>> PINE_SAPLING = REGISTRY.register("pine_sapling",
			PineSaplingFeature::new);
	public static final RegistryObject<Feature<?>> MYCELIUM_GRASS = REGISTRY.register("mycelium_grass",
			MyceliumGrassFeature::new);
	public static final RegistryObject<Feature<?>> SMALL_CACTUS = REGISTRY.register("small_cactus",
			SmallCactusFeature::new);
	public static final RegistryObject<Feature<?>> FRUITY_CACTUS_PLANT = REGISTRY.register("fruity_cactus_plant",
			FruityCactusPlantFeature::new);
	public static final RegistryObject<Feature<?>> MOSSY_DEAD_BUSH = REGISTRY.register("mossy_dead_bush",
			MossyDeadBushFeature::new);
	public static final RegistryObject<Feature<?>> MOSSY_BUSH = REGISTRY.register("mossy_bush", MossyBushFeature::new);
	public static final RegistryObject<Feature<?>> RED_CEDAR_SAPLING = REGISTRY.register("red_cedar_sapling",
			RedCedarSaplingFeature::new);
	public static final RegistryObject<Feature<?>> SNOWY_SPRUCE_LEAVES = REGISTRY.register("snowy_spruce_leaves",
			SnowySpruceLeavesFeature::new);
	/**
	 * The order of these fields is the order of the register calls, and Forge adds entries in that
	 * order when the event fires. Entries are looked up by name, not by position, so reordering or
	 * inserting lines does not change any id.
	 */
	public static final RegistryObject<Feature<?>> URANIUM_ORE = REGISTRY.register("uranium_ore",
			UraniumOreFeature::new);
	public static final RegistryObject<Feature<?>> VOLCANIC_DIAMOND_ORE = REGISTRY.register("volcanic_diamond_ore",
			VolcanicDiamondOreFeature::new);
	public static final RegistryObject<Feature<?>> SMALL_DAISY = REGISTRY.register("small_daisy",
			SmallDaisyFeature::new);
	public static final RegistryObject<Feature<?>> FLOWER_GROUP = REGISTRY.register("flower_group",
			FlowerGroupFeature::new);
	public static final RegistryObject<Feature<?>> AMBER_ORE = REGISTRY.register("amber_ore", AmberOreFeature::new);
	/**
	 * The spelling "rubis" is part of the registered id. It must match the data files that refer
	 * to content_plus:rubis_ore.
	 */
	public static final RegistryObject<Feature<?>> RUBIS_ORE = REGISTRY.register("rubis_ore", RubisOreFeature::new);
	public static final RegistryObject<Feature<?>> END_CRYSTAL_BLOCK = REGISTRY.register("end_crystal_block",
			EndCrystalBlockFeature::new);
	public static final RegistryObject<Feature<?>> SKY_GRASS = REGISTRY.register("sky_grass", SkyGrassFeature::new);
	public static final RegistryObject<Feature<?>> SKY_SAND = REGISTRY.register("sky_sand", SkySandFeature::new);
	/**
	 * The block feature and the plain grass feature on the next entry are separate ids,
	 * content_plus:sunny_sky_grass_block and content_plus:sunny_sky_grass. Both must stay
	 * registered if data files use both.
	 */
	public static final RegistryObject<Feature<?>> SUNNY_SKY_GRASS_BLOCK = REGISTRY.register("sunny_sky_grass_block",
			SunnySkyGrassBlockFeature::new);
	public static final RegistryObject<Feature<?>> SUNNY_SKY_GRASS = REGISTRY.register("sunny_sky_grass",
			SunnySkyGrassFeature::new);
	/**
	 * This is the same pairing as the sunny entries: a block feature and a plant feature under two
	 * distinct ids.
	 */
	public static final RegistryObject<Feature<?>> SINISTER_SKY_GRASS_BLOCK = REGISTRY
			.register("sinister_sky_grass_block", SinisterSkyGrassBlockFeature::new);
	public static final RegistryObject<Feature<?>> SINISTER_SKY_GRASS = REGISTRY.register("sinister_sky_grass",
			SinisterSkyGrassFeature::new);
	public static final RegistryObject<Feature<?>> CLOUD_BLOCK = REGISTRY.register("cloud_block",
			CloudBlockFeature::new);
	public static final RegistryObject<Feature<?>> SOLAR_WHEAT = REGISTRY.register("solar_wheat",
			SolarWheatFeature::new);
	public static final RegistryObject<Feature<?>> TALL_SINISTER_BUSH = REGISTRY.register("tall_sinister_bush",
			TallSinisterBushFeature::new);
	public static final RegistryObject<Feature<?>> SINISTER_ROOT = REGISTRY.register("sinister_root",
			SinisterRootFeature::new);
	public static final RegistryObject<Feature<?>> SKY_MUSHROOMS = REGISTRY.register("sky_mushrooms",
			SkyMushroomsFeature::new);
	public static final RegistryObject<Feature<?>> SUNGEM_ORE = REGISTRY.register("sungem_ore",
			SungemOreFeature::new);
	/**
	 * To add a feature, add one field here with a new unique lowercase name and the Feature
	 * subclass's constructor. No other list in this class needs updating, because REGISTRY
	 * collects every register call made on it.
	 */
	public static final RegistryObject<Feature<?>> RAINBOW_GEM_ORE = REGISTRY.register("rainbow_gem_ore",
			RainbowGemOreFeature::new);
}
