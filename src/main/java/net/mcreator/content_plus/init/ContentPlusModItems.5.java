package net.mcreator.content_plus.init;

import net.mcreator.content_plus.item.AmethystBerriesItem;
import net.mcreator.content_plus.item.BedrockShardItem;
import net.mcreator.content_plus.item.EchoingAxeItem;
import net.mcreator.content_plus.item.EchoingBattleAxeItem;
import net.mcreator.content_plus.item.EchoingHoeItem;
import net.mcreator.content_plus.item.EchoingPickaxeItem;
import net.mcreator.content_plus.item.EchoingShovelItem;
import net.mcreator.content_plus.item.EnderiumItem;
import net.mcreator.content_plus.item.LumenBerriesItem;
import net.mcreator.content_plus.item.PhasmileIngotItem;
import net.mcreator.content_plus.item.PlatinumAxeItem;
import net.mcreator.content_plus.item.PlatinumBattleAxeItem;
import net.mcreator.content_plus.item.PlatinumHoeItem;
import net.mcreator.content_plus.item.PlatinumIngotItem;
import net.mcreator.content_plus.item.PlatinumItem;
import net.mcreator.content_plus.item.PlatinumPickaxeItem;
import net.mcreator.content_plus.item.PlatinumShovelItem;
import net.mcreator.content_plus.item.PlatinumSwordItem;
import net.mcreator.content_plus.item.RawPlatinumItem;
import net.mcreator.content_plus.item.SculkBoneItem;
import net.mcreator.content_plus.item.SculkGrimmItem;
import net.mcreator.content_plus.item.SculkedBoneMealItem;
import net.mcreator.content_plus.item.StarOfTheDephtItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds under the "content_plus" namespace. Each field is a handle that
 * resolves only after Forge has run the registry event for items. REGISTRY must be attached to the
 * mod event bus for any of these to exist, and calling get() on a field before that point throws.
 */
public class ContentPlusModItems {
	/**
	 * The namespace string forms the first half of every item id below, so "echoing_pickaxe"
	 * becomes "content_plus:echoing_pickaxe". Changing it renames every item at once.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "content_plus");
	/**
	 * Each registration takes a supplier, not an item, so the item object is built during the
	 * registry event rather than when this class loads. Building it here with a plain constructor
	 * call would bypass that timing. The id strings are saved into worlds, recipes, loot tables
	 * and model paths, so renaming one makes existing stacks of that item disappear from saves.
	 */
	public static final RegistryObject<Item> ECHOING_PICKAXE = REGISTRY.register("echoing_pickaxe", () -> new EchoingPickaxeItem());
	public static final RegistryObject<Item> ECHOING_AXE = REGISTRY.register("echoing_axe", () -> new EchoingAxeItem());
	public static final RegistryObject<Item> ECHOING_SHOVEL = REGISTRY.register("echoing_shovel", () -> new EchoingShovelItem());
	public static final RegistryObject<Item> ECHOING_HOE = REGISTRY.register("echoing_hoe", () -> new EchoingHoeItem());
	public static final RegistryObject<Item> ECHOING_BATTLE_AXE = REGISTRY.register("echoing_battle_axe", () -> new EchoingBattleAxeItem());
	/**
	 * Block items are registered through the block(...) helper rather than by hand. The helper
	 * receives the block's registry handle, so ContentPlusModBlocks must use the same registration
	 * lifecycle as this class.
	 */
	public static final RegistryObject<Item> SCULK_MUSHROOMS = block(ContentPlusModBlocks.SCULK_MUSHROOMS);
	public static final RegistryObject<Item> SCULK_HEART = block(ContentPlusModBlocks.SCULK_HEART);
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject, not the entity type itself. This lets
	 * the egg be built before ContentPlusModEntities has resolved. The two int arguments are the
	 * egg's base and spot colours as packed RGB ints, which is why they appear as negative decimal
	 * literals. Spawn eggs built this way get their colours from these two ints, so a new egg
	 * needs both values.
	 */
	public static final RegistryObject<Item> SCULK_TRACKER_SPAWN_EGG = REGISTRY.register("sculk_tracker_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.SCULK_TRACKER, -15920617, -15656159, new Item.Properties()));
	public static final RegistryObject<Item> SPOREN_SPAWN_EGG = REGISTRY.register("sporen_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.SPOREN, -15920617, -8019537, new Item.Properties()));
	public static final RegistryObject<Item> SPOREN_SPORE_SPAWN_EGG = REGISTRY.register("sporen_spore_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.SPOREN_SPORE, -16711732, -10229833, new Item.Properties()));
	public static final RegistryObject<Item> STALKER_SPAWN_EGG = REGISTRY.register("stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.STALKER, -16438734, -16739691, new Item.Properties()));
	public static final RegistryObject<Item> SOULESS_WORM_SPAWN_EGG = REGISTRY.register("souless_worm_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.SOULESS_WORM, -15656159, -4537957, new Item.Properties()));
	/**
	 * Plain items like this one are registered in between spawn eggs and block items. Field order
	 * here only sets registration order within this register and carries no other meaning.
	 */
	public static final RegistryObject<Item> SCULK_BONE = REGISTRY.register("sculk_bone", () -> new SculkBoneItem());
	public static final RegistryObject<Item> SCULKED_BONE_MEAL = REGISTRY.register("sculked_bone_meal", () -> new SculkedBoneMealItem());
	public static final RegistryObject<Item> BLUE_SPORE_FUNGUS_SPAWN_EGG = REGISTRY.register("blue_spore_fungus_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.BLUE_SPORE_FUNGUS, -8865627, -12875136, new Item.Properties()));
	public static final RegistryObject<Item> VIGIL_SPAWN_EGG = REGISTRY.register("vigil_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.VIGIL, -16563888, -3157066, new Item.Properties()));
	public static final RegistryObject<Item> ECHO_CHIMNEY = block(ContentPlusModBlocks.ECHO_CHIMNEY);
	public static final RegistryObject<Item> ECHO_CHIMNEY_MIDDLE = block(ContentPlusModBlocks.ECHO_CHIMNEY_MIDDLE);
	public static final RegistryObject<Item> ECHO_CHIMNEY_BASE = block(ContentPlusModBlocks.ECHO_CHIMNEY_BASE);
	public static final RegistryObject<Item> SCULK_KELP = block(ContentPlusModBlocks.SCULK_KELP);
	public static final RegistryObject<Item> SEEKER_SPAWN_EGG = REGISTRY.register("seeker_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.SEEKER, -16563888, -14032917, new Item.Properties()));
	public static final RegistryObject<Item> SHRIEK_SHARK_SPAWN_EGG = REGISTRY.register("shriek_shark_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.SHRIEK_SHARK, -15132388, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_KEEPER_SPAWN_EGG = REGISTRY.register("soul_keeper_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.SOUL_KEEPER, -16101280, -1840952, new Item.Properties()));
	/**
	 * The id "star_of_the_depht" has to match its model and texture file names and any recipe or
	 * loot references to it. Changing only one of these leaves the item without assets, or leaves
	 * the references pointing at nothing.
	 */
	public static final RegistryObject<Item> STAR_OF_THE_DEPHT = REGISTRY.register("star_of_the_depht", () -> new StarOfTheDephtItem());
	public static final RegistryObject<Item> SCULKED_ZOMBIE_SPAWN_EGG = REGISTRY.register("sculked_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.SCULKED_ZOMBIE, -15656159, -9406613, new Item.Properties()));
	public static final RegistryObject<Item> SCULKED_SKELETON_SPAWN_EGG = REGISTRY.register("sculked_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.SCULKED_SKELETON, -3157066, -12560533, new Item.Properties()));
	public static final RegistryObject<Item> SCULKED_CREEPER_SPAWN_EGG = REGISTRY.register("sculked_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.SCULKED_CREEPER, -4537957, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> SCULKED_SPIDER_SPAWN_EGG = REGISTRY.register("sculked_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.SCULKED_SPIDER, -16563888, -15920617, new Item.Properties()));
	public static final RegistryObject<Item> ECHO_SKELETON_SPAWN_EGG = REGISTRY.register("echo_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.ECHO_SKELETON, -16101280, -16738149, new Item.Properties()));
	public static final RegistryObject<Item> OVERGROW_LUMEN = block(ContentPlusModBlocks.OVERGROW_LUMEN);
	public static final RegistryObject<Item> LUMEN_ROOTS = block(ContentPlusModBlocks.LUMEN_ROOTS);
	public static final RegistryObject<Item> HANGING_LUMEN_VINE = block(ContentPlusModBlocks.HANGING_LUMEN_VINE);
	public static final RegistryObject<Item> LUMEN_VINE = block(ContentPlusModBlocks.LUMEN_VINE);
	public static final RegistryObject<Item> SOUL_SCULK_SOIL = block(ContentPlusModBlocks.SOUL_SCULK_SOIL);
	public static final RegistryObject<Item> LUMEN_CORAL_BLOCK = block(ContentPlusModBlocks.LUMEN_CORAL_BLOCK);
	public static final RegistryObject<Item> LUMEN_CORAL = block(ContentPlusModBlocks.LUMEN_CORAL);
	public static final RegistryObject<Item> LUMEN_MUSHROOMS = block(ContentPlusModBlocks.LUMEN_MUSHROOMS);
	/**
	 * A custom item class is used here instead of block(...), even though lumen plants are placed
	 * as blocks. Any placement this item does therefore comes from LumenBerriesItem and not from
	 * the block-item helper.
	 */
	public static final RegistryObject<Item> LUMEN_BERRIES = REGISTRY.register(
			"lumen_berries", () -> new LumenBerriesItem()
	);
    /**
     * Registered through block(...) like the others. The skull is given an ordinary block item
     * here, with no separate wall variant.
     */
    public static final RegistryObject<Item> SCULK_SKELETON_SKULL = block(ContentPlusModBlocks.SCULK_SKELETON_SKULL);
	public static final RegistryObject<Item> GLOW_CORAL_BLOCK = block(ContentPlusModBlocks.GLOW_CORAL_BLOCK);
	public static final RegistryObject<Item> GLOW_CORAL = block(ContentPlusModBlocks.GLOW_CORAL);
	/**
	 * The bucket uses its own item class with its own id. It is not derived from a fluid or an
	 * entity handle in this file.
	 */
	public static final RegistryObject<Item> SCULK_GRIMM_BUCKET = REGISTRY.register("sculk_grimm_bucket", () -> new SculkGrimmItem());
	public static final RegistryObject<Item> CORRUPTED_BEACON = block(ContentPlusModBlocks.CORRUPTED_BEACON);
	public static final RegistryObject<Item> SHATTERED_BEDROCK = block(ContentPlusModBlocks.SHATTERED_BEDROCK);
	public static final RegistryObject<Item> PLATINUM_ORE = block(ContentPlusModBlocks.PLATINUM_ORE);
	public static final RegistryObject<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", () -> new PlatinumIngotItem());
	public static final RegistryObject<Item> RAW_PLATINUM = REGISTRY.register("raw_platinum", () -> new RawPlatinumItem());
	/**
	 * The four armour pieces are nested classes of one PlatinumItem type, so each slot gets its
	 * own id. All four ids must stay registered for a full armour set to exist.
	 */
	public static final RegistryObject<Item> PLATINUM_HELMET = REGISTRY.register("platinum_helmet", () -> new PlatinumItem.Helmet());
	public static final RegistryObject<Item> PLATINUM_CHESTPLATE = REGISTRY.register("platinum_chestplate", () -> new PlatinumItem.Chestplate());
	public static final RegistryObject<Item> PLATINUM_LEGGINGS = REGISTRY.register("platinum_leggings", () -> new PlatinumItem.Leggings());
	public static final RegistryObject<Item> PLATINUM_BOOTS = REGISTRY.register("platinum_boots", () -> new PlatinumItem.Boots());
	public static final RegistryObject<Item> PLATINUM_SWORD = REGISTRY.register("platinum_sword", () -> new PlatinumSwordItem());
	public static final RegistryObject<Item> PLATINUM_PICKAXE = REGISTRY.register("platinum_pickaxe", () -> new PlatinumPickaxeItem());
	public static final RegistryObject<Item> PLATINUM_AXE = REGISTRY.register("platinum_axe", () -> new PlatinumAxeItem());
	/**
	 * Battle axes are registered as their own items beside the regular axes, both for platinum and
	 * for echoing, so each needs its own id, model and recipe.
	 */
	public static final RegistryObject<Item> PLATINUM_BATTLE_AXE = REGISTRY.register("platinum_battle_axe", () -> new PlatinumBattleAxeItem());
	public static final RegistryObject<Item> PLATINUM_HOE = REGISTRY.register("platinum_hoe", () -> new PlatinumHoeItem());
	public static final RegistryObject<Item> BEDROCK_SHARD = REGISTRY.register("bedrock_shard", () -> new BedrockShardItem());
	public static final RegistryObject<Item> PLATINUM_BLOCK = block(ContentPlusModBlocks.PLATINUM_BLOCK);
	public static final RegistryObject<Item> PLATINUM_SHOVEL = REGISTRY.register("platinum_shovel", () -> new PlatinumShovelItem());
	public static final RegistryObject<Item> DARK_END_STONE = block(ContentPlusModBlocks.DARK_END_STONE);
	public static final RegistryObject<Item> DARK_CHORRUS_SYLIUM = block(ContentPlusModBlocks.DARK_CHORRUS_SYLIUM);
	public static final RegistryObject<Item> DARK_CHORRUS_ROOTS = block(ContentPlusModBlocks.DARK_CHORRUS_ROOTS);
	public static final RegistryObject<Item> DARK_CHORRUS_FLOWERING_ROOTS = block(ContentPlusModBlocks.DARK_CHORRUS_FLOWERING_ROOTS);
	public static final RegistryObject<Item> ROOTED_CHORRUS_TREE_LEAVES = block(ContentPlusModBlocks.ROOTED_CHORRUS_TREE_LEAVES);
	public static final RegistryObject<Item> FLOWERING_CHORRUS_TREE_LEAVES = block(ContentPlusModBlocks.FLOWERING_CHORRUS_TREE_LEAVES);
	public static final RegistryObject<Item> VOID_WART = block(ContentPlusModBlocks.VOID_WART);
	public static final RegistryObject<Item> PLUM_NYLIUM = block(ContentPlusModBlocks.PLUM_NYLIUM);
	public static final RegistryObject<Item> PLUM_ROOTS = block(ContentPlusModBlocks.PLUM_ROOTS);
	public static final RegistryObject<Item> FORGOTTEN_WORM_SPAWN_EGG = REGISTRY.register("forgotten_worm_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.FORGOTTEN_WORM, -12308440, -7818068, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_LEAVES = block(ContentPlusModBlocks.SHADOW_LEAVES);
	public static final RegistryObject<Item> SHADOW_LOG = block(ContentPlusModBlocks.SHADOW_LOG);
	public static final RegistryObject<Item> SHADOW_SYLIUM = block(ContentPlusModBlocks.SHADOW_SYLIUM);
	/**
	 * This is the only entry that uses doubleBlock(...) rather than block(...). Switching it to
	 * block(...) would change which item class places it; a double-height block usually needs an
	 * item that places both halves.
	 */
	public static final RegistryObject<Item> DEEP_SHADOW_GRASS = doubleBlock(ContentPlusModBlocks.DEEP_SHADOW_GRASS);
	public static final RegistryObject<Item> DEEP_SHADOW_MUSHROOMS = block(ContentPlusModBlocks.DEEP_SHADOW_MUSHROOMS);
	public static final RegistryObject<Item> AMETHYST_SYLIUM = block(ContentPlusModBlocks.AMETHYST_SYLIUM);
	public static final RegistryObject<Item> MYSTICAL_STONE = block(ContentPlusModBlocks.MYSTICAL_STONE);
	public static final RegistryObject<Item> MOSSY_MYSTICAL_STONE = block(ContentPlusModBlocks.MOSSY_MYSTICAL_STONE);
	public static final RegistryObject<Item> OBSIDIAN_BRICKS = block(ContentPlusModBlocks.OBSIDIAN_BRICKS);
	public static final RegistryObject<Item> OBSIDIAN_BRICKS_STAIRS = block(ContentPlusModBlocks.OBSIDIAN_BRICKS_STAIRS);
	public static final RegistryObject<Item> OBSIDIAN_BRICKS_SLAB = block(ContentPlusModBlocks.OBSIDIAN_BRICKS_SLAB);
	public static final RegistryObject<Item> OBSIDIAN_BRICKS_WALL = block(ContentPlusModBlocks.OBSIDIAN_BRICKS_WALL);
	public static final RegistryObject<Item> SMOOTH_OBSIDIAN = block(ContentPlusModBlocks.SMOOTH_OBSIDIAN);
	public static final RegistryObject<Item> SMOOTH_OBSIDIAN_STAIRS = block(ContentPlusModBlocks.SMOOTH_OBSIDIAN_STAIRS);
	public static final RegistryObject<Item> SMOOTH_OBSIDIAN_SLAB = block(ContentPlusModBlocks.SMOOTH_OBSIDIAN_SLAB);
	public static final RegistryObject<Item> CRACKED_OBSIDIAN_BRICKS = block(ContentPlusModBlocks.CRACKED_OBSIDIAN_BRICKS);
	public static final RegistryObject<Item> CHISELED_OBSIDIAN_BRICKS = block(ContentPlusModBlocks.CHISELED_OBSIDIAN_BRICKS);
	public static final RegistryObject<Item> GLOWING_OBISIDIAN = block(ContentPlusModBlocks.GLOWING_OBISIDIAN);
	public static final RegistryObject<Item> EMERALD_SYLIUM = block(ContentPlusModBlocks.EMERALD_SYLIUM);
	public static final RegistryObject<Item> DIAMOND_SYLIUM = block(ContentPlusModBlocks.DIAMOND_SYLIUM);
	public static final RegistryObject<Item> CHORRUS_SYLIUM = block(ContentPlusModBlocks.CHORRUS_SYLIUM);
	public static final RegistryObject<Item> AMETHYST_HYPHAE = block(ContentPlusModBlocks.AMETHYST_HYPHAE);
	public static final RegistryObject<Item> EMERALD_HYPHAE = block(ContentPlusModBlocks.EMERALD_HYPHAE);
	public static final RegistryObject<Item> DIAMOND_HYPHAE = block(ContentPlusModBlocks.DIAMOND_HYPHAE);
	public static final RegistryObject<Item> AMETHYST_STEM = block(ContentPlusModBlocks.AMETHYST_STEM);
	public static final RegistryObject<Item> EMERALD_STEM = block(ContentPlusModBlocks.EMERALD_STEM);
	public static final RegistryObject<Item> DIAMOND_STEM = block(ContentPlusModBlocks.DIAMOND_STEM);
	public static final RegistryObject<Item> AMETHYST_GRASS = block(ContentPlusModBlocks.AMETHYST_GRASS);
	public static final RegistryObject<Item> AMETHYST_FUNGUS = block(ContentPlusModBlocks.AMETHYST_FUNGUS);
	public static final RegistryObject<Item> EMERALD_FUNGUS = block(ContentPlusModBlocks.EMERALD_FUNGUS);
	public static final RegistryObject<Item> EMERALD_ROOTS = block(ContentPlusModBlocks.EMERALD_ROOTS);
	public static final RegistryObject<Item> EMERALD_VINE = block(ContentPlusModBlocks.EMERALD_VINE);
	public static final RegistryObject<Item> DIAMOND_GRASS = block(ContentPlusModBlocks.DIAMOND_GRASS);
	public static final RegistryObject<Item> DIAMOND_BUSH = block(ContentPlusModBlocks.DIAMOND_BUSH);
	public static final RegistryObject<Item> DIAMOND_FLOWER = block(ContentPlusModBlocks.DIAMOND_FLOWER);
	public static final RegistryObject<Item> CHORRUS_GRASS = block(ContentPlusModBlocks.CHORRUS_GRASS);
	public static final RegistryObject<Item> CHORRUS_FLOWER = block(ContentPlusModBlocks.CHORRUS_FLOWER);
	public static final RegistryObject<Item> DIAMOND_FUNGUS = block(ContentPlusModBlocks.DIAMOND_FUNGUS);
	public static final RegistryObject<Item> AURORA_CRYSTAL_BLOCK = block(ContentPlusModBlocks.AURORA_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> MYSTICAL_SYLIUM = block(ContentPlusModBlocks.MYSTICAL_SYLIUM);
	public static final RegistryObject<Item> BIG_PURPUR_LEVER = block(ContentPlusModBlocks.BIG_PURPUR_LEVER);
	public static final RegistryObject<Item> BROKEN_PURPUR_LEVER = block(ContentPlusModBlocks.BROKEN_PURPUR_LEVER);
    /**
     * Ingots and shards are registered as standalone items with no link to the ore blocks.
     * Smelting and drops that produce them have to reference these ids.
     */
    public static final RegistryObject<Item> PHASMILE_INGOT = REGISTRY.register("phasmile_ingot", () -> new PhasmileIngotItem());
	public static final RegistryObject<Item> AMETHYST_BERRIES = REGISTRY.register("amethyst_berries", () -> new AmethystBerriesItem());
	public static final RegistryObject<Item> DRACONIC_SYLIUM = block(ContentPlusModBlocks.DRACONIC_SYLIUM);
	public static final RegistryObject<Item> DRACONIC_GRASS = block(ContentPlusModBlocks.DRACONIC_GRASS);
	public static final RegistryObject<Item> DRACONIC_ROOTS = block(ContentPlusModBlocks.DRACONIC_ROOTS);
	public static final RegistryObject<Item> DRACONIC_LOG = block(ContentPlusModBlocks.DRACONIC_LOG);
	public static final RegistryObject<Item> DRACONIC_LEAVES = block(ContentPlusModBlocks.DRACONIC_LEAVES);
	/**
	 * ENDERIUM is the item and ENDERIUM_ORE is the block item of the ore. They are two separate
	 * ids, and both must exist for any ore-to-item drop or recipe to resolve.
	 */
	public static final RegistryObject<Item> ENDERIUM = REGISTRY.register("enderium", () -> new EnderiumItem());
	public static final RegistryObject<Item> ENDERIUM_ORE = block(ContentPlusModBlocks.ENDERIUM_ORE);
}
