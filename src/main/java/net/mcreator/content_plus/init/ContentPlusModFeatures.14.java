package net.mcreator.content_plus.init;

import net.mcreator.content_plus.world.features.HangingLumenVineBottomPatch10Feature;
import net.mcreator.content_plus.world.features.HangingLumenVineBottomPatch11Feature;
import net.mcreator.content_plus.world.features.HangingLumenVineBottomPatch12Feature;
import net.mcreator.content_plus.world.features.HangingLumenVineBottomPatch13Feature;
import net.mcreator.content_plus.world.features.HangingLumenVineBottomPatch14Feature;
import net.mcreator.content_plus.world.features.HangingLumenVineBottomPatch15Feature;
import net.mcreator.content_plus.world.features.HangingLumenVineBottomPatch16Feature;
import net.mcreator.content_plus.world.features.HangingLumenVineBottomPatch17Feature;
import net.mcreator.content_plus.world.features.HangingLumenVineBottomPatch18Feature;
import net.mcreator.content_plus.world.features.HangingLumenVineBottomPatch19Feature;
import net.mcreator.content_plus.world.features.HangingLumenVineBottomPatch1Feature;
import net.mcreator.content_plus.world.features.HangingLumenVineBottomPatch20Feature;
import net.mcreator.content_plus.world.features.HangingLumenVineBottomPatch21Feature;
import net.mcreator.content_plus.world.features.HangingLumenVineBottomPatch2Feature;
import net.mcreator.content_plus.world.features.HangingLumenVineBottomPatch3Feature;
import net.mcreator.content_plus.world.features.HangingLumenVineBottomPatch4Feature;
import net.mcreator.content_plus.world.features.HangingLumenVineBottomPatch5Feature;
import net.mcreator.content_plus.world.features.HangingLumenVineBottomPatch6Feature;
import net.mcreator.content_plus.world.features.HangingLumenVineBottomPatch7Feature;
import net.mcreator.content_plus.world.features.HangingLumenVineBottomPatch8Feature;
import net.mcreator.content_plus.world.features.HangingLumenVineBottomPatch9Feature;
import net.mcreator.content_plus.world.features.HangingLumenVinePatch10Feature;
import net.mcreator.content_plus.world.features.HangingLumenVinePatch11Feature;
import net.mcreator.content_plus.world.features.HangingLumenVinePatch12Feature;
import net.mcreator.content_plus.world.features.HangingLumenVinePatch13Feature;
import net.mcreator.content_plus.world.features.HangingLumenVinePatch14Feature;
import net.mcreator.content_plus.world.features.HangingLumenVinePatch15Feature;
import net.mcreator.content_plus.world.features.HangingLumenVinePatch16Feature;
import net.mcreator.content_plus.world.features.HangingLumenVinePatch17Feature;
import net.mcreator.content_plus.world.features.HangingLumenVinePatch18Feature;
import net.mcreator.content_plus.world.features.HangingLumenVinePatch19Feature;
import net.mcreator.content_plus.world.features.HangingLumenVinePatch1Feature;
import net.mcreator.content_plus.world.features.HangingLumenVinePatch20Feature;
import net.mcreator.content_plus.world.features.HangingLumenVinePatch21Feature;
import net.mcreator.content_plus.world.features.HangingLumenVinePatch22Feature;
import net.mcreator.content_plus.world.features.HangingLumenVinePatch23Feature;
import net.mcreator.content_plus.world.features.HangingLumenVinePatch24Feature;
import net.mcreator.content_plus.world.features.HangingLumenVinePatch25Feature;
import net.mcreator.content_plus.world.features.HangingLumenVinePatch2Feature;
import net.mcreator.content_plus.world.features.HangingLumenVinePatch3Feature;
import net.mcreator.content_plus.world.features.HangingLumenVinePatch4Feature;
import net.mcreator.content_plus.world.features.HangingLumenVinePatch5Feature;
import net.mcreator.content_plus.world.features.HangingLumenVinePatch6Feature;
import net.mcreator.content_plus.world.features.HangingLumenVinePatch7Feature;
import net.mcreator.content_plus.world.features.HangingLumenVinePatch8Feature;
import net.mcreator.content_plus.world.features.HangingLumenVinePatch9Feature;
import net.mcreator.content_plus.world.features.SculkKelp37Feature;
import net.mcreator.content_plus.world.features.SculkKelp38Feature;
import net.mcreator.content_plus.world.features.SculkKelp39Feature;
import net.mcreator.content_plus.world.features.SculkKelp40Feature;
import net.mcreator.content_plus.world.features.SculkKelp41Feature;
import net.mcreator.content_plus.world.features.SculkKelp42Feature;
import net.mcreator.content_plus.world.features.SculkKelp43Feature;
import net.mcreator.content_plus.world.features.SculkKelp44Feature;
import net.mcreator.content_plus.world.features.SculkKelp45Feature;
import net.mcreator.content_plus.world.features.SculkKelp46Feature;
import net.mcreator.content_plus.world.features.SculkKelp47Feature;
import net.mcreator.content_plus.world.features.SculkKelp48Feature;
import net.mcreator.content_plus.world.features.SculkKelp49Feature;
import net.mcreator.content_plus.world.features.SculkKelp50Feature;
import net.mcreator.content_plus.world.features.SculkKelp51Feature;
import net.mcreator.content_plus.world.features.SculkKelp52Feature;
import net.mcreator.content_plus.world.features.SculkKelp53Feature;
import net.mcreator.content_plus.world.features.SculkKelp54Feature;
import net.mcreator.content_plus.world.features.SculkKelp55Feature;
import net.mcreator.content_plus.world.features.SculkKelp56Feature;
import net.mcreator.content_plus.world.features.SculkKelp57Feature;
import net.mcreator.content_plus.world.features.SculkKelp58Feature;
import net.mcreator.content_plus.world.features.SculkKelp59Feature;
import net.mcreator.content_plus.world.features.SculkKelp60Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Feature registry of the mod; registers, among others, the sculk kelp and hanging lumen vine feature types.
 */
@Mod.EventBusSubscriber
public class ContentPlusModFeatures {
	/**
	 * Every entry below is only queued here. The features are created and added to the game
	 * registry when this DeferredRegister is attached to the mod event bus and the feature
	 * registry event fires. Calling get() on any RegistryObject before that point throws, so world
	 * generation code must resolve these lazily rather than in static initialisers.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "content_plus");
	/**
	 * Each name must be unique within this register, or registration fails. Names must also be
	 * valid resource paths: lowercase letters, digits, underscores and similar. The method
	 * reference is used as a supplier, so a new feature instance is constructed only when the
	 * registry event fires, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> SCULK_KELP_37 = REGISTRY.register("sculk_kelp_37", SculkKelp37Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_38 = REGISTRY.register("sculk_kelp_38", SculkKelp38Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_39 = REGISTRY.register("sculk_kelp_39", SculkKelp39Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_40 = REGISTRY.register("sculk_kelp_40", SculkKelp40Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_41 = REGISTRY.register("sculk_kelp_41", SculkKelp41Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_42 = REGISTRY.register("sculk_kelp_42", SculkKelp42Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_43 = REGISTRY.register("sculk_kelp_43", SculkKelp43Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_44 = REGISTRY.register("sculk_kelp_44", SculkKelp44Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_45 = REGISTRY.register("sculk_kelp_45", SculkKelp45Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_46 = REGISTRY.register("sculk_kelp_46", SculkKelp46Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_47 = REGISTRY.register("sculk_kelp_47", SculkKelp47Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_48 = REGISTRY.register("sculk_kelp_48", SculkKelp48Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_49 = REGISTRY.register("sculk_kelp_49", SculkKelp49Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_50 = REGISTRY.register("sculk_kelp_50", SculkKelp50Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_51 = REGISTRY.register("sculk_kelp_51", SculkKelp51Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_52 = REGISTRY.register("sculk_kelp_52", SculkKelp52Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_53 = REGISTRY.register("sculk_kelp_53", SculkKelp53Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_54 = REGISTRY.register("sculk_kelp_54", SculkKelp54Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_55 = REGISTRY.register("sculk_kelp_55", SculkKelp55Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_56 = REGISTRY.register("sculk_kelp_56", SculkKelp56Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_57 = REGISTRY.register("sculk_kelp_57", SculkKelp57Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_58 = REGISTRY.register("sculk_kelp_58", SculkKelp58Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_59 = REGISTRY.register("sculk_kelp_59", SculkKelp59Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_60 = REGISTRY.register("sculk_kelp_60", SculkKelp60Feature::new);
	/**
	 * The hanging lumen vine patch entries run from 1 to 25. The string id and the field name
	 * carry the same number, and lookups by id depend only on the string. Keeping the field name
	 * and the string in step avoids handing out the wrong feature.
	 */
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_PATCH_1 = REGISTRY.register("hanging_lumen_vine_patch_1", HangingLumenVinePatch1Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_PATCH_2 = REGISTRY.register("hanging_lumen_vine_patch_2", HangingLumenVinePatch2Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_PATCH_3 = REGISTRY.register("hanging_lumen_vine_patch_3", HangingLumenVinePatch3Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_PATCH_4 = REGISTRY.register("hanging_lumen_vine_patch_4", HangingLumenVinePatch4Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_PATCH_5 = REGISTRY.register("hanging_lumen_vine_patch_5", HangingLumenVinePatch5Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_PATCH_6 = REGISTRY.register("hanging_lumen_vine_patch_6", HangingLumenVinePatch6Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_PATCH_7 = REGISTRY.register("hanging_lumen_vine_patch_7", HangingLumenVinePatch7Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_PATCH_8 = REGISTRY.register("hanging_lumen_vine_patch_8", HangingLumenVinePatch8Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_PATCH_9 = REGISTRY.register("hanging_lumen_vine_patch_9", HangingLumenVinePatch9Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_PATCH_10 = REGISTRY.register("hanging_lumen_vine_patch_10", HangingLumenVinePatch10Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_PATCH_11 = REGISTRY.register("hanging_lumen_vine_patch_11", HangingLumenVinePatch11Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_PATCH_12 = REGISTRY.register("hanging_lumen_vine_patch_12", HangingLumenVinePatch12Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_PATCH_13 = REGISTRY.register("hanging_lumen_vine_patch_13", HangingLumenVinePatch13Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_PATCH_14 = REGISTRY.register("hanging_lumen_vine_patch_14", HangingLumenVinePatch14Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_PATCH_15 = REGISTRY.register("hanging_lumen_vine_patch_15", HangingLumenVinePatch15Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_PATCH_16 = REGISTRY.register("hanging_lumen_vine_patch_16", HangingLumenVinePatch16Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_PATCH_17 = REGISTRY.register("hanging_lumen_vine_patch_17", HangingLumenVinePatch17Feature::new);
	/**
	 * Patch 19 is declared before patch 18. Lookups go by the registry name, so swapping the two
	 * lines would not change which feature either id resolves to.
	 */
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_PATCH_19 = REGISTRY.register("hanging_lumen_vine_patch_19", HangingLumenVinePatch19Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_PATCH_18 = REGISTRY.register("hanging_lumen_vine_patch_18", HangingLumenVinePatch18Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_PATCH_20 = REGISTRY.register("hanging_lumen_vine_patch_20", HangingLumenVinePatch20Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_PATCH_21 = REGISTRY.register("hanging_lumen_vine_patch_21", HangingLumenVinePatch21Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_PATCH_22 = REGISTRY.register("hanging_lumen_vine_patch_22", HangingLumenVinePatch22Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_PATCH_23 = REGISTRY.register("hanging_lumen_vine_patch_23", HangingLumenVinePatch23Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_PATCH_24 = REGISTRY.register("hanging_lumen_vine_patch_24", HangingLumenVinePatch24Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_PATCH_25 = REGISTRY.register("hanging_lumen_vine_patch_25", HangingLumenVinePatch25Feature::new);
	/**
	 * The bottom patch entries run from 1 to 21 and form a separate id series from the plain patch
	 * entries. For example, "hanging_lumen_vine_bottom_patch_5" and "hanging_lumen_vine_patch_5"
	 * are distinct features. Both series must stay unique across this whole register, not just
	 * within their own series.
	 */
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_BOTTOM_PATCH_1 = REGISTRY.register("hanging_lumen_vine_bottom_patch_1", HangingLumenVineBottomPatch1Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_BOTTOM_PATCH_2 = REGISTRY.register("hanging_lumen_vine_bottom_patch_2", HangingLumenVineBottomPatch2Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_BOTTOM_PATCH_3 = REGISTRY.register("hanging_lumen_vine_bottom_patch_3", HangingLumenVineBottomPatch3Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_BOTTOM_PATCH_4 = REGISTRY.register("hanging_lumen_vine_bottom_patch_4", HangingLumenVineBottomPatch4Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_BOTTOM_PATCH_5 = REGISTRY.register("hanging_lumen_vine_bottom_patch_5", HangingLumenVineBottomPatch5Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_BOTTOM_PATCH_6 = REGISTRY.register("hanging_lumen_vine_bottom_patch_6", HangingLumenVineBottomPatch6Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_BOTTOM_PATCH_7 = REGISTRY.register("hanging_lumen_vine_bottom_patch_7", HangingLumenVineBottomPatch7Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_BOTTOM_PATCH_8 = REGISTRY.register("hanging_lumen_vine_bottom_patch_8", HangingLumenVineBottomPatch8Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_BOTTOM_PATCH_9 = REGISTRY.register("hanging_lumen_vine_bottom_patch_9", HangingLumenVineBottomPatch9Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_BOTTOM_PATCH_10 = REGISTRY.register("hanging_lumen_vine_bottom_patch_10", HangingLumenVineBottomPatch10Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_BOTTOM_PATCH_11 = REGISTRY.register("hanging_lumen_vine_bottom_patch_11", HangingLumenVineBottomPatch11Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_BOTTOM_PATCH_12 = REGISTRY.register("hanging_lumen_vine_bottom_patch_12", HangingLumenVineBottomPatch12Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_BOTTOM_PATCH_13 = REGISTRY.register("hanging_lumen_vine_bottom_patch_13", HangingLumenVineBottomPatch13Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_BOTTOM_PATCH_14 = REGISTRY.register("hanging_lumen_vine_bottom_patch_14", HangingLumenVineBottomPatch14Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_BOTTOM_PATCH_15 = REGISTRY.register("hanging_lumen_vine_bottom_patch_15", HangingLumenVineBottomPatch15Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_BOTTOM_PATCH_16 = REGISTRY.register("hanging_lumen_vine_bottom_patch_16", HangingLumenVineBottomPatch16Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_BOTTOM_PATCH_17 = REGISTRY.register("hanging_lumen_vine_bottom_patch_17", HangingLumenVineBottomPatch17Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_BOTTOM_PATCH_18 = REGISTRY.register("hanging_lumen_vine_bottom_patch_18", HangingLumenVineBottomPatch18Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_BOTTOM_PATCH_19 = REGISTRY.register("hanging_lumen_vine_bottom_patch_19", HangingLumenVineBottomPatch19Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_BOTTOM_PATCH_20 = REGISTRY.register("hanging_lumen_vine_bottom_patch_20", HangingLumenVineBottomPatch20Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_BOTTOM_PATCH_21 = REGISTRY.register("hanging_lumen_vine_bottom_patch_21", HangingLumenVineBottomPatch21Feature::new);
}
