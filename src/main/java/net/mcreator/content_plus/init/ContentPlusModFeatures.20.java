package net.mcreator.content_plus.init;

import net.mcreator.content_plus.world.features.AbyssalFieldFossil1Feature;
import net.mcreator.content_plus.world.features.AbyssalFieldFossil2Feature;
import net.mcreator.content_plus.world.features.AbyssalFieldFossil3Feature;
import net.mcreator.content_plus.world.features.AbyssalFieldFossil4Feature;
import net.mcreator.content_plus.world.features.AbyssalFieldFossil5Feature;
import net.mcreator.content_plus.world.features.DeadBrainCoral1Feature;
import net.mcreator.content_plus.world.features.DeadBrainCoral2Feature;
import net.mcreator.content_plus.world.features.DeadBrainCoral3Feature;
import net.mcreator.content_plus.world.features.DeadBubbleCoral1Feature;
import net.mcreator.content_plus.world.features.DeadBubbleCoral2Feature;
import net.mcreator.content_plus.world.features.DeadFireCoralFeature;
import net.mcreator.content_plus.world.features.DeadHoenCoralFeature;
import net.mcreator.content_plus.world.features.DeadTubeCoral1Feature;
import net.mcreator.content_plus.world.features.DeadTubeCoral2Feature;
import net.mcreator.content_plus.world.features.DephtChimneyDelta1Feature;
import net.mcreator.content_plus.world.features.DephtChimneyDelta2Feature;
import net.mcreator.content_plus.world.features.DephtChimneyDelta3Feature;
import net.mcreator.content_plus.world.features.DephtChimneyPatchFeature;
import net.mcreator.content_plus.world.features.DephtVine10Feature;
import net.mcreator.content_plus.world.features.DephtVine11Feature;
import net.mcreator.content_plus.world.features.DephtVine12Feature;
import net.mcreator.content_plus.world.features.DephtVine13Feature;
import net.mcreator.content_plus.world.features.DephtVine14Feature;
import net.mcreator.content_plus.world.features.DephtVine15Feature;
import net.mcreator.content_plus.world.features.DephtVine16Feature;
import net.mcreator.content_plus.world.features.DephtVine17Feature;
import net.mcreator.content_plus.world.features.DephtVine18Feature;
import net.mcreator.content_plus.world.features.DephtVine19Feature;
import net.mcreator.content_plus.world.features.DephtVine1Feature;
import net.mcreator.content_plus.world.features.DephtVine20Feature;
import net.mcreator.content_plus.world.features.DephtVine2Feature;
import net.mcreator.content_plus.world.features.DephtVine3Feature;
import net.mcreator.content_plus.world.features.DephtVine4Feature;
import net.mcreator.content_plus.world.features.DephtVine5Feature;
import net.mcreator.content_plus.world.features.DephtVine6Feature;
import net.mcreator.content_plus.world.features.DephtVine7Feature;
import net.mcreator.content_plus.world.features.DephtVine8Feature;
import net.mcreator.content_plus.world.features.DephtVineFeature;
import net.mcreator.content_plus.world.features.DephtVolcanicChimneyPatch2Feature;
import net.mcreator.content_plus.world.features.DephtVolcanicChimneyPatch3Feature;
import net.mcreator.content_plus.world.features.DephtVolcanicChimneyPatch4Feature;
import net.mcreator.content_plus.world.features.DephtVolcanicChimneyPatch5Feature;
import net.mcreator.content_plus.world.features.DephtVolcanicChimneyPatchFeature;
import net.mcreator.content_plus.world.features.DephtVolcanicChimneyPatchMagmaSpotFeature;
import net.mcreator.content_plus.world.features.DephtVolcanicPillars2Feature;
import net.mcreator.content_plus.world.features.DephtVolcanicPillars3Feature;
import net.mcreator.content_plus.world.features.DephtVolcanicPillars4Feature;
import net.mcreator.content_plus.world.features.DephtVolcanicPillars5Feature;
import net.mcreator.content_plus.world.features.DephtVolcanicPillarsFeature;
import net.mcreator.content_plus.world.features.DephtVolcanicRock1Feature;
import net.mcreator.content_plus.world.features.DephtVolcanicRock2Feature;
import net.mcreator.content_plus.world.features.DephtVolcanicRock3Feature;
import net.mcreator.content_plus.world.features.DephtVolcanicRock4Feature;
import net.mcreator.content_plus.world.features.DephtVolcanicRockFeature;
import net.mcreator.content_plus.world.features.DephtVolcanoChimneyFeature;
import net.mcreator.content_plus.world.features.GorkArch1Feature;
import net.mcreator.content_plus.world.features.GorkArch2Feature;
import net.mcreator.content_plus.world.features.GorkBallFeature;
import net.mcreator.content_plus.world.features.GorkPatch278Feature;
import net.mcreator.content_plus.world.features.GorkPatch33Feature;
import net.mcreator.content_plus.world.features.GorkPatch34Feature;
import net.mcreator.content_plus.world.features.GorkPatch35Feature;
import net.mcreator.content_plus.world.features.GorkPatch36Feature;
import net.mcreator.content_plus.world.features.GorkPatch37Feature;
import net.mcreator.content_plus.world.features.GorkPatch39Feature;
import net.mcreator.content_plus.world.features.GorkPatch40Feature;
import net.mcreator.content_plus.world.features.GulfDephtWater10Feature;
import net.mcreator.content_plus.world.features.GulfDephtWater1Feature;
import net.mcreator.content_plus.world.features.GulfDephtWater2Feature;
import net.mcreator.content_plus.world.features.GulfDephtWater3Feature;
import net.mcreator.content_plus.world.features.GulfDephtWater4Feature;
import net.mcreator.content_plus.world.features.GulfDephtWater5Feature;
import net.mcreator.content_plus.world.features.GulfDephtWater6Feature;
import net.mcreator.content_plus.world.features.GulfDephtWater7Feature;
import net.mcreator.content_plus.world.features.GulfDephtWater8Feature;
import net.mcreator.content_plus.world.features.GulfDephtWater9Feature;
import net.mcreator.content_plus.world.features.GulfDephtWaterFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This annotation subscribes the class to the Forge event bus, but the class declares no handler
 * methods, so the subscription has no effect here. The register is not connected to the bus by
 * anything in this class.
 */
@Mod.EventBusSubscriber
public class ContentPlusModFeatures {
	/**
	 * The Forge deferred register collects these entries and only creates them when the FEATURES
	 * registry event fires, so nothing here exists until REGISTRY is attached to the mod event bus
	 * during mod construction. Attaching it after that event has passed means none of the features
	 * below are ever registered.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "content_plus");
	/**
	 * Each register call stores a supplier rather than a built feature, so the constructor runs
	 * later, inside the registry event. The RegistryObject stays empty until then, and calling
	 * get() on it earlier throws.
	 */
	public static final RegistryObject<Feature<?>> GORK_PATCH_33 = REGISTRY.register("gork_patch_33", GorkPatch33Feature::new);
	public static final RegistryObject<Feature<?>> GORK_PATCH_34 = REGISTRY.register("gork_patch_34", GorkPatch34Feature::new);
	public static final RegistryObject<Feature<?>> GORK_PATCH_35 = REGISTRY.register("gork_patch_35", GorkPatch35Feature::new);
	public static final RegistryObject<Feature<?>> GORK_PATCH_36 = REGISTRY.register("gork_patch_36", GorkPatch36Feature::new);
	public static final RegistryObject<Feature<?>> GORK_PATCH_37 = REGISTRY.register("gork_patch_37", GorkPatch37Feature::new);
	/**
	 * The field name and registry path both use 278 even though the entries on either side count
	 * up from 33 to 40. Both strings are kept as written because data files look the feature up by
	 * "gork_patch_278", and 38 is not in the list at all.
	 */
	public static final RegistryObject<Feature<?>> GORK_PATCH_278 = REGISTRY.register("gork_patch_278", GorkPatch278Feature::new);
	public static final RegistryObject<Feature<?>> GORK_PATCH_39 = REGISTRY.register("gork_patch_39", GorkPatch39Feature::new);
	public static final RegistryObject<Feature<?>> GORK_PATCH_40 = REGISTRY.register("gork_patch_40", GorkPatch40Feature::new);
	public static final RegistryObject<Feature<?>> GORK_ARCH_1 = REGISTRY.register("gork_arch_1", GorkArch1Feature::new);
	public static final RegistryObject<Feature<?>> GORK_ARCH_2 = REGISTRY.register("gork_arch_2", GorkArch2Feature::new);
	public static final RegistryObject<Feature<?>> GORK_BALL = REGISTRY.register("gork_ball", GorkBallFeature::new);
	/**
	 * GULF_DEPHT_WATER is registered without a number between entries 1 and 2. Its path is
	 * "gulf_depht_water", so it is a separate feature from "gulf_depht_water_1" and not an alias
	 * for it.
	 */
	public static final RegistryObject<Feature<?>> GULF_DEPHT_WATER_1 = REGISTRY.register("gulf_depht_water_1", GulfDephtWater1Feature::new);
	public static final RegistryObject<Feature<?>> GULF_DEPHT_WATER = REGISTRY.register("gulf_depht_water", GulfDephtWaterFeature::new);
	public static final RegistryObject<Feature<?>> GULF_DEPHT_WATER_2 = REGISTRY.register("gulf_depht_water_2", GulfDephtWater2Feature::new);
	public static final RegistryObject<Feature<?>> GULF_DEPHT_WATER_3 = REGISTRY.register("gulf_depht_water_3", GulfDephtWater3Feature::new);
	public static final RegistryObject<Feature<?>> GULF_DEPHT_WATER_4 = REGISTRY.register("gulf_depht_water_4", GulfDephtWater4Feature::new);
	public static final RegistryObject<Feature<?>> GULF_DEPHT_WATER_5 = REGISTRY.register("gulf_depht_water_5", GulfDephtWater5Feature::new);
	public static final RegistryObject<Feature<?>> GULF_DEPHT_WATER_6 = REGISTRY.register("gulf_depht_water_6", GulfDephtWater6Feature::new);
	public static final RegistryObject<Feature<?>> GULF_DEPHT_WATER_7 = REGISTRY.register("gulf_depht_water_7", GulfDephtWater7Feature::new);
	public static final RegistryObject<Feature<?>> GULF_DEPHT_WATER_8 = REGISTRY.register("gulf_depht_water_8", GulfDephtWater8Feature::new);
	public static final RegistryObject<Feature<?>> GULF_DEPHT_WATER_9 = REGISTRY.register("gulf_depht_water_9", GulfDephtWater9Feature::new);
	public static final RegistryObject<Feature<?>> GULF_DEPHT_WATER_10 = REGISTRY.register("gulf_depht_water_10", GulfDephtWater10Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_CHIMNEY_PATCH = REGISTRY.register("depht_chimney_patch", DephtChimneyPatchFeature::new);
	public static final RegistryObject<Feature<?>> DEPHT_VINE_1 = REGISTRY.register("depht_vine_1", DephtVine1Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_VINE_2 = REGISTRY.register("depht_vine_2", DephtVine2Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_VINE_3 = REGISTRY.register("depht_vine_3", DephtVine3Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_VINE_4 = REGISTRY.register("depht_vine_4", DephtVine4Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_VINE_5 = REGISTRY.register("depht_vine_5", DephtVine5Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_VINE_6 = REGISTRY.register("depht_vine_6", DephtVine6Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_VINE_7 = REGISTRY.register("depht_vine_7", DephtVine7Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_VINE_8 = REGISTRY.register("depht_vine_8", DephtVine8Feature::new);
	/**
	 * DEPHT_VINE fills the place where a ninth entry would go, and there is no "depht_vine_9". Any
	 * data that names a vine feature has to use "depht_vine" for this one.
	 */
	public static final RegistryObject<Feature<?>> DEPHT_VINE = REGISTRY.register("depht_vine", DephtVineFeature::new);
	public static final RegistryObject<Feature<?>> DEPHT_VINE_10 = REGISTRY.register("depht_vine_10", DephtVine10Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_VINE_11 = REGISTRY.register("depht_vine_11", DephtVine11Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_VINE_12 = REGISTRY.register("depht_vine_12", DephtVine12Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_VINE_13 = REGISTRY.register("depht_vine_13", DephtVine13Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_VINE_14 = REGISTRY.register("depht_vine_14", DephtVine14Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_VINE_15 = REGISTRY.register("depht_vine_15", DephtVine15Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_VINE_16 = REGISTRY.register("depht_vine_16", DephtVine16Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_VINE_17 = REGISTRY.register("depht_vine_17", DephtVine17Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_VINE_18 = REGISTRY.register("depht_vine_18", DephtVine18Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_VINE_19 = REGISTRY.register("depht_vine_19", DephtVine19Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_VINE_20 = REGISTRY.register("depht_vine_20", DephtVine20Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_CHIMNEY_DELTA_1 = REGISTRY.register("depht_chimney_delta_1", DephtChimneyDelta1Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_CHIMNEY_DELTA_2 = REGISTRY.register("depht_chimney_delta_2", DephtChimneyDelta2Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_CHIMNEY_DELTA_3 = REGISTRY.register("depht_chimney_delta_3", DephtChimneyDelta3Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_VOLCANIC_ROCK_1 = REGISTRY.register("depht_volcanic_rock_1", DephtVolcanicRock1Feature::new);
	/**
	 * The volcanic rock, pillar and chimney entries are mixed together here, and the order of the
	 * declarations does not affect the ids. A feature is found only by its registry path, so
	 * reordering these lines is safe as long as the strings stay the same.
	 */
	public static final RegistryObject<Feature<?>> DEPHT_VOLCANIC_PILLARS = REGISTRY.register("depht_volcanic_pillars", DephtVolcanicPillarsFeature::new);
	public static final RegistryObject<Feature<?>> DEPHT_VOLCANO_CHIMNEY = REGISTRY.register("depht_volcano_chimney", DephtVolcanoChimneyFeature::new);
	public static final RegistryObject<Feature<?>> DEPHT_VOLCANIC_ROCK_2 = REGISTRY.register("depht_volcanic_rock_2", DephtVolcanicRock2Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_VOLCANIC_ROCK_3 = REGISTRY.register("depht_volcanic_rock_3", DephtVolcanicRock3Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_VOLCANIC_ROCK_4 = REGISTRY.register("depht_volcanic_rock_4", DephtVolcanicRock4Feature::new);
	/**
	 * DEPHT_VOLCANIC_ROCK is the unnumbered variant and is registered after the numbered ones. It
	 * has its own path, "depht_volcanic_rock", which must not be mixed up with
	 * "depht_volcanic_rock_1".
	 */
	public static final RegistryObject<Feature<?>> DEPHT_VOLCANIC_ROCK = REGISTRY.register("depht_volcanic_rock", DephtVolcanicRockFeature::new);
	public static final RegistryObject<Feature<?>> DEAD_TUBE_CORAL_1 = REGISTRY.register("dead_tube_coral_1", DeadTubeCoral1Feature::new);
	public static final RegistryObject<Feature<?>> DEAD_TUBE_CORAL_2 = REGISTRY.register("dead_tube_coral_2", DeadTubeCoral2Feature::new);
	public static final RegistryObject<Feature<?>> DEAD_BRAIN_CORAL_1 = REGISTRY.register("dead_brain_coral_1", DeadBrainCoral1Feature::new);
	public static final RegistryObject<Feature<?>> DEAD_BRAIN_CORAL_2 = REGISTRY.register("dead_brain_coral_2", DeadBrainCoral2Feature::new);
	public static final RegistryObject<Feature<?>> DEAD_BRAIN_CORAL_3 = REGISTRY.register("dead_brain_coral_3", DeadBrainCoral3Feature::new);
	public static final RegistryObject<Feature<?>> DEAD_BUBBLE_CORAL_1 = REGISTRY.register("dead_bubble_coral_1", DeadBubbleCoral1Feature::new);
	public static final RegistryObject<Feature<?>> DEAD_BUBBLE_CORAL_2 = REGISTRY.register("dead_bubble_coral_2", DeadBubbleCoral2Feature::new);
	public static final RegistryObject<Feature<?>> DEAD_FIRE_CORAL = REGISTRY.register("dead_fire_coral", DeadFireCoralFeature::new);
	/**
	 * The path is spelled "dead_hoen_coral" and has to stay that way, since data files refer to it
	 * by this exact string.
	 */
	public static final RegistryObject<Feature<?>> DEAD_HOEN_CORAL = REGISTRY.register("dead_hoen_coral", DeadHoenCoralFeature::new);
	public static final RegistryObject<Feature<?>> DEPHT_VOLCANIC_PILLARS_2 = REGISTRY.register("depht_volcanic_pillars_2", DephtVolcanicPillars2Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_VOLCANIC_PILLARS_3 = REGISTRY.register("depht_volcanic_pillars_3", DephtVolcanicPillars3Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_VOLCANIC_PILLARS_4 = REGISTRY.register("depht_volcanic_pillars_4", DephtVolcanicPillars4Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_VOLCANIC_PILLARS_5 = REGISTRY.register("depht_volcanic_pillars_5", DephtVolcanicPillars5Feature::new);
	/**
	 * The plain chimney patch, the numbered patches 2 to 5 and the magma spot are six separate
	 * features, each with its own path. The unnumbered entry acts as the first in the sequence,
	 * and there is no "_1" form.
	 */
	public static final RegistryObject<Feature<?>> DEPHT_VOLCANIC_CHIMNEY_PATCH = REGISTRY.register("depht_volcanic_chimney_patch", DephtVolcanicChimneyPatchFeature::new);
	public static final RegistryObject<Feature<?>> DEPHT_VOLCANIC_CHIMNEY_PATCH_2 = REGISTRY.register("depht_volcanic_chimney_patch_2", DephtVolcanicChimneyPatch2Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_VOLCANIC_CHIMNEY_PATCH_3 = REGISTRY.register("depht_volcanic_chimney_patch_3", DephtVolcanicChimneyPatch3Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_VOLCANIC_CHIMNEY_PATCH_4 = REGISTRY.register("depht_volcanic_chimney_patch_4", DephtVolcanicChimneyPatch4Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_VOLCANIC_CHIMNEY_PATCH_5 = REGISTRY.register("depht_volcanic_chimney_patch_5", DephtVolcanicChimneyPatch5Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_VOLCANIC_CHIMNEY_PATCH_MAGMA_SPOT = REGISTRY.register("depht_volcanic_chimney_patch_magma_spot", DephtVolcanicChimneyPatchMagmaSpotFeature::new);
	public static final RegistryObject<Feature<?>> ABYSSAL_FIELD_FOSSIL_1 = REGISTRY.register("abyssal_field_fossil_1", AbyssalFieldFossil1Feature::new);
	public static final RegistryObject<Feature<?>> ABYSSAL_FIELD_FOSSIL_2 = REGISTRY.register("abyssal_field_fossil_2", AbyssalFieldFossil2Feature::new);
	public static final RegistryObject<Feature<?>> ABYSSAL_FIELD_FOSSIL_3 = REGISTRY.register("abyssal_field_fossil_3", AbyssalFieldFossil3Feature::new);
	public static final RegistryObject<Feature<?>> ABYSSAL_FIELD_FOSSIL_4 = REGISTRY.register("abyssal_field_fossil_4", AbyssalFieldFossil4Feature::new);
	public static final RegistryObject<Feature<?>> ABYSSAL_FIELD_FOSSIL_5 = REGISTRY.register("abyssal_field_fossil_5", AbyssalFieldFossil5Feature::new);
}
