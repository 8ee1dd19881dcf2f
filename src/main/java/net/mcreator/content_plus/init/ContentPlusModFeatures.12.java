package net.mcreator.content_plus.init;

import net.mcreator.content_plus.world.features.EchoForestPatch1Feature;
import net.mcreator.content_plus.world.features.EchoTree10Feature;
import net.mcreator.content_plus.world.features.EchoTree11Feature;
import net.mcreator.content_plus.world.features.EchoTree1Feature;
import net.mcreator.content_plus.world.features.EchoTree2Feature;
import net.mcreator.content_plus.world.features.EchoTree3Feature;
import net.mcreator.content_plus.world.features.EchoTree4Feature;
import net.mcreator.content_plus.world.features.EchoTree5Feature;
import net.mcreator.content_plus.world.features.EchoTree6Feature;
import net.mcreator.content_plus.world.features.EchoTree7Feature;
import net.mcreator.content_plus.world.features.EchoTree8Feature;
import net.mcreator.content_plus.world.features.EchoTree9Feature;
import net.mcreator.content_plus.world.features.EchoValleyLakeFeature;
import net.mcreator.content_plus.world.features.OvergrowBlueForestFeature;
import net.mcreator.content_plus.world.features.SculkBlueMushrooms10Feature;
import net.mcreator.content_plus.world.features.SculkBlueMushrooms11Feature;
import net.mcreator.content_plus.world.features.SculkBlueMushrooms12Feature;
import net.mcreator.content_plus.world.features.SculkBlueMushrooms13Feature;
import net.mcreator.content_plus.world.features.SculkBlueMushrooms14Feature;
import net.mcreator.content_plus.world.features.SculkBlueMushrooms15Feature;
import net.mcreator.content_plus.world.features.SculkBlueMushrooms16Feature;
import net.mcreator.content_plus.world.features.SculkBlueMushrooms17Feature;
import net.mcreator.content_plus.world.features.SculkBlueMushrooms18Feature;
import net.mcreator.content_plus.world.features.SculkBlueMushrooms19Feature;
import net.mcreator.content_plus.world.features.SculkBlueMushrooms1Feature;
import net.mcreator.content_plus.world.features.SculkBlueMushrooms20Feature;
import net.mcreator.content_plus.world.features.SculkBlueMushrooms21Feature;
import net.mcreator.content_plus.world.features.SculkBlueMushrooms22Feature;
import net.mcreator.content_plus.world.features.SculkBlueMushrooms23Feature;
import net.mcreator.content_plus.world.features.SculkBlueMushrooms24Feature;
import net.mcreator.content_plus.world.features.SculkBlueMushrooms25Feature;
import net.mcreator.content_plus.world.features.SculkBlueMushrooms26Feature;
import net.mcreator.content_plus.world.features.SculkBlueMushrooms27Feature;
import net.mcreator.content_plus.world.features.SculkBlueMushrooms28Feature;
import net.mcreator.content_plus.world.features.SculkBlueMushrooms29Feature;
import net.mcreator.content_plus.world.features.SculkBlueMushrooms2Feature;
import net.mcreator.content_plus.world.features.SculkBlueMushrooms30Feature;
import net.mcreator.content_plus.world.features.SculkBlueMushrooms31Feature;
import net.mcreator.content_plus.world.features.SculkBlueMushrooms32Feature;
import net.mcreator.content_plus.world.features.SculkBlueMushrooms33Feature;
import net.mcreator.content_plus.world.features.SculkBlueMushrooms34Feature;
import net.mcreator.content_plus.world.features.SculkBlueMushrooms35Feature;
import net.mcreator.content_plus.world.features.SculkBlueMushrooms3Feature;
import net.mcreator.content_plus.world.features.SculkBlueMushrooms4Feature;
import net.mcreator.content_plus.world.features.SculkBlueMushrooms5Feature;
import net.mcreator.content_plus.world.features.SculkBlueMushrooms6Feature;
import net.mcreator.content_plus.world.features.SculkBlueMushrooms7Feature;
import net.mcreator.content_plus.world.features.SculkBlueMushrooms8Feature;
import net.mcreator.content_plus.world.features.SculkBlueMushrooms9Feature;
import net.mcreator.content_plus.world.features.SculkBonePillarsFeature;
import net.mcreator.content_plus.world.features.SculkChimney10Feature;
import net.mcreator.content_plus.world.features.SculkChimney11Feature;
import net.mcreator.content_plus.world.features.SculkChimney12Feature;
import net.mcreator.content_plus.world.features.SculkChimney13Feature;
import net.mcreator.content_plus.world.features.SculkChimney14Feature;
import net.mcreator.content_plus.world.features.SculkChimney15Feature;
import net.mcreator.content_plus.world.features.SculkChimney16Feature;
import net.mcreator.content_plus.world.features.SculkChimney17Feature;
import net.mcreator.content_plus.world.features.SculkChimney18Feature;
import net.mcreator.content_plus.world.features.SculkChimney19Feature;
import net.mcreator.content_plus.world.features.SculkChimney20Feature;
import net.mcreator.content_plus.world.features.SculkChimney21Feature;
import net.mcreator.content_plus.world.features.SculkChimney22Feature;
import net.mcreator.content_plus.world.features.SculkChimney23Feature;
import net.mcreator.content_plus.world.features.SculkChimney24Feature;
import net.mcreator.content_plus.world.features.SculkChimney25Feature;
import net.mcreator.content_plus.world.features.SculkChimney26Feature;
import net.mcreator.content_plus.world.features.SculkChimney27Feature;
import net.mcreator.content_plus.world.features.SculkChimney28Feature;
import net.mcreator.content_plus.world.features.SculkChimney29Feature;
import net.mcreator.content_plus.world.features.SculkChimney30Feature;
import net.mcreator.content_plus.world.features.SculkChimney6Feature;
import net.mcreator.content_plus.world.features.SculkChimney7Feature;
import net.mcreator.content_plus.world.features.SculkChimney8Feature;
import net.mcreator.content_plus.world.features.SculkChimney9Feature;
import net.mcreator.content_plus.world.features.SculkFossil9Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ContentPlusModFeatures {
	/**
	 * Forge creates each entry here when it fires the feature registry event, and only once this
	 * register has been attached to the mod event bus. Every ID below is namespaced as
	 * "content_plus", for example "content_plus:sculk_fossil_9". This field must stay declared
	 * above all the RegistryObject fields. Java runs static initializers in textual order, so
	 * moving it lower would leave REGISTRY null when the first register call runs, and class
	 * loading would fail.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "content_plus");
	/**
	 * Each register call stores only the constructor reference as a supplier. The feature object
	 * is built later, during the registry event, not when this class loads. The RegistryObject
	 * cannot be resolved with get() until that event has run, so code reading these fields
	 * earlier, such as in another static initializer, will fail. The string is the registry path
	 * and must be unique within this register; registering the same name twice is rejected. It
	 * must also stay lowercase, because resource locations do not accept uppercase letters.
	 */
	public static final RegistryObject<Feature<?>> SCULK_FOSSIL_9 = REGISTRY.register("sculk_fossil_9", SculkFossil9Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_BONE_PILLARS = REGISTRY.register("sculk_bone_pillars", SculkBonePillarsFeature::new);
	/**
	 * The chimney IDs begin at 6 and run without gaps up to 30. Data files and saved worlds refer
	 * to features by these exact strings, so renumbering or renaming an entry changes its ID.
	 * Anything still using the old name would then no longer resolve.
	 */
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_6 = REGISTRY.register("sculk_chimney_6", SculkChimney6Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_7 = REGISTRY.register("sculk_chimney_7", SculkChimney7Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_8 = REGISTRY.register("sculk_chimney_8", SculkChimney8Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_9 = REGISTRY.register("sculk_chimney_9", SculkChimney9Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_10 = REGISTRY.register("sculk_chimney_10", SculkChimney10Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_11 = REGISTRY.register("sculk_chimney_11", SculkChimney11Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_12 = REGISTRY.register("sculk_chimney_12", SculkChimney12Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_13 = REGISTRY.register("sculk_chimney_13", SculkChimney13Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_14 = REGISTRY.register("sculk_chimney_14", SculkChimney14Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_15 = REGISTRY.register("sculk_chimney_15", SculkChimney15Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_16 = REGISTRY.register("sculk_chimney_16", SculkChimney16Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_17 = REGISTRY.register("sculk_chimney_17", SculkChimney17Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_18 = REGISTRY.register("sculk_chimney_18", SculkChimney18Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_19 = REGISTRY.register("sculk_chimney_19", SculkChimney19Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_20 = REGISTRY.register("sculk_chimney_20", SculkChimney20Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_21 = REGISTRY.register("sculk_chimney_21", SculkChimney21Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_22 = REGISTRY.register("sculk_chimney_22", SculkChimney22Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_23 = REGISTRY.register("sculk_chimney_23", SculkChimney23Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_24 = REGISTRY.register("sculk_chimney_24", SculkChimney24Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_25 = REGISTRY.register("sculk_chimney_25", SculkChimney25Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_26 = REGISTRY.register("sculk_chimney_26", SculkChimney26Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_27 = REGISTRY.register("sculk_chimney_27", SculkChimney27Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_28 = REGISTRY.register("sculk_chimney_28", SculkChimney28Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_29 = REGISTRY.register("sculk_chimney_29", SculkChimney29Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_30 = REGISTRY.register("sculk_chimney_30", SculkChimney30Feature::new);
	/**
	 * The field name and the registry string are kept in step by hand; Forge only uses the string.
	 * A field can be renamed freely in Java, but changing the string changes the ID that placed
	 * and configured features look up.
	 */
	public static final RegistryObject<Feature<?>> OVERGROW_BLUE_FOREST = REGISTRY.register("overgrow_blue_forest", OvergrowBlueForestFeature::new);
	/**
	 * The mushroom variants 1 to 35 are all separate registry entries with their own feature
	 * classes. Adding a variant needs a new class, a new unique path and a matching field here.
	 */
	public static final RegistryObject<Feature<?>> SCULK_BLUE_MUSHROOMS_1 = REGISTRY.register("sculk_blue_mushrooms_1", SculkBlueMushrooms1Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_BLUE_MUSHROOMS_2 = REGISTRY.register("sculk_blue_mushrooms_2", SculkBlueMushrooms2Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_BLUE_MUSHROOMS_3 = REGISTRY.register("sculk_blue_mushrooms_3", SculkBlueMushrooms3Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_BLUE_MUSHROOMS_4 = REGISTRY.register("sculk_blue_mushrooms_4", SculkBlueMushrooms4Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_BLUE_MUSHROOMS_5 = REGISTRY.register("sculk_blue_mushrooms_5", SculkBlueMushrooms5Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_BLUE_MUSHROOMS_6 = REGISTRY.register("sculk_blue_mushrooms_6", SculkBlueMushrooms6Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_BLUE_MUSHROOMS_7 = REGISTRY.register("sculk_blue_mushrooms_7", SculkBlueMushrooms7Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_BLUE_MUSHROOMS_8 = REGISTRY.register("sculk_blue_mushrooms_8", SculkBlueMushrooms8Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_BLUE_MUSHROOMS_9 = REGISTRY.register("sculk_blue_mushrooms_9", SculkBlueMushrooms9Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_BLUE_MUSHROOMS_10 = REGISTRY.register("sculk_blue_mushrooms_10", SculkBlueMushrooms10Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_BLUE_MUSHROOMS_11 = REGISTRY.register("sculk_blue_mushrooms_11", SculkBlueMushrooms11Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_BLUE_MUSHROOMS_12 = REGISTRY.register("sculk_blue_mushrooms_12", SculkBlueMushrooms12Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_BLUE_MUSHROOMS_13 = REGISTRY.register("sculk_blue_mushrooms_13", SculkBlueMushrooms13Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_BLUE_MUSHROOMS_14 = REGISTRY.register("sculk_blue_mushrooms_14", SculkBlueMushrooms14Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_BLUE_MUSHROOMS_15 = REGISTRY.register("sculk_blue_mushrooms_15", SculkBlueMushrooms15Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_BLUE_MUSHROOMS_16 = REGISTRY.register("sculk_blue_mushrooms_16", SculkBlueMushrooms16Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_BLUE_MUSHROOMS_17 = REGISTRY.register("sculk_blue_mushrooms_17", SculkBlueMushrooms17Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_BLUE_MUSHROOMS_18 = REGISTRY.register("sculk_blue_mushrooms_18", SculkBlueMushrooms18Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_BLUE_MUSHROOMS_19 = REGISTRY.register("sculk_blue_mushrooms_19", SculkBlueMushrooms19Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_BLUE_MUSHROOMS_20 = REGISTRY.register("sculk_blue_mushrooms_20", SculkBlueMushrooms20Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_BLUE_MUSHROOMS_21 = REGISTRY.register("sculk_blue_mushrooms_21", SculkBlueMushrooms21Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_BLUE_MUSHROOMS_22 = REGISTRY.register("sculk_blue_mushrooms_22", SculkBlueMushrooms22Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_BLUE_MUSHROOMS_23 = REGISTRY.register("sculk_blue_mushrooms_23", SculkBlueMushrooms23Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_BLUE_MUSHROOMS_24 = REGISTRY.register("sculk_blue_mushrooms_24", SculkBlueMushrooms24Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_BLUE_MUSHROOMS_25 = REGISTRY.register("sculk_blue_mushrooms_25", SculkBlueMushrooms25Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_BLUE_MUSHROOMS_26 = REGISTRY.register("sculk_blue_mushrooms_26", SculkBlueMushrooms26Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_BLUE_MUSHROOMS_27 = REGISTRY.register("sculk_blue_mushrooms_27", SculkBlueMushrooms27Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_BLUE_MUSHROOMS_28 = REGISTRY.register("sculk_blue_mushrooms_28", SculkBlueMushrooms28Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_BLUE_MUSHROOMS_29 = REGISTRY.register("sculk_blue_mushrooms_29", SculkBlueMushrooms29Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_BLUE_MUSHROOMS_30 = REGISTRY.register("sculk_blue_mushrooms_30", SculkBlueMushrooms30Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_BLUE_MUSHROOMS_31 = REGISTRY.register("sculk_blue_mushrooms_31", SculkBlueMushrooms31Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_BLUE_MUSHROOMS_32 = REGISTRY.register("sculk_blue_mushrooms_32", SculkBlueMushrooms32Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_BLUE_MUSHROOMS_33 = REGISTRY.register("sculk_blue_mushrooms_33", SculkBlueMushrooms33Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_BLUE_MUSHROOMS_34 = REGISTRY.register("sculk_blue_mushrooms_34", SculkBlueMushrooms34Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_BLUE_MUSHROOMS_35 = REGISTRY.register("sculk_blue_mushrooms_35", SculkBlueMushrooms35Feature::new);
	/**
	 * The echo tree entries are split by ECHO_FOREST_PATCH_1 and ECHO_VALLEY_LAKE. Each entry is
	 * looked up by its ID, not by its position, so the order of these lines can change without
	 * changing any ID.
	 */
	public static final RegistryObject<Feature<?>> ECHO_TREE_1 = REGISTRY.register("echo_tree_1", EchoTree1Feature::new);
	public static final RegistryObject<Feature<?>> ECHO_TREE_2 = REGISTRY.register("echo_tree_2", EchoTree2Feature::new);
	public static final RegistryObject<Feature<?>> ECHO_TREE_3 = REGISTRY.register("echo_tree_3", EchoTree3Feature::new);
	public static final RegistryObject<Feature<?>> ECHO_TREE_4 = REGISTRY.register("echo_tree_4", EchoTree4Feature::new);
	public static final RegistryObject<Feature<?>> ECHO_FOREST_PATCH_1 = REGISTRY.register("echo_forest_patch_1", EchoForestPatch1Feature::new);
	/**
	 * Like every entry in this class, this lake feature is reached only through its ID or through
	 * this field once registration has finished.
	 */
	public static final RegistryObject<Feature<?>> ECHO_VALLEY_LAKE = REGISTRY.register("echo_valley_lake", EchoValleyLakeFeature::new);
	public static final RegistryObject<Feature<?>> ECHO_TREE_5 = REGISTRY.register("echo_tree_5", EchoTree5Feature::new);
	public static final RegistryObject<Feature<?>> ECHO_TREE_6 = REGISTRY.register("echo_tree_6", EchoTree6Feature::new);
	public static final RegistryObject<Feature<?>> ECHO_TREE_7 = REGISTRY.register("echo_tree_7", EchoTree7Feature::new);
	public static final RegistryObject<Feature<?>> ECHO_TREE_8 = REGISTRY.register("echo_tree_8", EchoTree8Feature::new);
	public static final RegistryObject<Feature<?>> ECHO_TREE_9 = REGISTRY.register("echo_tree_9", EchoTree9Feature::new);
	public static final RegistryObject<Feature<?>> ECHO_TREE_10 = REGISTRY.register("echo_tree_10", EchoTree10Feature::new);
	public static final RegistryObject<Feature<?>> ECHO_TREE_11 = REGISTRY.register("echo_tree_11", EchoTree11Feature::new);

}
