package net.mcreator.content_plus.init;
import net.mcreator.content_plus.world.features.BurningDarkEndStonePatch11Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass100Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass81Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass82Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass83Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass84Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass85Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass86Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass87Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass88Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass89Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass90Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass91Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass92Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass93Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass94Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass95Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass96Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass97Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass98Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass99Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms17Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms18Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms19Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms20Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms21Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms22Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms23Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms24Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms25Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms26Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms27Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms28Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms29Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms30Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms31Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms32Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms33Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms34Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms35Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms36Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms37Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms38Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms39Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms40Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms41Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms42Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms43Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshroomsBubble10Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshroomsBubble11Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshroomsBubble12Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshroomsBubble13Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshroomsBubble14Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshroomsBubble15Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshroomsBubble16Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshroomsBubble17Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshroomsBubble18Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshroomsBubble19Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshroomsBubble1Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshroomsBubble20Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshroomsBubble2Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshroomsBubble3Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshroomsBubble4Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshroomsBubble5Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshroomsBubble6Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshroomsBubble7Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshroomsBubble8Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshroomsBubble9Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshroomsBubbleFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers every custom world-gen feature under the "content_plus" namespace, so each entry below
 * becomes a registry id such as content_plus:purple_jellyshrooms_17.
 */
@Mod.EventBusSubscriber
public class ContentPlusModFeatures {
	/**
	 * Nothing is added to the game until this register is attached to the mod event bus. Each
	 * supplier then runs once during registry registration, so feature constructors are deferred
	 * until then, not run when the class loads.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "content_plus");
	/**
	 * The string is the persistent registry path and must be lowercase. Configured features, data
	 * packs and saved worlds refer to it by name, so renaming one breaks those references even if
	 * the Java field keeps its name. RegistryObject.get() only returns a value after the registry
	 * event has fired and throws if called earlier.
	 */
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_17 = REGISTRY.register("purple_jellyshrooms_17", PurpleJellyshrooms17Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_18 = REGISTRY.register("purple_jellyshrooms_18", PurpleJellyshrooms18Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_19 = REGISTRY.register("purple_jellyshrooms_19", PurpleJellyshrooms19Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_20 = REGISTRY.register("purple_jellyshrooms_20", PurpleJellyshrooms20Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_21 = REGISTRY.register("purple_jellyshrooms_21", PurpleJellyshrooms21Feature::new);
	/**
	 * The bare "purple_jellyshrooms_bubble" id has no number, unlike the numbered bubble ids
	 * further down. It is a separate registry entry and must stay unique. Registering the same
	 * path twice on one DeferredRegister throws at class initialisation.
	 */
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_BUBBLE = REGISTRY.register("purple_jellyshrooms_bubble", PurpleJellyshroomsBubbleFeature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_22 = REGISTRY.register("purple_jellyshrooms_22", PurpleJellyshrooms22Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_23 = REGISTRY.register("purple_jellyshrooms_23", PurpleJellyshrooms23Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_24 = REGISTRY.register("purple_jellyshrooms_24", PurpleJellyshrooms24Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_25 = REGISTRY.register("purple_jellyshrooms_25", PurpleJellyshrooms25Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_26 = REGISTRY.register("purple_jellyshrooms_26", PurpleJellyshrooms26Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_27 = REGISTRY.register("purple_jellyshrooms_27", PurpleJellyshrooms27Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_28 = REGISTRY.register("purple_jellyshrooms_28", PurpleJellyshrooms28Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_29 = REGISTRY.register("purple_jellyshrooms_29", PurpleJellyshrooms29Feature::new);
	/**
	 * Entries need not follow numeric order. Here _40 comes before _31 and _30 comes later. Each
	 * field still pairs with the id and class of the same number, and adding entries in any order
	 * gives the same set of registered features.
	 */
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_40 = REGISTRY.register("purple_jellyshrooms_40", PurpleJellyshrooms40Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_31 = REGISTRY.register("purple_jellyshrooms_31", PurpleJellyshrooms31Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_32 = REGISTRY.register("purple_jellyshrooms_32", PurpleJellyshrooms32Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_33 = REGISTRY.register("purple_jellyshrooms_33", PurpleJellyshrooms33Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_34 = REGISTRY.register("purple_jellyshrooms_34", PurpleJellyshrooms34Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_35 = REGISTRY.register("purple_jellyshrooms_35", PurpleJellyshrooms35Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_36 = REGISTRY.register("purple_jellyshrooms_36", PurpleJellyshrooms36Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_37 = REGISTRY.register("purple_jellyshrooms_37", PurpleJellyshrooms37Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_38 = REGISTRY.register("purple_jellyshrooms_38", PurpleJellyshrooms38Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_39 = REGISTRY.register("purple_jellyshrooms_39", PurpleJellyshrooms39Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_30 = REGISTRY.register("purple_jellyshrooms_30", PurpleJellyshrooms30Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_41 = REGISTRY.register("purple_jellyshrooms_41", PurpleJellyshrooms41Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_42 = REGISTRY.register("purple_jellyshrooms_42", PurpleJellyshrooms42Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_43 = REGISTRY.register("purple_jellyshrooms_43", PurpleJellyshrooms43Feature::new);
	/**
	 * The numbered bubble variants 1 to 20 are independent features, each with its own class.
	 * Adding a new variant needs a new class, a new unique id here, and any data that references
	 * that id.
	 */
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_BUBBLE_1 = REGISTRY.register("purple_jellyshrooms_bubble_1", PurpleJellyshroomsBubble1Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_BUBBLE_2 = REGISTRY.register("purple_jellyshrooms_bubble_2", PurpleJellyshroomsBubble2Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_BUBBLE_3 = REGISTRY.register("purple_jellyshrooms_bubble_3", PurpleJellyshroomsBubble3Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_BUBBLE_4 = REGISTRY.register("purple_jellyshrooms_bubble_4", PurpleJellyshroomsBubble4Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_BUBBLE_5 = REGISTRY.register("purple_jellyshrooms_bubble_5", PurpleJellyshroomsBubble5Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_BUBBLE_6 = REGISTRY.register("purple_jellyshrooms_bubble_6", PurpleJellyshroomsBubble6Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_BUBBLE_7 = REGISTRY.register("purple_jellyshrooms_bubble_7", PurpleJellyshroomsBubble7Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_BUBBLE_8 = REGISTRY.register("purple_jellyshrooms_bubble_8", PurpleJellyshroomsBubble8Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_BUBBLE_9 = REGISTRY.register("purple_jellyshrooms_bubble_9", PurpleJellyshroomsBubble9Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_BUBBLE_10 = REGISTRY.register("purple_jellyshrooms_bubble_10", PurpleJellyshroomsBubble10Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_BUBBLE_11 = REGISTRY.register("purple_jellyshrooms_bubble_11", PurpleJellyshroomsBubble11Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_BUBBLE_12 = REGISTRY.register("purple_jellyshrooms_bubble_12", PurpleJellyshroomsBubble12Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_BUBBLE_13 = REGISTRY.register("purple_jellyshrooms_bubble_13", PurpleJellyshroomsBubble13Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_BUBBLE_14 = REGISTRY.register("purple_jellyshrooms_bubble_14", PurpleJellyshroomsBubble14Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_BUBBLE_15 = REGISTRY.register("purple_jellyshrooms_bubble_15", PurpleJellyshroomsBubble15Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_BUBBLE_16 = REGISTRY.register("purple_jellyshrooms_bubble_16", PurpleJellyshroomsBubble16Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_BUBBLE_17 = REGISTRY.register("purple_jellyshrooms_bubble_17", PurpleJellyshroomsBubble17Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_BUBBLE_18 = REGISTRY.register("purple_jellyshrooms_bubble_18", PurpleJellyshroomsBubble18Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_BUBBLE_19 = REGISTRY.register("purple_jellyshrooms_bubble_19", PurpleJellyshroomsBubble19Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_BUBBLE_20 = REGISTRY.register("purple_jellyshrooms_bubble_20", PurpleJellyshroomsBubble20Feature::new);
	/**
	 * The "depht" spelling is part of both the class names and the registry ids. Correcting it in
	 * the id string would change content_plus:depht_sea_grass_81 and the ids after it, and would
	 * orphan any existing references to those ids.
	 */
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_81 = REGISTRY.register("depht_sea_grass_81", DephtSeaGrass81Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_82 = REGISTRY.register("depht_sea_grass_82", DephtSeaGrass82Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_83 = REGISTRY.register("depht_sea_grass_83", DephtSeaGrass83Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_84 = REGISTRY.register("depht_sea_grass_84", DephtSeaGrass84Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_85 = REGISTRY.register("depht_sea_grass_85", DephtSeaGrass85Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_86 = REGISTRY.register("depht_sea_grass_86", DephtSeaGrass86Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_87 = REGISTRY.register("depht_sea_grass_87", DephtSeaGrass87Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_88 = REGISTRY.register("depht_sea_grass_88", DephtSeaGrass88Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_89 = REGISTRY.register("depht_sea_grass_89", DephtSeaGrass89Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_90 = REGISTRY.register("depht_sea_grass_90", DephtSeaGrass90Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_91 = REGISTRY.register("depht_sea_grass_91", DephtSeaGrass91Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_92 = REGISTRY.register("depht_sea_grass_92", DephtSeaGrass92Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_93 = REGISTRY.register("depht_sea_grass_93", DephtSeaGrass93Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_94 = REGISTRY.register("depht_sea_grass_94", DephtSeaGrass94Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_95 = REGISTRY.register("depht_sea_grass_95", DephtSeaGrass95Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_96 = REGISTRY.register("depht_sea_grass_96", DephtSeaGrass96Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_97 = REGISTRY.register("depht_sea_grass_97", DephtSeaGrass97Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_98 = REGISTRY.register("depht_sea_grass_98", DephtSeaGrass98Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_99 = REGISTRY.register("depht_sea_grass_99", DephtSeaGrass99Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_100 = REGISTRY.register("depht_sea_grass_100", DephtSeaGrass100Feature::new);
	/**
	 * Like every entry above, this is a static final field initialised in declaration order when
	 * the class is first touched. Each register call only queues the supplier, so the field order
	 * does not change which feature objects exist.
	 */
	public static final RegistryObject<Feature<?>> BURNING_DARK_END_STONE_PATCH_11 = REGISTRY.register("burning_dark_end_stone_patch_11", BurningDarkEndStonePatch11Feature::new);
}
