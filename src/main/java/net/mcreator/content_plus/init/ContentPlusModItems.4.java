package net.mcreator.content_plus.init;

import net.mcreator.content_plus.item.AmberItem;
import net.mcreator.content_plus.item.AmberKnifeItem;
import net.mcreator.content_plus.item.AmberSpearItem;
import net.mcreator.content_plus.item.AncienRingItem;
import net.mcreator.content_plus.item.BatWingItem;
import net.mcreator.content_plus.item.CookedBatWingItem;
import net.mcreator.content_plus.item.CrystalizedSculkShardItem;
import net.mcreator.content_plus.item.DephtDarknessItem;
import net.mcreator.content_plus.item.EatherItem;
import net.mcreator.content_plus.item.EchoBerriesItem;
import net.mcreator.content_plus.item.EchoingIngotItem;
import net.mcreator.content_plus.item.EchoingItem;
import net.mcreator.content_plus.item.EchoingSwordItem;
import net.mcreator.content_plus.item.EndCrystalShardItem;
import net.mcreator.content_plus.item.LightArrowItem;
import net.mcreator.content_plus.item.LightBowItem;
import net.mcreator.content_plus.item.LunarSepterItem;
import net.mcreator.content_plus.item.RainbowGemItem;
import net.mcreator.content_plus.item.RawAmberItem;
import net.mcreator.content_plus.item.RubisItem;
import net.mcreator.content_plus.item.ShulkerArmorItem;
import net.mcreator.content_plus.item.SinisterBerriesItem;
import net.mcreator.content_plus.item.SolarSepterItem;
import net.mcreator.content_plus.item.SolarWheatItemItem;
import net.mcreator.content_plus.item.SungemItem;
import net.mcreator.content_plus.item.SwordOfInfinityItem;
import net.mcreator.content_plus.item.UnicornCornItem;
import net.mcreator.content_plus.item.WardenHeartItem;
import net.mcreator.content_plus.item.WhiteBreadItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's spawn eggs, items and block-item entries.
public class ContentPlusModItems {
	/**
	 * Deferred register for the "content_plus" namespace. Entries only become real items when this
	 * register is attached to the mod event bus, so nothing below may call get() during class
	 * loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "content_plus");
	public static final RegistryObject<Item> SHULKER_ARMOR_LEGGINGS = REGISTRY.register("shulker_armor_leggings", () -> new ShulkerArmorItem.Leggings());
	public static final RegistryObject<Item> SHULKER_ARMOR_BOOTS = REGISTRY.register("shulker_armor_boots", () -> new ShulkerArmorItem.Boots());
	/**
	 * Spawn eggs take the entity's RegistryObject itself, not the resolved type, because entity
	 * types may not exist yet when this supplier runs. The two ints are packed ARGB colours for
	 * the egg's base and spots; a negative value means the alpha byte is set.
	 */
	public static final RegistryObject<Item> GIRAFE_SPAWN_EGG = REGISTRY.register("girafe_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.GIRAFE, -11742621, -13884396, new Item.Properties()));
	public static final RegistryObject<Item> HYENA_SPAWN_EGG = REGISTRY.register("hyena_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.HYENA, -10980797, -13749461, new Item.Properties()));
	public static final RegistryObject<Item> HIPPOPOTAMUS_SPAWN_EGG = REGISTRY.register("hippopotamus_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.HIPPOPOTAMUS, -10588055, -12431541, new Item.Properties()));
	public static final RegistryObject<Item> GAZELLE_SPAWN_EGG = REGISTRY.register("gazelle_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.GAZELLE, -14248350, -14745653, new Item.Properties()));
	public static final RegistryObject<Item> VAMPIRE_BAT_SPAWN_EGG = REGISTRY.register("vampire_bat_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.VAMPIRE_BAT, -15199200, -12109218, new Item.Properties()));
	public static final RegistryObject<Item> BAT_WING = REGISTRY.register("bat_wing", () -> new BatWingItem());
	public static final RegistryObject<Item> COOKED_BAT_WING = REGISTRY.register("cooked_bat_wing", () -> new CookedBatWingItem());
	public static final RegistryObject<Item> GORILLA_SPAWN_EGG = REGISTRY.register("gorilla_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.GORILLA, -12567476, -9729639, new Item.Properties()));
	public static final RegistryObject<Item> MONKEY_SPAWN_EGG = REGISTRY.register("monkey_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.MONKEY, -15324394, -11439535, new Item.Properties()));
	public static final RegistryObject<Item> VULTURE_SPAWN_EGG = REGISTRY.register("vulture_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.VULTURE, -10066330, -14050956, new Item.Properties()));
	public static final RegistryObject<Item> EAGLE_SPAWN_EGG = REGISTRY.register("eagle_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.EAGLE, -14672868, -5456970, new Item.Properties()));
	public static final RegistryObject<Item> CAMEL_SPAWN_EGG = REGISTRY.register("camel_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.CAMEL, -212119, -2384067, new Item.Properties()));
	/**
	 * Bactrian camel reuses the camel egg's two colours in swapped order, so the two eggs share a
	 * palette with base and spots reversed.
	 */
	public static final RegistryObject<Item> BACTRIAN_CAMEL_SPAWN_EGG = REGISTRY.register("bactrian_camel_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.BACTRIAN_CAMEL, -2384067, -212119, new Item.Properties()));
	/**
	 * block(...) registers a BlockItem under the block's own registry name. The referenced block
	 * must be registered in ContentPlusModBlocks, or resolving it here fails.
	 */
	public static final RegistryObject<Item> VOLCANIC_DIAMOND_ORE = block(ContentPlusModBlocks.VOLCANIC_DIAMOND_ORE);
	public static final RegistryObject<Item> DEER_SPAWN_EGG = REGISTRY.register("deer_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.DEER, -14251737, -13454506, new Item.Properties()));
	public static final RegistryObject<Item> SMALL_DAISY = block(ContentPlusModBlocks.SMALL_DAISY);
	public static final RegistryObject<Item> FLOWER_GROUP = block(ContentPlusModBlocks.FLOWER_GROUP);
	/**
	 * -1 is 0xFFFFFFFF, opaque white, used as the base colour here and for the small ghost egg.
	 */
	public static final RegistryObject<Item> EASTER_BUNNY_SPAWN_EGG = REGISTRY.register("easter_bunny_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.EASTER_BUNNY, -1, -4260096, new Item.Properties()));
	public static final RegistryObject<Item> ANCIEN_FRAME = block(ContentPlusModBlocks.ANCIEN_FRAME);
	public static final RegistryObject<Item> ANCIEN_RING = REGISTRY.register("ancien_ring", () -> new AncienRingItem());
	public static final RegistryObject<Item> SMALL_GHOST_SPAWN_EGG = REGISTRY.register("small_ghost_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.SMALL_GHOST, -1, -1710619, new Item.Properties()));
	public static final RegistryObject<Item> AMBER_ORE = block(ContentPlusModBlocks.AMBER_ORE);
	public static final RegistryObject<Item> RAW_AMBER = REGISTRY.register("raw_amber", () -> new RawAmberItem());
	public static final RegistryObject<Item> AMBER = REGISTRY.register("amber", () -> new AmberItem());
	public static final RegistryObject<Item> AMBER_BLOCK = block(ContentPlusModBlocks.AMBER_BLOCK);
	public static final RegistryObject<Item> AMBER_KNIFE = REGISTRY.register("amber_knife", () -> new AmberKnifeItem());
	public static final RegistryObject<Item> AMBER_SPEAR = REGISTRY.register("amber_spear", () -> new AmberSpearItem());
	public static final RegistryObject<Item> RUBIS_ORE = block(ContentPlusModBlocks.RUBIS_ORE);
	public static final RegistryObject<Item> RUBIS = REGISTRY.register("rubis", () -> new RubisItem());
	public static final RegistryObject<Item> RUBIS_BLOCK = block(ContentPlusModBlocks.RUBIS_BLOCK);
	public static final RegistryObject<Item> SWORD_OF_INFINITY = REGISTRY.register("sword_of_infinity", () -> new SwordOfInfinityItem());
	public static final RegistryObject<Item> LIGHT_ARROW = REGISTRY.register("light_arrow", () -> new LightArrowItem());
	public static final RegistryObject<Item> LIGHT_BOW = REGISTRY.register("light_bow", () -> new LightBowItem());
	public static final RegistryObject<Item> GOLDEN_LEAVES = block(ContentPlusModBlocks.GOLDEN_LEAVES);
	public static final RegistryObject<Item> CORRUPTED_COMMAND_BLOCK = block(ContentPlusModBlocks.CORRUPTED_COMMAND_BLOCK);
	public static final RegistryObject<Item> END_CRYSTAL_SHARD = REGISTRY.register("end_crystal_shard", () -> new EndCrystalShardItem());
	public static final RegistryObject<Item> END_CRYSTAL_BLOCK = block(ContentPlusModBlocks.END_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> SMOOTH_END_CRYSTAL_BLOCK = block(ContentPlusModBlocks.SMOOTH_END_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> EMBED_END_CRYSTAL_BLOCK = block(ContentPlusModBlocks.EMBED_END_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> SEETHROUGHT_GLASS = block(ContentPlusModBlocks.SEETHROUGHT_GLASS);
	/**
	 * Registry id "skies_hight" differs from the EatherItem class name. Models, lang keys and
	 * recipes look the item up by this id, so renaming the string breaks them while renaming the
	 * class does not.
	 */
	public static final RegistryObject<Item> SKIES_HIGHT = REGISTRY.register("skies_hight", () -> new EatherItem());
	public static final RegistryObject<Item> SKY_DIRT = block(ContentPlusModBlocks.SKY_DIRT);
	public static final RegistryObject<Item> SKY_GRASS_BLOCK = block(ContentPlusModBlocks.SKY_GRASS_BLOCK);
	public static final RegistryObject<Item> SKY_GRASS = block(ContentPlusModBlocks.SKY_GRASS);
	public static final RegistryObject<Item> SKY_SAND = block(ContentPlusModBlocks.SKY_SAND);
	public static final RegistryObject<Item> SUNNY_SKY_GRASS_BLOCK = block(ContentPlusModBlocks.SUNNY_SKY_GRASS_BLOCK);
	public static final RegistryObject<Item> SUNNY_SKY_GRASS = block(ContentPlusModBlocks.SUNNY_SKY_GRASS);
	public static final RegistryObject<Item> SINISTER_SKY_GRASS_BLOCK = block(ContentPlusModBlocks.SINISTER_SKY_GRASS_BLOCK);
	public static final RegistryObject<Item> SINISTER_SKY_GRASS = block(ContentPlusModBlocks.SINISTER_SKY_GRASS);
	public static final RegistryObject<Item> SKY_OAK_LOG = block(ContentPlusModBlocks.SKY_OAK_LOG);
	public static final RegistryObject<Item> SKY_OAK_WOOD = block(ContentPlusModBlocks.SKY_OAK_WOOD);
	public static final RegistryObject<Item> SKY_OAK_LEAVES = block(ContentPlusModBlocks.SKY_OAK_LEAVES);
	public static final RegistryObject<Item> SUNNY_ACACIA_LOG = block(ContentPlusModBlocks.SUNNY_ACACIA_LOG);
	public static final RegistryObject<Item> SUNNY_ACACIA_LEAVES = block(ContentPlusModBlocks.SUNNY_ACACIA_LEAVES);
	public static final RegistryObject<Item> SINISTER_DARK_OAK_LOG = block(ContentPlusModBlocks.SINISTER_DARK_OAK_LOG);
	public static final RegistryObject<Item> SINISTER_DARK_OAK_LEAVES = block(ContentPlusModBlocks.SINISTER_DARK_OAK_LEAVES);
	public static final RegistryObject<Item> SUNNY_ACACIA_WOOD = block(ContentPlusModBlocks.SUNNY_ACACIA_WOOD);
	public static final RegistryObject<Item> SINISTER_DARK_OAK_WOOD = block(ContentPlusModBlocks.SINISTER_DARK_OAK_WOOD);
	public static final RegistryObject<Item> CLOUD_BLOCK = block(ContentPlusModBlocks.CLOUD_BLOCK);
	/**
	 * doubleBlock(...) is used only for two-tall plants, so their item places both halves.
	 * Switching one to block(...) would place only the lower half.
	 */
	public static final RegistryObject<Item> SOLAR_WHEAT = doubleBlock(ContentPlusModBlocks.SOLAR_WHEAT);
	/**
	 * Separate registry id with the "_item" suffix, so it does not clash with the "solar_wheat"
	 * block item registered just above. Two entries with the same id in this register fail at
	 * registration.
	 */
	public static final RegistryObject<Item> SOLAR_WHEAT_ITEM = REGISTRY.register("solar_wheat_item", () -> new SolarWheatItemItem());
	public static final RegistryObject<Item> WHITE_BREAD = REGISTRY.register("white_bread", () -> new WhiteBreadItem());
	public static final RegistryObject<Item> SINISTER_BERRIES = REGISTRY.register("sinister_berries", () -> new SinisterBerriesItem());
	public static final RegistryObject<Item> TALL_SINISTER_BUSH = doubleBlock(ContentPlusModBlocks.TALL_SINISTER_BUSH);
	public static final RegistryObject<Item> SINISTER_ROOT = block(ContentPlusModBlocks.SINISTER_ROOT);
	public static final RegistryObject<Item> SKY_MUSHROOMS = block(ContentPlusModBlocks.SKY_MUSHROOMS);
	public static final RegistryObject<Item> SUNGEM = REGISTRY.register("sungem", () -> new SungemItem());
	public static final RegistryObject<Item> RAINBOW_GEM = REGISTRY.register("rainbow_gem", () -> new RainbowGemItem());
	public static final RegistryObject<Item> SUNGEM_ORE = block(ContentPlusModBlocks.SUNGEM_ORE);
	public static final RegistryObject<Item> RAINBOW_GEM_ORE = block(ContentPlusModBlocks.RAINBOW_GEM_ORE);
	public static final RegistryObject<Item> SUNGEM_BLOCK = block(ContentPlusModBlocks.SUNGEM_BLOCK);
	public static final RegistryObject<Item> RAINBOW_GEM_BLOCK = block(ContentPlusModBlocks.RAINBOW_GEM_BLOCK);
	/**
	 * Solar lion and unicorn share the same spot colour, -780.
	 */
	public static final RegistryObject<Item> SOLAR_LION_SPAWN_EGG = REGISTRY.register("solar_lion_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.SOLAR_LION, -983296, -780, new Item.Properties()));
	public static final RegistryObject<Item> UNICORN_SPAWN_EGG = REGISTRY.register("unicorn_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.UNICORN, -407073, -780, new Item.Properties()));
	public static final RegistryObject<Item> UNICORN_CORN = REGISTRY.register("unicorn_corn", () -> new UnicornCornItem());
	public static final RegistryObject<Item> BIG_WOOD_LEVER = block(ContentPlusModBlocks.BIG_WOOD_LEVER);
	public static final RegistryObject<Item> PINK_CHERRY_LOG = block(ContentPlusModBlocks.PINK_CHERRY_LOG);
	public static final RegistryObject<Item> WHITE_CHERRY_LEAVES = block(ContentPlusModBlocks.WHITE_CHERRY_LEAVES);
	public static final RegistryObject<Item> PINK_CHERRY_WOOD = block(ContentPlusModBlocks.PINK_CHERRY_WOOD);
	public static final RegistryObject<Item> LUNAR_SEPTER = REGISTRY.register("lunar_septer", () -> new LunarSepterItem());
	public static final RegistryObject<Item> MOONLISH_SPAWN_EGG = REGISTRY.register("moonlish_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.MOONLISH, -15651190, -16716033, new Item.Properties()));
	public static final RegistryObject<Item> SOLAR_SEPTER = REGISTRY.register("solar_septer", () -> new SolarSepterItem());
	public static final RegistryObject<Item> SUNLIT_SPAWN_EGG = REGISTRY.register("sunlit_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.SUNLIT, -12779, -16711757, new Item.Properties()));
	public static final RegistryObject<Item> PINK_BLOSSOM = block(ContentPlusModBlocks.PINK_BLOSSOM);
	public static final RegistryObject<Item> RED_BLOSSOM = block(ContentPlusModBlocks.RED_BLOSSOM);
	public static final RegistryObject<Item> BLUE_BLOSSOM = block(ContentPlusModBlocks.BLUE_BLOSSOM);
	public static final RegistryObject<Item> YELLOW_BLOSSOM = block(ContentPlusModBlocks.YELLOW_BLOSSOM);
	public static final RegistryObject<Item> WHITE_BLOSSOM = block(ContentPlusModBlocks.WHITE_BLOSSOM);
	public static final RegistryObject<Item> DEEP_STONE = block(ContentPlusModBlocks.DEEP_STONE);
	public static final RegistryObject<Item> DEPHT_DARKNESS = REGISTRY.register("depht_darkness", () -> new DephtDarknessItem());
	public static final RegistryObject<Item> HANGING_SCULK_VINE = block(ContentPlusModBlocks.HANGING_SCULK_VINE);
	public static final RegistryObject<Item> SCULK_VINE = block(ContentPlusModBlocks.SCULK_VINE);
	public static final RegistryObject<Item> SCULK_BONE_BLOCK = block(ContentPlusModBlocks.SCULK_BONE_BLOCK);
	public static final RegistryObject<Item> SCULK_CHIMNEY_MIDDLE = block(ContentPlusModBlocks.SCULK_CHIMNEY_MIDDLE);
	public static final RegistryObject<Item> SCULK_CHIMNEY = block(ContentPlusModBlocks.SCULK_CHIMNEY);
	public static final RegistryObject<Item> SCULK_CHIMNEY_BASE = block(ContentPlusModBlocks.SCULK_CHIMNEY_BASE);
	public static final RegistryObject<Item> SCULK_SOIL = block(ContentPlusModBlocks.SCULK_SOIL);
	public static final RegistryObject<Item> OVERGROW_SCULK = block(ContentPlusModBlocks.OVERGROW_SCULK);
	public static final RegistryObject<Item> BLUE_MOSS_BLOCK = block(ContentPlusModBlocks.BLUE_MOSS_BLOCK);
	public static final RegistryObject<Item> BLUE_MOSSY_GRASS = block(ContentPlusModBlocks.BLUE_MOSSY_GRASS);
	public static final RegistryObject<Item> BLUE_MUSHROOMS_BLOCK = block(ContentPlusModBlocks.BLUE_MUSHROOMS_BLOCK);
	public static final RegistryObject<Item> BLUE_MUSHROOMS_STEM = block(ContentPlusModBlocks.BLUE_MUSHROOMS_STEM);
	public static final RegistryObject<Item> BLUE_MUSHROOMS = block(ContentPlusModBlocks.BLUE_MUSHROOMS);
	public static final RegistryObject<Item> BLUE_ROOTS = block(ContentPlusModBlocks.BLUE_ROOTS);
	public static final RegistryObject<Item> ECHO_LEAVES = block(ContentPlusModBlocks.ECHO_LEAVES);
	public static final RegistryObject<Item> ECHO_LOG = block(ContentPlusModBlocks.ECHO_LOG);
	public static final RegistryObject<Item> CRYSTALIZED_SCULK = block(ContentPlusModBlocks.CRYSTALIZED_SCULK);
	public static final RegistryObject<Item> ECHO_SAPLING = block(ContentPlusModBlocks.ECHO_SAPLING);
	public static final RegistryObject<Item> ECHO_BERRIES = REGISTRY.register("echo_berries", () -> new EchoBerriesItem());
	public static final RegistryObject<Item> DEEP_ICE = block(ContentPlusModBlocks.DEEP_ICE);
	public static final RegistryObject<Item> WARDEN_HEART = REGISTRY.register("warden_heart", () -> new WardenHeartItem());
	public static final RegistryObject<Item> ECHOING_INGOT = REGISTRY.register("echoing_ingot", () -> new EchoingIngotItem());
	/**
	 * Each armour piece is a nested subclass of one armour item class, and each is registered
	 * under its own id. Adding a slot means adding both a subclass and a line here.
	 */
	public static final RegistryObject<Item> ECHOING_HELMET = REGISTRY.register("echoing_helmet", () -> new EchoingItem.Helmet());
	public static final RegistryObject<Item> ECHOING_CHESTPLATE = REGISTRY.register("echoing_chestplate", () -> new EchoingItem.Chestplate());
	public static final RegistryObject<Item> ECHOING_LEGGINGS = REGISTRY.register("echoing_leggings", () -> new EchoingItem.Leggings());
	public static final RegistryObject<Item> ECHOING_BOOTS = REGISTRY.register("echoing_boots", () -> new EchoingItem.Boots());
	public static final RegistryObject<Item> CRYSTALIZED_SCULK_SHARD = REGISTRY.register("crystalized_sculk_shard", () -> new CrystalizedSculkShardItem());
	public static final RegistryObject<Item> ECHOING_SWORD = REGISTRY.register("echoing_sword", () -> new EchoingSwordItem());
}
