package net.mcreator.content_plus.init;

import net.mcreator.content_plus.block.display.FerryInABottleBlockDisplayItem;
import net.mcreator.content_plus.block.display.FireflyBottleBlockDisplayItem;
import net.mcreator.content_plus.item.AntiqueCityStructureItem;
import net.mcreator.content_plus.item.AntiquePlateformsStructureItem;
import net.mcreator.content_plus.item.BoneYardBaseStructureItem;
import net.mcreator.content_plus.item.CattestVillageStructureItem;
import net.mcreator.content_plus.item.ClawsItem;
import net.mcreator.content_plus.item.CorruptionTheatreStructureItem;
import net.mcreator.content_plus.item.DragonNestStructureItem;
import net.mcreator.content_plus.item.FerryInABottleItem;
import net.mcreator.content_plus.item.FireBallItem;
import net.mcreator.content_plus.item.FurriesVillageStructureItem;
import net.mcreator.content_plus.item.FusionFortressStructureItem;
import net.mcreator.content_plus.item.GlandItem;
import net.mcreator.content_plus.item.HornItem;
import net.mcreator.content_plus.item.MysticalWandItem;
import net.mcreator.content_plus.item.OxusBanditBaseStructureItem;
import net.mcreator.content_plus.item.ParasitedCastleStructureItem;
import net.mcreator.content_plus.item.PetalMansionStructureItem;
import net.mcreator.content_plus.item.PlatinumNuggetItem;
import net.mcreator.content_plus.item.RamiArenaStructureItem;
import net.mcreator.content_plus.item.RaylaFurriesPirateShipStructureItem;
import net.mcreator.content_plus.item.RoseGoldAppleItem;
import net.mcreator.content_plus.item.RuinedCastleStructureItem;
import net.mcreator.content_plus.item.SharpTeethItem;
import net.mcreator.content_plus.item.SoulLavaItem;
import net.mcreator.content_plus.item.TheVoidBarrensItem;
import net.mcreator.content_plus.item.VoidTotemDecoItem;
import net.mcreator.content_plus.item.VoidTotemItem;
import net.mcreator.content_plus.item.WitheredCastleStructureItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the "content_plus" namespace. Each entry is a lazy supplier, so no Item is
 * built while this class loads. The items are built only when Forge fires the item registry event
 * for this DeferredRegister. That only happens if REGISTRY is attached to the mod event bus
 * elsewhere. Registering the same name twice under this namespace fails when the registry event
 * runs.
 */
public class ContentPlusModItems {
	/**
	 * Must stay the first field. Static fields initialise in source order, and block() reads
	 * REGISTRY. Moving any entry above this line would hand block() a null register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "content_plus");
	/**
	 * Block items reuse the block's registry id, so the item and its block always share one name.
	 * Renaming the block renames the item too.
	 */
	public static final RegistryObject<Item> PETRIFIED_OAK_PLANK = block(ContentPlusModBlocks.PETRIFIED_OAK_PLANK);
	public static final RegistryObject<Item> MYCELIUM_ROOTS = block(ContentPlusModBlocks.MYCELIUM_ROOTS);
	public static final RegistryObject<Item> VOID_CLOUD_BLOCK = block(ContentPlusModBlocks.VOID_CLOUD_BLOCK);
	public static final RegistryObject<Item> SNOWY_SKY_GRASS_BLOCK = block(ContentPlusModBlocks.SNOWY_SKY_GRASS_BLOCK);
	public static final RegistryObject<Item> SNOWY_SKY_GRASS = block(ContentPlusModBlocks.SNOWY_SKY_GRASS);
	public static final RegistryObject<Item> SKY_FERN = block(ContentPlusModBlocks.SKY_FERN);
	public static final RegistryObject<Item> SINISTER_FERN = block(ContentPlusModBlocks.SINISTER_FERN);
	public static final RegistryObject<Item> GRAY_SPRUCE_WOOD = block(ContentPlusModBlocks.GRAY_SPRUCE_WOOD);
	public static final RegistryObject<Item> GRAY_SPRUCE_LOG = block(ContentPlusModBlocks.GRAY_SPRUCE_LOG);
	public static final RegistryObject<Item> GRAY_SPRUCE_LEAVES = block(ContentPlusModBlocks.GRAY_SPRUCE_LEAVES);
	public static final RegistryObject<Item> SNOWY_SKY_FERN = block(ContentPlusModBlocks.SNOWY_SKY_FERN);
	public static final RegistryObject<Item> FERRY_IN_A_BOTTLE = REGISTRY.register("ferry_in_a_bottle", () -> new FerryInABottleItem());
	/**
	 * Spawn eggs take the entity's RegistryObject rather than the entity type itself, so the
	 * entity does not have to exist yet when this supplier runs. The two int arguments are the
	 * egg's two colours as packed ints.
	 */
	public static final RegistryObject<Item> FERRY_SPAWN_EGG = REGISTRY.register("ferry_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.FERRY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CLOUD_SURFER_SPAWN_EGG = REGISTRY.register("cloud_surfer_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.CLOUD_SURFER, -2626823, -2628621, new Item.Properties()));
	/**
	 * Uses the block's id, like block(), but builds a custom display item instead of a plain
	 * BlockItem. That is why it does not go through the helper.
	 */
	public static final RegistryObject<Item> FERRY_IN_A_BOTTLE_BLOCK = REGISTRY.register(ContentPlusModBlocks.FERRY_IN_A_BOTTLE_BLOCK.getId().m_135815_(),
			() -> new FerryInABottleBlockDisplayItem(ContentPlusModBlocks.FERRY_IN_A_BOTTLE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> FIREFLY_BOTTLE_BLOCK = REGISTRY.register(ContentPlusModBlocks.FIREFLY_BOTTLE_BLOCK.getId().m_135815_(),
			() -> new FireflyBottleBlockDisplayItem(ContentPlusModBlocks.FIREFLY_BOTTLE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> OWL_SPAWN_EGG = REGISTRY.register("owl_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.OWL, -12758735, -14339554, new Item.Properties()));
	public static final RegistryObject<Item> SINISTER_OWL_SPAWN_EGG = REGISTRY.register("sinister_owl_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.SINISTER_OWL, -14737112, -14606047, new Item.Properties()));
	public static final RegistryObject<Item> TAIGA_SKY_GRASS_BLOCK = block(ContentPlusModBlocks.TAIGA_SKY_GRASS_BLOCK);
	public static final RegistryObject<Item> GLAND = REGISTRY.register("gland", () -> new GlandItem());
	public static final RegistryObject<Item> SINISTER_BUSH_EMPTY = block(ContentPlusModBlocks.SINISTER_BUSH_EMPTY);
	public static final RegistryObject<Item> SINISTER_BUSH_FULL = block(ContentPlusModBlocks.SINISTER_BUSH_FULL);
	public static final RegistryObject<Item> TWILIGHT_BAOBAB_LEAVES = block(ContentPlusModBlocks.TWILIGHT_BAOBAB_LEAVES);
	public static final RegistryObject<Item> WITHERED_NYLIUM = block(ContentPlusModBlocks.WITHERED_NYLIUM);
	public static final RegistryObject<Item> FIERY_NYLIUM = block(ContentPlusModBlocks.FIERY_NYLIUM);
	public static final RegistryObject<Item> FIERY_ROOTS = block(ContentPlusModBlocks.FIERY_ROOTS);
	public static final RegistryObject<Item> FIERY_PLANKS = block(ContentPlusModBlocks.FIERY_PLANKS);
	public static final RegistryObject<Item> FIERY_STAIRS = block(ContentPlusModBlocks.FIERY_STAIRS);
	public static final RegistryObject<Item> FIERY_SLAB = block(ContentPlusModBlocks.FIERY_SLAB);
	public static final RegistryObject<Item> FIERY_FENCE = block(ContentPlusModBlocks.FIERY_FENCE);
	public static final RegistryObject<Item> FIERY_FENCE_GATE = block(ContentPlusModBlocks.FIERY_FENCE_GATE);
	public static final RegistryObject<Item> FIERY_PRESSURE_PLATE = block(ContentPlusModBlocks.FIERY_PRESSURE_PLATE);
	public static final RegistryObject<Item> FIERY_BUTTON = block(ContentPlusModBlocks.FIERY_BUTTON);
	public static final RegistryObject<Item> FIERY_STEM = block(ContentPlusModBlocks.FIERY_STEM);
	public static final RegistryObject<Item> FIERY_HYPHAE = block(ContentPlusModBlocks.FIERY_HYPHAE);
	public static final RegistryObject<Item> YELLOW_NETHER_WART_BLOCK = block(ContentPlusModBlocks.YELLOW_NETHER_WART_BLOCK);
	public static final RegistryObject<Item> FIERY_BAMBOO_STAGE_0 = block(ContentPlusModBlocks.FIERY_BAMBOO_STAGE_0);
	public static final RegistryObject<Item> FIERY_BAMBOO_STAGE_1 = block(ContentPlusModBlocks.FIERY_BAMBOO_STAGE_1);
	public static final RegistryObject<Item> FIERY_BAMBOO_STAGE_2 = block(ContentPlusModBlocks.FIERY_BAMBOO_STAGE_2);
	public static final RegistryObject<Item> NETHERRACK_AMBER_ORE = block(ContentPlusModBlocks.NETHERRACK_AMBER_ORE);
	public static final RegistryObject<Item> FIERY_FUNGUS = block(ContentPlusModBlocks.FIERY_FUNGUS);
	public static final RegistryObject<Item> WITHERED_PLANKS = block(ContentPlusModBlocks.WITHERED_PLANKS);
	public static final RegistryObject<Item> WITHERED_STAIRS = block(ContentPlusModBlocks.WITHERED_STAIRS);
	public static final RegistryObject<Item> WITHERED_SLAB = block(ContentPlusModBlocks.WITHERED_SLAB);
	public static final RegistryObject<Item> WITHERED_FENCE = block(ContentPlusModBlocks.WITHERED_FENCE);
	public static final RegistryObject<Item> WITHERED_FENCE_GATE = block(ContentPlusModBlocks.WITHERED_FENCE_GATE);
	public static final RegistryObject<Item> WITHERED_PRESSURE_PLATE = block(ContentPlusModBlocks.WITHERED_PRESSURE_PLATE);
	public static final RegistryObject<Item> WITHERED_BUTTON = block(ContentPlusModBlocks.WITHERED_BUTTON);
	public static final RegistryObject<Item> WITHERED_NETHER_WART_BLOCK = block(ContentPlusModBlocks.WITHERED_NETHER_WART_BLOCK);
	public static final RegistryObject<Item> WITHERED_STEM = block(ContentPlusModBlocks.WITHERED_STEM);
	public static final RegistryObject<Item> WITHERED_HYPHAE = block(ContentPlusModBlocks.WITHERED_HYPHAE);
	public static final RegistryObject<Item> WITHERED_ROOTS = block(ContentPlusModBlocks.WITHERED_ROOTS);
	public static final RegistryObject<Item> WITHERED_FUNGUS = block(ContentPlusModBlocks.WITHERED_FUNGUS);
	/**
	 * Registered under its own name rather than a block id. The string must stay stable, because
	 * saved worlds and data files refer to items by this id.
	 */
	public static final RegistryObject<Item> SOUL_LAVA_BUCKET = REGISTRY.register("soul_lava_bucket", () -> new SoulLavaItem());
	public static final RegistryObject<Item> SOUL_PLANKS = block(ContentPlusModBlocks.SOUL_PLANKS);
	public static final RegistryObject<Item> SOUL_STAIRS = block(ContentPlusModBlocks.SOUL_STAIRS);
	public static final RegistryObject<Item> SOUL_SLAB = block(ContentPlusModBlocks.SOUL_SLAB);
	public static final RegistryObject<Item> SOUL_FENCE = block(ContentPlusModBlocks.SOUL_FENCE);
	public static final RegistryObject<Item> SOUL_FENCE_GATE = block(ContentPlusModBlocks.SOUL_FENCE_GATE);
	public static final RegistryObject<Item> SOUL_PRESSURE_PLATE = block(ContentPlusModBlocks.SOUL_PRESSURE_PLATE);
	public static final RegistryObject<Item> SOUL_BUTTON = block(ContentPlusModBlocks.SOUL_BUTTON);
	public static final RegistryObject<Item> SOUL_NETHER_WART_BLOCK = block(ContentPlusModBlocks.SOUL_NETHER_WART_BLOCK);
	public static final RegistryObject<Item> SOUL_HYPHAE = block(ContentPlusModBlocks.SOUL_HYPHAE);
	public static final RegistryObject<Item> SOUL_STEM = block(ContentPlusModBlocks.SOUL_STEM);
	public static final RegistryObject<Item> MAGMA_NETHERRACK = block(ContentPlusModBlocks.MAGMA_NETHERRACK);
	public static final RegistryObject<Item> SOUL_NYLIUM = block(ContentPlusModBlocks.SOUL_NYLIUM);
	public static final RegistryObject<Item> SOUL_ROOTS = block(ContentPlusModBlocks.SOUL_ROOTS);
	public static final RegistryObject<Item> WITHERED_PIGLIN_SPAWN_EGG = REGISTRY.register("withered_piglin_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.WITHERED_PIGLIN, -4881305, -15066598, new Item.Properties()));
	public static final RegistryObject<Item> MYSTICAL_WAND = REGISTRY.register("mystical_wand", () -> new MysticalWandItem());
	public static final RegistryObject<Item> MALEFUS_SPAWN_EGG = REGISTRY.register("malefus_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.MALEFUS, -10346022, -13903560, new Item.Properties()));
	/**
	 * Plain named items are built by their own classes with no arguments. Each supplier must
	 * return a new instance on every call, never a shared one.
	 */
	public static final RegistryObject<Item> CORRUPTION_THEATRE_STRUCTURE = REGISTRY.register("corruption_theatre_structure", () -> new CorruptionTheatreStructureItem());
	public static final RegistryObject<Item> OXUS_BANDIT_BASE_STRUCTURE = REGISTRY.register("oxus_bandit_base_structure", () -> new OxusBanditBaseStructureItem());
	public static final RegistryObject<Item> PARASITED_CASTLE_STRUCTURE = REGISTRY.register("parasited_castle_structure", () -> new ParasitedCastleStructureItem());
	public static final RegistryObject<Item> BONE_YARD_BASE_STRUCTURE = REGISTRY.register("bone_yard_base_structure", () -> new BoneYardBaseStructureItem());
	public static final RegistryObject<Item> RUINED_CASTLE_STRUCTURE = REGISTRY.register("ruined_castle_structure", () -> new RuinedCastleStructureItem());
	public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.GHOST, -1, -1513240, new Item.Properties()));
	public static final RegistryObject<Item> ANGRY_GHOST_SPAWN_EGG = REGISTRY.register("angry_ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.ANGRY_GHOST, -394759, -2565928, new Item.Properties()));
	public static final RegistryObject<Item> LOST_GHOST_SPAWN_EGG = REGISTRY.register("lost_ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.LOST_GHOST, -394759, -2565928, new Item.Properties()));
	public static final RegistryObject<Item> SEALD_GHOST_SPAWN_EGG = REGISTRY.register("seald_ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.SEALD_GHOST, -394759, -5856092, new Item.Properties()));
	public static final RegistryObject<Item> RAMI_ARENA_STRUCTURE = REGISTRY.register("rami_arena_structure", () -> new RamiArenaStructureItem());
	public static final RegistryObject<Item> DRACO_SURFER_SPAWN_EGG = REGISTRY.register("draco_surfer_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.DRACO_SURFER, -13354414, -14144718, new Item.Properties()));
	public static final RegistryObject<Item> FIRE_BALL = REGISTRY.register("fire_ball", () -> new FireBallItem());
	public static final RegistryObject<Item> ANTIQUE_CITY_STRUCTURE = REGISTRY.register("antique_city_structure", () -> new AntiqueCityStructureItem());
	public static final RegistryObject<Item> ANTIQUE_PLATEFORMS_STRUCTURE = REGISTRY.register("antique_plateforms_structure", () -> new AntiquePlateformsStructureItem());
	public static final RegistryObject<Item> GOLD_BRICKS = block(ContentPlusModBlocks.GOLD_BRICKS);
	public static final RegistryObject<Item> GOLD_BRICKS_STAIRS = block(ContentPlusModBlocks.GOLD_BRICKS_STAIRS);
	public static final RegistryObject<Item> GOLD_BRICKS_SLAB = block(ContentPlusModBlocks.GOLD_BRICKS_SLAB);
	public static final RegistryObject<Item> GOLD_BRICKS_WALL = block(ContentPlusModBlocks.GOLD_BRICKS_WALL);
	public static final RegistryObject<Item> VOID_ROCK = block(ContentPlusModBlocks.VOID_ROCK);
	public static final RegistryObject<Item> THE_VOID_BARRENS = REGISTRY.register("the_void_barrens", () -> new TheVoidBarrensItem());
	public static final RegistryObject<Item> FADED_LOG = block(ContentPlusModBlocks.FADED_LOG);
	public static final RegistryObject<Item> FADED_LEAVES = block(ContentPlusModBlocks.FADED_LEAVES);
	public static final RegistryObject<Item> FADED_DEAD_BUSH = block(ContentPlusModBlocks.FADED_DEAD_BUSH);
	public static final RegistryObject<Item> FADED_CRYSTAL_BLOCK = block(ContentPlusModBlocks.FADED_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> SOUL_CRYSTAL_ORE = block(ContentPlusModBlocks.SOUL_CRYSTAL_ORE);
	public static final RegistryObject<Item> FUSION_FORTRESS_STRUCTURE = REGISTRY.register("fusion_fortress_structure", () -> new FusionFortressStructureItem());
	public static final RegistryObject<Item> MAGMA_VOLCANIC_ROCK = block(ContentPlusModBlocks.MAGMA_VOLCANIC_ROCK);
	public static final RegistryObject<Item> WITHERED_CASTLE_STRUCTURE = REGISTRY.register("withered_castle_structure", () -> new WitheredCastleStructureItem());
	public static final RegistryObject<Item> PILES_OF_PLATINUM = block(ContentPlusModBlocks.PILES_OF_PLATINUM);
	public static final RegistryObject<Item> DRAGON_NEST_STRUCTURE = REGISTRY.register("dragon_nest_structure", () -> new DragonNestStructureItem());
	public static final RegistryObject<Item> VOID_TOTEM = REGISTRY.register("void_totem", () -> new VoidTotemItem());
	public static final RegistryObject<Item> VOID_TOTEM_DECO = REGISTRY.register("void_totem_deco", () -> new VoidTotemDecoItem());
	public static final RegistryObject<Item> RAYLA_FURRIES_PIRATE_SHIP_STRUCTURE = REGISTRY.register("rayla_furries_pirate_ship_structure",
			() -> new RaylaFurriesPirateShipStructureItem());
	public static final RegistryObject<Item> FURRIES_VILLAGE_STRUCTURE = REGISTRY.register("furries_village_structure", () -> new FurriesVillageStructureItem());
	public static final RegistryObject<Item> PLATINUM_NUGGET = REGISTRY.register("platinum_nugget", () -> new PlatinumNuggetItem());
	public static final RegistryObject<Item> PETAL_MANSION_STRUCTURE = REGISTRY.register("petal_mansion_structure", () -> new PetalMansionStructureItem());
	public static final RegistryObject<Item> CATTEST_VILLAGE_STRUCTURE = REGISTRY.register("cattest_village_structure", () -> new CattestVillageStructureItem());
	public static final RegistryObject<Item> ROSE_GOLD_APPLE = REGISTRY.register("rose_gold_apple", () -> new RoseGoldAppleItem());
	public static final RegistryObject<Item> DEEP_END_PORTAL_FRAME = block(ContentPlusModBlocks.DEEP_END_PORTAL_FRAME);
	public static final RegistryObject<Item> DEEP_END_PORTAL_FRAME_ON = block(ContentPlusModBlocks.DEEP_END_PORTAL_FRAME_ON);
	public static final RegistryObject<Item> DEEP_END_PORTAL_BLOCK = block(ContentPlusModBlocks.DEEP_END_PORTAL_BLOCK);
	public static final RegistryObject<Item> HORN = REGISTRY.register("horn", () -> new HornItem());
	public static final RegistryObject<Item> CLAWS = REGISTRY.register("claws", () -> new ClawsItem());
	public static final RegistryObject<Item> SHARP_TEETH = REGISTRY.register("sharp_teeth", () -> new SharpTeethItem());

	/**
	 * Makes a plain BlockItem for an already registered block. The block lookup is deferred inside
	 * the supplier, so ContentPlusModBlocks must have registered this block before the item
	 * registry event runs. Forge fires block registration before item registration. getId() is
	 * safe to call here because a RegistryObject knows its id from creation, before its value
	 * exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call creates fresh Item.Properties, so every block item gets default settings.
		// Stack size, tab and similar options would have to be set here, or the block would need
		// its own item class.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
