package net.mcreator.content_plus.init;
import net.mcreator.content_plus.world.features.DarkEndDustPatch10Feature;
import net.mcreator.content_plus.world.features.DarkEndDustPatch1Feature;
import net.mcreator.content_plus.world.features.DarkEndDustPatch2Feature;
import net.mcreator.content_plus.world.features.DarkEndDustPatch3Feature;
import net.mcreator.content_plus.world.features.DarkEndDustPatch4Feature;
import net.mcreator.content_plus.world.features.DarkEndDustPatch5Feature;
import net.mcreator.content_plus.world.features.DarkEndDustPatch6Feature;
import net.mcreator.content_plus.world.features.DarkEndDustPatch7Feature;
import net.mcreator.content_plus.world.features.DarkEndDustPatch8Feature;
import net.mcreator.content_plus.world.features.DarkEndDustPatch9Feature;
import net.mcreator.content_plus.world.features.DarkEndDustPatchFeature;
import net.mcreator.content_plus.world.features.DeepEndDustLake1Feature;
import net.mcreator.content_plus.world.features.DeepEndDustLake2Feature;
import net.mcreator.content_plus.world.features.DephtDarknessLakeFeature;
import net.mcreator.content_plus.world.features.GlowCoralSpotFeature;
import net.mcreator.content_plus.world.features.HangingLumenVineBottomPatch22Feature;
import net.mcreator.content_plus.world.features.HangingLumenVineBottomPatch23Feature;
import net.mcreator.content_plus.world.features.HangingLumenVineBottomPatch24Feature;
import net.mcreator.content_plus.world.features.HangingLumenVineBottomPatch25Feature;
import net.mcreator.content_plus.world.features.LumenCoralSpotFeature;
import net.mcreator.content_plus.world.features.LumenOasisDeepStone10Feature;
import net.mcreator.content_plus.world.features.LumenOasisDeepStone11Feature;
import net.mcreator.content_plus.world.features.LumenOasisDeepStone12Feature;
import net.mcreator.content_plus.world.features.LumenOasisDeepStone13Feature;
import net.mcreator.content_plus.world.features.LumenOasisDeepStone14Feature;
import net.mcreator.content_plus.world.features.LumenOasisDeepStone154Feature;
import net.mcreator.content_plus.world.features.LumenOasisDeepStone16Feature;
import net.mcreator.content_plus.world.features.LumenOasisDeepStone17Feature;
import net.mcreator.content_plus.world.features.LumenOasisDeepStone18Feature;
import net.mcreator.content_plus.world.features.LumenOasisDeepStone19Feature;
import net.mcreator.content_plus.world.features.LumenOasisDeepStone1Feature;
import net.mcreator.content_plus.world.features.LumenOasisDeepStone20Feature;
import net.mcreator.content_plus.world.features.LumenOasisDeepStone21Feature;
import net.mcreator.content_plus.world.features.LumenOasisDeepStone22Feature;
import net.mcreator.content_plus.world.features.LumenOasisDeepStone23Feature;
import net.mcreator.content_plus.world.features.LumenOasisDeepStone24Feature;
import net.mcreator.content_plus.world.features.LumenOasisDeepStone25Feature;
import net.mcreator.content_plus.world.features.LumenOasisDeepStone2Feature;
import net.mcreator.content_plus.world.features.LumenOasisDeepStone3Feature;
import net.mcreator.content_plus.world.features.LumenOasisDeepStone4Feature;
import net.mcreator.content_plus.world.features.LumenOasisDeepStone5Feature;
import net.mcreator.content_plus.world.features.LumenOasisDeepStone6Feature;
import net.mcreator.content_plus.world.features.LumenOasisDeepStone7Feature;
import net.mcreator.content_plus.world.features.LumenOasisDeepStone8Feature;
import net.mcreator.content_plus.world.features.LumenOasisDeepStone9Feature;
import net.mcreator.content_plus.world.features.LumenOasisDeepStoneFeature;
import net.mcreator.content_plus.world.features.LumenOasisDeepslate1Feature;
import net.mcreator.content_plus.world.features.LumenOasisLakeFeature;
import net.mcreator.content_plus.world.features.LumenOasisSpot1Feature;
import net.mcreator.content_plus.world.features.LumenOasisSpot2Feature;
import net.mcreator.content_plus.world.features.LumenOasisSpot3Feature;
import net.mcreator.content_plus.world.features.LumenOasisSpot4Feature;
import net.mcreator.content_plus.world.features.LumenOasisSpot5Feature;
import net.mcreator.content_plus.world.features.LumenVine10Feature;
import net.mcreator.content_plus.world.features.LumenVine11Feature;
import net.mcreator.content_plus.world.features.LumenVine12Feature;
import net.mcreator.content_plus.world.features.LumenVine13Feature;
import net.mcreator.content_plus.world.features.LumenVine14Feature;
import net.mcreator.content_plus.world.features.LumenVine15Feature;
import net.mcreator.content_plus.world.features.LumenVine16Feature;
import net.mcreator.content_plus.world.features.LumenVine17Feature;
import net.mcreator.content_plus.world.features.LumenVine18Feature;
import net.mcreator.content_plus.world.features.LumenVine19Feature;
import net.mcreator.content_plus.world.features.LumenVine1Feature;
import net.mcreator.content_plus.world.features.LumenVine20Feature;
import net.mcreator.content_plus.world.features.LumenVine2Feature;
import net.mcreator.content_plus.world.features.LumenVine3Feature;
import net.mcreator.content_plus.world.features.LumenVine4Feature;
import net.mcreator.content_plus.world.features.LumenVine5Feature;
import net.mcreator.content_plus.world.features.LumenVine6Feature;
import net.mcreator.content_plus.world.features.LumenVine7Feature;
import net.mcreator.content_plus.world.features.LumenVine8Feature;
import net.mcreator.content_plus.world.features.LumenVine9Feature;
import net.mcreator.content_plus.world.features.UnderwaterEchoChimneySpot1Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Deferred register for the mod's world feature types, with the lumen, coral, echo,
// darkness and dust feature types registered with it.
@Mod.EventBusSubscriber
public class ContentPlusModFeatures {
	/**
	 * Every feature type below is only queued here; REGISTRY must be handed to the mod event bus
	 * during mod construction, before the FEATURES registry fires, or none of these entries is
	 * ever created and each RegistryObject stays unresolved.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "content_plus");
	/**
	 * Each register call stores a constructor reference, not an instance; Forge invokes it once
	 * when the registry event runs, so calling get() on any of these fields before that point
	 * throws instead of returning a feature.
	 */
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_BOTTOM_PATCH_22 = REGISTRY.register("hanging_lumen_vine_bottom_patch_22", HangingLumenVineBottomPatch22Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_BOTTOM_PATCH_23 = REGISTRY.register("hanging_lumen_vine_bottom_patch_23", HangingLumenVineBottomPatch23Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_BOTTOM_PATCH_24 = REGISTRY.register("hanging_lumen_vine_bottom_patch_24", HangingLumenVineBottomPatch24Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_BOTTOM_PATCH_25 = REGISTRY.register("hanging_lumen_vine_bottom_patch_25", HangingLumenVineBottomPatch25Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_OASIS_SPOT_1 = REGISTRY.register("lumen_oasis_spot_1", LumenOasisSpot1Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_OASIS_SPOT_2 = REGISTRY.register("lumen_oasis_spot_2", LumenOasisSpot2Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_OASIS_DEEPSLATE_1 = REGISTRY.register("lumen_oasis_deepslate_1", LumenOasisDeepslate1Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_OASIS_DEEP_STONE_1 = REGISTRY.register("lumen_oasis_deep_stone_1", LumenOasisDeepStone1Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_OASIS_DEEP_STONE_2 = REGISTRY.register("lumen_oasis_deep_stone_2", LumenOasisDeepStone2Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_OASIS_DEEP_STONE_3 = REGISTRY.register("lumen_oasis_deep_stone_3", LumenOasisDeepStone3Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_OASIS_DEEP_STONE_4 = REGISTRY.register("lumen_oasis_deep_stone_4", LumenOasisDeepStone4Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_OASIS_DEEP_STONE_5 = REGISTRY.register("lumen_oasis_deep_stone_5", LumenOasisDeepStone5Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_OASIS_DEEP_STONE_6 = REGISTRY.register("lumen_oasis_deep_stone_6", LumenOasisDeepStone6Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_OASIS_DEEP_STONE_7 = REGISTRY.register("lumen_oasis_deep_stone_7", LumenOasisDeepStone7Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_OASIS_DEEP_STONE_8 = REGISTRY.register("lumen_oasis_deep_stone_8", LumenOasisDeepStone8Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_OASIS_DEEP_STONE_9 = REGISTRY.register("lumen_oasis_deep_stone_9", LumenOasisDeepStone9Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_OASIS_DEEP_STONE_10 = REGISTRY.register("lumen_oasis_deep_stone_10", LumenOasisDeepStone10Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_OASIS_DEEP_STONE_11 = REGISTRY.register("lumen_oasis_deep_stone_11", LumenOasisDeepStone11Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_OASIS_DEEP_STONE_12 = REGISTRY.register("lumen_oasis_deep_stone_12", LumenOasisDeepStone12Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_OASIS_DEEP_STONE_13 = REGISTRY.register("lumen_oasis_deep_stone_13", LumenOasisDeepStone13Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_OASIS_DEEP_STONE_14 = REGISTRY.register("lumen_oasis_deep_stone_14", LumenOasisDeepStone14Feature::new);
	/**
	 * The registry name here is "lumen_oasis_deep_stone_154", not "_15", and the field and class
	 * carry the same number; any configured or placed feature that names this type must use that
	 * exact id, and renaming it to fill the gap in the 1 to 25 run changes the stored id.
	 */
	public static final RegistryObject<Feature<?>> LUMEN_OASIS_DEEP_STONE_154 = REGISTRY.register("lumen_oasis_deep_stone_154", LumenOasisDeepStone154Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_OASIS_DEEP_STONE_16 = REGISTRY.register("lumen_oasis_deep_stone_16", LumenOasisDeepStone16Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_OASIS_DEEP_STONE_17 = REGISTRY.register("lumen_oasis_deep_stone_17", LumenOasisDeepStone17Feature::new);
	/**
	 * The unnumbered "lumen_oasis_deep_stone" sits between 17 and 18 in the source, but
	 * declaration order among these fields has no bearing on lookup; entries are found by name, so
	 * the list can be reordered without changing any id.
	 */
	public static final RegistryObject<Feature<?>> LUMEN_OASIS_DEEP_STONE = REGISTRY.register("lumen_oasis_deep_stone", LumenOasisDeepStoneFeature::new);
	public static final RegistryObject<Feature<?>> LUMEN_OASIS_DEEP_STONE_18 = REGISTRY.register("lumen_oasis_deep_stone_18", LumenOasisDeepStone18Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_OASIS_DEEP_STONE_19 = REGISTRY.register("lumen_oasis_deep_stone_19", LumenOasisDeepStone19Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_OASIS_DEEP_STONE_20 = REGISTRY.register("lumen_oasis_deep_stone_20", LumenOasisDeepStone20Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_OASIS_DEEP_STONE_21 = REGISTRY.register("lumen_oasis_deep_stone_21", LumenOasisDeepStone21Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_OASIS_DEEP_STONE_22 = REGISTRY.register("lumen_oasis_deep_stone_22", LumenOasisDeepStone22Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_OASIS_DEEP_STONE_23 = REGISTRY.register("lumen_oasis_deep_stone_23", LumenOasisDeepStone23Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_OASIS_DEEP_STONE_24 = REGISTRY.register("lumen_oasis_deep_stone_24", LumenOasisDeepStone24Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_OASIS_DEEP_STONE_25 = REGISTRY.register("lumen_oasis_deep_stone_25", LumenOasisDeepStone25Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_OASIS_SPOT_3 = REGISTRY.register("lumen_oasis_spot_3", LumenOasisSpot3Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_OASIS_SPOT_4 = REGISTRY.register("lumen_oasis_spot_4", LumenOasisSpot4Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_OASIS_SPOT_5 = REGISTRY.register("lumen_oasis_spot_5", LumenOasisSpot5Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_OASIS_LAKE = REGISTRY.register("lumen_oasis_lake", LumenOasisLakeFeature::new);
	/**
	 * The lumen vine entries run 1 to 20 with no gaps, each a separate feature type with its own
	 * class; adding a 21st needs a new class, a new import and a new line here with a name not
	 * already used.
	 */
	public static final RegistryObject<Feature<?>> LUMEN_VINE_1 = REGISTRY.register("lumen_vine_1", LumenVine1Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_VINE_2 = REGISTRY.register("lumen_vine_2", LumenVine2Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_VINE_3 = REGISTRY.register("lumen_vine_3", LumenVine3Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_VINE_4 = REGISTRY.register("lumen_vine_4", LumenVine4Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_VINE_5 = REGISTRY.register("lumen_vine_5", LumenVine5Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_VINE_6 = REGISTRY.register("lumen_vine_6", LumenVine6Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_VINE_7 = REGISTRY.register("lumen_vine_7", LumenVine7Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_VINE_8 = REGISTRY.register("lumen_vine_8", LumenVine8Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_VINE_9 = REGISTRY.register("lumen_vine_9", LumenVine9Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_VINE_10 = REGISTRY.register("lumen_vine_10", LumenVine10Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_VINE_11 = REGISTRY.register("lumen_vine_11", LumenVine11Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_VINE_12 = REGISTRY.register("lumen_vine_12", LumenVine12Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_VINE_13 = REGISTRY.register("lumen_vine_13", LumenVine13Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_VINE_14 = REGISTRY.register("lumen_vine_14", LumenVine14Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_VINE_15 = REGISTRY.register("lumen_vine_15", LumenVine15Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_VINE_16 = REGISTRY.register("lumen_vine_16", LumenVine16Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_VINE_17 = REGISTRY.register("lumen_vine_17", LumenVine17Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_VINE_18 = REGISTRY.register("lumen_vine_18", LumenVine18Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_VINE_19 = REGISTRY.register("lumen_vine_19", LumenVine19Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_VINE_20 = REGISTRY.register("lumen_vine_20", LumenVine20Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_CORAL_SPOT = REGISTRY.register("lumen_coral_spot", LumenCoralSpotFeature::new);
	public static final RegistryObject<Feature<?>> UNDERWATER_ECHO_CHIMNEY_SPOT_1 = REGISTRY.register("underwater_echo_chimney_spot_1", UnderwaterEchoChimneySpot1Feature::new);
	public static final RegistryObject<Feature<?>> GLOW_CORAL_SPOT = REGISTRY.register("glow_coral_spot", GlowCoralSpotFeature::new);
	/**
	 * The id is spelled "depht_darkness_lake", matching the field and class names; world data and
	 * configured features refer to that spelling, so correcting it in one place alone leaves the
	 * others pointing at an id that no longer exists.
	 */
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_LAKE = REGISTRY.register("depht_darkness_lake", DephtDarknessLakeFeature::new);
	public static final RegistryObject<Feature<?>> DARK_END_DUST_PATCH_1 = REGISTRY.register("dark_end_dust_patch_1", DarkEndDustPatch1Feature::new);
	public static final RegistryObject<Feature<?>> DARK_END_DUST_PATCH_2 = REGISTRY.register("dark_end_dust_patch_2", DarkEndDustPatch2Feature::new);
	public static final RegistryObject<Feature<?>> DARK_END_DUST_PATCH_3 = REGISTRY.register("dark_end_dust_patch_3", DarkEndDustPatch3Feature::new);
	/**
	 * The unnumbered "dark_end_dust_patch" is its own id, separate from "dark_end_dust_patch_1"
	 * through "_10"; removing either it or a numbered entry removes only that id, and anything
	 * still naming it will fail to resolve.
	 */
	public static final RegistryObject<Feature<?>> DARK_END_DUST_PATCH = REGISTRY.register("dark_end_dust_patch", DarkEndDustPatchFeature::new);
	public static final RegistryObject<Feature<?>> DARK_END_DUST_PATCH_4 = REGISTRY.register("dark_end_dust_patch_4", DarkEndDustPatch4Feature::new);
	public static final RegistryObject<Feature<?>> DARK_END_DUST_PATCH_5 = REGISTRY.register("dark_end_dust_patch_5", DarkEndDustPatch5Feature::new);
	public static final RegistryObject<Feature<?>> DARK_END_DUST_PATCH_6 = REGISTRY.register("dark_end_dust_patch_6", DarkEndDustPatch6Feature::new);
	public static final RegistryObject<Feature<?>> DARK_END_DUST_PATCH_7 = REGISTRY.register("dark_end_dust_patch_7", DarkEndDustPatch7Feature::new);
	public static final RegistryObject<Feature<?>> DARK_END_DUST_PATCH_8 = REGISTRY.register("dark_end_dust_patch_8", DarkEndDustPatch8Feature::new);
	public static final RegistryObject<Feature<?>> DARK_END_DUST_PATCH_9 = REGISTRY.register("dark_end_dust_patch_9", DarkEndDustPatch9Feature::new);
	public static final RegistryObject<Feature<?>> DARK_END_DUST_PATCH_10 = REGISTRY.register("dark_end_dust_patch_10", DarkEndDustPatch10Feature::new);
	/**
	 * The deep end dust lake entries are numbered 1 and 2 with no unnumbered base entry, unlike
	 * the dark end dust patch and lumen oasis deep stone groups above.
	 */
	public static final RegistryObject<Feature<?>> DEEP_END_DUST_LAKE_1 = REGISTRY.register("deep_end_dust_lake_1", DeepEndDustLake1Feature::new);
	public static final RegistryObject<Feature<?>> DEEP_END_DUST_LAKE_2 = REGISTRY.register("deep_end_dust_lake_2", DeepEndDustLake2Feature::new);
}
