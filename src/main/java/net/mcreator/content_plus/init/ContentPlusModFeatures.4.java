package net.mcreator.content_plus.init;
import net.mcreator.content_plus.world.features.AspenBushFeature;
import net.mcreator.content_plus.world.features.AspenTree1Feature;
import net.mcreator.content_plus.world.features.AspenTree2Feature;
import net.mcreator.content_plus.world.features.AspenTree3Feature;
import net.mcreator.content_plus.world.features.AspenTree4Feature;
import net.mcreator.content_plus.world.features.AspenTree5Feature;
import net.mcreator.content_plus.world.features.AspenTree6Feature;
import net.mcreator.content_plus.world.features.AutumnOakBushFeature;
import net.mcreator.content_plus.world.features.BiomePumpkinPatchFeature;
import net.mcreator.content_plus.world.features.CandyCane1Feature;
import net.mcreator.content_plus.world.features.CandyCane2Feature;
import net.mcreator.content_plus.world.features.CherryTree4Feature;
import net.mcreator.content_plus.world.features.ChristmasSpruceTree1Feature;
import net.mcreator.content_plus.world.features.ChristmasSpruceTree2Feature;
import net.mcreator.content_plus.world.features.ChristmasSpruceTree3Feature;
import net.mcreator.content_plus.world.features.ChristmasSpruceTree4Feature;
import net.mcreator.content_plus.world.features.ChristmasSpruceTree5Feature;
import net.mcreator.content_plus.world.features.ChristmasSpruceTree6Feature;
import net.mcreator.content_plus.world.features.ChristmasTreeFeature;
import net.mcreator.content_plus.world.features.CoarseDirtPatcjFeature;
import net.mcreator.content_plus.world.features.FloweringOakTree1Feature;
import net.mcreator.content_plus.world.features.FloweringOakTree2Feature;
import net.mcreator.content_plus.world.features.FloweringOakTree3Feature;
import net.mcreator.content_plus.world.features.FloweringOakTree4Feature;
import net.mcreator.content_plus.world.features.FloweringOakTree5Feature;
import net.mcreator.content_plus.world.features.JacarandaTree1Feature;
import net.mcreator.content_plus.world.features.JacarandaTree2Feature;
import net.mcreator.content_plus.world.features.JacarandaTree3Feature;
import net.mcreator.content_plus.world.features.JacarandaTree4Feature;
import net.mcreator.content_plus.world.features.JacarandaTree5Feature;
import net.mcreator.content_plus.world.features.JacarandaTree6Feature;
import net.mcreator.content_plus.world.features.JacarandaTree7Feature;
import net.mcreator.content_plus.world.features.JacarandaTree8Feature;
import net.mcreator.content_plus.world.features.JacarandaTree9Feature;
import net.mcreator.content_plus.world.features.OakBranchPatch1Feature;
import net.mcreator.content_plus.world.features.OakBranchPatch2Feature;
import net.mcreator.content_plus.world.features.OakBranchPatch3Feature;
import net.mcreator.content_plus.world.features.OakBranchPatch4Feature;
import net.mcreator.content_plus.world.features.OakBranchPatch5Feature;
import net.mcreator.content_plus.world.features.OakBushFeature;
import net.mcreator.content_plus.world.features.OrangeOakTree2Feature;
import net.mcreator.content_plus.world.features.OrangeOakTree3Feature;
import net.mcreator.content_plus.world.features.OrangeOakTree4Feature;
import net.mcreator.content_plus.world.features.OrangeOakTree5Feature;
import net.mcreator.content_plus.world.features.OrangeOakTree6Feature;
import net.mcreator.content_plus.world.features.PodzolPatchFeature;
import net.mcreator.content_plus.world.features.RedOakTree2Feature;
import net.mcreator.content_plus.world.features.RedOakTree4Feature;
import net.mcreator.content_plus.world.features.RedOakTree5Feature;
import net.mcreator.content_plus.world.features.RedOakTree6Feature;
import net.mcreator.content_plus.world.features.RedOakTree7Feature;
import net.mcreator.content_plus.world.features.SnowBlockPatchFeature;
import net.mcreator.content_plus.world.features.SpruceTree1Feature;
import net.mcreator.content_plus.world.features.SpruceTree2Feature;
import net.mcreator.content_plus.world.features.SpruceTree3Feature;
import net.mcreator.content_plus.world.features.SpruceTree4Feature;
import net.mcreator.content_plus.world.features.SpruceTree5Feature;
import net.mcreator.content_plus.world.features.SpruceTree6Feature;
import net.mcreator.content_plus.world.features.VanillaSpruce1Feature;
import net.mcreator.content_plus.world.features.VanillaSpruce2Feature;
import net.mcreator.content_plus.world.features.VanillaSpruce3Feature;
import net.mcreator.content_plus.world.features.VanillaSpruce4Feature;
import net.mcreator.content_plus.world.features.VanillaSpruce5Feature;
import net.mcreator.content_plus.world.features.VanillaSpruce6Feature;
import net.mcreator.content_plus.world.features.WinterCabinFeature;
import net.mcreator.content_plus.world.features.WinterCoarseDirtDot2Feature;
import net.mcreator.content_plus.world.features.WinterCoarseDirtDotFeature;
import net.mcreator.content_plus.world.features.WinterOakTree1Feature;
import net.mcreator.content_plus.world.features.WinterOakTree2Feature;
import net.mcreator.content_plus.world.features.WinterOakTree3Feature;
import net.mcreator.content_plus.world.features.WinterOakTree4Feature;
import net.mcreator.content_plus.world.features.WinterOakTree5Feature;
import net.mcreator.content_plus.world.features.WinterOakTree6Feature;
import net.mcreator.content_plus.world.features.YellowBirchTree1Feature;
import net.mcreator.content_plus.world.features.YellowBirchTree2Feature;
import net.mcreator.content_plus.world.features.YellowBirchTree3Feature;
import net.mcreator.content_plus.world.features.YellowBirchTree4Feature;
import net.mcreator.content_plus.world.features.YellowBirchTree5Feature;
import net.mcreator.content_plus.world.features.YellowBirchTree6Feature;
import net.mcreator.content_plus.world.features.plants.NaturalFernFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred register and registry objects for the mod's world generation
 * features.
 */
@Mod.EventBusSubscriber
public class ContentPlusModFeatures {
	/**
	 * Nothing in this deferred register exists until REGISTRY is attached to the mod event bus.
	 * Until Forge fires the feature registry event, every RegistryObject below is empty. Calling
	 * get() on one too early fails, so worldgen code should resolve these only after registration
	 * has run. The namespace string must match the mod id, or the resource locations won't match
	 * the ones data files use.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "content_plus");
	/**
	 * Each register call pairs a registry path with a supplier. The supplier is run only during
	 * the registry event, not when this class loads, so feature constructors are never called
	 * here. Each path must be unique within the "content_plus" namespace, and a duplicate path
	 * makes registration throw. Each path must also be lowercase letters, digits, underscores,
	 * dots, slashes or hyphens, as resource locations require.
	 */
	public static final RegistryObject<Feature<?>> SPRUCE_TREE_1 = REGISTRY.register("spruce_tree_1", SpruceTree1Feature::new);
	public static final RegistryObject<Feature<?>> PODZOL_PATCH = REGISTRY.register("podzol_patch", PodzolPatchFeature::new);
	/**
	 * The path "coarse_dirt_patcj" is the registry name that JSON configured features and biome
	 * modifiers refer to, so it has to stay spelled exactly this way. Renaming the string alone
	 * breaks every data reference to it and every saved world or datapack that names it. The field
	 * name and class name can change freely, because only the string is stored.
	 */
	public static final RegistryObject<Feature<?>> COARSE_DIRT_PATCJ = REGISTRY.register("coarse_dirt_patcj", CoarseDirtPatcjFeature::new);
	public static final RegistryObject<Feature<?>> SPRUCE_TREE_2 = REGISTRY.register("spruce_tree_2", SpruceTree2Feature::new);
	public static final RegistryObject<Feature<?>> SPRUCE_TREE_3 = REGISTRY.register("spruce_tree_3", SpruceTree3Feature::new);
	public static final RegistryObject<Feature<?>> SPRUCE_TREE_4 = REGISTRY.register("spruce_tree_4", SpruceTree4Feature::new);
	public static final RegistryObject<Feature<?>> CHRISTMAS_SPRUCE_TREE_1 = REGISTRY.register("christmas_spruce_tree_1", ChristmasSpruceTree1Feature::new);
	public static final RegistryObject<Feature<?>> CHRISTMAS_SPRUCE_TREE_2 = REGISTRY.register("christmas_spruce_tree_2", ChristmasSpruceTree2Feature::new);
	public static final RegistryObject<Feature<?>> CHRISTMAS_SPRUCE_TREE_3 = REGISTRY.register("christmas_spruce_tree_3", ChristmasSpruceTree3Feature::new);
	public static final RegistryObject<Feature<?>> CHRISTMAS_SPRUCE_TREE_4 = REGISTRY.register("christmas_spruce_tree_4", ChristmasSpruceTree4Feature::new);
	public static final RegistryObject<Feature<?>> CANDY_CANE_1 = REGISTRY.register("candy_cane_1", CandyCane1Feature::new);
	public static final RegistryObject<Feature<?>> CANDY_CANE_2 = REGISTRY.register("candy_cane_2", CandyCane2Feature::new);
	public static final RegistryObject<Feature<?>> SNOW_BLOCK_PATCH = REGISTRY.register("snow_block_patch", SnowBlockPatchFeature::new);
	public static final RegistryObject<Feature<?>> WINTER_CABIN = REGISTRY.register("winter_cabin", WinterCabinFeature::new);
	public static final RegistryObject<Feature<?>> CHRISTMAS_TREE = REGISTRY.register("christmas_tree", ChristmasTreeFeature::new);
	public static final RegistryObject<Feature<?>> WINTER_COARSE_DIRT_DOT = REGISTRY.register("winter_coarse_dirt_dot", WinterCoarseDirtDotFeature::new);
	public static final RegistryObject<Feature<?>> WINTER_COARSE_DIRT_DOT_2 = REGISTRY.register("winter_coarse_dirt_dot_2", WinterCoarseDirtDot2Feature::new);
	public static final RegistryObject<Feature<?>> OAK_BRANCH_PATCH_1 = REGISTRY.register("oak_branch_patch_1", OakBranchPatch1Feature::new);
	public static final RegistryObject<Feature<?>> OAK_BRANCH_PATCH_2 = REGISTRY.register("oak_branch_patch_2", OakBranchPatch2Feature::new);
	public static final RegistryObject<Feature<?>> OAK_BRANCH_PATCH_3 = REGISTRY.register("oak_branch_patch_3", OakBranchPatch3Feature::new);
	public static final RegistryObject<Feature<?>> OAK_BRANCH_PATCH_4 = REGISTRY.register("oak_branch_patch_4", OakBranchPatch4Feature::new);
	public static final RegistryObject<Feature<?>> OAK_BRANCH_PATCH_5 = REGISTRY.register("oak_branch_patch_5", OakBranchPatch5Feature::new);
	public static final RegistryObject<Feature<?>> WINTER_OAK_TREE_1 = REGISTRY.register("winter_oak_tree_1", WinterOakTree1Feature::new);
	public static final RegistryObject<Feature<?>> WINTER_OAK_TREE_2 = REGISTRY.register("winter_oak_tree_2", WinterOakTree2Feature::new);
	public static final RegistryObject<Feature<?>> WINTER_OAK_TREE_3 = REGISTRY.register("winter_oak_tree_3", WinterOakTree3Feature::new);
	public static final RegistryObject<Feature<?>> ASPEN_TREE_1 = REGISTRY.register("aspen_tree_1", AspenTree1Feature::new);
	public static final RegistryObject<Feature<?>> ASPEN_TREE_2 = REGISTRY.register("aspen_tree_2", AspenTree2Feature::new);
	public static final RegistryObject<Feature<?>> ASPEN_TREE_3 = REGISTRY.register("aspen_tree_3", AspenTree3Feature::new);
	public static final RegistryObject<Feature<?>> ASPEN_TREE_4 = REGISTRY.register("aspen_tree_4", AspenTree4Feature::new);
	/**
	 * The numbered families are registered out of numeric order. For example, aspen 5 and 6 come
	 * after the vanilla spruce entries, and red oak 2 comes after orange oak 5. Lookups go by name
	 * rather than position, so placing a new entry anywhere in this list does not change any
	 * existing feature.
	 */
	public static final RegistryObject<Feature<?>> VANILLA_SPRUCE_1 = REGISTRY.register("vanilla_spruce_1", VanillaSpruce1Feature::new);
	public static final RegistryObject<Feature<?>> VANILLA_SPRUCE_2 = REGISTRY.register("vanilla_spruce_2", VanillaSpruce2Feature::new);
	public static final RegistryObject<Feature<?>> VANILLA_SPRUCE_3 = REGISTRY.register("vanilla_spruce_3", VanillaSpruce3Feature::new);
	public static final RegistryObject<Feature<?>> VANILLA_SPRUCE_4 = REGISTRY.register("vanilla_spruce_4", VanillaSpruce4Feature::new);
	public static final RegistryObject<Feature<?>> VANILLA_SPRUCE_5 = REGISTRY.register("vanilla_spruce_5", VanillaSpruce5Feature::new);
	public static final RegistryObject<Feature<?>> VANILLA_SPRUCE_6 = REGISTRY.register("vanilla_spruce_6", VanillaSpruce6Feature::new);
	public static final RegistryObject<Feature<?>> ASPEN_TREE_5 = REGISTRY.register("aspen_tree_5", AspenTree5Feature::new);
	public static final RegistryObject<Feature<?>> ASPEN_TREE_6 = REGISTRY.register("aspen_tree_6", AspenTree6Feature::new);
	public static final RegistryObject<Feature<?>> ASPEN_BUSH = REGISTRY.register("aspen_bush", AspenBushFeature::new);
	/**
	 * This red oak family starts at 4, and red oak 2 is registered further down. Only the numbers
	 * present here exist as features, so a data file that names a red oak tree number absent from
	 * this list will not resolve.
	 */
	public static final RegistryObject<Feature<?>> RED_OAK_TREE_4 = REGISTRY.register("red_oak_tree_4", RedOakTree4Feature::new);
	public static final RegistryObject<Feature<?>> RED_OAK_TREE_5 = REGISTRY.register("red_oak_tree_5", RedOakTree5Feature::new);
	public static final RegistryObject<Feature<?>> RED_OAK_TREE_6 = REGISTRY.register("red_oak_tree_6", RedOakTree6Feature::new);
	public static final RegistryObject<Feature<?>> RED_OAK_TREE_7 = REGISTRY.register("red_oak_tree_7", RedOakTree7Feature::new);
	/**
	 * This orange oak family starts at 2. The same applies as with red oak: only the numbers
	 * present here exist as features.
	 */
	public static final RegistryObject<Feature<?>> ORANGE_OAK_TREE_2 = REGISTRY.register("orange_oak_tree_2", OrangeOakTree2Feature::new);
	public static final RegistryObject<Feature<?>> ORANGE_OAK_TREE_3 = REGISTRY.register("orange_oak_tree_3", OrangeOakTree3Feature::new);
	public static final RegistryObject<Feature<?>> ORANGE_OAK_TREE_4 = REGISTRY.register("orange_oak_tree_4", OrangeOakTree4Feature::new);
	public static final RegistryObject<Feature<?>> ORANGE_OAK_TREE_5 = REGISTRY.register("orange_oak_tree_5", OrangeOakTree5Feature::new);
	public static final RegistryObject<Feature<?>> RED_OAK_TREE_2 = REGISTRY.register("red_oak_tree_2", RedOakTree2Feature::new);
	public static final RegistryObject<Feature<?>> ORANGE_OAK_TREE_6 = REGISTRY.register("orange_oak_tree_6", OrangeOakTree6Feature::new);
	/**
	 * Cherry tree 4 is the only cherry entry in this register. Any other cherry tree number used
	 * in data would have no feature behind it from this class.
	 */
	public static final RegistryObject<Feature<?>> CHERRY_TREE_4 = REGISTRY.register("cherry_tree_4", CherryTree4Feature::new);
	public static final RegistryObject<Feature<?>> WINTER_OAK_TREE_4 = REGISTRY.register("winter_oak_tree_4", WinterOakTree4Feature::new);
	public static final RegistryObject<Feature<?>> WINTER_OAK_TREE_5 = REGISTRY.register("winter_oak_tree_5", WinterOakTree5Feature::new);
	public static final RegistryObject<Feature<?>> WINTER_OAK_TREE_6 = REGISTRY.register("winter_oak_tree_6", WinterOakTree6Feature::new);
	public static final RegistryObject<Feature<?>> CHRISTMAS_SPRUCE_TREE_5 = REGISTRY.register("christmas_spruce_tree_5", ChristmasSpruceTree5Feature::new);
	public static final RegistryObject<Feature<?>> CHRISTMAS_SPRUCE_TREE_6 = REGISTRY.register("christmas_spruce_tree_6", ChristmasSpruceTree6Feature::new);
	public static final RegistryObject<Feature<?>> SPRUCE_TREE_5 = REGISTRY.register("spruce_tree_5", SpruceTree5Feature::new);
	public static final RegistryObject<Feature<?>> SPRUCE_TREE_6 = REGISTRY.register("spruce_tree_6", SpruceTree6Feature::new);
	public static final RegistryObject<Feature<?>> YELLOW_BIRCH_TREE_1 = REGISTRY.register("yellow_birch_tree_1", YellowBirchTree1Feature::new);
	public static final RegistryObject<Feature<?>> YELLOW_BIRCH_TREE_2 = REGISTRY.register("yellow_birch_tree_2", YellowBirchTree2Feature::new);
	public static final RegistryObject<Feature<?>> YELLOW_BIRCH_TREE_3 = REGISTRY.register("yellow_birch_tree_3", YellowBirchTree3Feature::new);
	public static final RegistryObject<Feature<?>> YELLOW_BIRCH_TREE_4 = REGISTRY.register("yellow_birch_tree_4", YellowBirchTree4Feature::new);
	public static final RegistryObject<Feature<?>> YELLOW_BIRCH_TREE_5 = REGISTRY.register("yellow_birch_tree_5", YellowBirchTree5Feature::new);
	public static final RegistryObject<Feature<?>> YELLOW_BIRCH_TREE_6 = REGISTRY.register("yellow_birch_tree_6", YellowBirchTree6Feature::new);
	public static final RegistryObject<Feature<?>> OAK_BUSH = REGISTRY.register("oak_bush", OakBushFeature::new);
	public static final RegistryObject<Feature<?>> AUTUMN_OAK_BUSH = REGISTRY.register("autumn_oak_bush", AutumnOakBushFeature::new);
	/**
	 * Only the path string is stored. The word "biome" in the name does not tie this feature to
	 * any biome here, because where it generates is decided by whatever placed feature and biome
	 * modifier data references it.
	 */
	public static final RegistryObject<Feature<?>> BIOME_PUMPKIN_PATCH = REGISTRY.register("biome_pumpkin_patch", BiomePumpkinPatchFeature::new);
	/**
	 * Natural fern comes from the plants subpackage rather than the main features package. It
	 * registers the same way as the others, so its path "natural_fern" is the only thing data
	 * needs to match.
	 */
	public static final RegistryObject<Feature<?>> NATURAL_FERN = REGISTRY.register("natural_fern", NaturalFernFeature::new);
	public static final RegistryObject<Feature<?>> JACARANDA_TREE_1 = REGISTRY.register("jacaranda_tree_1", JacarandaTree1Feature::new);
	public static final RegistryObject<Feature<?>> JACARANDA_TREE_2 = REGISTRY.register("jacaranda_tree_2", JacarandaTree2Feature::new);
	public static final RegistryObject<Feature<?>> JACARANDA_TREE_3 = REGISTRY.register("jacaranda_tree_3", JacarandaTree3Feature::new);
	public static final RegistryObject<Feature<?>> JACARANDA_TREE_4 = REGISTRY.register("jacaranda_tree_4", JacarandaTree4Feature::new);
	public static final RegistryObject<Feature<?>> JACARANDA_TREE_5 = REGISTRY.register("jacaranda_tree_5", JacarandaTree5Feature::new);
	public static final RegistryObject<Feature<?>> JACARANDA_TREE_6 = REGISTRY.register("jacaranda_tree_6", JacarandaTree6Feature::new);
	public static final RegistryObject<Feature<?>> JACARANDA_TREE_7 = REGISTRY.register("jacaranda_tree_7", JacarandaTree7Feature::new);
	public static final RegistryObject<Feature<?>> JACARANDA_TREE_8 = REGISTRY.register("jacaranda_tree_8", JacarandaTree8Feature::new);
	public static final RegistryObject<Feature<?>> JACARANDA_TREE_9 = REGISTRY.register("jacaranda_tree_9", JacarandaTree9Feature::new);
	public static final RegistryObject<Feature<?>> FLOWERING_OAK_TREE_1 = REGISTRY.register("flowering_oak_tree_1", FloweringOakTree1Feature::new);
	public static final RegistryObject<Feature<?>> FLOWERING_OAK_TREE_2 = REGISTRY.register("flowering_oak_tree_2", FloweringOakTree2Feature::new);
	public static final RegistryObject<Feature<?>> FLOWERING_OAK_TREE_3 = REGISTRY.register("flowering_oak_tree_3", FloweringOakTree3Feature::new);
	public static final RegistryObject<Feature<?>> FLOWERING_OAK_TREE_4 = REGISTRY.register("flowering_oak_tree_4", FloweringOakTree4Feature::new);
	public static final RegistryObject<Feature<?>> FLOWERING_OAK_TREE_5 = REGISTRY.register("flowering_oak_tree_5", FloweringOakTree5Feature::new);

}
