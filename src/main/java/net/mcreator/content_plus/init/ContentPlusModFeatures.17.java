package net.mcreator.content_plus.init;
import net.mcreator.content_plus.world.features.AmethystSyliumPatch10Feature;
import net.mcreator.content_plus.world.features.AmethystSyliumPatch11Feature;
import net.mcreator.content_plus.world.features.AmethystSyliumPatch12Feature;
import net.mcreator.content_plus.world.features.AmethystSyliumPatch13Feature;
import net.mcreator.content_plus.world.features.AmethystSyliumPatch14Feature;
import net.mcreator.content_plus.world.features.AmethystSyliumPatch15Feature;
import net.mcreator.content_plus.world.features.AmethystSyliumPatch16Feature;
import net.mcreator.content_plus.world.features.AmethystSyliumPatch17Feature;
import net.mcreator.content_plus.world.features.AmethystSyliumPatch18Feature;
import net.mcreator.content_plus.world.features.AmethystSyliumPatch19Feature;
import net.mcreator.content_plus.world.features.AmethystSyliumPatch1Feature;
import net.mcreator.content_plus.world.features.AmethystSyliumPatch20Feature;
import net.mcreator.content_plus.world.features.AmethystSyliumPatch218Feature;
import net.mcreator.content_plus.world.features.AmethystSyliumPatch21Feature;
import net.mcreator.content_plus.world.features.AmethystSyliumPatch22Feature;
import net.mcreator.content_plus.world.features.AmethystSyliumPatch23Feature;
import net.mcreator.content_plus.world.features.AmethystSyliumPatch24Feature;
import net.mcreator.content_plus.world.features.AmethystSyliumPatch25Feature;
import net.mcreator.content_plus.world.features.AmethystSyliumPatch26Feature;
import net.mcreator.content_plus.world.features.AmethystSyliumPatch27Feature;
import net.mcreator.content_plus.world.features.AmethystSyliumPatch29Feature;
import net.mcreator.content_plus.world.features.AmethystSyliumPatch2Feature;
import net.mcreator.content_plus.world.features.AmethystSyliumPatch30Feature;
import net.mcreator.content_plus.world.features.AmethystSyliumPatch3Feature;
import net.mcreator.content_plus.world.features.AmethystSyliumPatch4Feature;
import net.mcreator.content_plus.world.features.AmethystSyliumPatch5Feature;
import net.mcreator.content_plus.world.features.AmethystSyliumPatch6Feature;
import net.mcreator.content_plus.world.features.AmethystSyliumPatch7Feature;
import net.mcreator.content_plus.world.features.AmethystSyliumPatch8Feature;
import net.mcreator.content_plus.world.features.AmethystSyliumPatch9Feature;
import net.mcreator.content_plus.world.features.ChorrusSyliumPatch1Feature;
import net.mcreator.content_plus.world.features.ChorrusSyliumPatch2Feature;
import net.mcreator.content_plus.world.features.DeepShadowBush1Feature;
import net.mcreator.content_plus.world.features.DeepShadowBushFeature;
import net.mcreator.content_plus.world.features.DeepShadowTree3Feature;
import net.mcreator.content_plus.world.features.DiamondSyliumPatch10Feature;
import net.mcreator.content_plus.world.features.DiamondSyliumPatch11Feature;
import net.mcreator.content_plus.world.features.DiamondSyliumPatch12Feature;
import net.mcreator.content_plus.world.features.DiamondSyliumPatch13Feature;
import net.mcreator.content_plus.world.features.DiamondSyliumPatch14Feature;
import net.mcreator.content_plus.world.features.DiamondSyliumPatch15Feature;
import net.mcreator.content_plus.world.features.DiamondSyliumPatch16Feature;
import net.mcreator.content_plus.world.features.DiamondSyliumPatch17Feature;
import net.mcreator.content_plus.world.features.DiamondSyliumPatch18Feature;
import net.mcreator.content_plus.world.features.DiamondSyliumPatch19Feature;
import net.mcreator.content_plus.world.features.DiamondSyliumPatch1Feature;
import net.mcreator.content_plus.world.features.DiamondSyliumPatch20Feature;
import net.mcreator.content_plus.world.features.DiamondSyliumPatch2Feature;
import net.mcreator.content_plus.world.features.DiamondSyliumPatch3Feature;
import net.mcreator.content_plus.world.features.DiamondSyliumPatch4Feature;
import net.mcreator.content_plus.world.features.DiamondSyliumPatch5Feature;
import net.mcreator.content_plus.world.features.DiamondSyliumPatch6Feature;
import net.mcreator.content_plus.world.features.DiamondSyliumPatch7Feature;
import net.mcreator.content_plus.world.features.DiamondSyliumPatch8Feature;
import net.mcreator.content_plus.world.features.DiamondSyliumPatch9Feature;
import net.mcreator.content_plus.world.features.EmeraldSyliumPatch10Feature;
import net.mcreator.content_plus.world.features.EmeraldSyliumPatch11Feature;
import net.mcreator.content_plus.world.features.EmeraldSyliumPatch12Feature;
import net.mcreator.content_plus.world.features.EmeraldSyliumPatch13Feature;
import net.mcreator.content_plus.world.features.EmeraldSyliumPatch14Feature;
import net.mcreator.content_plus.world.features.EmeraldSyliumPatch15Feature;
import net.mcreator.content_plus.world.features.EmeraldSyliumPatch1Feature;
import net.mcreator.content_plus.world.features.EmeraldSyliumPatch2Feature;
import net.mcreator.content_plus.world.features.EmeraldSyliumPatch3Feature;
import net.mcreator.content_plus.world.features.EmeraldSyliumPatch4Feature;
import net.mcreator.content_plus.world.features.EmeraldSyliumPatch5Feature;
import net.mcreator.content_plus.world.features.EmeraldSyliumPatch6Feature;
import net.mcreator.content_plus.world.features.EmeraldSyliumPatch7Feature;
import net.mcreator.content_plus.world.features.EmeraldSyliumPatch8Feature;
import net.mcreator.content_plus.world.features.EmeraldSyliumPatch9Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The registry ids below are the names that configured and placed feature data look up, as
 * content_plus:<id>. Changing an id breaks any JSON or code that refers to the old name. Moving a
 * line within this class only changes the order in which the suppliers are called, and nothing
 * else.
 */
@Mod.EventBusSubscriber
public class ContentPlusModFeatures {
	/**
	 * Deferred register for every world-gen Feature in this class, under the "content_plus"
	 * namespace. The entries it holds only reach the game once REGISTRY.register(modEventBus) is
	 * called with the mod's event bus during mod construction. Until that happens, calling get()
	 * on any RegistryObject below throws, because the object has not been created yet.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "content_plus");
	/**
	 * Each register call stores a supplier, here the Feature constructor reference, and does not
	 * build the object straight away. The Feature instance is only made when the registry event
	 * fires, so constructors must not rely on other registries being filled yet. Two register
	 * calls with the same id on one DeferredRegister are rejected, which means every string below
	 * must be unique.
	 */
	public static final RegistryObject<Feature<?>> DEEP_SHADOW_TREE_3 = REGISTRY.register("deep_shadow_tree_3", DeepShadowTree3Feature::new);
	public static final RegistryObject<Feature<?>> DEEP_SHADOW_BUSH_1 = REGISTRY.register("deep_shadow_bush_1", DeepShadowBush1Feature::new);
	public static final RegistryObject<Feature<?>> DEEP_SHADOW_BUSH = REGISTRY.register("deep_shadow_bush", DeepShadowBushFeature::new);

	/**
	 * Each colour series is numbered from 1 and has its own count: amethyst has 30 numbers with
	 * one gap, emerald runs 1 to 15, diamond runs 1 to 20, and chorrus runs 1 to 2. Every entry
	 * needs a matching *Feature class with a no-argument constructor, because the method reference
	 * ::new is used as a Supplier<Feature<?>>.
	 */
	public static final RegistryObject<Feature<?>> AMETHYST_SYLIUM_PATCH_1 = REGISTRY.register("amethyst_sylium_patch_1", AmethystSyliumPatch1Feature::new);

	public static final RegistryObject<Feature<?>> AMETHYST_SYLIUM_PATCH_2 = REGISTRY.register("amethyst_sylium_patch_2", AmethystSyliumPatch2Feature::new);

	public static final RegistryObject<Feature<?>> AMETHYST_SYLIUM_PATCH_3 = REGISTRY.register("amethyst_sylium_patch_3", AmethystSyliumPatch3Feature::new);

	public static final RegistryObject<Feature<?>> AMETHYST_SYLIUM_PATCH_4 = REGISTRY.register("amethyst_sylium_patch_4", AmethystSyliumPatch4Feature::new);

	public static final RegistryObject<Feature<?>> AMETHYST_SYLIUM_PATCH_5 = REGISTRY.register("amethyst_sylium_patch_5", AmethystSyliumPatch5Feature::new);

	public static final RegistryObject<Feature<?>> AMETHYST_SYLIUM_PATCH_6 = REGISTRY.register("amethyst_sylium_patch_6", AmethystSyliumPatch6Feature::new);

	public static final RegistryObject<Feature<?>> AMETHYST_SYLIUM_PATCH_7 = REGISTRY.register("amethyst_sylium_patch_7", AmethystSyliumPatch7Feature::new);

	public static final RegistryObject<Feature<?>> AMETHYST_SYLIUM_PATCH_8 = REGISTRY.register("amethyst_sylium_patch_8", AmethystSyliumPatch8Feature::new);

	public static final RegistryObject<Feature<?>> AMETHYST_SYLIUM_PATCH_9 = REGISTRY.register("amethyst_sylium_patch_9", AmethystSyliumPatch9Feature::new);

	public static final RegistryObject<Feature<?>> AMETHYST_SYLIUM_PATCH_10 = REGISTRY.register("amethyst_sylium_patch_10", AmethystSyliumPatch10Feature::new);

	public static final RegistryObject<Feature<?>> AMETHYST_SYLIUM_PATCH_11 = REGISTRY.register("amethyst_sylium_patch_11", AmethystSyliumPatch11Feature::new);

	public static final RegistryObject<Feature<?>> AMETHYST_SYLIUM_PATCH_12 = REGISTRY.register("amethyst_sylium_patch_12", AmethystSyliumPatch12Feature::new);

	public static final RegistryObject<Feature<?>> AMETHYST_SYLIUM_PATCH_13 = REGISTRY.register("amethyst_sylium_patch_13", AmethystSyliumPatch13Feature::new);

	public static final RegistryObject<Feature<?>> AMETHYST_SYLIUM_PATCH_14 = REGISTRY.register("amethyst_sylium_patch_14", AmethystSyliumPatch14Feature::new);

	public static final RegistryObject<Feature<?>> AMETHYST_SYLIUM_PATCH_15 = REGISTRY.register("amethyst_sylium_patch_15", AmethystSyliumPatch15Feature::new);

	public static final RegistryObject<Feature<?>> AMETHYST_SYLIUM_PATCH_16 = REGISTRY.register("amethyst_sylium_patch_16", AmethystSyliumPatch16Feature::new);

	public static final RegistryObject<Feature<?>> AMETHYST_SYLIUM_PATCH_17 = REGISTRY.register("amethyst_sylium_patch_17", AmethystSyliumPatch17Feature::new);

	public static final RegistryObject<Feature<?>> AMETHYST_SYLIUM_PATCH_18 = REGISTRY.register("amethyst_sylium_patch_18", AmethystSyliumPatch18Feature::new);

	public static final RegistryObject<Feature<?>> AMETHYST_SYLIUM_PATCH_19 = REGISTRY.register("amethyst_sylium_patch_19", AmethystSyliumPatch19Feature::new);

	public static final RegistryObject<Feature<?>> AMETHYST_SYLIUM_PATCH_20 = REGISTRY.register("amethyst_sylium_patch_20", AmethystSyliumPatch20Feature::new);

	public static final RegistryObject<Feature<?>> AMETHYST_SYLIUM_PATCH_21 = REGISTRY.register("amethyst_sylium_patch_21", AmethystSyliumPatch21Feature::new);

	public static final RegistryObject<Feature<?>> AMETHYST_SYLIUM_PATCH_22 = REGISTRY.register("amethyst_sylium_patch_22", AmethystSyliumPatch22Feature::new);

	public static final RegistryObject<Feature<?>> AMETHYST_SYLIUM_PATCH_23 = REGISTRY.register("amethyst_sylium_patch_23", AmethystSyliumPatch23Feature::new);

	public static final RegistryObject<Feature<?>> AMETHYST_SYLIUM_PATCH_24 = REGISTRY.register("amethyst_sylium_patch_24", AmethystSyliumPatch24Feature::new);

	public static final RegistryObject<Feature<?>> AMETHYST_SYLIUM_PATCH_25 = REGISTRY.register("amethyst_sylium_patch_25", AmethystSyliumPatch25Feature::new);

	public static final RegistryObject<Feature<?>> AMETHYST_SYLIUM_PATCH_26 = REGISTRY.register("amethyst_sylium_patch_26", AmethystSyliumPatch26Feature::new);

	public static final RegistryObject<Feature<?>> AMETHYST_SYLIUM_PATCH_27 = REGISTRY.register("amethyst_sylium_patch_27", AmethystSyliumPatch27Feature::new);

	/**
	 * The Java field is named PATCH_218 and both the id and the class use 218, but it sits between
	 * 27 and 29. No amethyst_sylium_patch_28 is registered. Any reference to this feature by id,
	 * in JSON data or code, has to use "amethyst_sylium_patch_218". Renaming the id would change
	 * the registry name, so a reference that still points at the old name would no longer resolve.
	 */
	public static final RegistryObject<Feature<?>> AMETHYST_SYLIUM_PATCH_218 = REGISTRY.register("amethyst_sylium_patch_218", AmethystSyliumPatch218Feature::new);

	public static final RegistryObject<Feature<?>> AMETHYST_SYLIUM_PATCH_29 = REGISTRY.register("amethyst_sylium_patch_29", AmethystSyliumPatch29Feature::new);

	public static final RegistryObject<Feature<?>> AMETHYST_SYLIUM_PATCH_30 = REGISTRY.register("amethyst_sylium_patch_30", AmethystSyliumPatch30Feature::new);

	public static final RegistryObject<Feature<?>> EMERALD_SYLIUM_PATCH_1 = REGISTRY.register("emerald_sylium_patch_1", EmeraldSyliumPatch1Feature::new);

	public static final RegistryObject<Feature<?>> EMERALD_SYLIUM_PATCH_2 = REGISTRY.register("emerald_sylium_patch_2", EmeraldSyliumPatch2Feature::new);

	public static final RegistryObject<Feature<?>> EMERALD_SYLIUM_PATCH_3 = REGISTRY.register("emerald_sylium_patch_3", EmeraldSyliumPatch3Feature::new);

	public static final RegistryObject<Feature<?>> EMERALD_SYLIUM_PATCH_4 = REGISTRY.register("emerald_sylium_patch_4", EmeraldSyliumPatch4Feature::new);

	public static final RegistryObject<Feature<?>> EMERALD_SYLIUM_PATCH_5 = REGISTRY.register("emerald_sylium_patch_5", EmeraldSyliumPatch5Feature::new);

	public static final RegistryObject<Feature<?>> EMERALD_SYLIUM_PATCH_6 = REGISTRY.register("emerald_sylium_patch_6", EmeraldSyliumPatch6Feature::new);

	public static final RegistryObject<Feature<?>> EMERALD_SYLIUM_PATCH_7 = REGISTRY.register("emerald_sylium_patch_7", EmeraldSyliumPatch7Feature::new);

	public static final RegistryObject<Feature<?>> EMERALD_SYLIUM_PATCH_8 = REGISTRY.register("emerald_sylium_patch_8", EmeraldSyliumPatch8Feature::new);

	public static final RegistryObject<Feature<?>> EMERALD_SYLIUM_PATCH_9 = REGISTRY.register("emerald_sylium_patch_9", EmeraldSyliumPatch9Feature::new);

	public static final RegistryObject<Feature<?>> EMERALD_SYLIUM_PATCH_10 = REGISTRY.register("emerald_sylium_patch_10", EmeraldSyliumPatch10Feature::new);

	public static final RegistryObject<Feature<?>> EMERALD_SYLIUM_PATCH_11 = REGISTRY.register("emerald_sylium_patch_11", EmeraldSyliumPatch11Feature::new);

	public static final RegistryObject<Feature<?>> EMERALD_SYLIUM_PATCH_12 = REGISTRY.register("emerald_sylium_patch_12", EmeraldSyliumPatch12Feature::new);

	public static final RegistryObject<Feature<?>> EMERALD_SYLIUM_PATCH_13 = REGISTRY.register("emerald_sylium_patch_13", EmeraldSyliumPatch13Feature::new);

	public static final RegistryObject<Feature<?>> EMERALD_SYLIUM_PATCH_14 = REGISTRY.register("emerald_sylium_patch_14", EmeraldSyliumPatch14Feature::new);

	public static final RegistryObject<Feature<?>> EMERALD_SYLIUM_PATCH_15 = REGISTRY.register("emerald_sylium_patch_15", EmeraldSyliumPatch15Feature::new);

	public static final RegistryObject<Feature<?>> DIAMOND_SYLIUM_PATCH_1 = REGISTRY.register("diamond_sylium_patch_1", DiamondSyliumPatch1Feature::new);

	public static final RegistryObject<Feature<?>> DIAMOND_SYLIUM_PATCH_2 = REGISTRY.register("diamond_sylium_patch_2", DiamondSyliumPatch2Feature::new);

	public static final RegistryObject<Feature<?>> DIAMOND_SYLIUM_PATCH_3 = REGISTRY.register("diamond_sylium_patch_3", DiamondSyliumPatch3Feature::new);

	public static final RegistryObject<Feature<?>> DIAMOND_SYLIUM_PATCH_4 = REGISTRY.register("diamond_sylium_patch_4", DiamondSyliumPatch4Feature::new);

	public static final RegistryObject<Feature<?>> DIAMOND_SYLIUM_PATCH_5 = REGISTRY.register("diamond_sylium_patch_5", DiamondSyliumPatch5Feature::new);

	public static final RegistryObject<Feature<?>> DIAMOND_SYLIUM_PATCH_6 = REGISTRY.register("diamond_sylium_patch_6", DiamondSyliumPatch6Feature::new);

	public static final RegistryObject<Feature<?>> DIAMOND_SYLIUM_PATCH_7 = REGISTRY.register("diamond_sylium_patch_7", DiamondSyliumPatch7Feature::new);

	public static final RegistryObject<Feature<?>> DIAMOND_SYLIUM_PATCH_8 = REGISTRY.register("diamond_sylium_patch_8", DiamondSyliumPatch8Feature::new);

	public static final RegistryObject<Feature<?>> DIAMOND_SYLIUM_PATCH_9 = REGISTRY.register("diamond_sylium_patch_9", DiamondSyliumPatch9Feature::new);

	public static final RegistryObject<Feature<?>> DIAMOND_SYLIUM_PATCH_10 = REGISTRY.register("diamond_sylium_patch_10", DiamondSyliumPatch10Feature::new);

	public static final RegistryObject<Feature<?>> DIAMOND_SYLIUM_PATCH_11 = REGISTRY.register("diamond_sylium_patch_11", DiamondSyliumPatch11Feature::new);

	public static final RegistryObject<Feature<?>> DIAMOND_SYLIUM_PATCH_12 = REGISTRY.register("diamond_sylium_patch_12", DiamondSyliumPatch12Feature::new);

	public static final RegistryObject<Feature<?>> DIAMOND_SYLIUM_PATCH_13 = REGISTRY.register("diamond_sylium_patch_13", DiamondSyliumPatch13Feature::new);

	public static final RegistryObject<Feature<?>> DIAMOND_SYLIUM_PATCH_14 = REGISTRY.register("diamond_sylium_patch_14", DiamondSyliumPatch14Feature::new);

	public static final RegistryObject<Feature<?>> DIAMOND_SYLIUM_PATCH_15 = REGISTRY.register("diamond_sylium_patch_15", DiamondSyliumPatch15Feature::new);

	public static final RegistryObject<Feature<?>> DIAMOND_SYLIUM_PATCH_16 = REGISTRY.register("diamond_sylium_patch_16", DiamondSyliumPatch16Feature::new);

	public static final RegistryObject<Feature<?>> DIAMOND_SYLIUM_PATCH_17 = REGISTRY.register("diamond_sylium_patch_17", DiamondSyliumPatch17Feature::new);

	public static final RegistryObject<Feature<?>> DIAMOND_SYLIUM_PATCH_18 = REGISTRY.register("diamond_sylium_patch_18", DiamondSyliumPatch18Feature::new);

	public static final RegistryObject<Feature<?>> DIAMOND_SYLIUM_PATCH_19 = REGISTRY.register("diamond_sylium_patch_19", DiamondSyliumPatch19Feature::new);

	public static final RegistryObject<Feature<?>> DIAMOND_SYLIUM_PATCH_20 = REGISTRY.register("diamond_sylium_patch_20", DiamondSyliumPatch20Feature::new);

	/**
	 * "chorrus" is the spelling used in both the id and the class name. Data that refers to these
	 * features has to use the same spelling.
	 */
	public static final RegistryObject<Feature<?>> CHORRUS_SYLIUM_PATCH_1 = REGISTRY.register("chorrus_sylium_patch_1", ChorrusSyliumPatch1Feature::new);

	public static final RegistryObject<Feature<?>> CHORRUS_SYLIUM_PATCH_2 = REGISTRY.register("chorrus_sylium_patch_2", ChorrusSyliumPatch2Feature::new);

}
