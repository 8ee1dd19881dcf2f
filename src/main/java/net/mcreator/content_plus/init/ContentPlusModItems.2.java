package net.mcreator.content_plus.init;

import net.mcreator.content_plus.item.AvocadoItem;
import net.mcreator.content_plus.item.BananaItem;
import net.mcreator.content_plus.item.BlackChocolateBarItem;
import net.mcreator.content_plus.item.BlueCandyItem;
import net.mcreator.content_plus.item.BlueGrapeItem;
import net.mcreator.content_plus.item.CandyCaneItem;
import net.mcreator.content_plus.item.ChocolateBarItem;
import net.mcreator.content_plus.item.ChocolateEggItem;
import net.mcreator.content_plus.item.ChocolateLollipopItem;
import net.mcreator.content_plus.item.CoconutItem;
import net.mcreator.content_plus.item.DragonFruitItem;
import net.mcreator.content_plus.item.DurianItem;
import net.mcreator.content_plus.item.FigueItem;
import net.mcreator.content_plus.item.FireflyBottleItem;
import net.mcreator.content_plus.item.LemonItem;
import net.mcreator.content_plus.item.LollipopItem;
import net.mcreator.content_plus.item.MagicCandyItem;
import net.mcreator.content_plus.item.OrangeItem;
import net.mcreator.content_plus.item.PearItem;
import net.mcreator.content_plus.item.PineappleItem;
import net.mcreator.content_plus.item.PinkCandyItem;
import net.mcreator.content_plus.item.RambutanItem;
import net.mcreator.content_plus.item.RedCandyItem;
import net.mcreator.content_plus.item.SharkFinItem;
import net.mcreator.content_plus.item.StarFruitItem;
import net.mcreator.content_plus.item.StarfishItemItem;
import net.mcreator.content_plus.item.StrawberryItem;
import net.mcreator.content_plus.item.ThornyScuteItem;
import net.mcreator.content_plus.item.ThornyTurtleHelmetItem;
import net.mcreator.content_plus.item.WhiteCandyItem;
import net.mcreator.content_plus.item.WhiteChocolateBarItem;
import net.mcreator.content_plus.item.YellowCandyItem;
import net.mcreator.content_plus.item.YellowGrapeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items: block items, spawn eggs, food and other items.
 */
public class ContentPlusModItems {
	/**
	 * Every field below calls REGISTRY.register directly or through a helper while the class
	 * initialises, so this field must stay first. Static fields initialise in source order, and a
	 * registration placed above it would run against a null REGISTRY. The register only collects
	 * entries. They reach the game once it is attached to the mod event bus, and registering after
	 * that point fails. The namespace "content_plus" is the first half of every item id here, so
	 * "pineapple" becomes content_plus:pineapple.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "content_plus");
	/**
	 * Block-backed items go through the block helper, which takes the block's RegistryObject
	 * rather than the block itself. Blocks are not created yet when this class loads.
	 */
	public static final RegistryObject<Item> WILLOW_STAIRS = block(ContentPlusModBlocks.WILLOW_STAIRS);
	public static final RegistryObject<Item> WILLOW_SLAB = block(ContentPlusModBlocks.WILLOW_SLAB);
	public static final RegistryObject<Item> WILLOW_FENCE = block(ContentPlusModBlocks.WILLOW_FENCE);
	public static final RegistryObject<Item> WILLOW_FENCE_GATE = block(ContentPlusModBlocks.WILLOW_FENCE_GATE);
	public static final RegistryObject<Item> WILLOW_BUTTON = block(ContentPlusModBlocks.WILLOW_BUTTON);
	public static final RegistryObject<Item> WILLOW_PRESSURE_PLATE = block(ContentPlusModBlocks.WILLOW_PRESSURE_PLATE);
	/**
	 * Doors and other two-tall blocks use doubleBlock instead of block.
	 */
	public static final RegistryObject<Item> WILLOW_DOOR = doubleBlock(ContentPlusModBlocks.WILLOW_DOOR);
	public static final RegistryObject<Item> WILLOW_TRAPDOOR = block(ContentPlusModBlocks.WILLOW_TRAPDOOR);
	public static final RegistryObject<Item> WILLOW_SAPLING = block(ContentPlusModBlocks.WILLOW_SAPLING);
	/**
	 * Spawn eggs receive the entity's RegistryObject as a supplier, so the entity type is looked
	 * up only when the egg needs it, not while this class loads. The two ints are the egg's
	 * primary and secondary colours as packed ARGB. They print as negative numbers because the
	 * alpha byte is set, which makes the sign bit 1 in a Java int. The id must be unique within
	 * the namespace. Registering the same name twice makes registration fail.
	 */
	public static final RegistryObject<Item> MOSQUITO_SPAWN_EGG = REGISTRY.register("mosquito_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.MOSQUITO, -11726575, -14414579, new Item.Properties()));
	public static final RegistryObject<Item> FIRE_FLY_SPAWN_EGG = REGISTRY.register("fire_fly_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.FIRE_FLY, -11993344, -13424353, new Item.Properties()));
	/**
	 * The lambda defers construction. FireflyBottleItem is created only when the item registry
	 * fires, not when this field is initialised. Passing an already built item in its place would
	 * create it before registration opens.
	 */
	public static final RegistryObject<Item> FIREFLY_BOTTLE = REGISTRY.register("firefly_bottle", () -> new FireflyBottleItem());
	public static final RegistryObject<Item> BUTTERFLY_SPAWN_EGG = REGISTRY.register("butterfly_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.BUTTERFLY, -3094245, -14936551, new Item.Properties()));
	public static final RegistryObject<Item> BIG_LEAF = block(ContentPlusModBlocks.BIG_LEAF);
	public static final RegistryObject<Item> CARNIVORUS_PLANT = block(ContentPlusModBlocks.CARNIVORUS_PLANT);
	/**
	 * Each fruit is registered next to the plant block that goes with it. The order of fields only
	 * decides registration order; nothing else here depends on it. Renaming an id string changes
	 * the saved item id, and stacks already stored under the old id are no longer recognised.
	 */
	public static final RegistryObject<Item> PINEAPPLE = REGISTRY.register("pineapple", () -> new PineappleItem());
	/**
	 * Two-block-tall plant, so it uses doubleBlock like the doors.
	 */
	public static final RegistryObject<Item> PINEAPPLE_TREE = doubleBlock(ContentPlusModBlocks.PINEAPPLE_TREE);
	public static final RegistryObject<Item> DURIAN = REGISTRY.register("durian", () -> new DurianItem());
	public static final RegistryObject<Item> DURIAN_TREE = doubleBlock(ContentPlusModBlocks.DURIAN_TREE);
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	public static final RegistryObject<Item> STRAWBERRY_BUSH = block(ContentPlusModBlocks.STRAWBERRY_BUSH);
	public static final RegistryObject<Item> RAMBUTAN = REGISTRY.register("rambutan", () -> new RambutanItem());
	public static final RegistryObject<Item> RAMBUTAN_BUSH = block(ContentPlusModBlocks.RAMBUTAN_BUSH);
	public static final RegistryObject<Item> STAR_FRUIT = REGISTRY.register("star_fruit", () -> new StarFruitItem());
	public static final RegistryObject<Item> STAR_FRUIT_TREE = block(ContentPlusModBlocks.STAR_FRUIT_TREE);
	/**
	 * The id is "figue", spelled exactly as the field name. Any model, texture, recipe or language
	 * entry has to use this same spelling to match.
	 */
	public static final RegistryObject<Item> FIGUE = REGISTRY.register("figue", () -> new FigueItem());
	public static final RegistryObject<Item> FIGUE_BUSH = block(ContentPlusModBlocks.FIGUE_BUSH);
	public static final RegistryObject<Item> DRAGON_FRUIT = REGISTRY.register("dragon_fruit", () -> new DragonFruitItem());
	public static final RegistryObject<Item> PITAYA_PLANT = doubleBlock(ContentPlusModBlocks.PITAYA_PLANT);
	public static final RegistryObject<Item> MAHOGANY_LOG = block(ContentPlusModBlocks.MAHOGANY_LOG);
	public static final RegistryObject<Item> MAHOGANY_LEAVES = block(ContentPlusModBlocks.MAHOGANY_LEAVES);
	public static final RegistryObject<Item> FLOWERING_MAHOGANY_LEAVES = block(ContentPlusModBlocks.FLOWERING_MAHOGANY_LEAVES);
	public static final RegistryObject<Item> MAHOGANY_SAPLING = block(ContentPlusModBlocks.MAHOGANY_SAPLING);
	public static final RegistryObject<Item> MORADO_LEAVES = block(ContentPlusModBlocks.MORADO_LEAVES);
	public static final RegistryObject<Item> MORADO_LOG = block(ContentPlusModBlocks.MORADO_LOG);
	public static final RegistryObject<Item> MORADO_SAPLING = block(ContentPlusModBlocks.MORADO_SAPLING);
	public static final RegistryObject<Item> MORADO_WOOD = block(ContentPlusModBlocks.MORADO_WOOD);
	public static final RegistryObject<Item> MORADO_PLANK = block(ContentPlusModBlocks.MORADO_PLANK);
	public static final RegistryObject<Item> MORADO_STAIRS = block(ContentPlusModBlocks.MORADO_STAIRS);
	public static final RegistryObject<Item> MORADO_SLAB = block(ContentPlusModBlocks.MORADO_SLAB);
	public static final RegistryObject<Item> MORADO_FENCE = block(ContentPlusModBlocks.MORADO_FENCE);
	public static final RegistryObject<Item> MORADO_FENCE_GATE = block(ContentPlusModBlocks.MORADO_FENCE_GATE);
	public static final RegistryObject<Item> MORADO_BUTTON = block(ContentPlusModBlocks.MORADO_BUTTON);
	public static final RegistryObject<Item> MORADO_PRESSURE_PLATE = block(ContentPlusModBlocks.MORADO_PRESSURE_PLATE);
	public static final RegistryObject<Item> MORADO_TRAPDOOR = block(ContentPlusModBlocks.MORADO_TRAPDOOR);
	public static final RegistryObject<Item> MORADO_DOOR = doubleBlock(ContentPlusModBlocks.MORADO_DOOR);
	public static final RegistryObject<Item> CHRISTMAS_STAR = block(ContentPlusModBlocks.CHRISTMAS_STAR);
	public static final RegistryObject<Item> CHRISTMAS_SPRUCE_LEAVES = block(ContentPlusModBlocks.CHRISTMAS_SPRUCE_LEAVES);
	public static final RegistryObject<Item> CANDY_CANE = REGISTRY.register("candy_cane", () -> new CandyCaneItem());
	public static final RegistryObject<Item> PINK_CANDY = REGISTRY.register("pink_candy", () -> new PinkCandyItem());
	public static final RegistryObject<Item> RED_CANDY = REGISTRY.register("red_candy", () -> new RedCandyItem());
	public static final RegistryObject<Item> BLUE_CANDY = REGISTRY.register("blue_candy", () -> new BlueCandyItem());
	public static final RegistryObject<Item> WHITE_CANDY = REGISTRY.register("white_candy", () -> new WhiteCandyItem());
	public static final RegistryObject<Item> YELLOW_CANDY = REGISTRY.register("yellow_candy", () -> new YellowCandyItem());
	public static final RegistryObject<Item> MAGIC_CANDY = REGISTRY.register("magic_candy", () -> new MagicCandyItem());
	public static final RegistryObject<Item> LOLLIPOP = REGISTRY.register("lollipop", () -> new LollipopItem());
	public static final RegistryObject<Item> CHOCOLATE_LOLLIPOP = REGISTRY.register("chocolate_lollipop", () -> new ChocolateLollipopItem());
	public static final RegistryObject<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar", () -> new ChocolateBarItem());
	public static final RegistryObject<Item> WHITE_CHOCOLATE_BAR = REGISTRY.register("white_chocolate_bar", () -> new WhiteChocolateBarItem());
	public static final RegistryObject<Item> BLACK_CHOCOLATE_BAR = REGISTRY.register("black_chocolate_bar", () -> new BlackChocolateBarItem());
	public static final RegistryObject<Item> CANDY_CANE_WHITE_BLOCK = block(ContentPlusModBlocks.CANDY_CANE_WHITE_BLOCK);
	public static final RegistryObject<Item> CANDY_CANE_RED_BLOCK = block(ContentPlusModBlocks.CANDY_CANE_RED_BLOCK);
	public static final RegistryObject<Item> GIFT = block(ContentPlusModBlocks.GIFT);
	/**
	 * Spawn eggs for different entities may share a colour value, as this one and
	 * EVIL_SNOWMAN_SPAWN_EGG do. Only the registry name must differ.
	 */
	public static final RegistryObject<Item> SNOWMAN_CLUB_SPAWN_EGG = REGISTRY.register("snowman_club_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.SNOWMAN_CLUB, -16711681, -11042657, new Item.Properties()));
	public static final RegistryObject<Item> OAK_BRANCH = block(ContentPlusModBlocks.OAK_BRANCH);
	public static final RegistryObject<Item> BIRCH_BRANCH = block(ContentPlusModBlocks.BIRCH_BRANCH);
	public static final RegistryObject<Item> EVIL_SNOWMAN_SPAWN_EGG = REGISTRY.register("evil_snowman_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.EVIL_SNOWMAN, -16711681, -15395306, new Item.Properties()));
	public static final RegistryObject<Item> DRAGONFLY_SPAWN_EGG = REGISTRY.register("dragonfly_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.DRAGONFLY, -7501520, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> SQUIRREL_SPAWN_EGG = REGISTRY.register("squirrel_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.SQUIRREL, -14533596, -12305119, new Item.Properties()));
	public static final RegistryObject<Item> SNAPPING_TURTLE_SPAWN_EGG = REGISTRY.register("snapping_turtle_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.SNAPPING_TURTLE, -13947865, -15324393, new Item.Properties()));
	public static final RegistryObject<Item> THORNY_SCUTE = REGISTRY.register("thorny_scute", () -> new ThornyScuteItem());
	/**
	 * This is an Item registered like any other. Its equipment behaviour comes from
	 * ThornyTurtleHelmetItem itself, not from anything set here.
	 */
	public static final RegistryObject<Item> THORNY_TURTLE_HELMET = REGISTRY.register("thorny_turtle_helmet", () -> new ThornyTurtleHelmetItem());
	public static final RegistryObject<Item> DESERT_GRASS = block(ContentPlusModBlocks.DESERT_GRASS);
	public static final RegistryObject<Item> SHARK_SPAWN_EGG = REGISTRY.register("shark_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.SHARK, -14079700, -4539199, new Item.Properties()));
	public static final RegistryObject<Item> SHARK_FIN = REGISTRY.register("shark_fin", () -> new SharkFinItem());
	public static final RegistryObject<Item> HAMMERHEAD_SHARK_SPAWN_EGG = REGISTRY.register("hammerhead_shark_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.HAMMERHEAD_SHARK, -11842734, -6710367, new Item.Properties()));
	public static final RegistryObject<Item> GREAT_WHITE_SHARK_SPAWN_EGG = REGISTRY.register("great_white_shark_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.GREAT_WHITE_SHARK, -13882324, -3552823, new Item.Properties()));
	public static final RegistryObject<Item> MEGALODON_SPAWN_EGG = REGISTRY.register("megalodon_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.MEGALODON, -5197648, -13027015, new Item.Properties()));
	public static final RegistryObject<Item> STARFISH_SPAWN_EGG = REGISTRY.register("starfish_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.STARFISH, -3176918, -16482313, new Item.Properties()));
	/**
	 * The id "starfish_item" is separate from the starfish entity and from its spawn egg. All
	 * three share the namespace, so their names must not collide.
	 */
	public static final RegistryObject<Item> STARFISH_ITEM = REGISTRY.register("starfish_item", () -> new StarfishItemItem());
	public static final RegistryObject<Item> SEA_URCHINS_SPAWN_EGG = REGISTRY.register("sea_urchins_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.SEA_URCHINS, -15592941, -13355978, new Item.Properties()));
	public static final RegistryObject<Item> MANTA_RAY_SPAWN_EGG = REGISTRY.register("manta_ray_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.MANTA_RAY, -4473914, -12764096, new Item.Properties()));
	public static final RegistryObject<Item> THORNY_BUSH = block(ContentPlusModBlocks.THORNY_BUSH);
	/**
	 * Two-block-tall plant, so it is registered with doubleBlock.
	 */
	public static final RegistryObject<Item> TALL_WHEAT = doubleBlock(ContentPlusModBlocks.TALL_WHEAT);
	public static final RegistryObject<Item> APPLE_TREE_LEAVES = block(ContentPlusModBlocks.APPLE_TREE_LEAVES);
	public static final RegistryObject<Item> PEAR = REGISTRY.register("pear", () -> new PearItem());
	public static final RegistryObject<Item> PEAR_TREE_LEAVES = block(ContentPlusModBlocks.PEAR_TREE_LEAVES);
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
	public static final RegistryObject<Item> ORANGE_TREE_LEAVES = block(ContentPlusModBlocks.ORANGE_TREE_LEAVES);
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
	public static final RegistryObject<Item> LEMON_TREE_LEAVES = block(ContentPlusModBlocks.LEMON_TREE_LEAVES);
	public static final RegistryObject<Item> AVOCADO = REGISTRY.register("avocado", () -> new AvocadoItem());
	public static final RegistryObject<Item> AVOCADO_TREE_LEAVES = block(ContentPlusModBlocks.AVOCADO_TREE_LEAVES);
	public static final RegistryObject<Item> YELLOW_GRAPE = REGISTRY.register("yellow_grape", () -> new YellowGrapeItem());
	public static final RegistryObject<Item> BLUE_GRAPE = REGISTRY.register("blue_grape", () -> new BlueGrapeItem());
	public static final RegistryObject<Item> YELLOW_GRAPE_BUSH = block(ContentPlusModBlocks.YELLOW_GRAPE_BUSH);
	public static final RegistryObject<Item> BLUE_GRAPE_BUSH = block(ContentPlusModBlocks.BLUE_GRAPE_BUSH);
	/**
	 * EASTER_EGG is a placeable block item, while CHOCOLATE_EGG below is a standalone item. The
	 * two ids are distinct and must stay that way.
	 */
	public static final RegistryObject<Item> EASTER_EGG = block(ContentPlusModBlocks.EASTER_EGG);
	public static final RegistryObject<Item> CHOCOLATE_EGG = REGISTRY.register("chocolate_egg", () -> new ChocolateEggItem());
	public static final RegistryObject<Item> MAHOGANY_PLANK = block(ContentPlusModBlocks.MAHOGANY_PLANK);
	public static final RegistryObject<Item> MAHOGANY_STAIRS = block(ContentPlusModBlocks.MAHOGANY_STAIRS);
	public static final RegistryObject<Item> MAHOGANY_SLAB = block(ContentPlusModBlocks.MAHOGANY_SLAB);
	public static final RegistryObject<Item> MAHOGANY_FENCE = block(ContentPlusModBlocks.MAHOGANY_FENCE);
	public static final RegistryObject<Item> MAHOGANY_FENCE_GATE = block(ContentPlusModBlocks.MAHOGANY_FENCE_GATE);
	public static final RegistryObject<Item> MAHOGANY_BUTTON = block(ContentPlusModBlocks.MAHOGANY_BUTTON);
	public static final RegistryObject<Item> MAHOGANY_PRESSURE_PLATE = block(ContentPlusModBlocks.MAHOGANY_PRESSURE_PLATE);
	public static final RegistryObject<Item> MAHOGANY_DOOR = doubleBlock(ContentPlusModBlocks.MAHOGANY_DOOR);
	public static final RegistryObject<Item> MAHOGANY_TRAPDOOR = block(ContentPlusModBlocks.MAHOGANY_TRAPDOOR);
	public static final RegistryObject<Item> MAHOGANY_WOOD = block(ContentPlusModBlocks.MAHOGANY_WOOD);
	public static final RegistryObject<Item> PALM_LOG = block(ContentPlusModBlocks.PALM_LOG);
	public static final RegistryObject<Item> PALM_TREE_LEAVES = block(ContentPlusModBlocks.PALM_TREE_LEAVES);
	public static final RegistryObject<Item> COCONUT = REGISTRY.register("coconut", () -> new CoconutItem());
	public static final RegistryObject<Item> PALM_TREE_SAPLING = block(ContentPlusModBlocks.PALM_TREE_SAPLING);
	public static final RegistryObject<Item> PALM_WOOD = block(ContentPlusModBlocks.PALM_WOOD);
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> BANANA_TREE_LOG = block(ContentPlusModBlocks.BANANA_TREE_LOG);
	public static final RegistryObject<Item> BANANA_TREE_LEAVES = block(ContentPlusModBlocks.BANANA_TREE_LEAVES);
	public static final RegistryObject<Item> BANANA_TREE_SAPLING = block(ContentPlusModBlocks.BANANA_TREE_SAPLING);
	public static final RegistryObject<Item> BANANA_TREE_WOOD = block(ContentPlusModBlocks.BANANA_TREE_WOOD);
	public static final RegistryObject<Item> QUICKSAND = block(ContentPlusModBlocks.QUICKSAND);
	public static final RegistryObject<Item> BURN_LOG = block(ContentPlusModBlocks.BURN_LOG);
	public static final RegistryObject<Item> VOLCANIC_ROCK = block(ContentPlusModBlocks.VOLCANIC_ROCK);
	public static final RegistryObject<Item> PACKED_DUST_BLOCK = block(ContentPlusModBlocks.PACKED_DUST_BLOCK);
	public static final RegistryObject<Item> ALIVE_BUSH = block(ContentPlusModBlocks.ALIVE_BUSH);
	/**
	 * The name "LARG_DEAD_BUSH" must stay identical to the block field it references, and to its
	 * generated id. Assets and data files look it up by that exact id.
	 */
	public static final RegistryObject<Item> LARG_DEAD_BUSH = doubleBlock(ContentPlusModBlocks.LARG_DEAD_BUSH);
}
