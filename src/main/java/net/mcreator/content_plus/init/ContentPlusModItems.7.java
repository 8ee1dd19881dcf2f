package net.mcreator.content_plus.init;

import net.mcreator.content_plus.block.display.BigPurpurLeverAnimatedDisplayItem;
import net.mcreator.content_plus.block.display.BigWoodLeverAnimatedDisplayItem;
import net.mcreator.content_plus.item.BrokenCitadelStrutureItem;
import net.mcreator.content_plus.item.ChocolatePollenProjectilItem;
import net.mcreator.content_plus.item.DephtGulfPortalStructureItem;
import net.mcreator.content_plus.item.DynamiteItem;
import net.mcreator.content_plus.item.EchoItem;
import net.mcreator.content_plus.item.ExplosiveFireballItem;
import net.mcreator.content_plus.item.JackOLanternHeadItem;
import net.mcreator.content_plus.item.LazerItem;
import net.mcreator.content_plus.item.MysticalCityStructureItem;
import net.mcreator.content_plus.item.PurifyWaterItem;
import net.mcreator.content_plus.item.RoseGoldIngotItem;
import net.mcreator.content_plus.item.Rose_GoldArmorItem;
import net.mcreator.content_plus.item.Rose_GoldAxeItem;
import net.mcreator.content_plus.item.Rose_GoldHoeItem;
import net.mcreator.content_plus.item.Rose_GoldPickaxeItem;
import net.mcreator.content_plus.item.Rose_GoldShovelItem;
import net.mcreator.content_plus.item.Rose_GoldSwordItem;
import net.mcreator.content_plus.item.RuinedMysticalShipStuctureItem;
import net.mcreator.content_plus.item.SaphirItem;
import net.mcreator.content_plus.item.SonicBoomItem;
import net.mcreator.content_plus.item.SoulKeeperSkullItem;
import net.mcreator.content_plus.item.SoulSkullItem;
import net.mcreator.content_plus.item.ThronyTurtleItem;
import net.mcreator.content_plus.item.TitaniumItem;
import net.mcreator.content_plus.item.TopazItem;
import net.mcreator.content_plus.item.VoidMagmaCreamItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items: block items, spawn eggs, armor, tools and other special items.
public class ContentPlusModItems {
	/**
	 * Every item below is created lazily. Each supplier runs only when the Forge item registry
	 * event fires, not when this class loads. So this register must be attached to the mod event
	 * bus, or none of these entries exist and every get() on them fails. The namespace
	 * "content_plus" becomes the prefix of every id here, e.g. "content_plus:titanium_helmet".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "content_plus");
	/**
	 * Registry names are persistent ids stored in worlds, recipes, loot tables, tags and language
	 * files. Renaming one, including an odd spelling such as "stucture" or "struture" further
	 * down, orphans existing stacks and breaks every data file that names it. Registering the same
	 * name twice in this register fails at startup.
	 */
	public static final RegistryObject<Item> TITANIUM_HELMET = REGISTRY.register("titanium_helmet", () -> new TitaniumItem.Helmet());
	public static final RegistryObject<Item> TITANIUM_CHESTPLATE = REGISTRY.register("titanium_chestplate", () -> new TitaniumItem.Chestplate());
	public static final RegistryObject<Item> TITANIUM_LEGGINGS = REGISTRY.register("titanium_leggings", () -> new TitaniumItem.Leggings());
	public static final RegistryObject<Item> TITANIUM_BOOTS = REGISTRY.register("titanium_boots", () -> new TitaniumItem.Boots());

	/**
	 * Entries made through block(...) take their item from an already declared block registry
	 * object, so each referenced block must exist in ContentPlusModBlocks under that field.
	 */
	public static final RegistryObject<Item> WHITE_CRYSTAL = block(ContentPlusModBlocks.WHITE_CRYSTAL);
	public static final RegistryObject<Item> YELLOW_CRYSTAL = block(ContentPlusModBlocks.YELLOW_CRYSTAL);
	public static final RegistryObject<Item> ORANGE_CRYSTAL = block(ContentPlusModBlocks.ORANGE_CRYSTAL);
	public static final RegistryObject<Item> GREEN_CRYSTAL = block(ContentPlusModBlocks.GREEN_CRYSTAL);
	public static final RegistryObject<Item> RED_CRYSTAL = block(ContentPlusModBlocks.RED_CRYSTAL);
	public static final RegistryObject<Item> PINK_CRYSTAL = block(ContentPlusModBlocks.PINK_CRYSTAL);
	public static final RegistryObject<Item> PURPLE_CRYSTAL = block(ContentPlusModBlocks.PURPLE_CRYSTAL);
	public static final RegistryObject<Item> BLUE_CRYSTAL = block(ContentPlusModBlocks.BLUE_CRYSTAL);
	public static final RegistryObject<Item> LIGHT_BLUE_CRYSTAL = block(ContentPlusModBlocks.LIGHT_BLUE_CRYSTAL);
	public static final RegistryObject<Item> CHORRUS_TREE_LEAVES = block(ContentPlusModBlocks.CHORRUS_TREE_LEAVES);

	/**
	 * Items defined by their own class, like this one, carry their properties inside that class.
	 * The supplier here only constructs it.
	 */
	public static final RegistryObject<Item> VOID_MAGMA_CREAM = REGISTRY.register("void_magma_cream", () -> new VoidMagmaCreamItem());
	public static final RegistryObject<Item> CHORRUS_TREE_LOG = block(ContentPlusModBlocks.CHORRUS_TREE_LOG);
	/**
	 * doubleBlock(...) is used for the two-block-tall plants, while single-height blocks use
	 * block(...). Keep the helper matched to the block's height when adding entries.
	 */
	public static final RegistryObject<Item> TALL_DIAMOND_FLOWER = doubleBlock(ContentPlusModBlocks.TALL_DIAMOND_FLOWER);
	public static final RegistryObject<Item> ROSE_GOLD_INGOT = REGISTRY.register("rose_gold_ingot", () -> new RoseGoldIngotItem());
	/**
	 * Each armor piece is a nested subclass of one armor item class, so all four share that
	 * class's material settings.
	 */
	public static final RegistryObject<Item> ROSE_GOLD_ARMOR_HELMET = REGISTRY.register("rose_gold_armor_helmet", () -> new Rose_GoldArmorItem.Helmet());
	public static final RegistryObject<Item> ROSE_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("rose_gold_armor_chestplate", () -> new Rose_GoldArmorItem.Chestplate());
	public static final RegistryObject<Item> ROSE_GOLD_ARMOR_LEGGINGS = REGISTRY.register("rose_gold_armor_leggings", () -> new Rose_GoldArmorItem.Leggings());
	public static final RegistryObject<Item> ROSE_GOLD_ARMOR_BOOTS = REGISTRY.register("rose_gold_armor_boots", () -> new Rose_GoldArmorItem.Boots());
	public static final RegistryObject<Item> ROSE_GOLD_PICKAXE = REGISTRY.register("rose_gold_pickaxe", () -> new Rose_GoldPickaxeItem());
	public static final RegistryObject<Item> ROSE_GOLD_AXE = REGISTRY.register("rose_gold_axe", () -> new Rose_GoldAxeItem());
	public static final RegistryObject<Item> ROSE_GOLD_SWORD = REGISTRY.register("rose_gold_sword", () -> new Rose_GoldSwordItem());
	public static final RegistryObject<Item> ROSE_GOLD_SHOVEL = REGISTRY.register("rose_gold_shovel", () -> new Rose_GoldShovelItem());
	public static final RegistryObject<Item> ROSE_GOLD_HOE = REGISTRY.register("rose_gold_hoe", () -> new Rose_GoldHoeItem());
	public static final RegistryObject<Item> DEEPSLATE_RUBIS_ORE = block(ContentPlusModBlocks.DEEPSLATE_RUBIS_ORE);
	/**
	 * Gem items and their ore blocks are registered separately. The ore entries below are only the
	 * placeable block forms.
	 */
	public static final RegistryObject<Item> SAPHIR = REGISTRY.register("saphir", () -> new SaphirItem());
	public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> new TopazItem());
	public static final RegistryObject<Item> SAPHIR_ORE = block(ContentPlusModBlocks.SAPHIR_ORE);
	public static final RegistryObject<Item> DEEPSLATE_SAPHIR_ORE = block(ContentPlusModBlocks.DEEPSLATE_SAPHIR_ORE);
	public static final RegistryObject<Item> TOPAZ_ORE = block(ContentPlusModBlocks.TOPAZ_ORE);
	public static final RegistryObject<Item> DEEPSLATE_TOPAZ_ORE = block(ContentPlusModBlocks.DEEPSLATE_TOPAZ_ORE);
	public static final RegistryObject<Item> AMETHYST_ORE = block(ContentPlusModBlocks.AMETHYST_ORE);
	public static final RegistryObject<Item> DEEPSLATE_AMETHYST_ORE = block(ContentPlusModBlocks.DEEPSLATE_AMETHYST_ORE);
	/**
	 * Spawn egg colours are packed ARGB ints written as signed values. For example, -13749465 is
	 * 0xFF2E3327: a fully opaque base colour. The second int is the spot colour. The entity is
	 * passed as a registry object, so the egg can be built before the entity type is resolved.
	 */
	public static final RegistryObject<Item> BULL_SPAWN_EGG = REGISTRY.register("bull_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.BULL, -13749465, -15000041, new Item.Properties()));
	public static final RegistryObject<Item> CROCODILE_SPAWN_EGG = REGISTRY.register("crocodile_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.CROCODILE, -10324652, -10917311, new Item.Properties()));

	/**
	 * These structure entries are registered as plain items by their own classes, not through a
	 * block.
	 */
	public static final RegistryObject<Item> DEPHT_GULF_PORTAL_STRUCTURE = REGISTRY.register("depht_gulf_portal_structure", () -> new DephtGulfPortalStructureItem());
	public static final RegistryObject<Item> MYSTICAL_CITY_STRUCTURE = REGISTRY.register("mystical_city_structure", () -> new MysticalCityStructureItem());
	public static final RegistryObject<Item> RUINED_MYSTICAL_SHIP_STUCTURE = REGISTRY.register("ruined_mystical_ship_stucture", () -> new RuinedMysticalShipStuctureItem());
	public static final RegistryObject<Item> BROKEN_CITADEL_STRUTURE = REGISTRY.register("broken_citadel_struture", () -> new BrokenCitadelStrutureItem());
	public static final RegistryObject<Item> REDSTO_LANTERN_LIT = block(ContentPlusModBlocks.REDSTO_LANTERN_LIT);
	public static final RegistryObject<Item> LONGUE_PUMPKIN_BOTTOM = block(ContentPlusModBlocks.LONGUE_PUMPKIN_BOTTOM);
	public static final RegistryObject<Item> CARVED_LONGUE_PUMPKIN_BOTTOM = block(ContentPlusModBlocks.CARVED_LONGUE_PUMPKIN_BOTTOM);
	public static final RegistryObject<Item> SCULK_O_LANTERN_2 = block(ContentPlusModBlocks.SCULK_O_LANTERN_2);
	public static final RegistryObject<Item> SCULK_O_LANTERN_3 = block(ContentPlusModBlocks.SCULK_O_LANTERN_3);
	public static final RegistryObject<Item> SCULK_O_LANTERN_4 = block(ContentPlusModBlocks.SCULK_O_LANTERN_4);
	public static final RegistryObject<Item> SCULK_O_LANTERN_5 = block(ContentPlusModBlocks.SCULK_O_LANTERN_5);
	public static final RegistryObject<Item> SCULK_O_LANTERN_6 = block(ContentPlusModBlocks.SCULK_O_LANTERN_6);
	public static final RegistryObject<Item> SCULK_O_LANTERN_7 = block(ContentPlusModBlocks.SCULK_O_LANTERN_7);
	public static final RegistryObject<Item> NATURAL_WHEAT = block(ContentPlusModBlocks.NATURAL_WHEAT);
	public static final RegistryObject<Item> NATURAL_GRASS = block(ContentPlusModBlocks.NATURAL_GRASS);
	public static final RegistryObject<Item> NATURAL_DEAD_BUSH = block(ContentPlusModBlocks.NATURAL_DEAD_BUSH);
	public static final RegistryObject<Item> NATURAL_BROWN_MUSHROOMS = block(ContentPlusModBlocks.NATURAL_BROWN_MUSHROOMS);
	public static final RegistryObject<Item> JACK_O_LANTERN_HEAD = REGISTRY.register("jack_o_lantern_head", () -> new JackOLanternHeadItem());
	public static final RegistryObject<Item> HANGING_BLUE_WISTERIA_LEAVES_BOTTOM = block(ContentPlusModBlocks.HANGING_BLUE_WISTERIA_LEAVES_BOTTOM);
	public static final RegistryObject<Item> HANGING_PURPLE_WISTERIA_LEAVES_BOTTOM = block(ContentPlusModBlocks.HANGING_PURPLE_WISTERIA_LEAVES_BOTTOM);
	public static final RegistryObject<Item> HANGING_WHITE_WISTERIA_LEAVES_BOTTOM = block(ContentPlusModBlocks.HANGING_WHITE_WISTERIA_LEAVES_BOTTOM);
	public static final RegistryObject<Item> HANGING_PINK_WISTERIA_LEAVES_BOTTOM = block(ContentPlusModBlocks.HANGING_PINK_WISTERIA_LEAVES_BOTTOM);
	public static final RegistryObject<Item> CHOCOLATE_POLLEN_PROJECTIL = REGISTRY.register("chocolate_pollen_projectil", () -> new ChocolatePollenProjectilItem());
	/**
	 * Scarecrow and evil scarecrow eggs share both colours, so the two eggs look identical in
	 * inventory.
	 */
	public static final RegistryObject<Item> SCARECROW_SPAWN_EGG = REGISTRY.register("scarecrow_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.SCARECROW, -3028842, -3903724, new Item.Properties()));
	public static final RegistryObject<Item> EVIL_SCARECROW_POSED_SPAWN_EGG = REGISTRY.register("evil_scarecrow_posed_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.EVIL_SCARECROW_POSED, -3028842, -3903724, new Item.Properties()));
	public static final RegistryObject<Item> NATURAL_TALL_GRASS = doubleBlock(ContentPlusModBlocks.NATURAL_TALL_GRASS);
	public static final RegistryObject<Item> GIANT_GRASS_BOTTOM = doubleBlock(ContentPlusModBlocks.GIANT_GRASS_BOTTOM);
	public static final RegistryObject<Item> CATTAIL_TOP = block(ContentPlusModBlocks.CATTAIL_TOP);
	public static final RegistryObject<Item> SPRUCE_LEAVES = block(ContentPlusModBlocks.SPRUCE_LEAVES);
	public static final RegistryObject<Item> NATURAL_FERN = block(ContentPlusModBlocks.NATURAL_FERN);
	public static final RegistryObject<Item> NATURAL_BERRY_BUSH = block(ContentPlusModBlocks.NATURAL_BERRY_BUSH);
	public static final RegistryObject<Item> THRONY_TURTLE_HELMET = REGISTRY.register("throny_turtle_helmet", () -> new ThronyTurtleItem.Helmet());
	public static final RegistryObject<Item> NATURAL_RED_MUSHROOMS = block(ContentPlusModBlocks.NATURAL_RED_MUSHROOMS);
	public static final RegistryObject<Item> WOODED_MOUNTAIN_CALCITE = block(ContentPlusModBlocks.WOODED_MOUNTAIN_CALCITE);
	public static final RegistryObject<Item> CALDERA_EDGE = block(ContentPlusModBlocks.CALDERA_EDGE);
	public static final RegistryObject<Item> FLOATING_RED_SAND = block(ContentPlusModBlocks.FLOATING_RED_SAND);
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());
	/**
	 * All bandit eggs share the spot colour -11969221. Only the horseman below differs in base
	 * colour (-4998227), so the other three look the same.
	 */
	public static final RegistryObject<Item> BANDIT_RANGED_SPAWN_EGG = REGISTRY.register("bandit_ranged_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.BANDIT_RANGED, -10303973, -11969221, new Item.Properties()));
	public static final RegistryObject<Item> BANDIT_PYROMANNIAC_SPAWN_EGG = REGISTRY.register("bandit_pyromanniac_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.BANDIT_PYROMANNIAC, -10303973, -11969221, new Item.Properties()));
	public static final RegistryObject<Item> BANDIT_SHOOTER_SPAWN_EGG = REGISTRY.register("bandit_shooter_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.BANDIT_SHOOTER, -10303973, -11969221, new Item.Properties()));
	public static final RegistryObject<Item> BANDIT_HORSEMAN_SPAWN_EGG = REGISTRY.register("bandit_horseman_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.BANDIT_HORSEMAN, -4998227, -11969221, new Item.Properties()));
	public static final RegistryObject<Item> URANIUM_ORE_LIT = block(ContentPlusModBlocks.URANIUM_ORE_LIT);
	public static final RegistryObject<Item> VOLCANO_EDGE_OBSIDIAN = block(ContentPlusModBlocks.VOLCANO_EDGE_OBSIDIAN);
	public static final RegistryObject<Item> ANCIEN_FRAME_FILLED_1 = block(ContentPlusModBlocks.ANCIEN_FRAME_FILLED_1);
	public static final RegistryObject<Item> END_DUST = block(ContentPlusModBlocks.END_DUST);
	/**
	 * The registry name is taken from the block's own id path rather than a literal, so the item
	 * id always matches its block. getId() can be read before the block exists. The block itself
	 * is only fetched inside the supplier, because block registration runs before item
	 * registration.
	 */
	public static final RegistryObject<Item> BIG_WOOD_LEVER_ANIMATED = REGISTRY.register(ContentPlusModBlocks.BIG_WOOD_LEVER_ANIMATED.getId().m_135815_(),
			() -> new BigWoodLeverAnimatedDisplayItem((Block) ContentPlusModBlocks.BIG_WOOD_LEVER_ANIMATED.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHERRY_SKY_GRASS_BLOCK = block(ContentPlusModBlocks.CHERRY_SKY_GRASS_BLOCK);
	/**
	 * The bucket is a standalone item class rather than a block item, so it is registered by
	 * explicit name.
	 */
	public static final RegistryObject<Item> PURIFY_WATER_BUCKET = REGISTRY.register("purify_water_bucket", () -> new PurifyWaterItem());
	public static final RegistryObject<Item> HANGING_SCULK_VINE_BOTTOM = block(ContentPlusModBlocks.HANGING_SCULK_VINE_BOTTOM);
	public static final RegistryObject<Item> SCULK_VINE_TOP = block(ContentPlusModBlocks.SCULK_VINE_TOP);
	public static final RegistryObject<Item> SCULK_SHRIEKER = block(ContentPlusModBlocks.SCULK_SHRIEKER);
	public static final RegistryObject<Item> SOUL_FIRE = block(ContentPlusModBlocks.SOUL_FIRE);
	public static final RegistryObject<Item> ECHO = REGISTRY.register("echo", () -> new EchoItem());
	public static final RegistryObject<Item> ECHOING_CRYSTALIZED_SCULK = block(ContentPlusModBlocks.ECHOING_CRYSTALIZED_SCULK);
	public static final RegistryObject<Item> SONIC_BOOM = REGISTRY.register("sonic_boom", () -> new SonicBoomItem());
	public static final RegistryObject<Item> TRAPPED_SCULK_HEART = block(ContentPlusModBlocks.TRAPPED_SCULK_HEART);
	public static final RegistryObject<Item> SCUL_KELP_TOP = block(ContentPlusModBlocks.SCUL_KELP_TOP);
	public static final RegistryObject<Item> SOUL_KEEPER_SKULL = REGISTRY.register("soul_keeper_skull", () -> new SoulKeeperSkullItem());
	public static final RegistryObject<Item> SOUL_SKULL = REGISTRY.register("soul_skull", () -> new SoulSkullItem());
	public static final RegistryObject<Item> HANGING_LUMEN_VINE_BOTTOM = block(ContentPlusModBlocks.HANGING_LUMEN_VINE_BOTTOM);
	public static final RegistryObject<Item> FASLE_DEEPSLATE = block(ContentPlusModBlocks.FASLE_DEEPSLATE);
	public static final RegistryObject<Item> LUMEN_VINE_TOP = block(ContentPlusModBlocks.LUMEN_VINE_TOP);
	public static final RegistryObject<Item> DARK_END_DUST = block(ContentPlusModBlocks.DARK_END_DUST);
	public static final RegistryObject<Item> GROUND_DARK_END_STONE = block(ContentPlusModBlocks.GROUND_DARK_END_STONE);
	public static final RegistryObject<Item> BURNING_DARK_END_STONE = block(ContentPlusModBlocks.BURNING_DARK_END_STONE);
	public static final RegistryObject<Item> GROUND_END_STONE = block(ContentPlusModBlocks.GROUND_END_STONE);
	public static final RegistryObject<Item> EMERALD_VINE_TOP = block(ContentPlusModBlocks.EMERALD_VINE_TOP);
	public static final RegistryObject<Item> AURORA_END_STONE = block(ContentPlusModBlocks.AURORA_END_STONE);
	/**
	 * Same pattern as the wood lever: the name comes from the block id, and the block is resolved
	 * only inside the supplier once blocks are registered.
	 */
	public static final RegistryObject<Item> BIG_PURPUR_LEVER_ANIMATED = REGISTRY.register(ContentPlusModBlocks.BIG_PURPUR_LEVER_ANIMATED.getId().m_135815_(),
			() -> new BigPurpurLeverAnimatedDisplayItem((Block) ContentPlusModBlocks.BIG_PURPUR_LEVER_ANIMATED.get(), new Item.Properties()));
	public static final RegistryObject<Item> EXPLOSIVE_FIREBALL = REGISTRY.register("explosive_fireball", () -> new ExplosiveFireballItem());
	public static final RegistryObject<Item> AMETHYST_BUSH = block(ContentPlusModBlocks.AMETHYST_BUSH);
	public static final RegistryObject<Item> DEPHT_KELP = block(ContentPlusModBlocks.DEPHT_KELP);
	public static final RegistryObject<Item> PRISMARINE_REACTOR_ON = block(ContentPlusModBlocks.PRISMARINE_REACTOR_ON);
	public static final RegistryObject<Item> VOID_FIRE = block(ContentPlusModBlocks.VOID_FIRE);
	public static final RegistryObject<Item> GROUND_VOID_STONE = block(ContentPlusModBlocks.GROUND_VOID_STONE);
	public static final RegistryObject<Item> VOIDEN_ROOT_CROSS = block(ContentPlusModBlocks.VOIDEN_ROOT_CROSS);
	public static final RegistryObject<Item> LAZER = REGISTRY.register("lazer", () -> new LazerItem());

}
