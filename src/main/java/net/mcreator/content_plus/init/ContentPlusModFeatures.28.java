package net.mcreator.content_plus.init;
import net.mcreator.content_plus.world.features.CaveMushroomsBrownMushrooms1Feature;
import net.mcreator.content_plus.world.features.CaveMushroomsBrownMushrooms2Feature;
import net.mcreator.content_plus.world.features.CaveMushroomsBrownMushrooms3Feature;
import net.mcreator.content_plus.world.features.CaveMushroomsBrownMushrooms4Feature;
import net.mcreator.content_plus.world.features.CaveMushroomsBrownMushrooms5Feature;
import net.mcreator.content_plus.world.features.CaveMushroomsBrownMushrooms6Feature;
import net.mcreator.content_plus.world.features.CaveMushroomsRedMushrooms10Feature;
import net.mcreator.content_plus.world.features.CaveMushroomsRedMushrooms8Feature;
import net.mcreator.content_plus.world.features.CaveMushroomsRedMushrooms9Feature;
import net.mcreator.content_plus.world.features.CherrySkyGrassBlockPatch10Feature;
import net.mcreator.content_plus.world.features.CherrySkyGrassBlockPatch6Feature;
import net.mcreator.content_plus.world.features.CherrySkyGrassBlockPatch7Feature;
import net.mcreator.content_plus.world.features.CherrySkyGrassBlockPatch8Feature;
import net.mcreator.content_plus.world.features.CherrySkyGrassBlockPatch9Feature;
import net.mcreator.content_plus.world.features.EatherCloud1Feature;
import net.mcreator.content_plus.world.features.GraySpruce1Feature;
import net.mcreator.content_plus.world.features.GraySpruce2Feature;
import net.mcreator.content_plus.world.features.GraySpruce3Feature;
import net.mcreator.content_plus.world.features.GraySpruce4Feature;
import net.mcreator.content_plus.world.features.GraySpruce5Feature;
import net.mcreator.content_plus.world.features.GraySpruce6Feature;
import net.mcreator.content_plus.world.features.GraySpruce7Feature;
import net.mcreator.content_plus.world.features.GraySpruce8Feature;
import net.mcreator.content_plus.world.features.LittleSinisterDarkOak1Feature;
import net.mcreator.content_plus.world.features.LittleSinisterDarkOak2Feature;
import net.mcreator.content_plus.world.features.LittleSinisterDarkOak3Feature;
import net.mcreator.content_plus.world.features.SinisterGrassBlockPatch10Feature;
import net.mcreator.content_plus.world.features.SinisterGrassBlockPatch11Feature;
import net.mcreator.content_plus.world.features.SinisterGrassBlockPatch12Feature;
import net.mcreator.content_plus.world.features.SinisterGrassBlockPatch13Feature;
import net.mcreator.content_plus.world.features.SinisterGrassBlockPatch14Feature;
import net.mcreator.content_plus.world.features.SinisterGrassBlockPatch15Feature;
import net.mcreator.content_plus.world.features.SinisterGrassBlockPatch6Feature;
import net.mcreator.content_plus.world.features.SinisterGrassBlockPatch7Feature;
import net.mcreator.content_plus.world.features.SinisterGrassBlockPatch8Feature;
import net.mcreator.content_plus.world.features.SinisterGrassBlockPatch9Feature;
import net.mcreator.content_plus.world.features.SnnuyGrassBlockPatch10Feature;
import net.mcreator.content_plus.world.features.SnnuyGrassBlockPatch11Feature;
import net.mcreator.content_plus.world.features.SnnuyGrassBlockPatch12Feature;
import net.mcreator.content_plus.world.features.SnnuyGrassBlockPatch13Feature;
import net.mcreator.content_plus.world.features.SnnuyGrassBlockPatch14Feature;
import net.mcreator.content_plus.world.features.SnnuyGrassBlockPatch15Feature;
import net.mcreator.content_plus.world.features.SnnuyGrassBlockPatch6Feature;
import net.mcreator.content_plus.world.features.SnnuyGrassBlockPatch7Feature;
import net.mcreator.content_plus.world.features.SnnuyGrassBlockPatch8Feature;
import net.mcreator.content_plus.world.features.SnnuyGrassBlockPatch9Feature;
import net.mcreator.content_plus.world.features.SnowySkyGrassBlockPatch10Feature;
import net.mcreator.content_plus.world.features.SnowySkyGrassBlockPatch11Feature;
import net.mcreator.content_plus.world.features.SnowySkyGrassBlockPatch12Feature;
import net.mcreator.content_plus.world.features.SnowySkyGrassBlockPatch13Feature;
import net.mcreator.content_plus.world.features.SnowySkyGrassBlockPatch14Feature;
import net.mcreator.content_plus.world.features.SnowySkyGrassBlockPatch15Feature;
import net.mcreator.content_plus.world.features.SnowySkyGrassBlockPatch1Feature;
import net.mcreator.content_plus.world.features.SnowySkyGrassBlockPatch2Feature;
import net.mcreator.content_plus.world.features.SnowySkyGrassBlockPatch3Feature;
import net.mcreator.content_plus.world.features.SnowySkyGrassBlockPatch4Feature;
import net.mcreator.content_plus.world.features.SnowySkyGrassBlockPatch5Feature;
import net.mcreator.content_plus.world.features.SnowySkyGrassBlockPatch6Feature;
import net.mcreator.content_plus.world.features.SnowySkyGrassBlockPatch7Feature;
import net.mcreator.content_plus.world.features.SnowySkyGrassBlockPatch8Feature;
import net.mcreator.content_plus.world.features.SnowySkyGrassBlockPatch9Feature;
import net.mcreator.content_plus.world.features.SnowySkyTaigaSnowPatchFeature;
import net.mcreator.content_plus.world.features.plants.SinisterFernFeature;
import net.mcreator.content_plus.world.features.plants.SkyFernFeature;
import net.mcreator.content_plus.world.features.plants.SnowySkyFernFeature;
import net.mcreator.content_plus.world.features.plants.SnowySkyGrassFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the world feature types, with their registry objects, for the content_plus mod.
@Mod.EventBusSubscriber
public class ContentPlusModFeatures {
	/**
	 * Deferred register for Feature types under the "content_plus" namespace. Nothing in it exists
	 * in the game registry until this register is attached to the mod event bus. Reading any
	 * RegistryObject below with get() before the registry event has fired throws, so code that
	 * runs earlier can hold these fields but must not resolve them.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "content_plus");
	/**
	 * Each registration pairs a registry path with a constructor reference. The constructor runs
	 * only when the registry event fires, not when this class loads. The path string becomes the
	 * registry id "content_plus:<path>", which configured features and data files refer to.
	 * Renaming a path breaks every reference to the old id, even if the Java field name stays the
	 * same. Each path must also be unique within this register, because a second registration
	 * under the same name fails. The numbering follows the path names as they stand; the series
	 * here starts at 8 and runs to 10.
	 */
	public static final RegistryObject<Feature<?>> CAVE_MUSHROOMS_RED_MUSHROOMS_8 = REGISTRY.register("cave_mushrooms_red_mushrooms_8", CaveMushroomsRedMushrooms8Feature::new);
	public static final RegistryObject<Feature<?>> CAVE_MUSHROOMS_RED_MUSHROOMS_9 = REGISTRY.register("cave_mushrooms_red_mushrooms_9", CaveMushroomsRedMushrooms9Feature::new);
	public static final RegistryObject<Feature<?>> CAVE_MUSHROOMS_RED_MUSHROOMS_10 = REGISTRY.register("cave_mushrooms_red_mushrooms_10", CaveMushroomsRedMushrooms10Feature::new);
	/**
	 * The brown mushroom series runs from 1 to 6. It is independent of the red series above, so
	 * the number suffixes in the two series do not line up with each other.
	 */
	public static final RegistryObject<Feature<?>> CAVE_MUSHROOMS_BROWN_MUSHROOMS_1 = REGISTRY.register("cave_mushrooms_brown_mushrooms_1", CaveMushroomsBrownMushrooms1Feature::new);
	public static final RegistryObject<Feature<?>> CAVE_MUSHROOMS_BROWN_MUSHROOMS_2 = REGISTRY.register("cave_mushrooms_brown_mushrooms_2", CaveMushroomsBrownMushrooms2Feature::new);
	public static final RegistryObject<Feature<?>> CAVE_MUSHROOMS_BROWN_MUSHROOMS_3 = REGISTRY.register("cave_mushrooms_brown_mushrooms_3", CaveMushroomsBrownMushrooms3Feature::new);
	public static final RegistryObject<Feature<?>> CAVE_MUSHROOMS_BROWN_MUSHROOMS_4 = REGISTRY.register("cave_mushrooms_brown_mushrooms_4", CaveMushroomsBrownMushrooms4Feature::new);
	public static final RegistryObject<Feature<?>> CAVE_MUSHROOMS_BROWN_MUSHROOMS_5 = REGISTRY.register("cave_mushrooms_brown_mushrooms_5", CaveMushroomsBrownMushrooms5Feature::new);
	public static final RegistryObject<Feature<?>> CAVE_MUSHROOMS_BROWN_MUSHROOMS_6 = REGISTRY.register("cave_mushrooms_brown_mushrooms_6", CaveMushroomsBrownMushrooms6Feature::new);
	/**
	 * The sinister grass patch series runs from 6 to 15. Each number is its own id with its own
	 * feature class, and the registry gives no meaning to the number itself.
	 */
	public static final RegistryObject<Feature<?>> SINISTER_GRASS_BLOCK_PATCH_6 = REGISTRY.register("sinister_grass_block_patch_6", SinisterGrassBlockPatch6Feature::new);
	public static final RegistryObject<Feature<?>> SINISTER_GRASS_BLOCK_PATCH_7 = REGISTRY.register("sinister_grass_block_patch_7", SinisterGrassBlockPatch7Feature::new);
	public static final RegistryObject<Feature<?>> SINISTER_GRASS_BLOCK_PATCH_8 = REGISTRY.register("sinister_grass_block_patch_8", SinisterGrassBlockPatch8Feature::new);
	public static final RegistryObject<Feature<?>> SINISTER_GRASS_BLOCK_PATCH_9 = REGISTRY.register("sinister_grass_block_patch_9", SinisterGrassBlockPatch9Feature::new);
	public static final RegistryObject<Feature<?>> SINISTER_GRASS_BLOCK_PATCH_10 = REGISTRY.register("sinister_grass_block_patch_10", SinisterGrassBlockPatch10Feature::new);
	public static final RegistryObject<Feature<?>> SINISTER_GRASS_BLOCK_PATCH_11 = REGISTRY.register("sinister_grass_block_patch_11", SinisterGrassBlockPatch11Feature::new);
	public static final RegistryObject<Feature<?>> SINISTER_GRASS_BLOCK_PATCH_12 = REGISTRY.register("sinister_grass_block_patch_12", SinisterGrassBlockPatch12Feature::new);
	public static final RegistryObject<Feature<?>> SINISTER_GRASS_BLOCK_PATCH_13 = REGISTRY.register("sinister_grass_block_patch_13", SinisterGrassBlockPatch13Feature::new);
	public static final RegistryObject<Feature<?>> SINISTER_GRASS_BLOCK_PATCH_14 = REGISTRY.register("sinister_grass_block_patch_14", SinisterGrassBlockPatch14Feature::new);
	public static final RegistryObject<Feature<?>> SINISTER_GRASS_BLOCK_PATCH_15 = REGISTRY.register("sinister_grass_block_patch_15", SinisterGrassBlockPatch15Feature::new);
	/**
	 * The "snnuy" spelling is part of the registry id as well as the class and field names.
	 * Correcting it in only one of those places would create a different id from the one existing
	 * data refers to.
	 */
	public static final RegistryObject<Feature<?>> SNNUY_GRASS_BLOCK_PATCH_6 = REGISTRY.register("snnuy_grass_block_patch_6", SnnuyGrassBlockPatch6Feature::new);
	public static final RegistryObject<Feature<?>> SNNUY_GRASS_BLOCK_PATCH_7 = REGISTRY.register("snnuy_grass_block_patch_7", SnnuyGrassBlockPatch7Feature::new);
	public static final RegistryObject<Feature<?>> SNNUY_GRASS_BLOCK_PATCH_8 = REGISTRY.register("snnuy_grass_block_patch_8", SnnuyGrassBlockPatch8Feature::new);
	public static final RegistryObject<Feature<?>> SNNUY_GRASS_BLOCK_PATCH_9 = REGISTRY.register("snnuy_grass_block_patch_9", SnnuyGrassBlockPatch9Feature::new);
	public static final RegistryObject<Feature<?>> SNNUY_GRASS_BLOCK_PATCH_10 = REGISTRY.register("snnuy_grass_block_patch_10", SnnuyGrassBlockPatch10Feature::new);
	public static final RegistryObject<Feature<?>> SNNUY_GRASS_BLOCK_PATCH_11 = REGISTRY.register("snnuy_grass_block_patch_11", SnnuyGrassBlockPatch11Feature::new);
	public static final RegistryObject<Feature<?>> SNNUY_GRASS_BLOCK_PATCH_12 = REGISTRY.register("snnuy_grass_block_patch_12", SnnuyGrassBlockPatch12Feature::new);
	public static final RegistryObject<Feature<?>> SNNUY_GRASS_BLOCK_PATCH_13 = REGISTRY.register("snnuy_grass_block_patch_13", SnnuyGrassBlockPatch13Feature::new);
	public static final RegistryObject<Feature<?>> SNNUY_GRASS_BLOCK_PATCH_14 = REGISTRY.register("snnuy_grass_block_patch_14", SnnuyGrassBlockPatch14Feature::new);
	public static final RegistryObject<Feature<?>> SNNUY_GRASS_BLOCK_PATCH_15 = REGISTRY.register("snnuy_grass_block_patch_15", SnnuyGrassBlockPatch15Feature::new);
	/**
	 * The cherry sky grass patch series runs from 6 to 10.
	 */
	public static final RegistryObject<Feature<?>> CHERRY_SKY_GRASS_BLOCK_PATCH_6 = REGISTRY.register("cherry_sky_grass_block_patch_6", CherrySkyGrassBlockPatch6Feature::new);
	public static final RegistryObject<Feature<?>> CHERRY_SKY_GRASS_BLOCK_PATCH_7 = REGISTRY.register("cherry_sky_grass_block_patch_7", CherrySkyGrassBlockPatch7Feature::new);
	public static final RegistryObject<Feature<?>> CHERRY_SKY_GRASS_BLOCK_PATCH_8 = REGISTRY.register("cherry_sky_grass_block_patch_8", CherrySkyGrassBlockPatch8Feature::new);
	public static final RegistryObject<Feature<?>> CHERRY_SKY_GRASS_BLOCK_PATCH_9 = REGISTRY.register("cherry_sky_grass_block_patch_9", CherrySkyGrassBlockPatch9Feature::new);
	public static final RegistryObject<Feature<?>> CHERRY_SKY_GRASS_BLOCK_PATCH_10 = REGISTRY.register("cherry_sky_grass_block_patch_10", CherrySkyGrassBlockPatch10Feature::new);
	/**
	 * Snowy sky grass patches are the only patch series here that starts at 1; it runs to 15.
	 */
	public static final RegistryObject<Feature<?>> SNOWY_SKY_GRASS_BLOCK_PATCH_1 = REGISTRY.register("snowy_sky_grass_block_patch_1", SnowySkyGrassBlockPatch1Feature::new);
	public static final RegistryObject<Feature<?>> SNOWY_SKY_GRASS_BLOCK_PATCH_2 = REGISTRY.register("snowy_sky_grass_block_patch_2", SnowySkyGrassBlockPatch2Feature::new);
	public static final RegistryObject<Feature<?>> SNOWY_SKY_GRASS_BLOCK_PATCH_3 = REGISTRY.register("snowy_sky_grass_block_patch_3", SnowySkyGrassBlockPatch3Feature::new);
	public static final RegistryObject<Feature<?>> SNOWY_SKY_GRASS_BLOCK_PATCH_4 = REGISTRY.register("snowy_sky_grass_block_patch_4", SnowySkyGrassBlockPatch4Feature::new);
	public static final RegistryObject<Feature<?>> SNOWY_SKY_GRASS_BLOCK_PATCH_5 = REGISTRY.register("snowy_sky_grass_block_patch_5", SnowySkyGrassBlockPatch5Feature::new);
	public static final RegistryObject<Feature<?>> SNOWY_SKY_GRASS_BLOCK_PATCH_6 = REGISTRY.register("snowy_sky_grass_block_patch_6", SnowySkyGrassBlockPatch6Feature::new);
	public static final RegistryObject<Feature<?>> SNOWY_SKY_GRASS_BLOCK_PATCH_7 = REGISTRY.register("snowy_sky_grass_block_patch_7", SnowySkyGrassBlockPatch7Feature::new);
	public static final RegistryObject<Feature<?>> SNOWY_SKY_GRASS_BLOCK_PATCH_8 = REGISTRY.register("snowy_sky_grass_block_patch_8", SnowySkyGrassBlockPatch8Feature::new);
	public static final RegistryObject<Feature<?>> SNOWY_SKY_GRASS_BLOCK_PATCH_9 = REGISTRY.register("snowy_sky_grass_block_patch_9", SnowySkyGrassBlockPatch9Feature::new);
	public static final RegistryObject<Feature<?>> SNOWY_SKY_GRASS_BLOCK_PATCH_10 = REGISTRY.register("snowy_sky_grass_block_patch_10", SnowySkyGrassBlockPatch10Feature::new);
	public static final RegistryObject<Feature<?>> SNOWY_SKY_GRASS_BLOCK_PATCH_11 = REGISTRY.register("snowy_sky_grass_block_patch_11", SnowySkyGrassBlockPatch11Feature::new);
	public static final RegistryObject<Feature<?>> SNOWY_SKY_GRASS_BLOCK_PATCH_12 = REGISTRY.register("snowy_sky_grass_block_patch_12", SnowySkyGrassBlockPatch12Feature::new);
	public static final RegistryObject<Feature<?>> SNOWY_SKY_GRASS_BLOCK_PATCH_13 = REGISTRY.register("snowy_sky_grass_block_patch_13", SnowySkyGrassBlockPatch13Feature::new);
	public static final RegistryObject<Feature<?>> SNOWY_SKY_GRASS_BLOCK_PATCH_14 = REGISTRY.register("snowy_sky_grass_block_patch_14", SnowySkyGrassBlockPatch14Feature::new);
	public static final RegistryObject<Feature<?>> SNOWY_SKY_GRASS_BLOCK_PATCH_15 = REGISTRY.register("snowy_sky_grass_block_patch_15", SnowySkyGrassBlockPatch15Feature::new);
	/**
	 * These plant features come from the plants subpackage. That changes only the Java package;
	 * their registry ids sit in the same "content_plus" namespace as the rest.
	 */
	public static final RegistryObject<Feature<?>> SNOWY_SKY_GRASS = REGISTRY.register("snowy_sky_grass", SnowySkyGrassFeature::new);
	public static final RegistryObject<Feature<?>> SKY_FERN = REGISTRY.register("sky_fern", SkyFernFeature::new);
	public static final RegistryObject<Feature<?>> SINISTER_FERN = REGISTRY.register("sinister_fern", SinisterFernFeature::new);
	public static final RegistryObject<Feature<?>> SNOWY_SKY_FERN = REGISTRY.register("snowy_sky_fern", SnowySkyFernFeature::new);
	/**
	 * Gray spruce ids 1 to 4 are registered here and ids 5 to 8 further down, after the dark oak
	 * entries. The ids are looked up by name rather than by position, so the gap has no effect on
	 * lookups. The order only decides which constructor runs first during the registry event.
	 */
	public static final RegistryObject<Feature<?>> GRAY_SPRUCE_1 = REGISTRY.register("gray_spruce_1", GraySpruce1Feature::new);
	public static final RegistryObject<Feature<?>> GRAY_SPRUCE_2 = REGISTRY.register("gray_spruce_2", GraySpruce2Feature::new);
	public static final RegistryObject<Feature<?>> GRAY_SPRUCE_3 = REGISTRY.register("gray_spruce_3", GraySpruce3Feature::new);
	public static final RegistryObject<Feature<?>> GRAY_SPRUCE_4 = REGISTRY.register("gray_spruce_4", GraySpruce4Feature::new);
	public static final RegistryObject<Feature<?>> LITTLE_SINISTER_DARK_OAK_1 = REGISTRY.register("little_sinister_dark_oak_1", LittleSinisterDarkOak1Feature::new);
	public static final RegistryObject<Feature<?>> LITTLE_SINISTER_DARK_OAK_2 = REGISTRY.register("little_sinister_dark_oak_2", LittleSinisterDarkOak2Feature::new);
	public static final RegistryObject<Feature<?>> LITTLE_SINISTER_DARK_OAK_3 = REGISTRY.register("little_sinister_dark_oak_3", LittleSinisterDarkOak3Feature::new);
	/**
	 * This continues the gray spruce series from above, registering ids 5 to 8.
	 */
	public static final RegistryObject<Feature<?>> GRAY_SPRUCE_5 = REGISTRY.register("gray_spruce_5", GraySpruce5Feature::new);
	public static final RegistryObject<Feature<?>> GRAY_SPRUCE_6 = REGISTRY.register("gray_spruce_6", GraySpruce6Feature::new);
	public static final RegistryObject<Feature<?>> GRAY_SPRUCE_7 = REGISTRY.register("gray_spruce_7", GraySpruce7Feature::new);
	public static final RegistryObject<Feature<?>> GRAY_SPRUCE_8 = REGISTRY.register("gray_spruce_8", GraySpruce8Feature::new);
	public static final RegistryObject<Feature<?>> SNOWY_SKY_TAIGA_SNOW_PATCH = REGISTRY.register("snowy_sky_taiga_snow_patch", SnowySkyTaigaSnowPatchFeature::new);
	/**
	 * The "eather" spelling is used in the id, the field and the class alike, so it must be kept
	 * consistent in all three.
	 */
	public static final RegistryObject<Feature<?>> EATHER_CLOUD_1 = REGISTRY.register("eather_cloud_1", EatherCloud1Feature::new);
}
