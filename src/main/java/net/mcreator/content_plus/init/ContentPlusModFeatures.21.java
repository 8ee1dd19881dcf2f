package net.mcreator.content_plus.init;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch10Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch11Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch12Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch13Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch14Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch15Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch16Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch17Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch18Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch19Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch1Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch20Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch21Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch22Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch23Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch24Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch25Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch26Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch27Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch28Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch29Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch2Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch30Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch31Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch322Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch32Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch33Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch34Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch35Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch36Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch37Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch38Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch39Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch3Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch40Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch41Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch42Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch43Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch44Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch45Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch46Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch47Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch48Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch49Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch4Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch50Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch51Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch52Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch53Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch54Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch55Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch56Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch57Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch58Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch59Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch5Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch60Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch61Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch62Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch63Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch64Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch65Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch66Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch6Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch7Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch8Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch9Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatchFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the sea grass patch world features with the Forge features registry.
@Mod.EventBusSubscriber
public class ContentPlusModFeatures {
	/**
	 * Every feature below is registered on this DeferredRegister under the "content_plus"
	 * namespace, so "depht_sea_grass_patch_1" becomes the id content_plus:depht_sea_grass_patch_1.
	 * Changing the namespace string renames every id at once, and anything that looks up these
	 * features by their old ids will stop resolving them. Nothing reaches the game registry until
	 * REGISTRY is attached to a mod event bus. Until that happens every RegistryObject in this
	 * class stays empty, and calling get() on one throws.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "content_plus");
	/**
	 * Each register call only records a name and a supplier; the Feature itself is not built yet.
	 * The supplier runs later, when Forge fires its registry event, so a feature's constructor
	 * must not depend on anything that only exists after registration. Every name must be unique
	 * within this register. A second entry with the same name makes registration fail.
	 */
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_1 = REGISTRY.register("depht_sea_grass_patch_1", DephtSeaGrassPatch1Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_2 = REGISTRY.register("depht_sea_grass_patch_2", DephtSeaGrassPatch2Feature::new);
	/**
	 * The unnumbered patch sits between 2 and 3 here. The order of these fields only sets the
	 * order in which entries are queued; each id comes from its name string, so moving a line
	 * changes no id. The field names, the id strings and the feature classes are kept in step by
	 * hand, and nothing checks that they match.
	 */
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH = REGISTRY.register("depht_sea_grass_patch", DephtSeaGrassPatchFeature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_3 = REGISTRY.register("depht_sea_grass_patch_3", DephtSeaGrassPatch3Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_4 = REGISTRY.register("depht_sea_grass_patch_4", DephtSeaGrassPatch4Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_5 = REGISTRY.register("depht_sea_grass_patch_5", DephtSeaGrassPatch5Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_6 = REGISTRY.register("depht_sea_grass_patch_6", DephtSeaGrassPatch6Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_7 = REGISTRY.register("depht_sea_grass_patch_7", DephtSeaGrassPatch7Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_8 = REGISTRY.register("depht_sea_grass_patch_8", DephtSeaGrassPatch8Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_9 = REGISTRY.register("depht_sea_grass_patch_9", DephtSeaGrassPatch9Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_10 = REGISTRY.register("depht_sea_grass_patch_10", DephtSeaGrassPatch10Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_11 = REGISTRY.register("depht_sea_grass_patch_11", DephtSeaGrassPatch11Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_12 = REGISTRY.register("depht_sea_grass_patch_12", DephtSeaGrassPatch12Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_13 = REGISTRY.register("depht_sea_grass_patch_13", DephtSeaGrassPatch13Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_14 = REGISTRY.register("depht_sea_grass_patch_14", DephtSeaGrassPatch14Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_15 = REGISTRY.register("depht_sea_grass_patch_15", DephtSeaGrassPatch15Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_16 = REGISTRY.register("depht_sea_grass_patch_16", DephtSeaGrassPatch16Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_17 = REGISTRY.register("depht_sea_grass_patch_17", DephtSeaGrassPatch17Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_18 = REGISTRY.register("depht_sea_grass_patch_18", DephtSeaGrassPatch18Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_19 = REGISTRY.register("depht_sea_grass_patch_19", DephtSeaGrassPatch19Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_20 = REGISTRY.register("depht_sea_grass_patch_20", DephtSeaGrassPatch20Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_21 = REGISTRY.register("depht_sea_grass_patch_21", DephtSeaGrassPatch21Feature::new);
	/**
	 * The id is depht_sea_grass_patch_322, not 32; number 32 has its own entry further down.
	 * Because the names are free-form strings, 322 is simply a separate id and does not collide
	 * with 32, so both are registered. Renaming either string changes the id that anything else in
	 * the mod must use to find that feature.
	 */
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_322 = REGISTRY.register("depht_sea_grass_patch_322", DephtSeaGrassPatch322Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_22 = REGISTRY.register("depht_sea_grass_patch_22", DephtSeaGrassPatch22Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_23 = REGISTRY.register("depht_sea_grass_patch_23", DephtSeaGrassPatch23Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_24 = REGISTRY.register("depht_sea_grass_patch_24", DephtSeaGrassPatch24Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_25 = REGISTRY.register("depht_sea_grass_patch_25", DephtSeaGrassPatch25Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_26 = REGISTRY.register("depht_sea_grass_patch_26", DephtSeaGrassPatch26Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_27 = REGISTRY.register("depht_sea_grass_patch_27", DephtSeaGrassPatch27Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_28 = REGISTRY.register("depht_sea_grass_patch_28", DephtSeaGrassPatch28Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_29 = REGISTRY.register("depht_sea_grass_patch_29", DephtSeaGrassPatch29Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_30 = REGISTRY.register("depht_sea_grass_patch_30", DephtSeaGrassPatch30Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_31 = REGISTRY.register("depht_sea_grass_patch_31", DephtSeaGrassPatch31Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_32 = REGISTRY.register("depht_sea_grass_patch_32", DephtSeaGrassPatch32Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_33 = REGISTRY.register("depht_sea_grass_patch_33", DephtSeaGrassPatch33Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_34 = REGISTRY.register("depht_sea_grass_patch_34", DephtSeaGrassPatch34Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_35 = REGISTRY.register("depht_sea_grass_patch_35", DephtSeaGrassPatch35Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_36 = REGISTRY.register("depht_sea_grass_patch_36", DephtSeaGrassPatch36Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_37 = REGISTRY.register("depht_sea_grass_patch_37", DephtSeaGrassPatch37Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_38 = REGISTRY.register("depht_sea_grass_patch_38", DephtSeaGrassPatch38Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_39 = REGISTRY.register("depht_sea_grass_patch_39", DephtSeaGrassPatch39Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_40 = REGISTRY.register("depht_sea_grass_patch_40", DephtSeaGrassPatch40Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_41 = REGISTRY.register("depht_sea_grass_patch_41", DephtSeaGrassPatch41Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_42 = REGISTRY.register("depht_sea_grass_patch_42", DephtSeaGrassPatch42Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_43 = REGISTRY.register("depht_sea_grass_patch_43", DephtSeaGrassPatch43Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_44 = REGISTRY.register("depht_sea_grass_patch_44", DephtSeaGrassPatch44Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_45 = REGISTRY.register("depht_sea_grass_patch_45", DephtSeaGrassPatch45Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_46 = REGISTRY.register("depht_sea_grass_patch_46", DephtSeaGrassPatch46Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_47 = REGISTRY.register("depht_sea_grass_patch_47", DephtSeaGrassPatch47Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_48 = REGISTRY.register("depht_sea_grass_patch_48", DephtSeaGrassPatch48Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_49 = REGISTRY.register("depht_sea_grass_patch_49", DephtSeaGrassPatch49Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_50 = REGISTRY.register("depht_sea_grass_patch_50", DephtSeaGrassPatch50Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_51 = REGISTRY.register("depht_sea_grass_patch_51", DephtSeaGrassPatch51Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_52 = REGISTRY.register("depht_sea_grass_patch_52", DephtSeaGrassPatch52Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_53 = REGISTRY.register("depht_sea_grass_patch_53", DephtSeaGrassPatch53Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_54 = REGISTRY.register("depht_sea_grass_patch_54", DephtSeaGrassPatch54Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_55 = REGISTRY.register("depht_sea_grass_patch_55", DephtSeaGrassPatch55Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_56 = REGISTRY.register("depht_sea_grass_patch_56", DephtSeaGrassPatch56Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_57 = REGISTRY.register("depht_sea_grass_patch_57", DephtSeaGrassPatch57Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_58 = REGISTRY.register("depht_sea_grass_patch_58", DephtSeaGrassPatch58Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_59 = REGISTRY.register("depht_sea_grass_patch_59", DephtSeaGrassPatch59Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_60 = REGISTRY.register("depht_sea_grass_patch_60", DephtSeaGrassPatch60Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_61 = REGISTRY.register("depht_sea_grass_patch_61", DephtSeaGrassPatch61Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_62 = REGISTRY.register("depht_sea_grass_patch_62", DephtSeaGrassPatch62Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_63 = REGISTRY.register("depht_sea_grass_patch_63", DephtSeaGrassPatch63Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_64 = REGISTRY.register("depht_sea_grass_patch_64", DephtSeaGrassPatch64Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_65 = REGISTRY.register("depht_sea_grass_patch_65", DephtSeaGrassPatch65Feature::new);
	/**
	 * With 66 as the last number, this class registers 68 features: numbers 1 through 66, the
	 * unnumbered patch and 322. Adding another patch takes three steps: an import, a new field
	 * here, and a name string that no entry above already uses.
	 */
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_66 = REGISTRY.register("depht_sea_grass_patch_66", DephtSeaGrassPatch66Feature::new);

}
