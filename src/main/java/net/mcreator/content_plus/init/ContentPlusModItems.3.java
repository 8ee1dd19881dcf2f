package net.mcreator.content_plus.init;

import net.mcreator.content_plus.item.CactusFruitItem;
import net.mcreator.content_plus.item.CookedFelineMeatItem;
import net.mcreator.content_plus.item.CryingObsidianAxeItem;
import net.mcreator.content_plus.item.CryingObsidianHoeItem;
import net.mcreator.content_plus.item.CryingObsidianItem;
import net.mcreator.content_plus.item.CryingObsidianPickaxeItem;
import net.mcreator.content_plus.item.CryingObsidianShovelItem;
import net.mcreator.content_plus.item.CryingObsidianSwordItem;
import net.mcreator.content_plus.item.DeepMudItem;
import net.mcreator.content_plus.item.DynamiteItemItem;
import net.mcreator.content_plus.item.FurItem;
import net.mcreator.content_plus.item.GildedNetheriteAxeItem;
import net.mcreator.content_plus.item.GildedNetheriteHoeItem;
import net.mcreator.content_plus.item.GildedNetheriteIngotItem;
import net.mcreator.content_plus.item.GildedNetheriteItem;
import net.mcreator.content_plus.item.GildedNetheritePickaxeItem;
import net.mcreator.content_plus.item.GildedNetheriteShovelItem;
import net.mcreator.content_plus.item.GildedNetheriteSwordItem;
import net.mcreator.content_plus.item.GunBallItem;
import net.mcreator.content_plus.item.GunItem;
import net.mcreator.content_plus.item.LassoItem;
import net.mcreator.content_plus.item.ObsidianAxeItem;
import net.mcreator.content_plus.item.ObsidianHoeItem;
import net.mcreator.content_plus.item.ObsidianItem;
import net.mcreator.content_plus.item.ObsidianPickaxeItem;
import net.mcreator.content_plus.item.ObsidianShovelItem;
import net.mcreator.content_plus.item.ObsidianSwordItem;
import net.mcreator.content_plus.item.RawFelineMeatItem;
import net.mcreator.content_plus.item.RawUraniumItem;
import net.mcreator.content_plus.item.ShulkerArmorItem;
import net.mcreator.content_plus.item.SweetBlueBerriesItem;
import net.mcreator.content_plus.item.UraniumAxeItem;
import net.mcreator.content_plus.item.UraniumBattleAxeItem;
import net.mcreator.content_plus.item.UraniumHoeItem;
import net.mcreator.content_plus.item.UraniumIngotItem;
import net.mcreator.content_plus.item.UraniumItem;
import net.mcreator.content_plus.item.UraniumPickaxeItem;
import net.mcreator.content_plus.item.UraniumShovelItem;
import net.mcreator.content_plus.item.UraniumSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds. Each entry is registered under the "content_plus" namespace, so
 * the string given here becomes the item id, for example "content_plus:fur". Renaming a string
 * changes the id that saved worlds and data files refer to. Two entries with the same name cannot
 * both be registered.
 */
public class ContentPlusModItems {
	/**
	 * This must stay the first field. Static fields are initialised in the order they are written,
	 * and every field below calls REGISTRY. If a field came before it, REGISTRY would still be
	 * null and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "content_plus");
	/**
	 * This refers to ContentPlusModBlocks, so loading this class also loads that one. Only the
	 * RegistryObject handle is passed here; the block itself is not read at this point.
	 */
	public static final RegistryObject<Item> BLUE_BERRY_BUSH = block(ContentPlusModBlocks.BLUE_BERRY_BUSH);
	/**
	 * The supplier is stored and only run later, when Forge fires the item registry event. Items
	 * must not be constructed while this class is being initialised, which is why each one is
	 * wrapped in a lambda.
	 */
	public static final RegistryObject<Item> SWEET_BLUE_BERRIES = REGISTRY.register("sweet_blue_berries", () -> new SweetBlueBerriesItem());
	public static final RegistryObject<Item> CLAM = block(ContentPlusModBlocks.CLAM);
	public static final RegistryObject<Item> SHELL = block(ContentPlusModBlocks.SHELL);
	public static final RegistryObject<Item> WHELK = block(ContentPlusModBlocks.WHELK);
	public static final RegistryObject<Item> NAUTILUS_SHELL = block(ContentPlusModBlocks.NAUTILUS_SHELL);
	public static final RegistryObject<Item> BAOBAB_LOG = block(ContentPlusModBlocks.BAOBAB_LOG);
	public static final RegistryObject<Item> STRATA = block(ContentPlusModBlocks.STRATA);
	public static final RegistryObject<Item> BAOBAB_WOOD = block(ContentPlusModBlocks.BAOBAB_WOOD);
	public static final RegistryObject<Item> PACKED_DIRT = block(ContentPlusModBlocks.PACKED_DIRT);
	public static final RegistryObject<Item> DRY_MUD = block(ContentPlusModBlocks.DRY_MUD);
	public static final RegistryObject<Item> PINE_LOG = block(ContentPlusModBlocks.PINE_LOG);
	public static final RegistryObject<Item> PINE_LEAVES = block(ContentPlusModBlocks.PINE_LEAVES);
	/**
	 * This uses doubleBlock rather than block, in the same way as the door entries further down.
	 */
	public static final RegistryObject<Item> BROWN_MUSHROOMS_CLUSTER = doubleBlock(ContentPlusModBlocks.BROWN_MUSHROOMS_CLUSTER);
	public static final RegistryObject<Item> RED_MUSHROOMS_CLUSTER = doubleBlock(ContentPlusModBlocks.RED_MUSHROOMS_CLUSTER);
	public static final RegistryObject<Item> MYCELIUM = block(ContentPlusModBlocks.MYCELIUM);
	public static final RegistryObject<Item> PINE_SAPLING = block(ContentPlusModBlocks.PINE_SAPLING);
	public static final RegistryObject<Item> FUR = REGISTRY.register("fur", () -> new FurItem());
	/**
	 * The two int arguments are ARGB colours: the egg's base colour first, then its spot colour.
	 * Alpha is 0xFF, which sets the sign bit, so the values appear negative. For example,
	 * -16053493 is 0xFF0B0B0B, a near-black grey. The entity is passed as a RegistryObject, so the
	 * entity type only has to exist by the time an egg is used, not when this line runs.
	 */
	public static final RegistryObject<Item> BROWN_BEAR_SPAWN_EGG = REGISTRY.register("brown_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.BROWN_BEAR, -12101321, -14735849, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_BEAR_SPAWN_EGG = REGISTRY.register("black_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.BLACK_BEAR, -12632258, -14342619, new Item.Properties()));
	public static final RegistryObject<Item> HARE_SPAWN_EGG = REGISTRY.register("hare_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.HARE, -6135216, -2248549, new Item.Properties()));
	public static final RegistryObject<Item> PINE_PLANK = block(ContentPlusModBlocks.PINE_PLANK);
	public static final RegistryObject<Item> PINE_STAIRS = block(ContentPlusModBlocks.PINE_STAIRS);
	public static final RegistryObject<Item> PINE_SLAB = block(ContentPlusModBlocks.PINE_SLAB);
	public static final RegistryObject<Item> PINE_FENCE = block(ContentPlusModBlocks.PINE_FENCE);
	public static final RegistryObject<Item> PINE_FENCE_GATE = block(ContentPlusModBlocks.PINE_FENCE_GATE);
	public static final RegistryObject<Item> PINE_BUTTON = block(ContentPlusModBlocks.PINE_BUTTON);
	public static final RegistryObject<Item> PINE_PRESSURE_PLATE = block(ContentPlusModBlocks.PINE_PRESSURE_PLATE);
	public static final RegistryObject<Item> PINE_DOOR = doubleBlock(ContentPlusModBlocks.PINE_DOOR);
	public static final RegistryObject<Item> PINE_TRAPDOOR = block(ContentPlusModBlocks.PINE_TRAPDOOR);
	public static final RegistryObject<Item> PINE_WOOD = block(ContentPlusModBlocks.PINE_WOOD);
	public static final RegistryObject<Item> MYCELIUM_GRASS = block(ContentPlusModBlocks.MYCELIUM_GRASS);
	public static final RegistryObject<Item> CACTUS_BRANCH_1 = block(ContentPlusModBlocks.CACTUS_BRANCH_1);
	public static final RegistryObject<Item> CACTUS_BRANCH_2 = block(ContentPlusModBlocks.CACTUS_BRANCH_2);
	public static final RegistryObject<Item> FRUITY_CACTUS = block(ContentPlusModBlocks.FRUITY_CACTUS);
	public static final RegistryObject<Item> CACTUS_FRUIT = REGISTRY.register("cactus_fruit", () -> new CactusFruitItem());
	public static final RegistryObject<Item> CACTUS_FLOWER = block(ContentPlusModBlocks.CACTUS_FLOWER);
	public static final RegistryObject<Item> SMALL_CACTUS = block(ContentPlusModBlocks.SMALL_CACTUS);
	public static final RegistryObject<Item> FRUITY_CACTUS_PLANT = doubleBlock(ContentPlusModBlocks.FRUITY_CACTUS_PLANT);
	public static final RegistryObject<Item> MOSSY_DEAD_BUSH = block(ContentPlusModBlocks.MOSSY_DEAD_BUSH);
	public static final RegistryObject<Item> MOSSY_BUSH = block(ContentPlusModBlocks.MOSSY_BUSH);
	public static final RegistryObject<Item> RED_CEDAR_LOG = block(ContentPlusModBlocks.RED_CEDAR_LOG);
	public static final RegistryObject<Item> RED_CEDAR_LEAVES = block(ContentPlusModBlocks.RED_CEDAR_LEAVES);
	public static final RegistryObject<Item> RED_CEDAR_SAPLING = block(ContentPlusModBlocks.RED_CEDAR_SAPLING);
	/**
	 * The id is "deep_mud_bucket", but the class is DeepMudItem. Recipes and models refer to the
	 * id, not the class name.
	 */
	public static final RegistryObject<Item> DEEP_MUD_BUCKET = REGISTRY.register("deep_mud_bucket", () -> new DeepMudItem());
	public static final RegistryObject<Item> RED_CEDAR_PLANK = block(ContentPlusModBlocks.RED_CEDAR_PLANK);
	public static final RegistryObject<Item> RED_CEDAR_STAIRS = block(ContentPlusModBlocks.RED_CEDAR_STAIRS);
	public static final RegistryObject<Item> RED_CEDAR_SLAB = block(ContentPlusModBlocks.RED_CEDAR_SLAB);
	public static final RegistryObject<Item> RED_CEDAR_FENCE = block(ContentPlusModBlocks.RED_CEDAR_FENCE);
	public static final RegistryObject<Item> RED_CEDAR_FENCE_GATE = block(ContentPlusModBlocks.RED_CEDAR_FENCE_GATE);
	public static final RegistryObject<Item> RED_CEDAR_BUTTON = block(ContentPlusModBlocks.RED_CEDAR_BUTTON);
	public static final RegistryObject<Item> RED_CEDAR_PRESSURE_PLATE = block(ContentPlusModBlocks.RED_CEDAR_PRESSURE_PLATE);
	public static final RegistryObject<Item> RED_CEDAR_TRAPDOOR = block(ContentPlusModBlocks.RED_CEDAR_TRAPDOOR);
	public static final RegistryObject<Item> RED_CEDAR_DOOR = doubleBlock(ContentPlusModBlocks.RED_CEDAR_DOOR);
	public static final RegistryObject<Item> RED_CEDAR_WOOD = block(ContentPlusModBlocks.RED_CEDAR_WOOD);
	/**
	 * The same ARGB rule applies as for the other spawn eggs, with the base colour before the spot
	 * colour.
	 */
	public static final RegistryObject<Item> BANDIT_MELEE_SPAWN_EGG = REGISTRY.register("bandit_melee_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.BANDIT_MELEE, -11907527, -10303973, new Item.Properties()));
	public static final RegistryObject<Item> GUN_BALL = REGISTRY.register("gun_ball", () -> new GunBallItem());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> LASSO = REGISTRY.register("lasso", () -> new LassoItem());
	/**
	 * The id keeps the "_item" suffix, so "content_plus:dynamite_item" is the name that data files
	 * have to use.
	 */
	public static final RegistryObject<Item> DYNAMITE_ITEM = REGISTRY.register("dynamite_item", () -> new DynamiteItemItem());
	public static final RegistryObject<Item> PINK_CREEPER_SPAWN_EGG = REGISTRY.register("pink_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.PINK_CREEPER, -1347090, -7265930, new Item.Properties()));
	public static final RegistryObject<Item> FROST_WRATH_SPAWN_EGG = REGISTRY.register("frost_wrath_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.FROST_WRATH, -6763025, -13819159, new Item.Properties()));
	public static final RegistryObject<Item> SNOWY_SPRUCE_LEAVES = block(ContentPlusModBlocks.SNOWY_SPRUCE_LEAVES);
	/**
	 * Each armour piece is a nested class of one shared item class, one class per slot. The
	 * registry name must match that slot so that models and recipes line up.
	 */
	public static final RegistryObject<Item> OBSIDIAN_HELMET = REGISTRY.register("obsidian_helmet", () -> new ObsidianItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_CHESTPLATE = REGISTRY.register("obsidian_chestplate", () -> new ObsidianItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_LEGGINGS = REGISTRY.register("obsidian_leggings", () -> new ObsidianItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_BOOTS = REGISTRY.register("obsidian_boots", () -> new ObsidianItem.Boots());
	public static final RegistryObject<Item> CRYING_OBSIDIAN_HELMET = REGISTRY.register("crying_obsidian_helmet", () -> new CryingObsidianItem.Helmet());
	public static final RegistryObject<Item> CRYING_OBSIDIAN_CHESTPLATE = REGISTRY.register("crying_obsidian_chestplate", () -> new CryingObsidianItem.Chestplate());
	public static final RegistryObject<Item> CRYING_OBSIDIAN_LEGGINGS = REGISTRY.register("crying_obsidian_leggings", () -> new CryingObsidianItem.Leggings());
	public static final RegistryObject<Item> CRYING_OBSIDIAN_BOOTS = REGISTRY.register("crying_obsidian_boots", () -> new CryingObsidianItem.Boots());
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", () -> new ObsidianPickaxeItem());
	public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", () -> new ObsidianAxeItem());
	public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", () -> new ObsidianShovelItem());
	public static final RegistryObject<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", () -> new ObsidianHoeItem());
	public static final RegistryObject<Item> CRYING_OBSIDIAN_SWORD = REGISTRY.register("crying_obsidian_sword", () -> new CryingObsidianSwordItem());
	public static final RegistryObject<Item> CRYING_OBSIDIAN_PICKAXE = REGISTRY.register("crying_obsidian_pickaxe", () -> new CryingObsidianPickaxeItem());
	public static final RegistryObject<Item> CRYING_OBSIDIAN_AXE = REGISTRY.register("crying_obsidian_axe", () -> new CryingObsidianAxeItem());
	public static final RegistryObject<Item> CRYING_OBSIDIAN_SHOVEL = REGISTRY.register("crying_obsidian_shovel", () -> new CryingObsidianShovelItem());
	public static final RegistryObject<Item> CRYING_OBSIDIAN_HOE = REGISTRY.register("crying_obsidian_hoe", () -> new CryingObsidianHoeItem());
	public static final RegistryObject<Item> LION_SPAWN_EGG = REGISTRY.register("lion_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.LION, -8269689, -10202590, new Item.Properties()));
	public static final RegistryObject<Item> RAW_FELINE_MEAT = REGISTRY.register("raw_feline_meat", () -> new RawFelineMeatItem());
	public static final RegistryObject<Item> COOKED_FELINE_MEAT = REGISTRY.register("cooked_feline_meat", () -> new CookedFelineMeatItem());
	/**
	 * The id is spelled "black_phanter". Assets and loot data have to use exactly this spelling,
	 * or the egg will not resolve.
	 */
	public static final RegistryObject<Item> BLACK_PHANTER_SPAWN_EGG = REGISTRY.register("black_phanter_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.BLACK_PHANTER, -14606047, -16053493, new Item.Properties()));
	/**
	 * This egg shares its spot colour, -16053493, with BLACK_PHANTER_SPAWN_EGG; only the base
	 * colour differs.
	 */
	public static final RegistryObject<Item> TIGER_SPAWN_EGG = REGISTRY.register("tiger_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.TIGER, -3108815, -16053493, new Item.Properties()));
	public static final RegistryObject<Item> LEOPARD_SPAWN_EGG = REGISTRY.register("leopard_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.LEOPARD, -2844879, -14803685, new Item.Properties()));
	public static final RegistryObject<Item> GILDED_NETHERITE_HELMET = REGISTRY.register("gilded_netherite_helmet", () -> new GildedNetheriteItem.Helmet());
	public static final RegistryObject<Item> GILDED_NETHERITE_CHESTPLATE = REGISTRY.register("gilded_netherite_chestplate", () -> new GildedNetheriteItem.Chestplate());
	public static final RegistryObject<Item> GILDED_NETHERITE_LEGGINGS = REGISTRY.register("gilded_netherite_leggings", () -> new GildedNetheriteItem.Leggings());
	public static final RegistryObject<Item> GILDED_NETHERITE_BOOTS = REGISTRY.register("gilded_netherite_boots", () -> new GildedNetheriteItem.Boots());
	public static final RegistryObject<Item> GILDED_NETHERITE_SWORD = REGISTRY.register("gilded_netherite_sword", () -> new GildedNetheriteSwordItem());
	public static final RegistryObject<Item> GILDED_NETHERITE_PICKAXE = REGISTRY.register("gilded_netherite_pickaxe", () -> new GildedNetheritePickaxeItem());
	public static final RegistryObject<Item> GILDED_NETHERITE_AXE = REGISTRY.register("gilded_netherite_axe", () -> new GildedNetheriteAxeItem());
	public static final RegistryObject<Item> GILDED_NETHERITE_SHOVEL = REGISTRY.register("gilded_netherite_shovel", () -> new GildedNetheriteShovelItem());
	public static final RegistryObject<Item> GILDED_NETHERITE_HOE = REGISTRY.register("gilded_netherite_hoe", () -> new GildedNetheriteHoeItem());
	public static final RegistryObject<Item> GILDED_NETHERITE_INGOT = REGISTRY.register("gilded_netherite_ingot", () -> new GildedNetheriteIngotItem());
	public static final RegistryObject<Item> RAW_URANIUM = REGISTRY.register("raw_uranium", () -> new RawUraniumItem());
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
	/**
	 * These block items take their ids from the blocks they wrap, so they sit next to the raw and
	 * ingot items without any name clash.
	 */
	public static final RegistryObject<Item> URANIUM_BLOCK = block(ContentPlusModBlocks.URANIUM_BLOCK);
	public static final RegistryObject<Item> URANIUM_ORE = block(ContentPlusModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> RAW_URANIUM_BLOCK = block(ContentPlusModBlocks.RAW_URANIUM_BLOCK);
	public static final RegistryObject<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", () -> new UraniumSwordItem());
	public static final RegistryObject<Item> URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe", () -> new UraniumPickaxeItem());
	public static final RegistryObject<Item> URANIUM_AXE = REGISTRY.register("uranium_axe", () -> new UraniumAxeItem());
	public static final RegistryObject<Item> URANIUM_SHOVEL = REGISTRY.register("uranium_shovel", () -> new UraniumShovelItem());
	public static final RegistryObject<Item> URANIUM_HOE = REGISTRY.register("uranium_hoe", () -> new UraniumHoeItem());
	public static final RegistryObject<Item> URANIUM_BATTLE_AXE = REGISTRY.register("uranium_battle_axe", () -> new UraniumBattleAxeItem());
	public static final RegistryObject<Item> URANIUM_HELMET = REGISTRY.register("uranium_helmet", () -> new UraniumItem.Helmet());
	public static final RegistryObject<Item> URANIUM_CHESTPLATE = REGISTRY.register("uranium_chestplate", () -> new UraniumItem.Chestplate());
	public static final RegistryObject<Item> URANIUM_LEGGINGS = REGISTRY.register("uranium_leggings", () -> new UraniumItem.Leggings());
	public static final RegistryObject<Item> URANIUM_BOOTS = REGISTRY.register("uranium_boots", () -> new UraniumItem.Boots());
	/**
	 * Only the helmet and chestplate are registered for this set. The ids still follow the
	 * "<set>_<slot>" pattern, so any further pieces should use the same form.
	 */
	public static final RegistryObject<Item> SHULKER_ARMOR_HELMET = REGISTRY.register("shulker_armor_helmet", () -> new ShulkerArmorItem.Helmet());
	public static final RegistryObject<Item> SHULKER_ARMOR_CHESTPLATE = REGISTRY.register("shulker_armor_chestplate", () -> new ShulkerArmorItem.Chestplate());
}
