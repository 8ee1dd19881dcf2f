package net.mcreator.content_plus.init;

import net.mcreator.content_plus.world.features.CarvedPumpkinPatchFeature;
import net.mcreator.content_plus.world.features.DeadMapleLeavesPatchFeature;
import net.mcreator.content_plus.world.features.DeadOrangeMapleLeavesPatchFeature;
import net.mcreator.content_plus.world.features.DeadRedMapleLeavesPatchFeature;
import net.mcreator.content_plus.world.features.DeadYellowMapleLeavesPatchFeature;
import net.mcreator.content_plus.world.features.JackOLanternPatchFeature;
import net.mcreator.content_plus.world.features.MapleTree3Feature;
import net.mcreator.content_plus.world.features.MarpleTree1Feature;
import net.mcreator.content_plus.world.features.MarpleTree2Feature;
import net.mcreator.content_plus.world.features.OrangeMapleTree1Feature;
import net.mcreator.content_plus.world.features.OrangeMapleTree2Feature;
import net.mcreator.content_plus.world.features.OrangeMapleTree3Feature;
import net.mcreator.content_plus.world.features.PumpkinPatchFeature;
import net.mcreator.content_plus.world.features.RedMapleTree2Feature;
import net.mcreator.content_plus.world.features.RedMapleTree3Feature;
import net.mcreator.content_plus.world.features.RedMapleTreeFeature;
import net.mcreator.content_plus.world.features.YellowMapleTree1Feature;
import net.mcreator.content_plus.world.features.YellowMapleTree2Feature;
import net.mcreator.content_plus.world.features.YellowMapleTree3Feature;
import net.mcreator.content_plus.world.features.ores.BlueMossBlockFeature;
import net.mcreator.content_plus.world.features.ores.CrystalizedSculkFeature;
import net.mcreator.content_plus.world.features.ores.DarkEndStoneEnderiumOreFeature;
import net.mcreator.content_plus.world.features.ores.DeepStoneFeature;
import net.mcreator.content_plus.world.features.ores.DraconicScalesBlockFeature;
import net.mcreator.content_plus.world.features.ores.EnderiumOreFeature;
import net.mcreator.content_plus.world.features.ores.GlowCoralBlockFeature;
import net.mcreator.content_plus.world.features.ores.GreenlitFeature;
import net.mcreator.content_plus.world.features.ores.LaziteOreFeature;
import net.mcreator.content_plus.world.features.ores.LumenCoralBlockFeature;
import net.mcreator.content_plus.world.features.ores.MysticalStoneFeature;
import net.mcreator.content_plus.world.features.ores.OvergrowWhiteJellymossFeature;
import net.mcreator.content_plus.world.features.ores.PhasmileOreFeature;
import net.mcreator.content_plus.world.features.ores.PhilsipeCompleteCoverFeature;
import net.mcreator.content_plus.world.features.ores.PlatinumOreFeature;
import net.mcreator.content_plus.world.features.ores.PurpleJellyshroomsMossFeature;
import net.mcreator.content_plus.world.features.ores.PurpurFeature;
import net.mcreator.content_plus.world.features.ores.SoulSculkSoilFeature;
import net.mcreator.content_plus.world.features.ores.TitaniumBlockFeature;
import net.mcreator.content_plus.world.features.ores.VoidStoneFeature;
import net.mcreator.content_plus.world.features.plants.AmethystBushFullFeature;
import net.mcreator.content_plus.world.features.plants.AmethystFungusFeature;
import net.mcreator.content_plus.world.features.plants.AmethystGrassFeature;
import net.mcreator.content_plus.world.features.plants.BlueBlossomFeature;
import net.mcreator.content_plus.world.features.plants.BlueMossyGrassFeature;
import net.mcreator.content_plus.world.features.plants.BlueMushroomsFeature;
import net.mcreator.content_plus.world.features.plants.BlueRootsFeature;
import net.mcreator.content_plus.world.features.plants.ChorrusFlowerFeature;
import net.mcreator.content_plus.world.features.plants.ChorrusGrassFeature;
import net.mcreator.content_plus.world.features.plants.ChorrusRootFeature;
import net.mcreator.content_plus.world.features.plants.DarkChorrusFloweringRootsFeature;
import net.mcreator.content_plus.world.features.plants.DarkChorrusRootsFeature;
import net.mcreator.content_plus.world.features.plants.DeepShadowGrassFeature;
import net.mcreator.content_plus.world.features.plants.DeepShadowMushroomsFeature;
import net.mcreator.content_plus.world.features.plants.DiamondBushFeature;
import net.mcreator.content_plus.world.features.plants.DiamondFlowerFeature;
import net.mcreator.content_plus.world.features.plants.DiamondFungusFeature;
import net.mcreator.content_plus.world.features.plants.DiamondGrassFeature;
import net.mcreator.content_plus.world.features.plants.DraconicGrassFeature;
import net.mcreator.content_plus.world.features.plants.DraconicRootsFeature;
import net.mcreator.content_plus.world.features.plants.EchoSaplingFeature;
import net.mcreator.content_plus.world.features.plants.EmeraldFlowerFeature;
import net.mcreator.content_plus.world.features.plants.EmeraldFungusFeature;
import net.mcreator.content_plus.world.features.plants.EmeraldRootsFeature;
import net.mcreator.content_plus.world.features.plants.GlowCoralFeature;
import net.mcreator.content_plus.world.features.plants.LumenCoralFeature;
import net.mcreator.content_plus.world.features.plants.LumenMushroomsFeature;
import net.mcreator.content_plus.world.features.plants.LumenRootsFeature;
import net.mcreator.content_plus.world.features.plants.PhilsipeHairFeature;
import net.mcreator.content_plus.world.features.plants.PinkBlossomFeature;
import net.mcreator.content_plus.world.features.plants.PlumRootsFeature;
import net.mcreator.content_plus.world.features.plants.RedBlossomFeature;
import net.mcreator.content_plus.world.features.plants.SculkMushroomsFeature;
import net.mcreator.content_plus.world.features.plants.TallAmethystBushFeature;
import net.mcreator.content_plus.world.features.plants.TallDiamondFlowerFeature;
import net.mcreator.content_plus.world.features.plants.TallVoidFlowerFeature;
import net.mcreator.content_plus.world.features.plants.VoidDeadBushFeature;
import net.mcreator.content_plus.world.features.plants.VoidGrassFeature;
import net.mcreator.content_plus.world.features.plants.VoidWartFeature;
import net.mcreator.content_plus.world.features.plants.WhiteBlossomFeature;
import net.mcreator.content_plus.world.features.plants.YellowBlossomFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Holds the deferred register for world features and the registry objects that register each
// feature under its name.
@Mod.EventBusSubscriber
public class ContentPlusModFeatures {
	/**
	 * Deferred register for world features under the "content_plus" namespace. Nothing here is
	 * created until REGISTRY is attached to the mod event bus and the FEATURES registry event
	 * fires. A RegistryObject declared below resolves only after that event. Calling get() on one
	 * earlier, for example from a static initializer elsewhere, fails because the feature is not
	 * registered yet.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "content_plus");
	/**
	 * Each entry pairs a registry name with a constructor reference. The feature object is built
	 * lazily when the register event runs, not when this class loads. The full id is the namespace
	 * plus the path given here, so this one becomes "content_plus:pink_blossom". Data files and
	 * configured features refer to a feature by that string. Renaming a path breaks those
	 * references and any saved data that names the old id.
	 */
	public static final RegistryObject<Feature<?>> PINK_BLOSSOM = REGISTRY.register("pink_blossom", PinkBlossomFeature::new);
	public static final RegistryObject<Feature<?>> RED_BLOSSOM = REGISTRY.register("red_blossom", RedBlossomFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_BLOSSOM = REGISTRY.register("blue_blossom", BlueBlossomFeature::new);
	public static final RegistryObject<Feature<?>> YELLOW_BLOSSOM = REGISTRY.register("yellow_blossom", YellowBlossomFeature::new);
	public static final RegistryObject<Feature<?>> WHITE_BLOSSOM = REGISTRY.register("white_blossom", WhiteBlossomFeature::new);
	/**
	 * Features from the ores package go through the same register as the plant features. The
	 * register does not separate them by package, so all of them share one id namespace.
	 */
	public static final RegistryObject<Feature<?>> DEEP_STONE = REGISTRY.register("deep_stone", DeepStoneFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_MOSS_BLOCK = REGISTRY.register("blue_moss_block", BlueMossBlockFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_MOSSY_GRASS = REGISTRY.register("blue_mossy_grass", BlueMossyGrassFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_MUSHROOMS = REGISTRY.register("blue_mushrooms", BlueMushroomsFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_ROOTS = REGISTRY.register("blue_roots", BlueRootsFeature::new);
	public static final RegistryObject<Feature<?>> CRYSTALIZED_SCULK = REGISTRY.register("crystalized_sculk", CrystalizedSculkFeature::new);
	public static final RegistryObject<Feature<?>> ECHO_SAPLING = REGISTRY.register("echo_sapling", EchoSaplingFeature::new);
	public static final RegistryObject<Feature<?>> SCULK_MUSHROOMS = REGISTRY.register("sculk_mushrooms", SculkMushroomsFeature::new);
	public static final RegistryObject<Feature<?>> LUMEN_ROOTS = REGISTRY.register("lumen_roots", LumenRootsFeature::new);
	public static final RegistryObject<Feature<?>> SOUL_SCULK_SOIL = REGISTRY.register("soul_sculk_soil", SoulSculkSoilFeature::new);
	public static final RegistryObject<Feature<?>> LUMEN_CORAL_BLOCK = REGISTRY.register("lumen_coral_block", LumenCoralBlockFeature::new);
	public static final RegistryObject<Feature<?>> LUMEN_CORAL = REGISTRY.register("lumen_coral", LumenCoralFeature::new);
	public static final RegistryObject<Feature<?>> LUMEN_MUSHROOMS = REGISTRY.register("lumen_mushrooms", LumenMushroomsFeature::new);
	public static final RegistryObject<Feature<?>> GLOW_CORAL_BLOCK = REGISTRY.register("glow_coral_block", GlowCoralBlockFeature::new);
	public static final RegistryObject<Feature<?>> GLOW_CORAL = REGISTRY.register("glow_coral", GlowCoralFeature::new);
	public static final RegistryObject<Feature<?>> PLATINUM_ORE = REGISTRY.register("platinum_ore", PlatinumOreFeature::new);
	public static final RegistryObject<Feature<?>> DARK_CHORRUS_ROOTS = REGISTRY.register("dark_chorrus_roots", DarkChorrusRootsFeature::new);
	public static final RegistryObject<Feature<?>> DARK_CHORRUS_FLOWERING_ROOTS = REGISTRY.register("dark_chorrus_flowering_roots", DarkChorrusFloweringRootsFeature::new);
	public static final RegistryObject<Feature<?>> VOID_WART = REGISTRY.register("void_wart", VoidWartFeature::new);
	public static final RegistryObject<Feature<?>> PLUM_ROOTS = REGISTRY.register("plum_roots", PlumRootsFeature::new);
	public static final RegistryObject<Feature<?>> DEEP_SHADOW_GRASS = REGISTRY.register("deep_shadow_grass", DeepShadowGrassFeature::new);
	public static final RegistryObject<Feature<?>> DEEP_SHADOW_MUSHROOMS = REGISTRY.register("deep_shadow_mushrooms", DeepShadowMushroomsFeature::new);
	public static final RegistryObject<Feature<?>> MYSTICAL_STONE = REGISTRY.register("mystical_stone", MysticalStoneFeature::new);
	public static final RegistryObject<Feature<?>> AMETHYST_GRASS = REGISTRY.register("amethyst_grass", AmethystGrassFeature::new);
	public static final RegistryObject<Feature<?>> AMETHYST_FUNGUS = REGISTRY.register("amethyst_fungus", AmethystFungusFeature::new);
	public static final RegistryObject<Feature<?>> EMERALD_FUNGUS = REGISTRY.register("emerald_fungus", EmeraldFungusFeature::new);
	public static final RegistryObject<Feature<?>> EMERALD_ROOTS = REGISTRY.register("emerald_roots", EmeraldRootsFeature::new);
	public static final RegistryObject<Feature<?>> DIAMOND_GRASS = REGISTRY.register("diamond_grass", DiamondGrassFeature::new);
	public static final RegistryObject<Feature<?>> DIAMOND_BUSH = REGISTRY.register("diamond_bush", DiamondBushFeature::new);
	public static final RegistryObject<Feature<?>> DIAMOND_FLOWER = REGISTRY.register("diamond_flower", DiamondFlowerFeature::new);
	public static final RegistryObject<Feature<?>> CHORRUS_GRASS = REGISTRY.register("chorrus_grass", ChorrusGrassFeature::new);
	public static final RegistryObject<Feature<?>> CHORRUS_FLOWER = REGISTRY.register("chorrus_flower", ChorrusFlowerFeature::new);
	public static final RegistryObject<Feature<?>> DIAMOND_FUNGUS = REGISTRY.register("diamond_fungus", DiamondFungusFeature::new);
	public static final RegistryObject<Feature<?>> DRACONIC_GRASS = REGISTRY.register("draconic_grass", DraconicGrassFeature::new);
	public static final RegistryObject<Feature<?>> DRACONIC_ROOTS = REGISTRY.register("draconic_roots", DraconicRootsFeature::new);
	public static final RegistryObject<Feature<?>> ENDERIUM_ORE = REGISTRY.register("enderium_ore", EnderiumOreFeature::new);
	public static final RegistryObject<Feature<?>> PHASMILE_ORE = REGISTRY.register("phasmile_ore", PhasmileOreFeature::new);
	public static final RegistryObject<Feature<?>> DRACONIC_SCALES_BLOCK = REGISTRY.register("draconic_scales_block", DraconicScalesBlockFeature::new);
	/**
	 * The path "purpur" sits inside the mod's own namespace. It does not collide with any id in
	 * the vanilla namespace, because a full id always carries its namespace prefix.
	 */
	public static final RegistryObject<Feature<?>> PURPUR = REGISTRY.register("purpur", PurpurFeature::new);
	public static final RegistryObject<Feature<?>> CHORRUS_ROOT = REGISTRY.register("chorrus_root", ChorrusRootFeature::new);
	public static final RegistryObject<Feature<?>> DARK_END_STONE_ENDERIUM_ORE = REGISTRY.register("dark_end_stone_enderium_ore", DarkEndStoneEnderiumOreFeature::new);
	public static final RegistryObject<Feature<?>> AMETHYST_BUSH_FULL = REGISTRY.register("amethyst_bush_full", AmethystBushFullFeature::new);
	public static final RegistryObject<Feature<?>> TALL_AMETHYST_BUSH = REGISTRY.register("tall_amethyst_bush", TallAmethystBushFeature::new);
	public static final RegistryObject<Feature<?>> PHILSIPE_COMPLETE_COVER = REGISTRY.register("philsipe_complete_cover", PhilsipeCompleteCoverFeature::new);
	public static final RegistryObject<Feature<?>> PHILSIPE_HAIR = REGISTRY.register("philsipe_hair", PhilsipeHairFeature::new);
	public static final RegistryObject<Feature<?>> OVERGROW_WHITE_JELLYMOSS = REGISTRY.register("overgrow_white_jellymoss", OvergrowWhiteJellymossFeature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_MOSS = REGISTRY.register("purple_jellyshrooms_moss", PurpleJellyshroomsMossFeature::new);
	public static final RegistryObject<Feature<?>> EMERALD_FLOWER = REGISTRY.register("emerald_flower", EmeraldFlowerFeature::new);
	public static final RegistryObject<Feature<?>> VOID_STONE = REGISTRY.register("void_stone", VoidStoneFeature::new);
	public static final RegistryObject<Feature<?>> LAZITE_ORE = REGISTRY.register("lazite_ore", LaziteOreFeature::new);
	public static final RegistryObject<Feature<?>> GREENLIT = REGISTRY.register("greenlit", GreenlitFeature::new);
	public static final RegistryObject<Feature<?>> VOID_GRASS = REGISTRY.register("void_grass", VoidGrassFeature::new);
	public static final RegistryObject<Feature<?>> TALL_VOID_FLOWER = REGISTRY.register("tall_void_flower", TallVoidFlowerFeature::new);
	public static final RegistryObject<Feature<?>> VOID_DEAD_BUSH = REGISTRY.register("void_dead_bush", VoidDeadBushFeature::new);
	public static final RegistryObject<Feature<?>> TITANIUM_BLOCK = REGISTRY.register("titanium_block", TitaniumBlockFeature::new);
	public static final RegistryObject<Feature<?>> TALL_DIAMOND_FLOWER = REGISTRY.register("tall_diamond_flower", TallDiamondFlowerFeature::new);

	/**
	 * The paths "marple_tree_1" and "marple_tree_2" differ in spelling from "maple_tree_3" below.
	 * Code and data that look these features up must use the exact strings as registered.
	 * Correcting the spelling here changes the ids.
	 */
	public static final RegistryObject<Feature<?>> MARPLE_TREE_1 = REGISTRY.register("marple_tree_1", MarpleTree1Feature::new);
	public static final RegistryObject<Feature<?>> MARPLE_TREE_2 = REGISTRY.register("marple_tree_2", MarpleTree2Feature::new);
	public static final RegistryObject<Feature<?>> MAPLE_TREE_3 = REGISTRY.register("maple_tree_3", MapleTree3Feature::new);
	public static final RegistryObject<Feature<?>> PUMPKIN_PATCH = REGISTRY.register("pumpkin_patch", PumpkinPatchFeature::new);
	public static final RegistryObject<Feature<?>> DEAD_MAPLE_LEAVES_PATCH = REGISTRY.register("dead_maple_leaves_patch", DeadMapleLeavesPatchFeature::new);
	public static final RegistryObject<Feature<?>> DEAD_YELLOW_MAPLE_LEAVES_PATCH = REGISTRY.register("dead_yellow_maple_leaves_patch", DeadYellowMapleLeavesPatchFeature::new);
	public static final RegistryObject<Feature<?>> DEAD_ORANGE_MAPLE_LEAVES_PATCH = REGISTRY.register("dead_orange_maple_leaves_patch", DeadOrangeMapleLeavesPatchFeature::new);
	public static final RegistryObject<Feature<?>> DEAD_RED_MAPLE_LEAVES_PATCH = REGISTRY.register("dead_red_maple_leaves_patch", DeadRedMapleLeavesPatchFeature::new);
	public static final RegistryObject<Feature<?>> YELLOW_MAPLE_TREE_1 = REGISTRY.register("yellow_maple_tree_1", YellowMapleTree1Feature::new);
	public static final RegistryObject<Feature<?>> YELLOW_MAPLE_TREE_2 = REGISTRY.register("yellow_maple_tree_2", YellowMapleTree2Feature::new);
	public static final RegistryObject<Feature<?>> YELLOW_MAPLE_TREE_3 = REGISTRY.register("yellow_maple_tree_3", YellowMapleTree3Feature::new);
	public static final RegistryObject<Feature<?>> ORANGE_MAPLE_TREE_1 = REGISTRY.register("orange_maple_tree_1", OrangeMapleTree1Feature::new);
	public static final RegistryObject<Feature<?>> ORANGE_MAPLE_TREE_2 = REGISTRY.register("orange_maple_tree_2", OrangeMapleTree2Feature::new);
	public static final RegistryObject<Feature<?>> ORANGE_MAPLE_TREE_3 = REGISTRY.register("orange_maple_tree_3", OrangeMapleTree3Feature::new);
	/**
	 * The first red maple tree has no numeric suffix, while the other tree variants in this block
	 * do. Its id is "content_plus:red_maple_tree", not "red_maple_tree_1".
	 */
	public static final RegistryObject<Feature<?>> RED_MAPLE_TREE = REGISTRY.register("red_maple_tree", RedMapleTreeFeature::new);
	public static final RegistryObject<Feature<?>> RED_MAPLE_TREE_2 = REGISTRY.register("red_maple_tree_2", RedMapleTree2Feature::new);
	public static final RegistryObject<Feature<?>> RED_MAPLE_TREE_3 = REGISTRY.register("red_maple_tree_3", RedMapleTree3Feature::new);
	/**
	 * Entries may be added in any position. Registration order within this list does not change
	 * any id, because ids come only from the path strings.
	 */
	public static final RegistryObject<Feature<?>> CARVED_PUMPKIN_PATCH = REGISTRY.register("carved_pumpkin_patch", CarvedPumpkinPatchFeature::new);
	public static final RegistryObject<Feature<?>> JACK_O_LANTERN_PATCH = REGISTRY.register("jack_o_lantern_patch", JackOLanternPatchFeature::new);
}
