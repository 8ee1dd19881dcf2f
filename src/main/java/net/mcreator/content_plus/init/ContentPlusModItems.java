package net.mcreator.content_plus.init;

import net.mcreator.content_plus.item.CherryItem;
import net.mcreator.content_plus.item.ChocolatePollenItem;
import net.mcreator.content_plus.item.CookedTurkeyItem;
import net.mcreator.content_plus.item.CornItem;
import net.mcreator.content_plus.item.CornKernelsItem;
import net.mcreator.content_plus.item.JackOScyptheItem;
import net.mcreator.content_plus.item.OrchisItaliaMemberItem;
import net.mcreator.content_plus.item.PopCornItem;
import net.mcreator.content_plus.item.RawTurkeyItem;
import net.mcreator.content_plus.item.ScarecrowTotemItem;
import net.mcreator.content_plus.item.VenusSlipperBowlItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ContentPlusModItems {
	/**
	 * Fields initialise in the order written, so this register must stay declared above every
	 * entry below; moving it lower leaves it null when the first entry calls register.
	 * "content_plus" is the namespace of every item id here and has to match the mod id, or the
	 * items land under another namespace. Nothing is created until this register is attached to
	 * the mod event bus; before that, calling get() on any of these RegistryObjects fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "content_plus");

	/**
	 * Spawn egg colours are packed ARGB ints written as signed decimals: the first is the base
	 * colour, the second the spots. For example, -786567 is 0xFFF3FF79: alpha FF, red F3, green
	 * FF, blue 79. The entity is passed as a supplier, so this item can be declared before the
	 * entity registry has run.
	 */
	public static final RegistryObject<Item> AMETHYSTE_GOLEM_SPAWN_EGG = REGISTRY.register("amethyste_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.AMETHYSTE_GOLEM, -10790063, -10929511, new Item.Properties()));
	/**
	 * From here on, block-backed items take their registry name from the block entry passed in.
	 * Renaming a block therefore also renames its item id, and worlds already holding the old id
	 * lose those stacks.
	 */
	public static final RegistryObject<Item> MAPLE_LOG = block(ContentPlusModBlocks.MAPLE_LOG);
	public static final RegistryObject<Item> MAPLE_WOOD = block(ContentPlusModBlocks.MAPLE_WOOD);
	public static final RegistryObject<Item> MAPLE_LEAVES = block(ContentPlusModBlocks.MAPLE_LEAVES);
	public static final RegistryObject<Item> YELLOW_MAPLE_LEAVES = block(ContentPlusModBlocks.YELLOW_MAPLE_LEAVES);
	public static final RegistryObject<Item> ORANGE_MAPLE_LEAVES = block(ContentPlusModBlocks.ORANGE_MAPLE_LEAVES);
	public static final RegistryObject<Item> RED_MAPLE_LEAVES = block(ContentPlusModBlocks.RED_MAPLE_LEAVES);
	public static final RegistryObject<Item> MAPLE_PLANK = block(ContentPlusModBlocks.MAPLE_PLANK);
	public static final RegistryObject<Item> MAPLE_STAIRS = block(ContentPlusModBlocks.MAPLE_STAIRS);
	public static final RegistryObject<Item> MAPLE_SLAB = block(ContentPlusModBlocks.MAPLE_SLAB);
	public static final RegistryObject<Item> MAPLE_FENCE = block(ContentPlusModBlocks.MAPLE_FENCE);
	public static final RegistryObject<Item> MAPLE_FENCEGATE = block(ContentPlusModBlocks.MAPLE_FENCEGATE);
	public static final RegistryObject<Item> MAPLE_PRESSURE_PLATE = block(ContentPlusModBlocks.MAPLE_PRESSURE_PLATE);
	public static final RegistryObject<Item> MAPLE_BUTTON = block(ContentPlusModBlocks.MAPLE_BUTTON);
	public static final RegistryObject<Item> MAPLE_TRAPDOOR = block(ContentPlusModBlocks.MAPLE_TRAPDOOR);
	/**
	 * Doors, the mushroom cluster, the corn crop and delphiniums use doubleBlock rather than
	 * block. Keep that choice when adding other blocks of the same two-high shape.
	 */
	public static final RegistryObject<Item> MAPLE_DOOR = doubleBlock(ContentPlusModBlocks.MAPLE_DOOR);
	public static final RegistryObject<Item> MAPLE_SAPLING = block(ContentPlusModBlocks.MAPLE_SAPLING);
	public static final RegistryObject<Item> YELLOW_MAPLE_SAPLING = block(ContentPlusModBlocks.YELLOW_MAPLE_SAPLING);
	public static final RegistryObject<Item> ORANGE_MAPLE_SAPLING = block(ContentPlusModBlocks.ORANGE_MAPLE_SAPLING);
	public static final RegistryObject<Item> RED_MAPLE_SAPLING = block(ContentPlusModBlocks.RED_MAPLE_SAPLING);
	public static final RegistryObject<Item> DEAD_MAPLE_LEAVES = block(ContentPlusModBlocks.DEAD_MAPLE_LEAVES);
	public static final RegistryObject<Item> DEAD_YELLOW_MAPLE_LEAVES = block(ContentPlusModBlocks.DEAD_YELLOW_MAPLE_LEAVES);
	public static final RegistryObject<Item> DEAD_ORANGE_MAPLE_LEAVES = block(ContentPlusModBlocks.DEAD_ORANGE_MAPLE_LEAVES);
	public static final RegistryObject<Item> DEAD_RED_MAPLE_LEAVES = block(ContentPlusModBlocks.DEAD_RED_MAPLE_LEAVES);
	public static final RegistryObject<Item> LONGUE_PUMPKIN_TOP = block(ContentPlusModBlocks.LONGUE_PUMPKIN_TOP);
	public static final RegistryObject<Item> CARVED_LONGUE_PUMPKIN_TOP = block(ContentPlusModBlocks.CARVED_LONGUE_PUMPKIN_TOP);
	public static final RegistryObject<Item> LARG_PUMPKIN = block(ContentPlusModBlocks.LARG_PUMPKIN);
	public static final RegistryObject<Item> CARVED_LARG_PUMPKIN = block(ContentPlusModBlocks.CARVED_LARG_PUMPKIN);
	public static final RegistryObject<Item> SOUL_O_LANTERN = block(ContentPlusModBlocks.SOUL_O_LANTERN);
	public static final RegistryObject<Item> REDSTO_LANTERN = block(ContentPlusModBlocks.REDSTO_LANTERN);
	public static final RegistryObject<Item> CREEP_O_LANTERN = block(ContentPlusModBlocks.CREEP_O_LANTERN);
	public static final RegistryObject<Item> SCULK_O_LANTERN = block(ContentPlusModBlocks.SCULK_O_LANTERN);
	public static final RegistryObject<Item> END_O_LANTERN = block(ContentPlusModBlocks.END_O_LANTERN);
	public static final RegistryObject<Item> NETH_O_LANTERN = block(ContentPlusModBlocks.NETH_O_LANTERN);
	public static final RegistryObject<Item> SAD_CARVED_PUMPKIN = block(ContentPlusModBlocks.SAD_CARVED_PUMPKIN);
	public static final RegistryObject<Item> HAPPY_CARVED_PUMPKIN = block(ContentPlusModBlocks.HAPPY_CARVED_PUMPKIN);
	public static final RegistryObject<Item> ANGRY_CARVED_PUMPKIN = block(ContentPlusModBlocks.ANGRY_CARVED_PUMPKIN);
	public static final RegistryObject<Item> SHOCKED_CARVED_PUMPKIN = block(ContentPlusModBlocks.SHOCKED_CARVED_PUMPKIN);
	public static final RegistryObject<Item> CYCLOPE_CARVED_PUMPKIN = block(ContentPlusModBlocks.CYCLOPE_CARVED_PUMPKIN);
	public static final RegistryObject<Item> CREEPER_CARVED_PUMPKIN = block(ContentPlusModBlocks.CREEPER_CARVED_PUMPKIN);
	public static final RegistryObject<Item> WEIRD_CARVED_PUMPKIN = block(ContentPlusModBlocks.WEIRD_CARVED_PUMPKIN);
	public static final RegistryObject<Item> SAD_JACK_O_LANTERN = block(ContentPlusModBlocks.SAD_JACK_O_LANTERN);
	public static final RegistryObject<Item> HAPPY_JACK_O_LANTERN = block(ContentPlusModBlocks.HAPPY_JACK_O_LANTERN);
	public static final RegistryObject<Item> ANGRY_JACK_O_LANTERN = block(ContentPlusModBlocks.ANGRY_JACK_O_LANTERN);
	public static final RegistryObject<Item> SHOCKED_JACK_O_LANTERN = block(ContentPlusModBlocks.SHOCKED_JACK_O_LANTERN);
	public static final RegistryObject<Item> CYCLOPE_JACK_O_LANTERN = block(ContentPlusModBlocks.CYCLOPE_JACK_O_LANTERN);
	public static final RegistryObject<Item> WEIRD_JACK_O_LANTERN = block(ContentPlusModBlocks.WEIRD_JACK_O_LANTERN);
	public static final RegistryObject<Item> DEMONIC_CARVED_PUMPKIN = block(ContentPlusModBlocks.DEMONIC_CARVED_PUMPKIN);
	public static final RegistryObject<Item> RED_OAK_LEAVES = block(ContentPlusModBlocks.RED_OAK_LEAVES);
	public static final RegistryObject<Item> ORANGE_OAK_LEAVES = block(ContentPlusModBlocks.ORANGE_OAK_LEAVES);
	public static final RegistryObject<Item> YELLOW_BIRCH_LEAVES = block(ContentPlusModBlocks.YELLOW_BIRCH_LEAVES);
	public static final RegistryObject<Item> ORANGE_MUSHROOMS_BLOCK = block(ContentPlusModBlocks.ORANGE_MUSHROOMS_BLOCK);
	public static final RegistryObject<Item> BLACK_MUSHROOMS_STEM = block(ContentPlusModBlocks.BLACK_MUSHROOMS_STEM);
	public static final RegistryObject<Item> ORANGE_MUSHROOMS = block(ContentPlusModBlocks.ORANGE_MUSHROOMS);
	public static final RegistryObject<Item> ORANGE_MUSHROOMS_CLUSTER = doubleBlock(ContentPlusModBlocks.ORANGE_MUSHROOMS_CLUSTER);

	public static final RegistryObject<Item> DEAD_RED_OAK_LEAVES = block(ContentPlusModBlocks.DEAD_RED_OAK_LEAVES);
	public static final RegistryObject<Item> DEAD_ORANGE_OAK_LEAVES = block(ContentPlusModBlocks.DEAD_ORANGE_OAK_LEAVES);

	/**
	 * The item takes the crop entry CORN_SEED_4 as its block, so any change to that block's entry
	 * changes this item too.
	 */
	public static final RegistryObject<Item> CORN_SEED_4 = doubleBlock(ContentPlusModBlocks.CORN_SEED_4);

	/**
	 * Hand-written registry names must be lowercase ResourceLocation paths and unique in this
	 * register; a repeated name fails when registration runs. Each supplier builds a new item and
	 * runs once, at registration, so the constructors must not look up other registry entries.
	 */
	public static final RegistryObject<Item> CORN_KERNELS = REGISTRY.register("corn_kernels", () -> new CornKernelsItem());
	public static final RegistryObject<Item> POP_CORN = REGISTRY.register("pop_corn", () -> new PopCornItem());
	public static final RegistryObject<Item> CORN = REGISTRY.register("corn", () -> new CornItem());
	public static final RegistryObject<Item> SCARECROW_TOTEM = REGISTRY.register("scarecrow_totem", () -> new ScarecrowTotemItem());
	/**
	 * The Item.Properties passed to each spawn egg carry no extra settings, so stack size and the
	 * rest stay at the game defaults.
	 */
	public static final RegistryObject<Item> EVIL_SCARECROW_SPAWN_EGG = REGISTRY.register("evil_scarecrow_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.EVIL_SCARECROW, -3735808, -3903724, new Item.Properties()));
	public static final RegistryObject<Item> CROW_SPAWN_EGG = REGISTRY.register("crow_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.CROW, -12370087, -15592426, new Item.Properties()));
	public static final RegistryObject<Item> TURKEY_SPAWN_EGG = REGISTRY.register("turkey_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.TURKEY, -7898343, -7914978, new Item.Properties()));
	public static final RegistryObject<Item> RAW_TURKEY = REGISTRY.register("raw_turkey", () -> new RawTurkeyItem());
	public static final RegistryObject<Item> COOKED_TURKEY = REGISTRY.register("cooked_turkey", () -> new CookedTurkeyItem());
	/**
	 * The four jack_o spawn eggs share one colour pair (-786567 base, -4023260 spots). Their eggs
	 * look the same in the inventory, and only the name tells them apart.
	 */
	public static final RegistryObject<Item> JACK_O_MONSTER_SPAWN_EGG = REGISTRY.register("jack_o_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.JACK_O_MONSTER, -786567, -4023260, new Item.Properties()));
	public static final RegistryObject<Item> JACK_O_HEAD_SPAWN_EGG = REGISTRY.register("jack_o_head_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.JACK_O_HEAD, -786567, -4023260, new Item.Properties()));
	public static final RegistryObject<Item> JACK_O_HORSEMAN_SPAWN_EGG = REGISTRY.register("jack_o_horseman_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.JACK_O_HORSEMAN, -786567, -4023260, new Item.Properties()));
	public static final RegistryObject<Item> JACK_O_REAPER_SPAWN_EGG = REGISTRY.register("jack_o_reaper_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.JACK_O_REAPER, -786567, -4023260, new Item.Properties()));

	/**
	 * The registry name keeps the spelling "jack_o_scypthe". Changing it changes the saved item id
	 * and the asset and lang keys tied to it.
	 */
	public static final RegistryObject<Item> JACK_O_SCYPTHE = REGISTRY.register("jack_o_scypthe", () -> new JackOScyptheItem());


	public static final RegistryObject<Item> ASPEN_LOG = block(ContentPlusModBlocks.ASPEN_LOG);
	public static final RegistryObject<Item> ASPEN_LEAVES = block(ContentPlusModBlocks.ASPEN_LEAVES);
	public static final RegistryObject<Item> FLOWERING_OAK_LEAVES = block(ContentPlusModBlocks.FLOWERING_OAK_LEAVES);


	public static final RegistryObject<Item> WISTERIA_LOG = block(ContentPlusModBlocks.WISTERIA_LOG);
	public static final RegistryObject<Item> WHITE_WISTERIA_LEAVES = block(ContentPlusModBlocks.WHITE_WISTERIA_LEAVES);
	public static final RegistryObject<Item> BLUE_WISTERIA_LEAVES = block(ContentPlusModBlocks.BLUE_WISTERIA_LEAVES);
	public static final RegistryObject<Item> PURPLE_WISTERIA_LEAVES = block(ContentPlusModBlocks.PURPLE_WISTERIA_LEAVES);
	public static final RegistryObject<Item> PINK_WISTERIA_LEAVES = block(ContentPlusModBlocks.PINK_WISTERIA_LEAVES);

	public static final RegistryObject<Item> HANGING_BLUE_WISTERIA_LEAVES = block(ContentPlusModBlocks.HANGING_BLUE_WISTERIA_LEAVES);
	public static final RegistryObject<Item> HANGING_PURPLE_WISTERIA_LEAVES = block(ContentPlusModBlocks.HANGING_PURPLE_WISTERIA_LEAVES);
	public static final RegistryObject<Item> HANGING_WHITE_WISTERIA_LEAVES = block(ContentPlusModBlocks.HANGING_WHITE_WISTERIA_LEAVES);
	public static final RegistryObject<Item> HANGING_PINK_WISTERIA_LEAVES = block(ContentPlusModBlocks.HANGING_PINK_WISTERIA_LEAVES);

	public static final RegistryObject<Item> WHITE_WISTERIA_SAPLING = block(ContentPlusModBlocks.WHITE_WISTERIA_SAPLING);
	public static final RegistryObject<Item> BLUE_WISTERIA_SAPLING = block(ContentPlusModBlocks.BLUE_WISTERIA_SAPLING);
	public static final RegistryObject<Item> PURPLE_WISTERIA_SAPLING = block(ContentPlusModBlocks.PURPLE_WISTERIA_SAPLING);
	public static final RegistryObject<Item> PINK_WISTERIA_SAPLING = block(ContentPlusModBlocks.PINK_WISTERIA_SAPLING);


	public static final RegistryObject<Item> WISTERIA_PLANK = block(ContentPlusModBlocks.WISTERIA_PLANK);
	public static final RegistryObject<Item> WISTERIA_STAIRS = block(ContentPlusModBlocks.WISTERIA_STAIRS);
	public static final RegistryObject<Item> WISTERIA_SLAB = block(ContentPlusModBlocks.WISTERIA_SLAB);
	public static final RegistryObject<Item> WISTERIA_FENCE = block(ContentPlusModBlocks.WISTERIA_FENCE);
	public static final RegistryObject<Item> WISTERIA_FENCE_GATE = block(ContentPlusModBlocks.WISTERIA_FENCE_GATE);
	public static final RegistryObject<Item> WISTERIA_BUTTON = block(ContentPlusModBlocks.WISTERIA_BUTTON);
	public static final RegistryObject<Item> WISTERIA_PRESSURE_PLATE = block(ContentPlusModBlocks.WISTERIA_PRESSURE_PLATE);
	public static final RegistryObject<Item> WISTERIA_TRAPDOOR = block(ContentPlusModBlocks.WISTERIA_TRAPDOOR);
	public static final RegistryObject<Item> WISTERIA_DOOR = doubleBlock(ContentPlusModBlocks.WISTERIA_DOOR);
	public static final RegistryObject<Item> WISTERIA_WOOD = block(ContentPlusModBlocks.WISTERIA_WOOD);

	public static final RegistryObject<Item> JACARANDA_LOG = block(ContentPlusModBlocks.JACARANDA_LOG);
	public static final RegistryObject<Item> JACARANDA_LEAVES = block(ContentPlusModBlocks.JACARANDA_LEAVES);
	public static final RegistryObject<Item> PILE_OF_JACARANDA_PETAL = block(ContentPlusModBlocks.PILE_OF_JACARANDA_PETAL);

	public static final RegistryObject<Item> ROSE = block(ContentPlusModBlocks.ROSE);
	public static final RegistryObject<Item> LAVENDER = block(ContentPlusModBlocks.LAVENDER);
	public static final RegistryObject<Item> VIOLET = block(ContentPlusModBlocks.VIOLET);

	public static final RegistryObject<Item> WHITE_DELPHINIUM = doubleBlock(ContentPlusModBlocks.WHITE_DELPHINIUM);
	public static final RegistryObject<Item> BLUE_DELPHINIUM = doubleBlock(ContentPlusModBlocks.BLUE_DELPHINIUM);
	public static final RegistryObject<Item> PURPLE_DELPHINIUM = doubleBlock(ContentPlusModBlocks.PURPLE_DELPHINIUM);
	public static final RegistryObject<Item> PINK_DELPHINIUM = doubleBlock(ContentPlusModBlocks.PINK_DELPHINIUM);


	public static final RegistryObject<Item> CHERRY_LEAVES = block(ContentPlusModBlocks.CHERRY_LEAVES);
	public static final RegistryObject<Item> CHERRY_LOG = block(ContentPlusModBlocks.CHERRY_LOG);
	public static final RegistryObject<Item> PILE_OF_CHERRY_PETAL = block(ContentPlusModBlocks.PILE_OF_CHERRY_PETAL);
	public static final RegistryObject<Item> CHERRY_SAPLING = block(ContentPlusModBlocks.CHERRY_SAPLING);
	/**
	 * Unlike the cherry blocks around it, this entry is a plain item registered by name, with no
	 * block behind it.
	 */
	public static final RegistryObject<Item> CHERRY = REGISTRY.register("cherry", () -> new CherryItem());

	public static final RegistryObject<Item> CHERRY_PLANK = block(ContentPlusModBlocks.CHERRY_PLANK);
	public static final RegistryObject<Item> CHERRY_STAIRS = block(ContentPlusModBlocks.CHERRY_STAIRS);
	public static final RegistryObject<Item> CHERRY_SLAB = block(ContentPlusModBlocks.CHERRY_SLAB);
	public static final RegistryObject<Item> CHERRY_FENCE = block(ContentPlusModBlocks.CHERRY_FENCE);
	public static final RegistryObject<Item> CHERRY_FENCE_GATE = block(ContentPlusModBlocks.CHERRY_FENCE_GATE);
	public static final RegistryObject<Item> CHERRY_BUTTON = block(ContentPlusModBlocks.CHERRY_BUTTON);
	public static final RegistryObject<Item> CHERRY_PRESSURE_PLATE = block(ContentPlusModBlocks.CHERRY_PRESSURE_PLATE);
	public static final RegistryObject<Item> CHERRY_TRAPDOOR = block(ContentPlusModBlocks.CHERRY_TRAPDOOR);
	public static final RegistryObject<Item> CHERRY_DOOR = doubleBlock(ContentPlusModBlocks.CHERRY_DOOR);
	public static final RegistryObject<Item> CHERRY_WOOD = block(ContentPlusModBlocks.CHERRY_WOOD);


	public static final RegistryObject<Item> VENUS_SLIPPER = block(ContentPlusModBlocks.VENUS_SLIPPER);
	public static final RegistryObject<Item> DRAGONSNAP = block(ContentPlusModBlocks.DRAGONSNAP);
	public static final RegistryObject<Item> CAMELLIA_JAPONICA = block(ContentPlusModBlocks.CAMELLIA_JAPONICA);
	public static final RegistryObject<Item> ORCHIS_ITALIA = block(ContentPlusModBlocks.ORCHIS_ITALIA);
	public static final RegistryObject<Item> CHOCOLATE_COSMOS = block(ContentPlusModBlocks.CHOCOLATE_COSMOS);
	/**
	 * These three items are registered by name and are separate from the flower blocks above.
	 * Their names must not clash with the names those block entries register.
	 */
	public static final RegistryObject<Item> VENUS_SLIPPER_BOWL = REGISTRY.register("venus_slipper_bowl", () -> new VenusSlipperBowlItem());
	public static final RegistryObject<Item> ORCHIS_ITALIA_MEMBER = REGISTRY.register("orchis_italia_member", () -> new OrchisItaliaMemberItem());
	public static final RegistryObject<Item> CHOCOLATE_POLLEN = REGISTRY.register("chocolate_pollen", () -> new ChocolatePollenItem());

	public static final RegistryObject<Item> GIANT_GRASS = block(ContentPlusModBlocks.GIANT_GRASS);
	public static final RegistryObject<Item> DUCKWEED = block(ContentPlusModBlocks.DUCKWEED);
	public static final RegistryObject<Item> CATTAIL = block(ContentPlusModBlocks.CATTAIL);

	/**
	 * Willow has only log, leaves, wood and plank items here. Any further willow block needs its
	 * own entry added before it gets an item.
	 */
	public static final RegistryObject<Item> WILLOW_LOG = block(ContentPlusModBlocks.WILLOW_LOG);
	public static final RegistryObject<Item> WILLOW_LEAVES = block(ContentPlusModBlocks.WILLOW_LEAVES);
	public static final RegistryObject<Item> WILLOW_WOOD = block(ContentPlusModBlocks.WILLOW_WOOD);
	public static final RegistryObject<Item> WILLOW_PLANK = block(ContentPlusModBlocks.WILLOW_PLANK);

}
