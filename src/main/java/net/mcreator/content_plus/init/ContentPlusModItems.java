/*
 * Declares the items the content_plus mod adds to the game's item registry, as deferred entries in
 * one Forge DeferredRegister. Each public static final field is a RegistryObject handle: at class
 * load it only reserves a registry name, and the item itself is built later, when the register
 * runs its supplier during the item registry event. Entries take four shapes: block items from the
 * private block and doubleBlock helpers, named after a block handle in ContentPlusModBlocks; items
 * of mod-specific classes built with no arguments; ForgeSpawnEggItem entries tied to
 * ContentPlusModEntities; and display items built from a block. Field initializers run top to
 * bottom, so REGISTRY must stay first.
 */
package net.mcreator.content_plus.init;

import net.mcreator.content_plus.block.display.BigPurpurLeverAnimatedDisplayItem;
import net.mcreator.content_plus.block.display.BigWoodLeverAnimatedDisplayItem;
import net.mcreator.content_plus.block.display.FerryInABottleBlockDisplayItem;
import net.mcreator.content_plus.block.display.FireflyBottleBlockDisplayItem;
import net.mcreator.content_plus.item.AmberItem;
import net.mcreator.content_plus.item.AmberKnifeItem;
import net.mcreator.content_plus.item.AmberSpearItem;
import net.mcreator.content_plus.item.AmethystBerriesItem;
import net.mcreator.content_plus.item.AncienRingItem;
import net.mcreator.content_plus.item.AntiqueCityStructureItem;
import net.mcreator.content_plus.item.AntiquePlateformsStructureItem;
import net.mcreator.content_plus.item.AvocadoItem;
import net.mcreator.content_plus.item.AzureDragonFruitItem;
import net.mcreator.content_plus.item.BananaItem;
import net.mcreator.content_plus.item.BatWingItem;
import net.mcreator.content_plus.item.BedrockShardItem;
import net.mcreator.content_plus.item.BetweenVoidItem;
import net.mcreator.content_plus.item.BlackChocolateBarItem;
import net.mcreator.content_plus.item.BlueCandyItem;
import net.mcreator.content_plus.item.BlueGrapeItem;
import net.mcreator.content_plus.item.BoneYardBaseStructureItem;
import net.mcreator.content_plus.item.BrokenCitadelStrutureItem;
import net.mcreator.content_plus.item.CactusFruitItem;
import net.mcreator.content_plus.item.CandyCaneItem;
import net.mcreator.content_plus.item.CattestVillageStructureItem;
import net.mcreator.content_plus.item.CherryItem;
import net.mcreator.content_plus.item.ChocolateBarItem;
import net.mcreator.content_plus.item.ChocolateEggItem;
import net.mcreator.content_plus.item.ChocolateLollipopItem;
import net.mcreator.content_plus.item.ChocolatePollenItem;
import net.mcreator.content_plus.item.ChocolatePollenProjectilItem;
import net.mcreator.content_plus.item.ClawsItem;
import net.mcreator.content_plus.item.CoconutItem;
import net.mcreator.content_plus.item.CookedBatWingItem;
import net.mcreator.content_plus.item.CookedFelineMeatItem;
import net.mcreator.content_plus.item.CookedTurkeyItem;
import net.mcreator.content_plus.item.CornItem;
import net.mcreator.content_plus.item.CornKernelsItem;
import net.mcreator.content_plus.item.CorruptionTheatreStructureItem;
import net.mcreator.content_plus.item.CrimsonDragonFruitItem;
import net.mcreator.content_plus.item.CryingObsidianAxeItem;
import net.mcreator.content_plus.item.CryingObsidianHoeItem;
import net.mcreator.content_plus.item.CryingObsidianItem;
import net.mcreator.content_plus.item.CryingObsidianPickaxeItem;
import net.mcreator.content_plus.item.CryingObsidianShovelItem;
import net.mcreator.content_plus.item.CryingObsidianSwordItem;
import net.mcreator.content_plus.item.CrystalizedSculkShardItem;
import net.mcreator.content_plus.item.DeepMudItem;
import net.mcreator.content_plus.item.DephtDarknessItem;
import net.mcreator.content_plus.item.DephtGulfPortalStructureItem;
import net.mcreator.content_plus.item.DraconicScalesItem;
import net.mcreator.content_plus.item.DraconitAxeItem;
import net.mcreator.content_plus.item.DraconitBattleAxeItem;
import net.mcreator.content_plus.item.DraconitHoeItem;
import net.mcreator.content_plus.item.DraconitIngotItem;
import net.mcreator.content_plus.item.DraconitItem;
import net.mcreator.content_plus.item.DraconitPickaxeItem;
import net.mcreator.content_plus.item.DraconitShovelItem;
import net.mcreator.content_plus.item.DraconitSwordItem;
import net.mcreator.content_plus.item.DragonFruitItem;
import net.mcreator.content_plus.item.DragonNestStructureItem;
import net.mcreator.content_plus.item.DragonScaleAxeItem;
import net.mcreator.content_plus.item.DragonScaleBattleAxeItem;
import net.mcreator.content_plus.item.DragonScaleItem;
import net.mcreator.content_plus.item.DragonScalePickaxeItem;
import net.mcreator.content_plus.item.DragonScaleShovelItem;
import net.mcreator.content_plus.item.DragonScaleSwordItem;
import net.mcreator.content_plus.item.DurianItem;
import net.mcreator.content_plus.item.DynamiteItem;
import net.mcreator.content_plus.item.DynamiteItemItem;
import net.mcreator.content_plus.item.EatherItem;
import net.mcreator.content_plus.item.EchoBerriesItem;
import net.mcreator.content_plus.item.EchoItem;
import net.mcreator.content_plus.item.EchoingAxeItem;
import net.mcreator.content_plus.item.EchoingBattleAxeItem;
import net.mcreator.content_plus.item.EchoingHoeItem;
import net.mcreator.content_plus.item.EchoingIngotItem;
import net.mcreator.content_plus.item.EchoingItem;
import net.mcreator.content_plus.item.EchoingPickaxeItem;
import net.mcreator.content_plus.item.EchoingShovelItem;
import net.mcreator.content_plus.item.EchoingSwordItem;
import net.mcreator.content_plus.item.EndCrystalShardItem;
import net.mcreator.content_plus.item.EnderDragonEyeItem;
import net.mcreator.content_plus.item.EnderDragonScaleItem;
import net.mcreator.content_plus.item.EnderiumItem;
import net.mcreator.content_plus.item.ExplosiveFireballItem;
import net.mcreator.content_plus.item.FerryInABottleItem;
import net.mcreator.content_plus.item.FigueItem;
import net.mcreator.content_plus.item.FireBallItem;
import net.mcreator.content_plus.item.FireflyBottleItem;
import net.mcreator.content_plus.item.FurItem;
import net.mcreator.content_plus.item.FurriesVillageStructureItem;
import net.mcreator.content_plus.item.FusionFortressStructureItem;
import net.mcreator.content_plus.item.GildedNetheriteAxeItem;
import net.mcreator.content_plus.item.GildedNetheriteHoeItem;
import net.mcreator.content_plus.item.GildedNetheriteIngotItem;
import net.mcreator.content_plus.item.GildedNetheriteItem;
import net.mcreator.content_plus.item.GildedNetheritePickaxeItem;
import net.mcreator.content_plus.item.GildedNetheriteShovelItem;
import net.mcreator.content_plus.item.GildedNetheriteSwordItem;
import net.mcreator.content_plus.item.GlandItem;
import net.mcreator.content_plus.item.GunBallItem;
import net.mcreator.content_plus.item.GunItem;
import net.mcreator.content_plus.item.HornItem;
import net.mcreator.content_plus.item.InfiniPearlItem;
import net.mcreator.content_plus.item.JackOLanternHeadItem;
import net.mcreator.content_plus.item.JackOScyptheItem;
import net.mcreator.content_plus.item.LassoItem;
import net.mcreator.content_plus.item.LazerItem;
import net.mcreator.content_plus.item.LaziteItem;
import net.mcreator.content_plus.item.LemonItem;
import net.mcreator.content_plus.item.LightArrowItem;
import net.mcreator.content_plus.item.LightBowItem;
import net.mcreator.content_plus.item.LollipopItem;
import net.mcreator.content_plus.item.LumenBerriesItem;
import net.mcreator.content_plus.item.LunarSepterItem;
import net.mcreator.content_plus.item.MagicCandyItem;
import net.mcreator.content_plus.item.MysticalCityStructureItem;
import net.mcreator.content_plus.item.MysticalWandItem;
import net.mcreator.content_plus.item.ObsidianAxeItem;
import net.mcreator.content_plus.item.ObsidianHoeItem;
import net.mcreator.content_plus.item.ObsidianItem;
import net.mcreator.content_plus.item.ObsidianPickaxeItem;
import net.mcreator.content_plus.item.ObsidianShovelItem;
import net.mcreator.content_plus.item.ObsidianSwordItem;
import net.mcreator.content_plus.item.OrangeItem;
import net.mcreator.content_plus.item.OrchisItaliaMemberItem;
import net.mcreator.content_plus.item.OxusBanditBaseStructureItem;
import net.mcreator.content_plus.item.ParasitedCastleStructureItem;
import net.mcreator.content_plus.item.PearItem;
import net.mcreator.content_plus.item.PetalMansionStructureItem;
import net.mcreator.content_plus.item.PhasmileIngotItem;
import net.mcreator.content_plus.item.PineappleItem;
import net.mcreator.content_plus.item.PinkCandyItem;
import net.mcreator.content_plus.item.PlatinumAxeItem;
import net.mcreator.content_plus.item.PlatinumBattleAxeItem;
import net.mcreator.content_plus.item.PlatinumHoeItem;
import net.mcreator.content_plus.item.PlatinumIngotItem;
import net.mcreator.content_plus.item.PlatinumItem;
import net.mcreator.content_plus.item.PlatinumNuggetItem;
import net.mcreator.content_plus.item.PlatinumPickaxeItem;
import net.mcreator.content_plus.item.PlatinumShovelItem;
import net.mcreator.content_plus.item.PlatinumSwordItem;
import net.mcreator.content_plus.item.PopCornItem;
import net.mcreator.content_plus.item.PurifyWaterItem;
import net.mcreator.content_plus.item.RainbowGemItem;
import net.mcreator.content_plus.item.RambutanItem;
import net.mcreator.content_plus.item.RamiArenaStructureItem;
import net.mcreator.content_plus.item.RawAmberItem;
import net.mcreator.content_plus.item.RawFelineMeatItem;
import net.mcreator.content_plus.item.RawLaziteItem;
import net.mcreator.content_plus.item.RawPhasmileItem;
import net.mcreator.content_plus.item.RawPlatinumItem;
import net.mcreator.content_plus.item.RawTurkeyItem;
import net.mcreator.content_plus.item.RawUraniumItem;
import net.mcreator.content_plus.item.RaylaFurriesPirateShipStructureItem;
import net.mcreator.content_plus.item.RedCandyItem;
import net.mcreator.content_plus.item.RoseGoldAppleItem;
import net.mcreator.content_plus.item.RoseGoldIngotItem;
import net.mcreator.content_plus.item.Rose_GoldArmorItem;
import net.mcreator.content_plus.item.Rose_GoldAxeItem;
import net.mcreator.content_plus.item.Rose_GoldHoeItem;
import net.mcreator.content_plus.item.Rose_GoldPickaxeItem;
import net.mcreator.content_plus.item.Rose_GoldShovelItem;
import net.mcreator.content_plus.item.Rose_GoldSwordItem;
import net.mcreator.content_plus.item.RubisItem;
import net.mcreator.content_plus.item.RuinedCastleStructureItem;
import net.mcreator.content_plus.item.RuinedMysticalShipStuctureItem;
import net.mcreator.content_plus.item.SaphirItem;
import net.mcreator.content_plus.item.ScarecrowTotemItem;
import net.mcreator.content_plus.item.SculkBoneItem;
import net.mcreator.content_plus.item.SculkGrimmItem;
import net.mcreator.content_plus.item.SculkedBoneMealItem;
import net.mcreator.content_plus.item.SharkFinItem;
import net.mcreator.content_plus.item.SharpTeethItem;
import net.mcreator.content_plus.item.ShulkerArmorItem;
import net.mcreator.content_plus.item.SinisterBerriesItem;
import net.mcreator.content_plus.item.SolarSepterItem;
import net.mcreator.content_plus.item.SolarWheatItemItem;
import net.mcreator.content_plus.item.SonicBoomItem;
import net.mcreator.content_plus.item.SoulKeeperSkullItem;
import net.mcreator.content_plus.item.SoulLavaItem;
import net.mcreator.content_plus.item.SoulSkullItem;
import net.mcreator.content_plus.item.StarFruitItem;
import net.mcreator.content_plus.item.StarOfTheDephtItem;
import net.mcreator.content_plus.item.StarfishItemItem;
import net.mcreator.content_plus.item.StrawberryItem;
import net.mcreator.content_plus.item.SungemItem;
import net.mcreator.content_plus.item.SweetBlueBerriesItem;
import net.mcreator.content_plus.item.SwordOfInfinityItem;
import net.mcreator.content_plus.item.TheVoidBarrensItem;
import net.mcreator.content_plus.item.ThornyScuteItem;
import net.mcreator.content_plus.item.ThornyTurtleHelmetItem;
import net.mcreator.content_plus.item.ThronyTurtleItem;
import net.mcreator.content_plus.item.TitaniumIngotItem;
import net.mcreator.content_plus.item.TitaniumItem;
import net.mcreator.content_plus.item.TitaniumShardItem;
import net.mcreator.content_plus.item.TopazItem;
import net.mcreator.content_plus.item.UnicornCornItem;
import net.mcreator.content_plus.item.UraniumAxeItem;
import net.mcreator.content_plus.item.UraniumBattleAxeItem;
import net.mcreator.content_plus.item.UraniumHoeItem;
import net.mcreator.content_plus.item.UraniumIngotItem;
import net.mcreator.content_plus.item.UraniumItem;
import net.mcreator.content_plus.item.UraniumPickaxeItem;
import net.mcreator.content_plus.item.UraniumShovelItem;
import net.mcreator.content_plus.item.UraniumSwordItem;
import net.mcreator.content_plus.item.VenusSlipperBowlItem;
import net.mcreator.content_plus.item.VoidLiquidItem;
import net.mcreator.content_plus.item.VoidMagmaCreamItem;
import net.mcreator.content_plus.item.VoidMembraneItem;
import net.mcreator.content_plus.item.VoidTearsItem;
import net.mcreator.content_plus.item.VoidTotemDecoItem;
import net.mcreator.content_plus.item.VoidTotemItem;
import net.mcreator.content_plus.item.WardenHeartItem;
import net.mcreator.content_plus.item.WhiteBreadItem;
import net.mcreator.content_plus.item.WhiteCandyItem;
import net.mcreator.content_plus.item.WhiteChocolateBarItem;
import net.mcreator.content_plus.item.WitheredCastleStructureItem;
import net.mcreator.content_plus.item.YellowCandyItem;
import net.mcreator.content_plus.item.YellowGrapeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state and is used only through its static members. The first access to any
 * field runs every initializer below in order. Each block-backed entry calls getId() on a
 * ContentPlusModBlocks handle while the class loads, so ContentPlusModBlocks is initialized as a
 * side effect. ContentPlusModEntities and the item classes, by contrast, are named only inside
 * supplier lambdas, so they are not touched until the register runs those suppliers.
 */
public class ContentPlusModItems {
	/**
	 * The register is bound to ForgeRegistries.ITEMS under the namespace "content_plus", so a key
	 * such as "corn" becomes the registry name content_plus:corn. This field must stay above every
	 * other field. The block and doubleBlock helpers read REGISTRY, and a static final initialized
	 * by a method call is not a compile-time constant, so if it were declared lower, the first
	 * helper call would see null. Class initialization would then fail with an
	 * ExceptionInInitializerError. Entries only turn into real items once this register has been
	 * attached to the mod event bus, which this class does not do itself.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "content_plus");

	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject, which is a supplier, rather than an
	 * EntityType. The entity type therefore only has to be resolved when the egg is used, not when
	 * the item is constructed, which the vanilla SpawnEggItem constructor would require. The two
	 * int arguments are the egg's base color and overlay color, in that order. The key is a
	 * literal, and DeferredRegister turns it into a ResourceLocation at once, so an uppercase
	 * letter or a space in it would throw while the class loads.
	 */
	public static final RegistryObject<Item> AMETHYSTE_GOLEM_SPAWN_EGG = REGISTRY.register("amethyste_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.AMETHYSTE_GOLEM, -10790063, -10929511, new Item.Properties()));
	/**
	 * Trace of a helper entry: block(ContentPlusModBlocks.MAPLE_LOG) takes the registry name from
	 * the block handle's id through m_135815_. It registers that name with a supplier, and later,
	 * during the item event, the supplier builds new BlockItem(maple log block, new
	 * Item.Properties()). Because the item key comes from the block's id, renaming the block also
	 * renames its item. Saved inventories store items by registry name, so such a rename would
	 * drop the items from existing worlds.
	 */
	public static final RegistryObject<Item> MAPLE_LOG = block(ContentPlusModBlocks.MAPLE_LOG);
	/**
	 * The key is again taken from the block handle, so the field name MAPLE_WOOD plays no part in
	 * the registry name. Only other Java code refers to it.
	 */
	public static final RegistryObject<Item> MAPLE_WOOD = block(ContentPlusModBlocks.MAPLE_WOOD);
	/**
	 * Each leaf color has its own block handle and therefore gets its own item. Four leaf entries,
	 * plain, yellow, orange and red, are registered one after another here.
	 */
	public static final RegistryObject<Item> MAPLE_LEAVES = block(ContentPlusModBlocks.MAPLE_LEAVES);
	public static final RegistryObject<Item> YELLOW_MAPLE_LEAVES = block(ContentPlusModBlocks.YELLOW_MAPLE_LEAVES);
	public static final RegistryObject<Item> ORANGE_MAPLE_LEAVES = block(ContentPlusModBlocks.ORANGE_MAPLE_LEAVES);
	public static final RegistryObject<Item> RED_MAPLE_LEAVES = block(ContentPlusModBlocks.RED_MAPLE_LEAVES);
	/**
	 * The maple building set, from plank to trapdoor, goes through the single-cell block helper.
	 * The door is the one entry of the set that uses doubleBlock.
	 */
	public static final RegistryObject<Item> MAPLE_PLANK = block(ContentPlusModBlocks.MAPLE_PLANK);
	public static final RegistryObject<Item> MAPLE_STAIRS = block(ContentPlusModBlocks.MAPLE_STAIRS);
	public static final RegistryObject<Item> MAPLE_SLAB = block(ContentPlusModBlocks.MAPLE_SLAB);
	public static final RegistryObject<Item> MAPLE_FENCE = block(ContentPlusModBlocks.MAPLE_FENCE);
	/**
	 * The field is spelled FENCEGATE while later wood sets use FENCE_GATE. This difference in Java
	 * names has no effect on registration, because the key is read from the block's id.
	 */
	public static final RegistryObject<Item> MAPLE_FENCEGATE = block(ContentPlusModBlocks.MAPLE_FENCEGATE);
	public static final RegistryObject<Item> MAPLE_PRESSURE_PLATE = block(ContentPlusModBlocks.MAPLE_PRESSURE_PLATE);
	public static final RegistryObject<Item> MAPLE_BUTTON = block(ContentPlusModBlocks.MAPLE_BUTTON);
	public static final RegistryObject<Item> MAPLE_TRAPDOOR = block(ContentPlusModBlocks.MAPLE_TRAPDOOR);
	/**
	 * The door uses doubleBlock, so its item is a DoubleHighBlockItem. On placement, that vanilla
	 * class first resets the cell above the target, to water if water is there and to air
	 * otherwise, and only then places the block. The helper is chosen by hand for each entry;
	 * nothing in this class checks the block's shape.
	 */
	public static final RegistryObject<Item> MAPLE_DOOR = doubleBlock(ContentPlusModBlocks.MAPLE_DOOR);
	/**
	 * One sapling item is registered for each leaf color. Each is built with default item
	 * properties, so it stacks to the vanilla default of 64.
	 */
	public static final RegistryObject<Item> MAPLE_SAPLING = block(ContentPlusModBlocks.MAPLE_SAPLING);
	public static final RegistryObject<Item> YELLOW_MAPLE_SAPLING = block(ContentPlusModBlocks.YELLOW_MAPLE_SAPLING);
	public static final RegistryObject<Item> ORANGE_MAPLE_SAPLING = block(ContentPlusModBlocks.ORANGE_MAPLE_SAPLING);
	public static final RegistryObject<Item> RED_MAPLE_SAPLING = block(ContentPlusModBlocks.RED_MAPLE_SAPLING);
	/**
	 * The dead leaf variants mirror the four living leaf colors above. Each is a distinct block
	 * handle and so a distinct item key.
	 */
	public static final RegistryObject<Item> DEAD_MAPLE_LEAVES = block(ContentPlusModBlocks.DEAD_MAPLE_LEAVES);
	public static final RegistryObject<Item> DEAD_YELLOW_MAPLE_LEAVES = block(ContentPlusModBlocks.DEAD_YELLOW_MAPLE_LEAVES);
	public static final RegistryObject<Item> DEAD_ORANGE_MAPLE_LEAVES = block(ContentPlusModBlocks.DEAD_ORANGE_MAPLE_LEAVES);
	public static final RegistryObject<Item> DEAD_RED_MAPLE_LEAVES = block(ContentPlusModBlocks.DEAD_RED_MAPLE_LEAVES);
	/**
	 * Only the top piece of the long pumpkin is registered here. Its bottom pieces,
	 * LONGUE_PUMPKIN_BOTTOM and CARVED_LONGUE_PUMPKIN_BOTTOM, are separate fields much further
	 * down. Each half gets its own item, and nothing in this class ties the two together.
	 */
	public static final RegistryObject<Item> LONGUE_PUMPKIN_TOP = block(ContentPlusModBlocks.LONGUE_PUMPKIN_TOP);
	public static final RegistryObject<Item> CARVED_LONGUE_PUMPKIN_TOP = block(ContentPlusModBlocks.CARVED_LONGUE_PUMPKIN_TOP);
	/**
	 * The key comes from the block id, so the LARG spelling carries over unchanged into the
	 * registry name.
	 */
	public static final RegistryObject<Item> LARG_PUMPKIN = block(ContentPlusModBlocks.LARG_PUMPKIN);
	public static final RegistryObject<Item> CARVED_LARG_PUMPKIN = block(ContentPlusModBlocks.CARVED_LARG_PUMPKIN);
	/**
	 * The lantern variants each wrap their own block in a plain BlockItem. SCULK_O_LANTERN has six
	 * numbered siblings, SCULK_O_LANTERN_2 to SCULK_O_LANTERN_7, registered far below as
	 * independent entries.
	 */
	public static final RegistryObject<Item> SOUL_O_LANTERN = block(ContentPlusModBlocks.SOUL_O_LANTERN);
	/**
	 * REDSTO_LANTERN is the unlit form. REDSTO_LANTERN_LIT is a separate block with its own item
	 * further down.
	 */
	public static final RegistryObject<Item> REDSTO_LANTERN = block(ContentPlusModBlocks.REDSTO_LANTERN);
	public static final RegistryObject<Item> CREEP_O_LANTERN = block(ContentPlusModBlocks.CREEP_O_LANTERN);
	public static final RegistryObject<Item> SCULK_O_LANTERN = block(ContentPlusModBlocks.SCULK_O_LANTERN);
	public static final RegistryObject<Item> END_O_LANTERN = block(ContentPlusModBlocks.END_O_LANTERN);
	public static final RegistryObject<Item> NETH_O_LANTERN = block(ContentPlusModBlocks.NETH_O_LANTERN);
	/**
	 * Carved pumpkin faces. Six of them, sad, happy, angry, shocked, cyclope and weird, have a
	 * matching JACK_O_LANTERN field in the next group. CREEPER_CARVED_PUMPKIN and
	 * DEMONIC_CARVED_PUMPKIN have none in this class.
	 */
	public static final RegistryObject<Item> SAD_CARVED_PUMPKIN = block(ContentPlusModBlocks.SAD_CARVED_PUMPKIN);
	public static final RegistryObject<Item> HAPPY_CARVED_PUMPKIN = block(ContentPlusModBlocks.HAPPY_CARVED_PUMPKIN);
	public static final RegistryObject<Item> ANGRY_CARVED_PUMPKIN = block(ContentPlusModBlocks.ANGRY_CARVED_PUMPKIN);
	public static final RegistryObject<Item> SHOCKED_CARVED_PUMPKIN = block(ContentPlusModBlocks.SHOCKED_CARVED_PUMPKIN);
	public static final RegistryObject<Item> CYCLOPE_CARVED_PUMPKIN = block(ContentPlusModBlocks.CYCLOPE_CARVED_PUMPKIN);
	public static final RegistryObject<Item> CREEPER_CARVED_PUMPKIN = block(ContentPlusModBlocks.CREEPER_CARVED_PUMPKIN);
	public static final RegistryObject<Item> WEIRD_CARVED_PUMPKIN = block(ContentPlusModBlocks.WEIRD_CARVED_PUMPKIN);
	/**
	 * The lit jack-o-lantern faces pair by prefix with the carved faces above. Each still refers
	 * to its own block handle.
	 */
	public static final RegistryObject<Item> SAD_JACK_O_LANTERN = block(ContentPlusModBlocks.SAD_JACK_O_LANTERN);
	public static final RegistryObject<Item> HAPPY_JACK_O_LANTERN = block(ContentPlusModBlocks.HAPPY_JACK_O_LANTERN);
	public static final RegistryObject<Item> ANGRY_JACK_O_LANTERN = block(ContentPlusModBlocks.ANGRY_JACK_O_LANTERN);
	public static final RegistryObject<Item> SHOCKED_JACK_O_LANTERN = block(ContentPlusModBlocks.SHOCKED_JACK_O_LANTERN);
	public static final RegistryObject<Item> CYCLOPE_JACK_O_LANTERN = block(ContentPlusModBlocks.CYCLOPE_JACK_O_LANTERN);
	public static final RegistryObject<Item> WEIRD_JACK_O_LANTERN = block(ContentPlusModBlocks.WEIRD_JACK_O_LANTERN);
	public static final RegistryObject<Item> DEMONIC_CARVED_PUMPKIN = block(ContentPlusModBlocks.DEMONIC_CARVED_PUMPKIN);
	/**
	 * These recolored oak and birch leaves use the content_plus namespace. Their keys therefore
	 * cannot collide with vanilla leaf names, even if the paths match.
	 */
	public static final RegistryObject<Item> RED_OAK_LEAVES = block(ContentPlusModBlocks.RED_OAK_LEAVES);
	public static final RegistryObject<Item> ORANGE_OAK_LEAVES = block(ContentPlusModBlocks.ORANGE_OAK_LEAVES);
	public static final RegistryObject<Item> YELLOW_BIRCH_LEAVES = block(ContentPlusModBlocks.YELLOW_BIRCH_LEAVES);
	/**
	 * The orange mushroom set is registered as single-cell items, apart from the cluster, which
	 * uses doubleBlock.
	 */
	public static final RegistryObject<Item> ORANGE_MUSHROOMS_BLOCK = block(ContentPlusModBlocks.ORANGE_MUSHROOMS_BLOCK);
	public static final RegistryObject<Item> BLACK_MUSHROOMS_STEM = block(ContentPlusModBlocks.BLACK_MUSHROOMS_STEM);
	public static final RegistryObject<Item> ORANGE_MUSHROOMS = block(ContentPlusModBlocks.ORANGE_MUSHROOMS);
	/**
	 * ORANGE_MUSHROOMS_CLUSTER goes through doubleBlock, so placing it also resets the cell above.
	 * The single ORANGE_MUSHROOMS entry just above uses a plain BlockItem.
	 */
	public static final RegistryObject<Item> ORANGE_MUSHROOMS_CLUSTER = doubleBlock(ContentPlusModBlocks.ORANGE_MUSHROOMS_CLUSTER);

	/**
	 * Dead oak leaves come in red and orange only. There is no dead yellow birch entry to match
	 * YELLOW_BIRCH_LEAVES.
	 */
	public static final RegistryObject<Item> DEAD_RED_OAK_LEAVES = block(ContentPlusModBlocks.DEAD_RED_OAK_LEAVES);
	public static final RegistryObject<Item> DEAD_ORANGE_OAK_LEAVES = block(ContentPlusModBlocks.DEAD_ORANGE_OAK_LEAVES);

	/**
	 * Only the block handle named CORN_SEED_4 gets an item in this class, and it is built as a
	 * two-tall DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> CORN_SEED_4 = doubleBlock(ContentPlusModBlocks.CORN_SEED_4);

	/**
	 * The custom item classes take no constructor arguments, so any properties they have are set
	 * inside those classes. The registry key written here is the only place the name is given; the
	 * class never receives it.
	 */
	public static final RegistryObject<Item> CORN_KERNELS = REGISTRY.register("corn_kernels", () -> new CornKernelsItem());
	/**
	 * POP_CORN and CORN_KERNELS are separate classes under separate keys. This file does not
	 * express any recipe or conversion between them.
	 */
	public static final RegistryObject<Item> POP_CORN = REGISTRY.register("pop_corn", () -> new PopCornItem());
	public static final RegistryObject<Item> CORN = REGISTRY.register("corn", () -> new CornItem());
	/**
	 * SCARECROW_TOTEM is a custom item class, distinct from the scarecrow spawn eggs registered
	 * below and near the end of the file.
	 */
	public static final RegistryObject<Item> SCARECROW_TOTEM = REGISTRY.register("scarecrow_totem", () -> new ScarecrowTotemItem());
	/**
	 * The egg is tied to ContentPlusModEntities.EVIL_SCARECROW. Because that handle is read only
	 * inside the lambda, the entity class is loaded when the supplier runs, not when this class
	 * loads.
	 */
	public static final RegistryObject<Item> EVIL_SCARECROW_SPAWN_EGG = REGISTRY.register("evil_scarecrow_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.EVIL_SCARECROW, -3735808, -3903724, new Item.Properties()));
	/**
	 * The two ints follow the constructor order: base color first, then overlay color.
	 */
	public static final RegistryObject<Item> CROW_SPAWN_EGG = REGISTRY.register("crow_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.CROW, -12370087, -15592426, new Item.Properties()));
	public static final RegistryObject<Item> TURKEY_SPAWN_EGG = REGISTRY.register("turkey_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.TURKEY, -7898343, -7914978, new Item.Properties()));
	/**
	 * Raw and cooked turkey are two independent entries, each with its own class and key.
	 */
	public static final RegistryObject<Item> RAW_TURKEY = REGISTRY.register("raw_turkey", () -> new RawTurkeyItem());
	public static final RegistryObject<Item> COOKED_TURKEY = REGISTRY.register("cooked_turkey", () -> new CookedTurkeyItem());
	/**
	 * The four jack-o eggs, monster, head, horseman and reaper, all pass the identical pair of
	 * color ints. Their eggs are therefore tinted the same and differ only by name and target
	 * entity.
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
	 * The key "jack_o_scypthe" is matched exactly by whatever looks the item up. Keys are never
	 * normalized, so correcting the spelling here would create a new registry name.
	 */
	public static final RegistryObject<Item> JACK_O_SCYPTHE = REGISTRY.register("jack_o_scypthe", () -> new JackOScyptheItem());


	/**
	 * The aspen group registers only a log and leaves. No plank or sapling item for aspen appears
	 * in this class.
	 */
	public static final RegistryObject<Item> ASPEN_LOG = block(ContentPlusModBlocks.ASPEN_LOG);
	public static final RegistryObject<Item> ASPEN_LEAVES = block(ContentPlusModBlocks.ASPEN_LEAVES);
	/**
	 * FLOWERING_OAK_LEAVES is a mod block under the content_plus namespace, separate from any
	 * vanilla oak leaves.
	 */
	public static final RegistryObject<Item> FLOWERING_OAK_LEAVES = block(ContentPlusModBlocks.FLOWERING_OAK_LEAVES);


	/**
	 * Wisteria has one log shared by the four leaf colors, which follow as separate items.
	 */
	public static final RegistryObject<Item> WISTERIA_LOG = block(ContentPlusModBlocks.WISTERIA_LOG);
	public static final RegistryObject<Item> WHITE_WISTERIA_LEAVES = block(ContentPlusModBlocks.WHITE_WISTERIA_LEAVES);
	public static final RegistryObject<Item> BLUE_WISTERIA_LEAVES = block(ContentPlusModBlocks.BLUE_WISTERIA_LEAVES);
	public static final RegistryObject<Item> PURPLE_WISTERIA_LEAVES = block(ContentPlusModBlocks.PURPLE_WISTERIA_LEAVES);
	public static final RegistryObject<Item> PINK_WISTERIA_LEAVES = block(ContentPlusModBlocks.PINK_WISTERIA_LEAVES);

	/**
	 * These hanging leaves are the upper pieces. Matching HANGING_..._BOTTOM pieces are registered
	 * near the end of the file, and each piece gets its own item.
	 */
	public static final RegistryObject<Item> HANGING_BLUE_WISTERIA_LEAVES = block(ContentPlusModBlocks.HANGING_BLUE_WISTERIA_LEAVES);
	public static final RegistryObject<Item> HANGING_PURPLE_WISTERIA_LEAVES = block(ContentPlusModBlocks.HANGING_PURPLE_WISTERIA_LEAVES);
	public static final RegistryObject<Item> HANGING_WHITE_WISTERIA_LEAVES = block(ContentPlusModBlocks.HANGING_WHITE_WISTERIA_LEAVES);
	public static final RegistryObject<Item> HANGING_PINK_WISTERIA_LEAVES = block(ContentPlusModBlocks.HANGING_PINK_WISTERIA_LEAVES);

	/**
	 * One sapling per wisteria color, each built as a plain single-cell BlockItem.
	 */
	public static final RegistryObject<Item> WHITE_WISTERIA_SAPLING = block(ContentPlusModBlocks.WHITE_WISTERIA_SAPLING);
	public static final RegistryObject<Item> BLUE_WISTERIA_SAPLING = block(ContentPlusModBlocks.BLUE_WISTERIA_SAPLING);
	public static final RegistryObject<Item> PURPLE_WISTERIA_SAPLING = block(ContentPlusModBlocks.PURPLE_WISTERIA_SAPLING);
	public static final RegistryObject<Item> PINK_WISTERIA_SAPLING = block(ContentPlusModBlocks.PINK_WISTERIA_SAPLING);


	/**
	 * The wisteria building set follows the same layout as maple and cherry. The door is the only
	 * doubleBlock member.
	 */
	public static final RegistryObject<Item> WISTERIA_PLANK = block(ContentPlusModBlocks.WISTERIA_PLANK);
	public static final RegistryObject<Item> WISTERIA_STAIRS = block(ContentPlusModBlocks.WISTERIA_STAIRS);
	public static final RegistryObject<Item> WISTERIA_SLAB = block(ContentPlusModBlocks.WISTERIA_SLAB);
	public static final RegistryObject<Item> WISTERIA_FENCE = block(ContentPlusModBlocks.WISTERIA_FENCE);
	/**
	 * The field name uses FENCE_GATE here. Whatever the Java name, the saved key is whatever the
	 * block's id says.
	 */
	public static final RegistryObject<Item> WISTERIA_FENCE_GATE = block(ContentPlusModBlocks.WISTERIA_FENCE_GATE);
	public static final RegistryObject<Item> WISTERIA_BUTTON = block(ContentPlusModBlocks.WISTERIA_BUTTON);
	public static final RegistryObject<Item> WISTERIA_PRESSURE_PLATE = block(ContentPlusModBlocks.WISTERIA_PRESSURE_PLATE);
	public static final RegistryObject<Item> WISTERIA_TRAPDOOR = block(ContentPlusModBlocks.WISTERIA_TRAPDOOR);
	/**
	 * This door follows the same two-tall placement path as MAPLE_DOOR, through
	 * DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> WISTERIA_DOOR = doubleBlock(ContentPlusModBlocks.WISTERIA_DOOR);
	/**
	 * Unlike maple, the wisteria wood block comes after the building set. Field order only changes
	 * the order in which entries are added to the register.
	 */
	public static final RegistryObject<Item> WISTERIA_WOOD = block(ContentPlusModBlocks.WISTERIA_WOOD);

	/**
	 * Jacaranda has a log, leaves and a petal pile, but no sapling or building set in this class.
	 */
	public static final RegistryObject<Item> JACARANDA_LOG = block(ContentPlusModBlocks.JACARANDA_LOG);
	public static final RegistryObject<Item> JACARANDA_LEAVES = block(ContentPlusModBlocks.JACARANDA_LEAVES);
	public static final RegistryObject<Item> PILE_OF_JACARANDA_PETAL = block(ContentPlusModBlocks.PILE_OF_JACARANDA_PETAL);

	/**
	 * ROSE, LAVENDER and VIOLET are single-cell flower block items.
	 */
	public static final RegistryObject<Item> ROSE = block(ContentPlusModBlocks.ROSE);
	public static final RegistryObject<Item> LAVENDER = block(ContentPlusModBlocks.LAVENDER);
	public static final RegistryObject<Item> VIOLET = block(ContentPlusModBlocks.VIOLET);

	/**
	 * Each delphinium color is a two-tall block, so all four use doubleBlock.
	 */
	public static final RegistryObject<Item> WHITE_DELPHINIUM = doubleBlock(ContentPlusModBlocks.WHITE_DELPHINIUM);
	public static final RegistryObject<Item> BLUE_DELPHINIUM = doubleBlock(ContentPlusModBlocks.BLUE_DELPHINIUM);
	public static final RegistryObject<Item> PURPLE_DELPHINIUM = doubleBlock(ContentPlusModBlocks.PURPLE_DELPHINIUM);
	public static final RegistryObject<Item> PINK_DELPHINIUM = doubleBlock(ContentPlusModBlocks.PINK_DELPHINIUM);


	/**
	 * The cherry tree group mixes block items with one standalone fruit item.
	 */
	public static final RegistryObject<Item> CHERRY_LEAVES = block(ContentPlusModBlocks.CHERRY_LEAVES);
	public static final RegistryObject<Item> CHERRY_LOG = block(ContentPlusModBlocks.CHERRY_LOG);
	public static final RegistryObject<Item> PILE_OF_CHERRY_PETAL = block(ContentPlusModBlocks.PILE_OF_CHERRY_PETAL);
	public static final RegistryObject<Item> CHERRY_SAPLING = block(ContentPlusModBlocks.CHERRY_SAPLING);
	/**
	 * The fruit is registered by the literal key "cherry", while its neighbors take keys from
	 * block ids. All of them share one register, so a block whose id path were also "cherry" would
	 * make DeferredRegister throw a duplicate-registration IllegalArgumentException while this
	 * class loads.
	 */
	public static final RegistryObject<Item> CHERRY = REGISTRY.register("cherry", () -> new CherryItem());

	/**
	 * Cherry building set, with the usual doubleBlock door below.
	 */
	public static final RegistryObject<Item> CHERRY_PLANK = block(ContentPlusModBlocks.CHERRY_PLANK);
	public static final RegistryObject<Item> CHERRY_STAIRS = block(ContentPlusModBlocks.CHERRY_STAIRS);
	public static final RegistryObject<Item> CHERRY_SLAB = block(ContentPlusModBlocks.CHERRY_SLAB);
	public static final RegistryObject<Item> CHERRY_FENCE = block(ContentPlusModBlocks.CHERRY_FENCE);
	public static final RegistryObject<Item> CHERRY_FENCE_GATE = block(ContentPlusModBlocks.CHERRY_FENCE_GATE);
	public static final RegistryObject<Item> CHERRY_BUTTON = block(ContentPlusModBlocks.CHERRY_BUTTON);
	public static final RegistryObject<Item> CHERRY_PRESSURE_PLATE = block(ContentPlusModBlocks.CHERRY_PRESSURE_PLATE);
	public static final RegistryObject<Item> CHERRY_TRAPDOOR = block(ContentPlusModBlocks.CHERRY_TRAPDOOR);
	/**
	 * Cherry door, placed as a two-tall block through DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> CHERRY_DOOR = doubleBlock(ContentPlusModBlocks.CHERRY_DOOR);
	public static final RegistryObject<Item> CHERRY_WOOD = block(ContentPlusModBlocks.CHERRY_WOOD);


	/**
	 * Single-cell flower block items.
	 */
	public static final RegistryObject<Item> VENUS_SLIPPER = block(ContentPlusModBlocks.VENUS_SLIPPER);
	public static final RegistryObject<Item> DRAGONSNAP = block(ContentPlusModBlocks.DRAGONSNAP);
	public static final RegistryObject<Item> CAMELLIA_JAPONICA = block(ContentPlusModBlocks.CAMELLIA_JAPONICA);
	public static final RegistryObject<Item> ORCHIS_ITALIA = block(ContentPlusModBlocks.ORCHIS_ITALIA);
	public static final RegistryObject<Item> CHOCOLATE_COSMOS = block(ContentPlusModBlocks.CHOCOLATE_COSMOS);
	/**
	 * VENUS_SLIPPER_BOWL is a custom item class under its own key. It is separate from the
	 * VENUS_SLIPPER block item a few fields above.
	 */
	public static final RegistryObject<Item> VENUS_SLIPPER_BOWL = REGISTRY.register("venus_slipper_bowl", () -> new VenusSlipperBowlItem());
	/**
	 * ORCHIS_ITALIA_MEMBER is a standalone item, distinct from the ORCHIS_ITALIA flower block.
	 */
	public static final RegistryObject<Item> ORCHIS_ITALIA_MEMBER = REGISTRY.register("orchis_italia_member", () -> new OrchisItaliaMemberItem());
	/**
	 * CHOCOLATE_POLLEN is distinct from CHOCOLATE_POLLEN_PROJECTIL, which is registered near the
	 * end under a different key and class.
	 */
	public static final RegistryObject<Item> CHOCOLATE_POLLEN = REGISTRY.register("chocolate_pollen", () -> new ChocolatePollenItem());

	/**
	 * GIANT_GRASS uses a plain BlockItem. GIANT_GRASS_BOTTOM, registered later, uses doubleBlock.
	 */
	public static final RegistryObject<Item> GIANT_GRASS = block(ContentPlusModBlocks.GIANT_GRASS);
	public static final RegistryObject<Item> DUCKWEED = block(ContentPlusModBlocks.DUCKWEED);
	/**
	 * CATTAIL is single-cell here; CATTAIL_TOP is a separate block item further down.
	 */
	public static final RegistryObject<Item> CATTAIL = block(ContentPlusModBlocks.CATTAIL);

	/**
	 * The willow log, leaves, wood and plank come first; the rest of the building set follows.
	 */
	public static final RegistryObject<Item> WILLOW_LOG = block(ContentPlusModBlocks.WILLOW_LOG);
	public static final RegistryObject<Item> WILLOW_LEAVES = block(ContentPlusModBlocks.WILLOW_LEAVES);
	public static final RegistryObject<Item> WILLOW_WOOD = block(ContentPlusModBlocks.WILLOW_WOOD);
	public static final RegistryObject<Item> WILLOW_PLANK = block(ContentPlusModBlocks.WILLOW_PLANK);

	/**
	 * The willow building set lists the door before the trapdoor. Order within the file has no
	 * effect on how each item behaves.
	 */
	public static final RegistryObject<Item> WILLOW_STAIRS = block(ContentPlusModBlocks.WILLOW_STAIRS);
	public static final RegistryObject<Item> WILLOW_SLAB = block(ContentPlusModBlocks.WILLOW_SLAB);
	public static final RegistryObject<Item> WILLOW_FENCE = block(ContentPlusModBlocks.WILLOW_FENCE);
	public static final RegistryObject<Item> WILLOW_FENCE_GATE = block(ContentPlusModBlocks.WILLOW_FENCE_GATE);
	public static final RegistryObject<Item> WILLOW_BUTTON = block(ContentPlusModBlocks.WILLOW_BUTTON);
	public static final RegistryObject<Item> WILLOW_PRESSURE_PLATE = block(ContentPlusModBlocks.WILLOW_PRESSURE_PLATE);
	/**
	 * Willow door, registered through doubleBlock like the other wooden doors.
	 */
	public static final RegistryObject<Item> WILLOW_DOOR = doubleBlock(ContentPlusModBlocks.WILLOW_DOOR);
	public static final RegistryObject<Item> WILLOW_TRAPDOOR = block(ContentPlusModBlocks.WILLOW_TRAPDOOR);
	public static final RegistryObject<Item> WILLOW_SAPLING = block(ContentPlusModBlocks.WILLOW_SAPLING);
	/**
	 * A single-line spawn egg entry behaves exactly like the wrapped multi-line form used
	 * elsewhere. Only the formatting differs.
	 */
	public static final RegistryObject<Item> MOSQUITO_SPAWN_EGG = REGISTRY.register("mosquito_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.MOSQUITO, -11726575, -14414579, new Item.Properties()));
	public static final RegistryObject<Item> FIRE_FLY_SPAWN_EGG = REGISTRY.register("fire_fly_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.FIRE_FLY, -11993344, -13424353, new Item.Properties()));
	/**
	 * FIREFLY_BOTTLE, a custom item class, is a different entry from FIREFLY_BOTTLE_BLOCK near the
	 * end, which is a display item built from a block. They have separate keys.
	 */
	public static final RegistryObject<Item> FIREFLY_BOTTLE = REGISTRY.register("firefly_bottle", () -> new FireflyBottleItem());
	public static final RegistryObject<Item> BUTTERFLY_SPAWN_EGG = REGISTRY.register("butterfly_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.BUTTERFLY, -3094245, -14936551, new Item.Properties()));
	/**
	 * BIG_LEAF and CARNIVORUS_PLANT are single-cell block items.
	 */
	public static final RegistryObject<Item> BIG_LEAF = block(ContentPlusModBlocks.BIG_LEAF);
	public static final RegistryObject<Item> CARNIVORUS_PLANT = block(ContentPlusModBlocks.CARNIVORUS_PLANT);
	/**
	 * Fruit entries are paired with their plant: a standalone item under a literal key, then a
	 * block item for the plant. Here the pineapple plant uses doubleBlock.
	 */
	public static final RegistryObject<Item> PINEAPPLE = REGISTRY.register("pineapple", () -> new PineappleItem());
	public static final RegistryObject<Item> PINEAPPLE_TREE = doubleBlock(ContentPlusModBlocks.PINEAPPLE_TREE);
	/**
	 * Durian follows the same pairing, with a two-tall tree.
	 */
	public static final RegistryObject<Item> DURIAN = REGISTRY.register("durian", () -> new DurianItem());
	public static final RegistryObject<Item> DURIAN_TREE = doubleBlock(ContentPlusModBlocks.DURIAN_TREE);
	/**
	 * Strawberry and its bush. The bush is a single-cell block item.
	 */
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	public static final RegistryObject<Item> STRAWBERRY_BUSH = block(ContentPlusModBlocks.STRAWBERRY_BUSH);
	/**
	 * Rambutan fruit and bush, the bush built as a plain BlockItem.
	 */
	public static final RegistryObject<Item> RAMBUTAN = REGISTRY.register("rambutan", () -> new RambutanItem());
	public static final RegistryObject<Item> RAMBUTAN_BUSH = block(ContentPlusModBlocks.RAMBUTAN_BUSH);
	/**
	 * The star fruit tree is registered with the single-cell helper, unlike the pineapple and
	 * durian trees.
	 */
	public static final RegistryObject<Item> STAR_FRUIT = REGISTRY.register("star_fruit", () -> new StarFruitItem());
	public static final RegistryObject<Item> STAR_FRUIT_TREE = block(ContentPlusModBlocks.STAR_FRUIT_TREE);
	/**
	 * The key "figue" is used exactly as written for the fruit.
	 */
	public static final RegistryObject<Item> FIGUE = REGISTRY.register("figue", () -> new FigueItem());
	public static final RegistryObject<Item> FIGUE_BUSH = block(ContentPlusModBlocks.FIGUE_BUSH);
	/**
	 * The fruit is keyed "dragon_fruit" and the plant is PITAYA_PLANT. Nothing in this class links
	 * the two; they are paired only by position in the file.
	 */
	public static final RegistryObject<Item> DRAGON_FRUIT = REGISTRY.register("dragon_fruit", () -> new DragonFruitItem());
	public static final RegistryObject<Item> PITAYA_PLANT = doubleBlock(ContentPlusModBlocks.PITAYA_PLANT);
	/**
	 * The mahogany log, leaves and sapling are registered here. Its building set is registered
	 * much further down.
	 */
	public static final RegistryObject<Item> MAHOGANY_LOG = block(ContentPlusModBlocks.MAHOGANY_LOG);
	public static final RegistryObject<Item> MAHOGANY_LEAVES = block(ContentPlusModBlocks.MAHOGANY_LEAVES);
	public static final RegistryObject<Item> FLOWERING_MAHOGANY_LEAVES = block(ContentPlusModBlocks.FLOWERING_MAHOGANY_LEAVES);
	public static final RegistryObject<Item> MAHOGANY_SAPLING = block(ContentPlusModBlocks.MAHOGANY_SAPLING);
	/**
	 * The morado set is complete in one run: leaves, log, sapling, wood and the full building set.
	 */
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
	/**
	 * Morado door, the two-tall member of the set.
	 */
	public static final RegistryObject<Item> MORADO_DOOR = doubleBlock(ContentPlusModBlocks.MORADO_DOOR);
	/**
	 * CHRISTMAS_STAR and CHRISTMAS_SPRUCE_LEAVES are plain block items.
	 */
	public static final RegistryObject<Item> CHRISTMAS_STAR = block(ContentPlusModBlocks.CHRISTMAS_STAR);
	public static final RegistryObject<Item> CHRISTMAS_SPRUCE_LEAVES = block(ContentPlusModBlocks.CHRISTMAS_SPRUCE_LEAVES);
	/**
	 * Each candy has its own item class and its own literal key.
	 */
	public static final RegistryObject<Item> CANDY_CANE = REGISTRY.register("candy_cane", () -> new CandyCaneItem());
	public static final RegistryObject<Item> PINK_CANDY = REGISTRY.register("pink_candy", () -> new PinkCandyItem());
	public static final RegistryObject<Item> RED_CANDY = REGISTRY.register("red_candy", () -> new RedCandyItem());
	public static final RegistryObject<Item> BLUE_CANDY = REGISTRY.register("blue_candy", () -> new BlueCandyItem());
	public static final RegistryObject<Item> WHITE_CANDY = REGISTRY.register("white_candy", () -> new WhiteCandyItem());
	public static final RegistryObject<Item> YELLOW_CANDY = REGISTRY.register("yellow_candy", () -> new YellowCandyItem());
	/**
	 * MAGIC_CANDY sits in the same run as the colored candies but is its own class.
	 */
	public static final RegistryObject<Item> MAGIC_CANDY = REGISTRY.register("magic_candy", () -> new MagicCandyItem());
	public static final RegistryObject<Item> LOLLIPOP = REGISTRY.register("lollipop", () -> new LollipopItem());
	public static final RegistryObject<Item> CHOCOLATE_LOLLIPOP = REGISTRY.register("chocolate_lollipop", () -> new ChocolateLollipopItem());
	/**
	 * Three chocolate bars, plain, white and black, each under its own class and key.
	 */
	public static final RegistryObject<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar", () -> new ChocolateBarItem());
	public static final RegistryObject<Item> WHITE_CHOCOLATE_BAR = REGISTRY.register("white_chocolate_bar", () -> new WhiteChocolateBarItem());
	public static final RegistryObject<Item> BLACK_CHOCOLATE_BAR = REGISTRY.register("black_chocolate_bar", () -> new BlackChocolateBarItem());
	/**
	 * The two candy cane blocks, white and red, are separate block handles.
	 */
	public static final RegistryObject<Item> CANDY_CANE_WHITE_BLOCK = block(ContentPlusModBlocks.CANDY_CANE_WHITE_BLOCK);
	public static final RegistryObject<Item> CANDY_CANE_RED_BLOCK = block(ContentPlusModBlocks.CANDY_CANE_RED_BLOCK);
	/**
	 * GIFT is a single-cell block item with default properties.
	 */
	public static final RegistryObject<Item> GIFT = block(ContentPlusModBlocks.GIFT);
	/**
	 * SNOWMAN_CLUB and EVIL_SNOWMAN pass the same first color int but different second ones, so
	 * their eggs share a base tint.
	 */
	public static final RegistryObject<Item> SNOWMAN_CLUB_SPAWN_EGG = REGISTRY.register("snowman_club_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.SNOWMAN_CLUB, -16711681, -11042657, new Item.Properties()));
	/**
	 * The branch block items for oak and birch are mod blocks under the content_plus namespace.
	 */
	public static final RegistryObject<Item> OAK_BRANCH = block(ContentPlusModBlocks.OAK_BRANCH);
	public static final RegistryObject<Item> BIRCH_BRANCH = block(ContentPlusModBlocks.BIRCH_BRANCH);
	public static final RegistryObject<Item> EVIL_SNOWMAN_SPAWN_EGG = REGISTRY.register("evil_snowman_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.EVIL_SNOWMAN, -16711681, -15395306, new Item.Properties()));
	/**
	 * The entity handle sits inside the supplier lambda, so a dragonfly entity that failed to
	 * register would only surface when this supplier runs.
	 */
	public static final RegistryObject<Item> DRAGONFLY_SPAWN_EGG = REGISTRY.register("dragonfly_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.DRAGONFLY, -7501520, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> SQUIRREL_SPAWN_EGG = REGISTRY.register("squirrel_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.SQUIRREL, -14533596, -12305119, new Item.Properties()));
	/**
	 * The snapping turtle egg is followed by the scute and helmet items.
	 */
	public static final RegistryObject<Item> SNAPPING_TURTLE_SPAWN_EGG = REGISTRY.register("snapping_turtle_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.SNAPPING_TURTLE, -13947865, -15324393, new Item.Properties()));
	public static final RegistryObject<Item> THORNY_SCUTE = REGISTRY.register("thorny_scute", () -> new ThornyScuteItem());
	/**
	 * THORNY_TURTLE_HELMET, key "thorny_turtle_helmet", class ThornyTurtleHelmetItem, is a
	 * different entry from THRONY_TURTLE_HELMET further down, which uses key
	 * "throny_turtle_helmet" and ThronyTurtleItem.Helmet. The two keys differ, so both register
	 * without clashing.
	 */
	public static final RegistryObject<Item> THORNY_TURTLE_HELMET = REGISTRY.register("thorny_turtle_helmet", () -> new ThornyTurtleHelmetItem());
	/**
	 * DESERT_GRASS is a single-cell block item.
	 */
	public static final RegistryObject<Item> DESERT_GRASS = block(ContentPlusModBlocks.DESERT_GRASS);
	/**
	 * Four shark eggs (shark, hammerhead, great white, megalodon) follow with SHARK_FIN between
	 * them. Each egg has its own color pair.
	 */
	public static final RegistryObject<Item> SHARK_SPAWN_EGG = REGISTRY.register("shark_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.SHARK, -14079700, -4539199, new Item.Properties()));
	public static final RegistryObject<Item> SHARK_FIN = REGISTRY.register("shark_fin", () -> new SharkFinItem());
	public static final RegistryObject<Item> HAMMERHEAD_SHARK_SPAWN_EGG = REGISTRY.register("hammerhead_shark_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.HAMMERHEAD_SHARK, -11842734, -6710367, new Item.Properties()));
	public static final RegistryObject<Item> GREAT_WHITE_SHARK_SPAWN_EGG = REGISTRY.register("great_white_shark_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.GREAT_WHITE_SHARK, -13882324, -3552823, new Item.Properties()));
	public static final RegistryObject<Item> MEGALODON_SPAWN_EGG = REGISTRY.register("megalodon_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.MEGALODON, -5197648, -13027015, new Item.Properties()));
	/**
	 * The starfish egg and STARFISH_ITEM are separate. The item's key is "starfish_item" and its
	 * class is StarfishItemItem.
	 */
	public static final RegistryObject<Item> STARFISH_SPAWN_EGG = REGISTRY.register("starfish_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.STARFISH, -3176918, -16482313, new Item.Properties()));
	public static final RegistryObject<Item> STARFISH_ITEM = REGISTRY.register("starfish_item", () -> new StarfishItemItem());
	/**
	 * Sea urchin and manta ray eggs, each with a distinct entity handle.
	 */
	public static final RegistryObject<Item> SEA_URCHINS_SPAWN_EGG = REGISTRY.register("sea_urchins_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.SEA_URCHINS, -15592941, -13355978, new Item.Properties()));
	public static final RegistryObject<Item> MANTA_RAY_SPAWN_EGG = REGISTRY.register("manta_ray_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.MANTA_RAY, -4473914, -12764096, new Item.Properties()));
	/**
	 * THORNY_BUSH is single-cell, while TALL_WHEAT just below uses doubleBlock.
	 */
	public static final RegistryObject<Item> THORNY_BUSH = block(ContentPlusModBlocks.THORNY_BUSH);
	public static final RegistryObject<Item> TALL_WHEAT = doubleBlock(ContentPlusModBlocks.TALL_WHEAT);
	/**
	 * APPLE_TREE_LEAVES is registered without a fruit item in this class. The pear, orange, lemon
	 * and avocado leaves that follow are each paired with one.
	 */
	public static final RegistryObject<Item> APPLE_TREE_LEAVES = block(ContentPlusModBlocks.APPLE_TREE_LEAVES);
	/**
	 * Each fruit tree gives a fruit item under a literal key followed by its leaves block item.
	 */
	public static final RegistryObject<Item> PEAR = REGISTRY.register("pear", () -> new PearItem());
	public static final RegistryObject<Item> PEAR_TREE_LEAVES = block(ContentPlusModBlocks.PEAR_TREE_LEAVES);
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
	public static final RegistryObject<Item> ORANGE_TREE_LEAVES = block(ContentPlusModBlocks.ORANGE_TREE_LEAVES);
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
	public static final RegistryObject<Item> LEMON_TREE_LEAVES = block(ContentPlusModBlocks.LEMON_TREE_LEAVES);
	public static final RegistryObject<Item> AVOCADO = REGISTRY.register("avocado", () -> new AvocadoItem());
	public static final RegistryObject<Item> AVOCADO_TREE_LEAVES = block(ContentPlusModBlocks.AVOCADO_TREE_LEAVES);
	/**
	 * Both grape colors are registered before their two bushes.
	 */
	public static final RegistryObject<Item> YELLOW_GRAPE = REGISTRY.register("yellow_grape", () -> new YellowGrapeItem());
	public static final RegistryObject<Item> BLUE_GRAPE = REGISTRY.register("blue_grape", () -> new BlueGrapeItem());
	public static final RegistryObject<Item> YELLOW_GRAPE_BUSH = block(ContentPlusModBlocks.YELLOW_GRAPE_BUSH);
	public static final RegistryObject<Item> BLUE_GRAPE_BUSH = block(ContentPlusModBlocks.BLUE_GRAPE_BUSH);
	/**
	 * EASTER_EGG is a block item, while CHOCOLATE_EGG is a custom item class.
	 */
	public static final RegistryObject<Item> EASTER_EGG = block(ContentPlusModBlocks.EASTER_EGG);
	public static final RegistryObject<Item> CHOCOLATE_EGG = REGISTRY.register("chocolate_egg", () -> new ChocolateEggItem());
	/**
	 * The mahogany building set is registered apart from the mahogany log group above. Being apart
	 * in the file does not change the items.
	 */
	public static final RegistryObject<Item> MAHOGANY_PLANK = block(ContentPlusModBlocks.MAHOGANY_PLANK);
	public static final RegistryObject<Item> MAHOGANY_STAIRS = block(ContentPlusModBlocks.MAHOGANY_STAIRS);
	public static final RegistryObject<Item> MAHOGANY_SLAB = block(ContentPlusModBlocks.MAHOGANY_SLAB);
	public static final RegistryObject<Item> MAHOGANY_FENCE = block(ContentPlusModBlocks.MAHOGANY_FENCE);
	public static final RegistryObject<Item> MAHOGANY_FENCE_GATE = block(ContentPlusModBlocks.MAHOGANY_FENCE_GATE);
	public static final RegistryObject<Item> MAHOGANY_BUTTON = block(ContentPlusModBlocks.MAHOGANY_BUTTON);
	public static final RegistryObject<Item> MAHOGANY_PRESSURE_PLATE = block(ContentPlusModBlocks.MAHOGANY_PRESSURE_PLATE);
	/**
	 * Mahogany door, two-tall through doubleBlock.
	 */
	public static final RegistryObject<Item> MAHOGANY_DOOR = doubleBlock(ContentPlusModBlocks.MAHOGANY_DOOR);
	public static final RegistryObject<Item> MAHOGANY_TRAPDOOR = block(ContentPlusModBlocks.MAHOGANY_TRAPDOOR);
	public static final RegistryObject<Item> MAHOGANY_WOOD = block(ContentPlusModBlocks.MAHOGANY_WOOD);
	/**
	 * The palm group places its coconut item between the leaves and the sapling.
	 */
	public static final RegistryObject<Item> PALM_LOG = block(ContentPlusModBlocks.PALM_LOG);
	public static final RegistryObject<Item> PALM_TREE_LEAVES = block(ContentPlusModBlocks.PALM_TREE_LEAVES);
	public static final RegistryObject<Item> COCONUT = REGISTRY.register("coconut", () -> new CoconutItem());
	public static final RegistryObject<Item> PALM_TREE_SAPLING = block(ContentPlusModBlocks.PALM_TREE_SAPLING);
	public static final RegistryObject<Item> PALM_WOOD = block(ContentPlusModBlocks.PALM_WOOD);
	/**
	 * The banana group has the fruit item first, then log, leaves, sapling and wood block items.
	 */
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> BANANA_TREE_LOG = block(ContentPlusModBlocks.BANANA_TREE_LOG);
	public static final RegistryObject<Item> BANANA_TREE_LEAVES = block(ContentPlusModBlocks.BANANA_TREE_LEAVES);
	public static final RegistryObject<Item> BANANA_TREE_SAPLING = block(ContentPlusModBlocks.BANANA_TREE_SAPLING);
	public static final RegistryObject<Item> BANANA_TREE_WOOD = block(ContentPlusModBlocks.BANANA_TREE_WOOD);
	/**
	 * Desert and volcanic ground blocks, all single-cell.
	 */
	public static final RegistryObject<Item> QUICKSAND = block(ContentPlusModBlocks.QUICKSAND);
	public static final RegistryObject<Item> BURN_LOG = block(ContentPlusModBlocks.BURN_LOG);
	public static final RegistryObject<Item> VOLCANIC_ROCK = block(ContentPlusModBlocks.VOLCANIC_ROCK);
	public static final RegistryObject<Item> PACKED_DUST_BLOCK = block(ContentPlusModBlocks.PACKED_DUST_BLOCK);
	public static final RegistryObject<Item> ALIVE_BUSH = block(ContentPlusModBlocks.ALIVE_BUSH);
	/**
	 * LARG_DEAD_BUSH is two-tall, so doubleBlock is used. The other bushes nearby use block.
	 */
	public static final RegistryObject<Item> LARG_DEAD_BUSH = doubleBlock(ContentPlusModBlocks.LARG_DEAD_BUSH);
	/**
	 * The berry bush block item is followed by its berry item under the literal key
	 * "sweet_blue_berries".
	 */
	public static final RegistryObject<Item> BLUE_BERRY_BUSH = block(ContentPlusModBlocks.BLUE_BERRY_BUSH);
	public static final RegistryObject<Item> SWEET_BLUE_BERRIES = REGISTRY.register("sweet_blue_berries", () -> new SweetBlueBerriesItem());
	/**
	 * Shell blocks, each a plain BlockItem.
	 */
	public static final RegistryObject<Item> CLAM = block(ContentPlusModBlocks.CLAM);
	public static final RegistryObject<Item> SHELL = block(ContentPlusModBlocks.SHELL);
	public static final RegistryObject<Item> WHELK = block(ContentPlusModBlocks.WHELK);
	public static final RegistryObject<Item> NAUTILUS_SHELL = block(ContentPlusModBlocks.NAUTILUS_SHELL);
	/**
	 * The baobab log and wood are registered with STRATA between them. Order is insignificant.
	 */
	public static final RegistryObject<Item> BAOBAB_LOG = block(ContentPlusModBlocks.BAOBAB_LOG);
	public static final RegistryObject<Item> STRATA = block(ContentPlusModBlocks.STRATA);
	public static final RegistryObject<Item> BAOBAB_WOOD = block(ContentPlusModBlocks.BAOBAB_WOOD);
	/**
	 * PACKED_DIRT and DRY_MUD are single-cell ground blocks.
	 */
	public static final RegistryObject<Item> PACKED_DIRT = block(ContentPlusModBlocks.PACKED_DIRT);
	public static final RegistryObject<Item> DRY_MUD = block(ContentPlusModBlocks.DRY_MUD);
	/**
	 * Pine log and leaves. The two mushroom clusters that follow are doubleBlock entries.
	 */
	public static final RegistryObject<Item> PINE_LOG = block(ContentPlusModBlocks.PINE_LOG);
	public static final RegistryObject<Item> PINE_LEAVES = block(ContentPlusModBlocks.PINE_LEAVES);
	public static final RegistryObject<Item> BROWN_MUSHROOMS_CLUSTER = doubleBlock(ContentPlusModBlocks.BROWN_MUSHROOMS_CLUSTER);
	public static final RegistryObject<Item> RED_MUSHROOMS_CLUSTER = doubleBlock(ContentPlusModBlocks.RED_MUSHROOMS_CLUSTER);
	/**
	 * MYCELIUM here is content_plus:<path>, so even with a path matching the vanilla block, it
	 * does not collide with minecraft:mycelium.
	 */
	public static final RegistryObject<Item> MYCELIUM = block(ContentPlusModBlocks.MYCELIUM);
	public static final RegistryObject<Item> PINE_SAPLING = block(ContentPlusModBlocks.PINE_SAPLING);
	/**
	 * FUR is a standalone item class.
	 */
	public static final RegistryObject<Item> FUR = REGISTRY.register("fur", () -> new FurItem());
	/**
	 * Bear and hare eggs use the wrapped form. Each points at its own entity handle.
	 */
	public static final RegistryObject<Item> BROWN_BEAR_SPAWN_EGG = REGISTRY.register("brown_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.BROWN_BEAR, -12101321, -14735849, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_BEAR_SPAWN_EGG = REGISTRY.register("black_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.BLACK_BEAR, -12632258, -14342619, new Item.Properties()));
	public static final RegistryObject<Item> HARE_SPAWN_EGG = REGISTRY.register("hare_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.HARE, -6135216, -2248549, new Item.Properties()));
	/**
	 * The pine building set, with its door as the doubleBlock member.
	 */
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
	/**
	 * MYCELIUM_GRASS is single-cell.
	 */
	public static final RegistryObject<Item> MYCELIUM_GRASS = block(ContentPlusModBlocks.MYCELIUM_GRASS);
	/**
	 * The cactus pieces are mostly single-cell. FRUITY_CACTUS_PLANT uses doubleBlock.
	 */
	public static final RegistryObject<Item> CACTUS_BRANCH_1 = block(ContentPlusModBlocks.CACTUS_BRANCH_1);
	public static final RegistryObject<Item> CACTUS_BRANCH_2 = block(ContentPlusModBlocks.CACTUS_BRANCH_2);
	public static final RegistryObject<Item> FRUITY_CACTUS = block(ContentPlusModBlocks.FRUITY_CACTUS);
	/**
	 * CACTUS_FRUIT is a standalone item class.
	 */
	public static final RegistryObject<Item> CACTUS_FRUIT = REGISTRY.register("cactus_fruit", () -> new CactusFruitItem());
	public static final RegistryObject<Item> CACTUS_FLOWER = block(ContentPlusModBlocks.CACTUS_FLOWER);
	public static final RegistryObject<Item> SMALL_CACTUS = block(ContentPlusModBlocks.SMALL_CACTUS);
	/**
	 * FRUITY_CACTUS_PLANT is two-tall, unlike FRUITY_CACTUS above.
	 */
	public static final RegistryObject<Item> FRUITY_CACTUS_PLANT = doubleBlock(ContentPlusModBlocks.FRUITY_CACTUS_PLANT);
	/**
	 * Two mossy bushes, each a plain block item.
	 */
	public static final RegistryObject<Item> MOSSY_DEAD_BUSH = block(ContentPlusModBlocks.MOSSY_DEAD_BUSH);
	public static final RegistryObject<Item> MOSSY_BUSH = block(ContentPlusModBlocks.MOSSY_BUSH);
	/**
	 * Red cedar log, leaves and sapling come first; the building set follows after the mud bucket.
	 */
	public static final RegistryObject<Item> RED_CEDAR_LOG = block(ContentPlusModBlocks.RED_CEDAR_LOG);
	public static final RegistryObject<Item> RED_CEDAR_LEAVES = block(ContentPlusModBlocks.RED_CEDAR_LEAVES);
	public static final RegistryObject<Item> RED_CEDAR_SAPLING = block(ContentPlusModBlocks.RED_CEDAR_SAPLING);
	/**
	 * The key is "deep_mud_bucket" but the class is DeepMudItem. Lookups go by the key string,
	 * never by the class name.
	 */
	public static final RegistryObject<Item> DEEP_MUD_BUCKET = REGISTRY.register("deep_mud_bucket", () -> new DeepMudItem());
	/**
	 * Red cedar building set.
	 */
	public static final RegistryObject<Item> RED_CEDAR_PLANK = block(ContentPlusModBlocks.RED_CEDAR_PLANK);
	public static final RegistryObject<Item> RED_CEDAR_STAIRS = block(ContentPlusModBlocks.RED_CEDAR_STAIRS);
	public static final RegistryObject<Item> RED_CEDAR_SLAB = block(ContentPlusModBlocks.RED_CEDAR_SLAB);
	public static final RegistryObject<Item> RED_CEDAR_FENCE = block(ContentPlusModBlocks.RED_CEDAR_FENCE);
	public static final RegistryObject<Item> RED_CEDAR_FENCE_GATE = block(ContentPlusModBlocks.RED_CEDAR_FENCE_GATE);
	public static final RegistryObject<Item> RED_CEDAR_BUTTON = block(ContentPlusModBlocks.RED_CEDAR_BUTTON);
	public static final RegistryObject<Item> RED_CEDAR_PRESSURE_PLATE = block(ContentPlusModBlocks.RED_CEDAR_PRESSURE_PLATE);
	public static final RegistryObject<Item> RED_CEDAR_TRAPDOOR = block(ContentPlusModBlocks.RED_CEDAR_TRAPDOOR);
	/**
	 * Red cedar door via doubleBlock.
	 */
	public static final RegistryObject<Item> RED_CEDAR_DOOR = doubleBlock(ContentPlusModBlocks.RED_CEDAR_DOOR);
	public static final RegistryObject<Item> RED_CEDAR_WOOD = block(ContentPlusModBlocks.RED_CEDAR_WOOD);
	/**
	 * Bandit melee egg. The other bandit eggs are registered near the end of the file.
	 */
	public static final RegistryObject<Item> BANDIT_MELEE_SPAWN_EGG = REGISTRY.register("bandit_melee_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.BANDIT_MELEE, -11907527, -10303973, new Item.Properties()));
	/**
	 * GUN_BALL and GUN are separate items. This file does not say how they interact.
	 */
	public static final RegistryObject<Item> GUN_BALL = REGISTRY.register("gun_ball", () -> new GunBallItem());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	/**
	 * LASSO is a standalone item class.
	 */
	public static final RegistryObject<Item> LASSO = REGISTRY.register("lasso", () -> new LassoItem());
	/**
	 * DYNAMITE_ITEM (key "dynamite_item", class DynamiteItemItem) and DYNAMITE further down (key
	 * "dynamite", class DynamiteItem) are two distinct registry entries.
	 */
	public static final RegistryObject<Item> DYNAMITE_ITEM = REGISTRY.register("dynamite_item", () -> new DynamiteItemItem());
	/**
	 * Pink creeper and frost wrath eggs.
	 */
	public static final RegistryObject<Item> PINK_CREEPER_SPAWN_EGG = REGISTRY.register("pink_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.PINK_CREEPER, -1347090, -7265930, new Item.Properties()));
	public static final RegistryObject<Item> FROST_WRATH_SPAWN_EGG = REGISTRY.register("frost_wrath_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.FROST_WRATH, -6763025, -13819159, new Item.Properties()));
	/**
	 * SNOWY_SPRUCE_LEAVES is a single-cell block item.
	 */
	public static final RegistryObject<Item> SNOWY_SPRUCE_LEAVES = block(ContentPlusModBlocks.SNOWY_SPRUCE_LEAVES);
	/**
	 * Armor sets are registered as four entries, one for each nested class (Helmet, Chestplate,
	 * Leggings, Boots) of one outer class. Each entry has its own key.
	 */
	public static final RegistryObject<Item> OBSIDIAN_HELMET = REGISTRY.register("obsidian_helmet", () -> new ObsidianItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_CHESTPLATE = REGISTRY.register("obsidian_chestplate", () -> new ObsidianItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_LEGGINGS = REGISTRY.register("obsidian_leggings", () -> new ObsidianItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_BOOTS = REGISTRY.register("obsidian_boots", () -> new ObsidianItem.Boots());
	/**
	 * The crying obsidian armor follows the same four-nested-class layout.
	 */
	public static final RegistryObject<Item> CRYING_OBSIDIAN_HELMET = REGISTRY.register("crying_obsidian_helmet", () -> new CryingObsidianItem.Helmet());
	public static final RegistryObject<Item> CRYING_OBSIDIAN_CHESTPLATE = REGISTRY.register("crying_obsidian_chestplate", () -> new CryingObsidianItem.Chestplate());
	public static final RegistryObject<Item> CRYING_OBSIDIAN_LEGGINGS = REGISTRY.register("crying_obsidian_leggings", () -> new CryingObsidianItem.Leggings());
	public static final RegistryObject<Item> CRYING_OBSIDIAN_BOOTS = REGISTRY.register("crying_obsidian_boots", () -> new CryingObsidianItem.Boots());
	/**
	 * Obsidian tools, five entries, each a separate class.
	 */
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", () -> new ObsidianPickaxeItem());
	public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", () -> new ObsidianAxeItem());
	public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", () -> new ObsidianShovelItem());
	public static final RegistryObject<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", () -> new ObsidianHoeItem());
	/**
	 * Crying obsidian tools, matching the obsidian tool layout.
	 */
	public static final RegistryObject<Item> CRYING_OBSIDIAN_SWORD = REGISTRY.register("crying_obsidian_sword", () -> new CryingObsidianSwordItem());
	public static final RegistryObject<Item> CRYING_OBSIDIAN_PICKAXE = REGISTRY.register("crying_obsidian_pickaxe", () -> new CryingObsidianPickaxeItem());
	public static final RegistryObject<Item> CRYING_OBSIDIAN_AXE = REGISTRY.register("crying_obsidian_axe", () -> new CryingObsidianAxeItem());
	public static final RegistryObject<Item> CRYING_OBSIDIAN_SHOVEL = REGISTRY.register("crying_obsidian_shovel", () -> new CryingObsidianShovelItem());
	public static final RegistryObject<Item> CRYING_OBSIDIAN_HOE = REGISTRY.register("crying_obsidian_hoe", () -> new CryingObsidianHoeItem());
	/**
	 * Lion egg, then raw and cooked feline meat.
	 */
	public static final RegistryObject<Item> LION_SPAWN_EGG = REGISTRY.register("lion_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.LION, -8269689, -10202590, new Item.Properties()));
	public static final RegistryObject<Item> RAW_FELINE_MEAT = REGISTRY.register("raw_feline_meat", () -> new RawFelineMeatItem());
	public static final RegistryObject<Item> COOKED_FELINE_MEAT = REGISTRY.register("cooked_feline_meat", () -> new CookedFelineMeatItem());
	/**
	 * BLACK_PHANTER and TIGER pass the same second color int, so their overlay tint matches.
	 */
	public static final RegistryObject<Item> BLACK_PHANTER_SPAWN_EGG = REGISTRY.register("black_phanter_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.BLACK_PHANTER, -14606047, -16053493, new Item.Properties()));
	public static final RegistryObject<Item> TIGER_SPAWN_EGG = REGISTRY.register("tiger_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.TIGER, -3108815, -16053493, new Item.Properties()));
	/**
	 * The leopard egg has a unique color pair.
	 */
	public static final RegistryObject<Item> LEOPARD_SPAWN_EGG = REGISTRY.register("leopard_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.LEOPARD, -2844879, -14803685, new Item.Properties()));
	/**
	 * Gilded netherite armor, as nested classes of GildedNetheriteItem.
	 */
	public static final RegistryObject<Item> GILDED_NETHERITE_HELMET = REGISTRY.register("gilded_netherite_helmet", () -> new GildedNetheriteItem.Helmet());
	public static final RegistryObject<Item> GILDED_NETHERITE_CHESTPLATE = REGISTRY.register("gilded_netherite_chestplate", () -> new GildedNetheriteItem.Chestplate());
	public static final RegistryObject<Item> GILDED_NETHERITE_LEGGINGS = REGISTRY.register("gilded_netherite_leggings", () -> new GildedNetheriteItem.Leggings());
	public static final RegistryObject<Item> GILDED_NETHERITE_BOOTS = REGISTRY.register("gilded_netherite_boots", () -> new GildedNetheriteItem.Boots());
	/**
	 * Gilded netherite tools, then the ingot.
	 */
	public static final RegistryObject<Item> GILDED_NETHERITE_SWORD = REGISTRY.register("gilded_netherite_sword", () -> new GildedNetheriteSwordItem());
	public static final RegistryObject<Item> GILDED_NETHERITE_PICKAXE = REGISTRY.register("gilded_netherite_pickaxe", () -> new GildedNetheritePickaxeItem());
	public static final RegistryObject<Item> GILDED_NETHERITE_AXE = REGISTRY.register("gilded_netherite_axe", () -> new GildedNetheriteAxeItem());
	public static final RegistryObject<Item> GILDED_NETHERITE_SHOVEL = REGISTRY.register("gilded_netherite_shovel", () -> new GildedNetheriteShovelItem());
	public static final RegistryObject<Item> GILDED_NETHERITE_HOE = REGISTRY.register("gilded_netherite_hoe", () -> new GildedNetheriteHoeItem());
	public static final RegistryObject<Item> GILDED_NETHERITE_INGOT = REGISTRY.register("gilded_netherite_ingot", () -> new GildedNetheriteIngotItem());
	/**
	 * The uranium material chain: raw item, ingot, then three block items.
	 */
	public static final RegistryObject<Item> RAW_URANIUM = REGISTRY.register("raw_uranium", () -> new RawUraniumItem());
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
	public static final RegistryObject<Item> URANIUM_BLOCK = block(ContentPlusModBlocks.URANIUM_BLOCK);
	public static final RegistryObject<Item> URANIUM_ORE = block(ContentPlusModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> RAW_URANIUM_BLOCK = block(ContentPlusModBlocks.RAW_URANIUM_BLOCK);
	/**
	 * Uranium tools include a battle axe as a sixth class.
	 */
	public static final RegistryObject<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", () -> new UraniumSwordItem());
	public static final RegistryObject<Item> URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe", () -> new UraniumPickaxeItem());
	public static final RegistryObject<Item> URANIUM_AXE = REGISTRY.register("uranium_axe", () -> new UraniumAxeItem());
	public static final RegistryObject<Item> URANIUM_SHOVEL = REGISTRY.register("uranium_shovel", () -> new UraniumShovelItem());
	public static final RegistryObject<Item> URANIUM_HOE = REGISTRY.register("uranium_hoe", () -> new UraniumHoeItem());
	public static final RegistryObject<Item> URANIUM_BATTLE_AXE = REGISTRY.register("uranium_battle_axe", () -> new UraniumBattleAxeItem());
	/**
	 * Uranium armor via the nested classes of UraniumItem.
	 */
	public static final RegistryObject<Item> URANIUM_HELMET = REGISTRY.register("uranium_helmet", () -> new UraniumItem.Helmet());
	public static final RegistryObject<Item> URANIUM_CHESTPLATE = REGISTRY.register("uranium_chestplate", () -> new UraniumItem.Chestplate());
	public static final RegistryObject<Item> URANIUM_LEGGINGS = REGISTRY.register("uranium_leggings", () -> new UraniumItem.Leggings());
	public static final RegistryObject<Item> URANIUM_BOOTS = REGISTRY.register("uranium_boots", () -> new UraniumItem.Boots());
	/**
	 * Shulker armor keys carry an extra "armor" segment, for example "shulker_armor_helmet",
	 * unlike most other sets.
	 */
	public static final RegistryObject<Item> SHULKER_ARMOR_HELMET = REGISTRY.register("shulker_armor_helmet", () -> new ShulkerArmorItem.Helmet());
	public static final RegistryObject<Item> SHULKER_ARMOR_CHESTPLATE = REGISTRY.register("shulker_armor_chestplate", () -> new ShulkerArmorItem.Chestplate());
	public static final RegistryObject<Item> SHULKER_ARMOR_LEGGINGS = REGISTRY.register("shulker_armor_leggings", () -> new ShulkerArmorItem.Leggings());
	public static final RegistryObject<Item> SHULKER_ARMOR_BOOTS = REGISTRY.register("shulker_armor_boots", () -> new ShulkerArmorItem.Boots());
	/**
	 * Savanna animal eggs, each with its own color pair.
	 */
	public static final RegistryObject<Item> GIRAFE_SPAWN_EGG = REGISTRY.register("girafe_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.GIRAFE, -11742621, -13884396, new Item.Properties()));
	public static final RegistryObject<Item> HYENA_SPAWN_EGG = REGISTRY.register("hyena_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.HYENA, -10980797, -13749461, new Item.Properties()));
	public static final RegistryObject<Item> HIPPOPOTAMUS_SPAWN_EGG = REGISTRY.register("hippopotamus_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.HIPPOPOTAMUS, -10588055, -12431541, new Item.Properties()));
	public static final RegistryObject<Item> GAZELLE_SPAWN_EGG = REGISTRY.register("gazelle_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.GAZELLE, -14248350, -14745653, new Item.Properties()));
	/**
	 * The vampire bat egg precedes the raw and cooked bat wing items.
	 */
	public static final RegistryObject<Item> VAMPIRE_BAT_SPAWN_EGG = REGISTRY.register("vampire_bat_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.VAMPIRE_BAT, -15199200, -12109218, new Item.Properties()));
	public static final RegistryObject<Item> BAT_WING = REGISTRY.register("bat_wing", () -> new BatWingItem());
	public static final RegistryObject<Item> COOKED_BAT_WING = REGISTRY.register("cooked_bat_wing", () -> new CookedBatWingItem());
	/**
	 * Gorilla, monkey, vulture and eagle eggs.
	 */
	public static final RegistryObject<Item> GORILLA_SPAWN_EGG = REGISTRY.register("gorilla_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.GORILLA, -12567476, -9729639, new Item.Properties()));
	public static final RegistryObject<Item> MONKEY_SPAWN_EGG = REGISTRY.register("monkey_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.MONKEY, -15324394, -11439535, new Item.Properties()));
	public static final RegistryObject<Item> VULTURE_SPAWN_EGG = REGISTRY.register("vulture_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.VULTURE, -10066330, -14050956, new Item.Properties()));
	public static final RegistryObject<Item> EAGLE_SPAWN_EGG = REGISTRY.register("eagle_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.EAGLE, -14672868, -5456970, new Item.Properties()));
	/**
	 * CAMEL and BACTRIAN_CAMEL use the same two ints in swapped order. The base color of one is
	 * the overlay of the other: -212119 then -2384067 for the camel, -2384067 then -212119 for the
	 * bactrian camel.
	 */
	public static final RegistryObject<Item> CAMEL_SPAWN_EGG = REGISTRY.register("camel_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.CAMEL, -212119, -2384067, new Item.Properties()));
	public static final RegistryObject<Item> BACTRIAN_CAMEL_SPAWN_EGG = REGISTRY.register("bactrian_camel_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.BACTRIAN_CAMEL, -2384067, -212119, new Item.Properties()));
	/**
	 * VOLCANIC_DIAMOND_ORE is a single-cell block item.
	 */
	public static final RegistryObject<Item> VOLCANIC_DIAMOND_ORE = block(ContentPlusModBlocks.VOLCANIC_DIAMOND_ORE);
	/**
	 * Deer egg.
	 */
	public static final RegistryObject<Item> DEER_SPAWN_EGG = REGISTRY.register("deer_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.DEER, -14251737, -13454506, new Item.Properties()));
	/**
	 * Small flower block items.
	 */
	public static final RegistryObject<Item> SMALL_DAISY = block(ContentPlusModBlocks.SMALL_DAISY);
	public static final RegistryObject<Item> FLOWER_GROUP = block(ContentPlusModBlocks.FLOWER_GROUP);
	/**
	 * Easter bunny egg.
	 */
	public static final RegistryObject<Item> EASTER_BUNNY_SPAWN_EGG = REGISTRY.register("easter_bunny_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.EASTER_BUNNY, -1, -4260096, new Item.Properties()));
	/**
	 * ANCIEN_FRAME is a block item and ANCIEN_RING a custom item. ANCIEN_FRAME_FILLED_1 is a
	 * separate block item further down.
	 */
	public static final RegistryObject<Item> ANCIEN_FRAME = block(ContentPlusModBlocks.ANCIEN_FRAME);
	public static final RegistryObject<Item> ANCIEN_RING = REGISTRY.register("ancien_ring", () -> new AncienRingItem());
	/**
	 * The small ghost egg is separate from the other ghost eggs near the end.
	 */
	public static final RegistryObject<Item> SMALL_GHOST_SPAWN_EGG = REGISTRY.register("small_ghost_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.SMALL_GHOST, -1, -1710619, new Item.Properties()));
	/**
	 * Amber chain: ore, raw item, refined item, storage block, then two tools.
	 */
	public static final RegistryObject<Item> AMBER_ORE = block(ContentPlusModBlocks.AMBER_ORE);
	public static final RegistryObject<Item> RAW_AMBER = REGISTRY.register("raw_amber", () -> new RawAmberItem());
	public static final RegistryObject<Item> AMBER = REGISTRY.register("amber", () -> new AmberItem());
	public static final RegistryObject<Item> AMBER_BLOCK = block(ContentPlusModBlocks.AMBER_BLOCK);
	public static final RegistryObject<Item> AMBER_KNIFE = REGISTRY.register("amber_knife", () -> new AmberKnifeItem());
	public static final RegistryObject<Item> AMBER_SPEAR = REGISTRY.register("amber_spear", () -> new AmberSpearItem());
	/**
	 * Rubis chain. DEEPSLATE_RUBIS_ORE is registered much later.
	 */
	public static final RegistryObject<Item> RUBIS_ORE = block(ContentPlusModBlocks.RUBIS_ORE);
	public static final RegistryObject<Item> RUBIS = REGISTRY.register("rubis", () -> new RubisItem());
	public static final RegistryObject<Item> RUBIS_BLOCK = block(ContentPlusModBlocks.RUBIS_BLOCK);
	/**
	 * SWORD_OF_INFINITY, LIGHT_ARROW and LIGHT_BOW are independent custom item classes.
	 */
	public static final RegistryObject<Item> SWORD_OF_INFINITY = REGISTRY.register("sword_of_infinity", () -> new SwordOfInfinityItem());
	public static final RegistryObject<Item> LIGHT_ARROW = REGISTRY.register("light_arrow", () -> new LightArrowItem());
	public static final RegistryObject<Item> LIGHT_BOW = REGISTRY.register("light_bow", () -> new LightBowItem());
	/**
	 * GOLDEN_LEAVES and CORRUPTED_COMMAND_BLOCK are plain block items.
	 */
	public static final RegistryObject<Item> GOLDEN_LEAVES = block(ContentPlusModBlocks.GOLDEN_LEAVES);
	public static final RegistryObject<Item> CORRUPTED_COMMAND_BLOCK = block(ContentPlusModBlocks.CORRUPTED_COMMAND_BLOCK);
	/**
	 * End crystal shard item, followed by three end crystal block variants.
	 */
	public static final RegistryObject<Item> END_CRYSTAL_SHARD = REGISTRY.register("end_crystal_shard", () -> new EndCrystalShardItem());
	public static final RegistryObject<Item> END_CRYSTAL_BLOCK = block(ContentPlusModBlocks.END_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> SMOOTH_END_CRYSTAL_BLOCK = block(ContentPlusModBlocks.SMOOTH_END_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> EMBED_END_CRYSTAL_BLOCK = block(ContentPlusModBlocks.EMBED_END_CRYSTAL_BLOCK);
	/**
	 * The SEETHROUGHT spelling carries over from the block id into the key.
	 */
	public static final RegistryObject<Item> SEETHROUGHT_GLASS = block(ContentPlusModBlocks.SEETHROUGHT_GLASS);
	/**
	 * The key is "skies_hight" while the class built is EatherItem. Anything resolving this item
	 * by name must use the key, not the class name.
	 */
	public static final RegistryObject<Item> SKIES_HIGHT = REGISTRY.register("skies_hight", () -> new EatherItem());
	/**
	 * Sky ground blocks: dirt, grass block, grass and sand.
	 */
	public static final RegistryObject<Item> SKY_DIRT = block(ContentPlusModBlocks.SKY_DIRT);
	public static final RegistryObject<Item> SKY_GRASS_BLOCK = block(ContentPlusModBlocks.SKY_GRASS_BLOCK);
	public static final RegistryObject<Item> SKY_GRASS = block(ContentPlusModBlocks.SKY_GRASS);
	public static final RegistryObject<Item> SKY_SAND = block(ContentPlusModBlocks.SKY_SAND);
	/**
	 * Sunny and sinister variants of the sky grass block and grass.
	 */
	public static final RegistryObject<Item> SUNNY_SKY_GRASS_BLOCK = block(ContentPlusModBlocks.SUNNY_SKY_GRASS_BLOCK);
	public static final RegistryObject<Item> SUNNY_SKY_GRASS = block(ContentPlusModBlocks.SUNNY_SKY_GRASS);
	public static final RegistryObject<Item> SINISTER_SKY_GRASS_BLOCK = block(ContentPlusModBlocks.SINISTER_SKY_GRASS_BLOCK);
	public static final RegistryObject<Item> SINISTER_SKY_GRASS = block(ContentPlusModBlocks.SINISTER_SKY_GRASS);
	/**
	 * The sky oak, sunny acacia and sinister dark oak log, wood and leaves are interleaved rather
	 * than grouped by tree. Order does not affect behavior.
	 */
	public static final RegistryObject<Item> SKY_OAK_LOG = block(ContentPlusModBlocks.SKY_OAK_LOG);
	public static final RegistryObject<Item> SKY_OAK_WOOD = block(ContentPlusModBlocks.SKY_OAK_WOOD);
	public static final RegistryObject<Item> SKY_OAK_LEAVES = block(ContentPlusModBlocks.SKY_OAK_LEAVES);
	public static final RegistryObject<Item> SUNNY_ACACIA_LOG = block(ContentPlusModBlocks.SUNNY_ACACIA_LOG);
	public static final RegistryObject<Item> SUNNY_ACACIA_LEAVES = block(ContentPlusModBlocks.SUNNY_ACACIA_LEAVES);
	public static final RegistryObject<Item> SINISTER_DARK_OAK_LOG = block(ContentPlusModBlocks.SINISTER_DARK_OAK_LOG);
	public static final RegistryObject<Item> SINISTER_DARK_OAK_LEAVES = block(ContentPlusModBlocks.SINISTER_DARK_OAK_LEAVES);
	public static final RegistryObject<Item> SUNNY_ACACIA_WOOD = block(ContentPlusModBlocks.SUNNY_ACACIA_WOOD);
	public static final RegistryObject<Item> SINISTER_DARK_OAK_WOOD = block(ContentPlusModBlocks.SINISTER_DARK_OAK_WOOD);
	/**
	 * CLOUD_BLOCK is single-cell. SOLAR_WHEAT just below is two-tall.
	 */
	public static final RegistryObject<Item> CLOUD_BLOCK = block(ContentPlusModBlocks.CLOUD_BLOCK);
	public static final RegistryObject<Item> SOLAR_WHEAT = doubleBlock(ContentPlusModBlocks.SOLAR_WHEAT);
	/**
	 * "solar_wheat_item" is a literal key, kept distinct from the block-derived key of
	 * SOLAR_WHEAT. The two entries are separate items.
	 */
	public static final RegistryObject<Item> SOLAR_WHEAT_ITEM = REGISTRY.register("solar_wheat_item", () -> new SolarWheatItemItem());
	/**
	 * WHITE_BREAD and SINISTER_BERRIES are standalone item classes.
	 */
	public static final RegistryObject<Item> WHITE_BREAD = REGISTRY.register("white_bread", () -> new WhiteBreadItem());
	public static final RegistryObject<Item> SINISTER_BERRIES = REGISTRY.register("sinister_berries", () -> new SinisterBerriesItem());
	/**
	 * TALL_SINISTER_BUSH is two-tall, so doubleBlock is used.
	 */
	public static final RegistryObject<Item> TALL_SINISTER_BUSH = doubleBlock(ContentPlusModBlocks.TALL_SINISTER_BUSH);
	public static final RegistryObject<Item> SINISTER_ROOT = block(ContentPlusModBlocks.SINISTER_ROOT);
	public static final RegistryObject<Item> SKY_MUSHROOMS = block(ContentPlusModBlocks.SKY_MUSHROOMS);
	/**
	 * Sungem and rainbow gem items, followed by their ores and blocks.
	 */
	public static final RegistryObject<Item> SUNGEM = REGISTRY.register("sungem", () -> new SungemItem());
	public static final RegistryObject<Item> RAINBOW_GEM = REGISTRY.register("rainbow_gem", () -> new RainbowGemItem());
	public static final RegistryObject<Item> SUNGEM_ORE = block(ContentPlusModBlocks.SUNGEM_ORE);
	public static final RegistryObject<Item> RAINBOW_GEM_ORE = block(ContentPlusModBlocks.RAINBOW_GEM_ORE);
	public static final RegistryObject<Item> SUNGEM_BLOCK = block(ContentPlusModBlocks.SUNGEM_BLOCK);
	public static final RegistryObject<Item> RAINBOW_GEM_BLOCK = block(ContentPlusModBlocks.RAINBOW_GEM_BLOCK);
	/**
	 * SOLAR_LION and UNICORN pass the same second int, so their overlay tint matches.
	 */
	public static final RegistryObject<Item> SOLAR_LION_SPAWN_EGG = REGISTRY.register("solar_lion_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.SOLAR_LION, -983296, -780, new Item.Properties()));
	public static final RegistryObject<Item> UNICORN_SPAWN_EGG = REGISTRY.register("unicorn_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.UNICORN, -407073, -780, new Item.Properties()));
	/**
	 * UNICORN_CORN is a standalone item.
	 */
	public static final RegistryObject<Item> UNICORN_CORN = REGISTRY.register("unicorn_corn", () -> new UnicornCornItem());
	/**
	 * BIG_WOOD_LEVER is a plain block item. BIG_WOOD_LEVER_ANIMATED further down is a separate
	 * block with a display item.
	 */
	public static final RegistryObject<Item> BIG_WOOD_LEVER = block(ContentPlusModBlocks.BIG_WOOD_LEVER);
	/**
	 * The pink cherry log and wood and the white cherry leaves are separate from the CHERRY_ tree
	 * group above.
	 */
	public static final RegistryObject<Item> PINK_CHERRY_LOG = block(ContentPlusModBlocks.PINK_CHERRY_LOG);
	public static final RegistryObject<Item> WHITE_CHERRY_LEAVES = block(ContentPlusModBlocks.WHITE_CHERRY_LEAVES);
	public static final RegistryObject<Item> PINK_CHERRY_WOOD = block(ContentPlusModBlocks.PINK_CHERRY_WOOD);
	/**
	 * The lunar and solar septers are each followed by an egg.
	 */
	public static final RegistryObject<Item> LUNAR_SEPTER = REGISTRY.register("lunar_septer", () -> new LunarSepterItem());
	public static final RegistryObject<Item> MOONLISH_SPAWN_EGG = REGISTRY.register("moonlish_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.MOONLISH, -15651190, -16716033, new Item.Properties()));
	public static final RegistryObject<Item> SOLAR_SEPTER = REGISTRY.register("solar_septer", () -> new SolarSepterItem());
	public static final RegistryObject<Item> SUNLIT_SPAWN_EGG = REGISTRY.register("sunlit_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.SUNLIT, -12779, -16711757, new Item.Properties()));
	/**
	 * Five blossom colors, each a single-cell block item.
	 */
	public static final RegistryObject<Item> PINK_BLOSSOM = block(ContentPlusModBlocks.PINK_BLOSSOM);
	public static final RegistryObject<Item> RED_BLOSSOM = block(ContentPlusModBlocks.RED_BLOSSOM);
	public static final RegistryObject<Item> BLUE_BLOSSOM = block(ContentPlusModBlocks.BLUE_BLOSSOM);
	public static final RegistryObject<Item> YELLOW_BLOSSOM = block(ContentPlusModBlocks.YELLOW_BLOSSOM);
	public static final RegistryObject<Item> WHITE_BLOSSOM = block(ContentPlusModBlocks.WHITE_BLOSSOM);
	/**
	 * DEEP_STONE is a block item. DEPHT_DARKNESS is a custom item class.
	 */
	public static final RegistryObject<Item> DEEP_STONE = block(ContentPlusModBlocks.DEEP_STONE);
	public static final RegistryObject<Item> DEPHT_DARKNESS = REGISTRY.register("depht_darkness", () -> new DephtDarknessItem());
	/**
	 * Sculk vine pieces. Their bottom and top counterparts are separate entries near the end.
	 */
	public static final RegistryObject<Item> HANGING_SCULK_VINE = block(ContentPlusModBlocks.HANGING_SCULK_VINE);
	public static final RegistryObject<Item> SCULK_VINE = block(ContentPlusModBlocks.SCULK_VINE);
	/**
	 * Sculk blocks, with the chimney in three pieces, each its own item.
	 */
	public static final RegistryObject<Item> SCULK_BONE_BLOCK = block(ContentPlusModBlocks.SCULK_BONE_BLOCK);
	public static final RegistryObject<Item> SCULK_CHIMNEY_MIDDLE = block(ContentPlusModBlocks.SCULK_CHIMNEY_MIDDLE);
	public static final RegistryObject<Item> SCULK_CHIMNEY = block(ContentPlusModBlocks.SCULK_CHIMNEY);
	public static final RegistryObject<Item> SCULK_CHIMNEY_BASE = block(ContentPlusModBlocks.SCULK_CHIMNEY_BASE);
	public static final RegistryObject<Item> SCULK_SOIL = block(ContentPlusModBlocks.SCULK_SOIL);
	public static final RegistryObject<Item> OVERGROW_SCULK = block(ContentPlusModBlocks.OVERGROW_SCULK);
	/**
	 * Blue moss and blue mushroom blocks.
	 */
	public static final RegistryObject<Item> BLUE_MOSS_BLOCK = block(ContentPlusModBlocks.BLUE_MOSS_BLOCK);
	public static final RegistryObject<Item> BLUE_MOSSY_GRASS = block(ContentPlusModBlocks.BLUE_MOSSY_GRASS);
	public static final RegistryObject<Item> BLUE_MUSHROOMS_BLOCK = block(ContentPlusModBlocks.BLUE_MUSHROOMS_BLOCK);
	public static final RegistryObject<Item> BLUE_MUSHROOMS_STEM = block(ContentPlusModBlocks.BLUE_MUSHROOMS_STEM);
	public static final RegistryObject<Item> BLUE_MUSHROOMS = block(ContentPlusModBlocks.BLUE_MUSHROOMS);
	public static final RegistryObject<Item> BLUE_ROOTS = block(ContentPlusModBlocks.BLUE_ROOTS);
	/**
	 * The echo tree: leaves, log, crystalized sculk and sapling.
	 */
	public static final RegistryObject<Item> ECHO_LEAVES = block(ContentPlusModBlocks.ECHO_LEAVES);
	public static final RegistryObject<Item> ECHO_LOG = block(ContentPlusModBlocks.ECHO_LOG);
	public static final RegistryObject<Item> CRYSTALIZED_SCULK = block(ContentPlusModBlocks.CRYSTALIZED_SCULK);
	public static final RegistryObject<Item> ECHO_SAPLING = block(ContentPlusModBlocks.ECHO_SAPLING);
	/**
	 * ECHO_BERRIES is a standalone item class.
	 */
	public static final RegistryObject<Item> ECHO_BERRIES = REGISTRY.register("echo_berries", () -> new EchoBerriesItem());
	/**
	 * DEEP_ICE is a single-cell block item.
	 */
	public static final RegistryObject<Item> DEEP_ICE = block(ContentPlusModBlocks.DEEP_ICE);
	/**
	 * The warden heart and echoing ingot precede the echoing armor.
	 */
	public static final RegistryObject<Item> WARDEN_HEART = REGISTRY.register("warden_heart", () -> new WardenHeartItem());
	public static final RegistryObject<Item> ECHOING_INGOT = REGISTRY.register("echoing_ingot", () -> new EchoingIngotItem());
	/**
	 * Echoing armor via nested classes of EchoingItem.
	 */
	public static final RegistryObject<Item> ECHOING_HELMET = REGISTRY.register("echoing_helmet", () -> new EchoingItem.Helmet());
	public static final RegistryObject<Item> ECHOING_CHESTPLATE = REGISTRY.register("echoing_chestplate", () -> new EchoingItem.Chestplate());
	public static final RegistryObject<Item> ECHOING_LEGGINGS = REGISTRY.register("echoing_leggings", () -> new EchoingItem.Leggings());
	public static final RegistryObject<Item> ECHOING_BOOTS = REGISTRY.register("echoing_boots", () -> new EchoingItem.Boots());
	/**
	 * CRYSTALIZED_SCULK_SHARD is an item distinct from the CRYSTALIZED_SCULK block item above.
	 */
	public static final RegistryObject<Item> CRYSTALIZED_SCULK_SHARD = REGISTRY.register("crystalized_sculk_shard", () -> new CrystalizedSculkShardItem());
	/**
	 * Echoing tools, including a battle axe.
	 */
	public static final RegistryObject<Item> ECHOING_SWORD = REGISTRY.register("echoing_sword", () -> new EchoingSwordItem());
	public static final RegistryObject<Item> ECHOING_PICKAXE = REGISTRY.register("echoing_pickaxe", () -> new EchoingPickaxeItem());
	public static final RegistryObject<Item> ECHOING_AXE = REGISTRY.register("echoing_axe", () -> new EchoingAxeItem());
	public static final RegistryObject<Item> ECHOING_SHOVEL = REGISTRY.register("echoing_shovel", () -> new EchoingShovelItem());
	public static final RegistryObject<Item> ECHOING_HOE = REGISTRY.register("echoing_hoe", () -> new EchoingHoeItem());
	public static final RegistryObject<Item> ECHOING_BATTLE_AXE = REGISTRY.register("echoing_battle_axe", () -> new EchoingBattleAxeItem());
	/**
	 * Sculk mushrooms and sculk heart. TRAPPED_SCULK_HEART is a separate block near the end.
	 */
	public static final RegistryObject<Item> SCULK_MUSHROOMS = block(ContentPlusModBlocks.SCULK_MUSHROOMS);
	public static final RegistryObject<Item> SCULK_HEART = block(ContentPlusModBlocks.SCULK_HEART);
	/**
	 * Sculk creature eggs. SCULK_TRACKER and SPOREN share the same first int.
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
	 * Sculk bone and sculked bone meal, both standalone items.
	 */
	public static final RegistryObject<Item> SCULK_BONE = REGISTRY.register("sculk_bone", () -> new SculkBoneItem());
	public static final RegistryObject<Item> SCULKED_BONE_MEAL = REGISTRY.register("sculked_bone_meal", () -> new SculkedBoneMealItem());
	/**
	 * Blue spore fungus and vigil eggs.
	 */
	public static final RegistryObject<Item> BLUE_SPORE_FUNGUS_SPAWN_EGG = REGISTRY.register("blue_spore_fungus_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.BLUE_SPORE_FUNGUS, -8865627, -12875136, new Item.Properties()));
	public static final RegistryObject<Item> VIGIL_SPAWN_EGG = REGISTRY.register("vigil_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.VIGIL, -16563888, -3157066, new Item.Properties()));
	/**
	 * Echo chimney in three pieces, each its own block item.
	 */
	public static final RegistryObject<Item> ECHO_CHIMNEY = block(ContentPlusModBlocks.ECHO_CHIMNEY);
	public static final RegistryObject<Item> ECHO_CHIMNEY_MIDDLE = block(ContentPlusModBlocks.ECHO_CHIMNEY_MIDDLE);
	public static final RegistryObject<Item> ECHO_CHIMNEY_BASE = block(ContentPlusModBlocks.ECHO_CHIMNEY_BASE);
	/**
	 * SCULK_KELP is the base piece. SCUL_KELP_TOP near the end keeps its own spelling in the key,
	 * because the key comes from that block's id.
	 */
	public static final RegistryObject<Item> SCULK_KELP = block(ContentPlusModBlocks.SCULK_KELP);
	/**
	 * Seeker, shriek shark and soul keeper eggs.
	 */
	public static final RegistryObject<Item> SEEKER_SPAWN_EGG = REGISTRY.register("seeker_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.SEEKER, -16563888, -14032917, new Item.Properties()));
	public static final RegistryObject<Item> SHRIEK_SHARK_SPAWN_EGG = REGISTRY.register("shriek_shark_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.SHRIEK_SHARK, -15132388, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_KEEPER_SPAWN_EGG = REGISTRY.register("soul_keeper_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.SOUL_KEEPER, -16101280, -1840952, new Item.Properties()));
	/**
	 * STAR_OF_THE_DEPHT is a standalone item.
	 */
	public static final RegistryObject<Item> STAR_OF_THE_DEPHT = REGISTRY.register("star_of_the_depht", () -> new StarOfTheDephtItem());
	/**
	 * The sculked mob eggs each point at their own entity handle.
	 */
	public static final RegistryObject<Item> SCULKED_ZOMBIE_SPAWN_EGG = REGISTRY.register("sculked_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.SCULKED_ZOMBIE, -15656159, -9406613, new Item.Properties()));
	public static final RegistryObject<Item> SCULKED_SKELETON_SPAWN_EGG = REGISTRY.register("sculked_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.SCULKED_SKELETON, -3157066, -12560533, new Item.Properties()));
	public static final RegistryObject<Item> SCULKED_CREEPER_SPAWN_EGG = REGISTRY.register("sculked_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.SCULKED_CREEPER, -4537957, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> SCULKED_SPIDER_SPAWN_EGG = REGISTRY.register("sculked_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.SCULKED_SPIDER, -16563888, -15920617, new Item.Properties()));
	/**
	 * Echo skeleton egg.
	 */
	public static final RegistryObject<Item> ECHO_SKELETON_SPAWN_EGG = REGISTRY.register("echo_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.ECHO_SKELETON, -16101280, -16738149, new Item.Properties()));
	/**
	 * Lumen ground and vine blocks. Their bottom and top pieces appear near the end.
	 */
	public static final RegistryObject<Item> OVERGROW_LUMEN = block(ContentPlusModBlocks.OVERGROW_LUMEN);
	public static final RegistryObject<Item> LUMEN_ROOTS = block(ContentPlusModBlocks.LUMEN_ROOTS);
	public static final RegistryObject<Item> HANGING_LUMEN_VINE = block(ContentPlusModBlocks.HANGING_LUMEN_VINE);
	public static final RegistryObject<Item> LUMEN_VINE = block(ContentPlusModBlocks.LUMEN_VINE);
	public static final RegistryObject<Item> SOUL_SCULK_SOIL = block(ContentPlusModBlocks.SOUL_SCULK_SOIL);
	/**
	 * The lumen coral block and lumen coral are separate single-cell items.
	 */
	public static final RegistryObject<Item> LUMEN_CORAL_BLOCK = block(ContentPlusModBlocks.LUMEN_CORAL_BLOCK);
	public static final RegistryObject<Item> LUMEN_CORAL = block(ContentPlusModBlocks.LUMEN_CORAL);
	public static final RegistryObject<Item> LUMEN_MUSHROOMS = block(ContentPlusModBlocks.LUMEN_MUSHROOMS);
	/**
	 * The entry is only wrapped over three lines; it registers exactly like the one-line entries.
	 */
	public static final RegistryObject<Item> LUMEN_BERRIES = REGISTRY.register(
			"lumen_berries", () -> new LumenBerriesItem()
	);
    /**
     * The skull block item; its line is indented with spaces, which has no effect.
     */
    public static final RegistryObject<Item> SCULK_SKELETON_SKULL = block(ContentPlusModBlocks.SCULK_SKELETON_SKULL);
	/**
	 * Glow coral block and coral.
	 */
	public static final RegistryObject<Item> GLOW_CORAL_BLOCK = block(ContentPlusModBlocks.GLOW_CORAL_BLOCK);
	public static final RegistryObject<Item> GLOW_CORAL = block(ContentPlusModBlocks.GLOW_CORAL);
	/**
	 * The key is "sculk_grimm_bucket" and the class is SculkGrimmItem.
	 */
	public static final RegistryObject<Item> SCULK_GRIMM_BUCKET = REGISTRY.register("sculk_grimm_bucket", () -> new SculkGrimmItem());
	/**
	 * CORRUPTED_BEACON and SHATTERED_BEDROCK are plain block items.
	 */
	public static final RegistryObject<Item> CORRUPTED_BEACON = block(ContentPlusModBlocks.CORRUPTED_BEACON);
	public static final RegistryObject<Item> SHATTERED_BEDROCK = block(ContentPlusModBlocks.SHATTERED_BEDROCK);
	/**
	 * The platinum chain opens with the ore, ingot and raw item.
	 */
	public static final RegistryObject<Item> PLATINUM_ORE = block(ContentPlusModBlocks.PLATINUM_ORE);
	public static final RegistryObject<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", () -> new PlatinumIngotItem());
	public static final RegistryObject<Item> RAW_PLATINUM = REGISTRY.register("raw_platinum", () -> new RawPlatinumItem());
	/**
	 * Platinum armor via nested classes of PlatinumItem.
	 */
	public static final RegistryObject<Item> PLATINUM_HELMET = REGISTRY.register("platinum_helmet", () -> new PlatinumItem.Helmet());
	public static final RegistryObject<Item> PLATINUM_CHESTPLATE = REGISTRY.register("platinum_chestplate", () -> new PlatinumItem.Chestplate());
	public static final RegistryObject<Item> PLATINUM_LEGGINGS = REGISTRY.register("platinum_leggings", () -> new PlatinumItem.Leggings());
	public static final RegistryObject<Item> PLATINUM_BOOTS = REGISTRY.register("platinum_boots", () -> new PlatinumItem.Boots());
	/**
	 * Platinum tools. The shovel is registered a few fields later, after BEDROCK_SHARD and
	 * PLATINUM_BLOCK; order has no effect on the items.
	 */
	public static final RegistryObject<Item> PLATINUM_SWORD = REGISTRY.register("platinum_sword", () -> new PlatinumSwordItem());
	public static final RegistryObject<Item> PLATINUM_PICKAXE = REGISTRY.register("platinum_pickaxe", () -> new PlatinumPickaxeItem());
	public static final RegistryObject<Item> PLATINUM_AXE = REGISTRY.register("platinum_axe", () -> new PlatinumAxeItem());
	public static final RegistryObject<Item> PLATINUM_BATTLE_AXE = REGISTRY.register("platinum_battle_axe", () -> new PlatinumBattleAxeItem());
	public static final RegistryObject<Item> PLATINUM_HOE = REGISTRY.register("platinum_hoe", () -> new PlatinumHoeItem());
	/**
	 * BEDROCK_SHARD sits inside the platinum run but is its own class.
	 */
	public static final RegistryObject<Item> BEDROCK_SHARD = REGISTRY.register("bedrock_shard", () -> new BedrockShardItem());
	public static final RegistryObject<Item> PLATINUM_BLOCK = block(ContentPlusModBlocks.PLATINUM_BLOCK);
	public static final RegistryObject<Item> PLATINUM_SHOVEL = REGISTRY.register("platinum_shovel", () -> new PlatinumShovelItem());
	/**
	 * Dark end stone and dark chorrus ground blocks.
	 */
	public static final RegistryObject<Item> DARK_END_STONE = block(ContentPlusModBlocks.DARK_END_STONE);
	public static final RegistryObject<Item> DARK_CHORRUS_SYLIUM = block(ContentPlusModBlocks.DARK_CHORRUS_SYLIUM);
	public static final RegistryObject<Item> DARK_CHORRUS_ROOTS = block(ContentPlusModBlocks.DARK_CHORRUS_ROOTS);
	public static final RegistryObject<Item> DARK_CHORRUS_FLOWERING_ROOTS = block(ContentPlusModBlocks.DARK_CHORRUS_FLOWERING_ROOTS);
	/**
	 * The rooted and flowering chorrus leaves are distinct from CHORRUS_TREE_LEAVES further down.
	 */
	public static final RegistryObject<Item> ROOTED_CHORRUS_TREE_LEAVES = block(ContentPlusModBlocks.ROOTED_CHORRUS_TREE_LEAVES);
	public static final RegistryObject<Item> FLOWERING_CHORRUS_TREE_LEAVES = block(ContentPlusModBlocks.FLOWERING_CHORRUS_TREE_LEAVES);
	/**
	 * VOID_WART and the plum nylium and roots blocks.
	 */
	public static final RegistryObject<Item> VOID_WART = block(ContentPlusModBlocks.VOID_WART);
	public static final RegistryObject<Item> PLUM_NYLIUM = block(ContentPlusModBlocks.PLUM_NYLIUM);
	public static final RegistryObject<Item> PLUM_ROOTS = block(ContentPlusModBlocks.PLUM_ROOTS);
	/**
	 * Forgotten worm egg.
	 */
	public static final RegistryObject<Item> FORGOTTEN_WORM_SPAWN_EGG = REGISTRY.register("forgotten_worm_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.FORGOTTEN_WORM, -12308440, -7818068, new Item.Properties()));
	/**
	 * Shadow leaves, log and sylium.
	 */
	public static final RegistryObject<Item> SHADOW_LEAVES = block(ContentPlusModBlocks.SHADOW_LEAVES);
	public static final RegistryObject<Item> SHADOW_LOG = block(ContentPlusModBlocks.SHADOW_LOG);
	public static final RegistryObject<Item> SHADOW_SYLIUM = block(ContentPlusModBlocks.SHADOW_SYLIUM);
	/**
	 * DEEP_SHADOW_GRASS is two-tall and uses doubleBlock.
	 */
	public static final RegistryObject<Item> DEEP_SHADOW_GRASS = doubleBlock(ContentPlusModBlocks.DEEP_SHADOW_GRASS);
	public static final RegistryObject<Item> DEEP_SHADOW_MUSHROOMS = block(ContentPlusModBlocks.DEEP_SHADOW_MUSHROOMS);
	/**
	 * The amethyst sylium, mystical stone and mossy mystical stone block items.
	 */
	public static final RegistryObject<Item> AMETHYST_SYLIUM = block(ContentPlusModBlocks.AMETHYST_SYLIUM);
	public static final RegistryObject<Item> MYSTICAL_STONE = block(ContentPlusModBlocks.MYSTICAL_STONE);
	public static final RegistryObject<Item> MOSSY_MYSTICAL_STONE = block(ContentPlusModBlocks.MOSSY_MYSTICAL_STONE);
	/**
	 * Obsidian brick set with stairs, slab and wall. Walls are single-cell, so block is used.
	 */
	public static final RegistryObject<Item> OBSIDIAN_BRICKS = block(ContentPlusModBlocks.OBSIDIAN_BRICKS);
	public static final RegistryObject<Item> OBSIDIAN_BRICKS_STAIRS = block(ContentPlusModBlocks.OBSIDIAN_BRICKS_STAIRS);
	public static final RegistryObject<Item> OBSIDIAN_BRICKS_SLAB = block(ContentPlusModBlocks.OBSIDIAN_BRICKS_SLAB);
	public static final RegistryObject<Item> OBSIDIAN_BRICKS_WALL = block(ContentPlusModBlocks.OBSIDIAN_BRICKS_WALL);
	/**
	 * Smooth obsidian, cracked and chiseled bricks.
	 */
	public static final RegistryObject<Item> SMOOTH_OBSIDIAN = block(ContentPlusModBlocks.SMOOTH_OBSIDIAN);
	public static final RegistryObject<Item> SMOOTH_OBSIDIAN_STAIRS = block(ContentPlusModBlocks.SMOOTH_OBSIDIAN_STAIRS);
	public static final RegistryObject<Item> SMOOTH_OBSIDIAN_SLAB = block(ContentPlusModBlocks.SMOOTH_OBSIDIAN_SLAB);
	public static final RegistryObject<Item> CRACKED_OBSIDIAN_BRICKS = block(ContentPlusModBlocks.CRACKED_OBSIDIAN_BRICKS);
	public static final RegistryObject<Item> CHISELED_OBSIDIAN_BRICKS = block(ContentPlusModBlocks.CHISELED_OBSIDIAN_BRICKS);
	/**
	 * The key keeps the OBISIDIAN spelling from the block id.
	 */
	public static final RegistryObject<Item> GLOWING_OBISIDIAN = block(ContentPlusModBlocks.GLOWING_OBISIDIAN);
	/**
	 * Emerald, diamond and chorrus sylium.
	 */
	public static final RegistryObject<Item> EMERALD_SYLIUM = block(ContentPlusModBlocks.EMERALD_SYLIUM);
	public static final RegistryObject<Item> DIAMOND_SYLIUM = block(ContentPlusModBlocks.DIAMOND_SYLIUM);
	public static final RegistryObject<Item> CHORRUS_SYLIUM = block(ContentPlusModBlocks.CHORRUS_SYLIUM);
	/**
	 * Hyphae for amethyst, emerald and diamond.
	 */
	public static final RegistryObject<Item> AMETHYST_HYPHAE = block(ContentPlusModBlocks.AMETHYST_HYPHAE);
	public static final RegistryObject<Item> EMERALD_HYPHAE = block(ContentPlusModBlocks.EMERALD_HYPHAE);
	public static final RegistryObject<Item> DIAMOND_HYPHAE = block(ContentPlusModBlocks.DIAMOND_HYPHAE);
	/**
	 * Stems for the same three materials.
	 */
	public static final RegistryObject<Item> AMETHYST_STEM = block(ContentPlusModBlocks.AMETHYST_STEM);
	public static final RegistryObject<Item> EMERALD_STEM = block(ContentPlusModBlocks.EMERALD_STEM);
	public static final RegistryObject<Item> DIAMOND_STEM = block(ContentPlusModBlocks.DIAMOND_STEM);
	/**
	 * Ground plants, fungi and vines of the crystal biomes, each a single-cell item.
	 */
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
	/**
	 * AURORA_CRYSTAL_BLOCK and MYSTICAL_SYLIUM.
	 */
	public static final RegistryObject<Item> AURORA_CRYSTAL_BLOCK = block(ContentPlusModBlocks.AURORA_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> MYSTICAL_SYLIUM = block(ContentPlusModBlocks.MYSTICAL_SYLIUM);
	/**
	 * BIG_PURPUR_LEVER is a plain block item. BIG_PURPUR_LEVER_ANIMATED further down is a display
	 * item for a different block.
	 */
	public static final RegistryObject<Item> BIG_PURPUR_LEVER = block(ContentPlusModBlocks.BIG_PURPUR_LEVER);
	/**
	 * BROKEN_PURPUR_LEVER is its own block.
	 */
	public static final RegistryObject<Item> BROKEN_PURPUR_LEVER = block(ContentPlusModBlocks.BROKEN_PURPUR_LEVER);
    /**
     * PHASMILE_INGOT; the line's indentation differs, but its behavior does not.
     */
    public static final RegistryObject<Item> PHASMILE_INGOT = REGISTRY.register("phasmile_ingot", () -> new PhasmileIngotItem());
	/**
	 * AMETHYST_BERRIES is a standalone item.
	 */
	public static final RegistryObject<Item> AMETHYST_BERRIES = REGISTRY.register("amethyst_berries", () -> new AmethystBerriesItem());
	/**
	 * The draconic ground and tree blocks.
	 */
	public static final RegistryObject<Item> DRACONIC_SYLIUM = block(ContentPlusModBlocks.DRACONIC_SYLIUM);
	public static final RegistryObject<Item> DRACONIC_GRASS = block(ContentPlusModBlocks.DRACONIC_GRASS);
	public static final RegistryObject<Item> DRACONIC_ROOTS = block(ContentPlusModBlocks.DRACONIC_ROOTS);
	public static final RegistryObject<Item> DRACONIC_LOG = block(ContentPlusModBlocks.DRACONIC_LOG);
	public static final RegistryObject<Item> DRACONIC_LEAVES = block(ContentPlusModBlocks.DRACONIC_LEAVES);
	/**
	 * Enderium item and ore.
	 */
	public static final RegistryObject<Item> ENDERIUM = REGISTRY.register("enderium", () -> new EnderiumItem());
	public static final RegistryObject<Item> ENDERIUM_ORE = block(ContentPlusModBlocks.ENDERIUM_ORE);
	/**
	 * Raw phasmile and its ore, then the enderium and phasmile storage blocks.
	 */
	public static final RegistryObject<Item> RAW_PHASMILE = REGISTRY.register("raw_phasmile", () -> new RawPhasmileItem());
	public static final RegistryObject<Item> PHASMILE_ORE = block(ContentPlusModBlocks.PHASMILE_ORE);
	public static final RegistryObject<Item> ENDERIUM_BLOCK = block(ContentPlusModBlocks.ENDERIUM_BLOCK);
	public static final RegistryObject<Item> PHASMILE_BLOCK = block(ContentPlusModBlocks.PHASMILE_BLOCK);
	/**
	 * DRACONIC_SCALES item and DRACONIC_SCALES_BLOCK.
	 */
	public static final RegistryObject<Item> DRACONIC_SCALES = REGISTRY.register("draconic_scales", () -> new DraconicScalesItem());
	public static final RegistryObject<Item> DRACONIC_SCALES_BLOCK = block(ContentPlusModBlocks.DRACONIC_SCALES_BLOCK);
	/**
	 * The draconit ingot and block, then the tools.
	 */
	public static final RegistryObject<Item> DRACONIT_INGOT = REGISTRY.register("draconit_ingot", () -> new DraconitIngotItem());
	public static final RegistryObject<Item> DRACONIT_BLOCK = block(ContentPlusModBlocks.DRACONIT_BLOCK);
	public static final RegistryObject<Item> DRACONIT_SWORD = REGISTRY.register("draconit_sword", () -> new DraconitSwordItem());
	public static final RegistryObject<Item> DRACONIT_PICKAXE = REGISTRY.register("draconit_pickaxe", () -> new DraconitPickaxeItem());
	public static final RegistryObject<Item> DRACONIT_AXE = REGISTRY.register("draconit_axe", () -> new DraconitAxeItem());
	public static final RegistryObject<Item> DRACONIT_BATTLE_AXE = REGISTRY.register("draconit_battle_axe", () -> new DraconitBattleAxeItem());
	public static final RegistryObject<Item> DRACONIT_SHOVEL = REGISTRY.register("draconit_shovel", () -> new DraconitShovelItem());
	public static final RegistryObject<Item> DRACONIT_HOE = REGISTRY.register("draconit_hoe", () -> new DraconitHoeItem());
	/**
	 * Draconit armor via nested classes of DraconitItem.
	 */
	public static final RegistryObject<Item> DRACONIT_HELMET = REGISTRY.register("draconit_helmet", () -> new DraconitItem.Helmet());
	public static final RegistryObject<Item> DRACONIT_CHESTPLATE = REGISTRY.register("draconit_chestplate", () -> new DraconitItem.Chestplate());
	public static final RegistryObject<Item> DRACONIT_LEGGINGS = REGISTRY.register("draconit_leggings", () -> new DraconitItem.Leggings());
	public static final RegistryObject<Item> DRACONIT_BOOTS = REGISTRY.register("draconit_boots", () -> new DraconitItem.Boots());
	/**
	 * PURPUR_WALL and PURPUR under content_plus, separate from vanilla purpur entries.
	 */
	public static final RegistryObject<Item> PURPUR_WALL = block(ContentPlusModBlocks.PURPUR_WALL);
	public static final RegistryObject<Item> PURPUR = block(ContentPlusModBlocks.PURPUR);
	/**
	 * CHORRUS_ROOT is single-cell.
	 */
	public static final RegistryObject<Item> CHORRUS_ROOT = block(ContentPlusModBlocks.CHORRUS_ROOT);
	/**
	 * ENDER_ANT and ENDER_BUG pass the same second color int.
	 */
	public static final RegistryObject<Item> ENDER_ANT_SPAWN_EGG = REGISTRY.register("ender_ant_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.ENDER_ANT, -12307365, -14739669, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_BUG_SPAWN_EGG = REGISTRY.register("ender_bug_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.ENDER_BUG, -15857132, -14739669, new Item.Properties()));
	/**
	 * Endermite nest and dark end stone enderium ore.
	 */
	public static final RegistryObject<Item> ENDERMITE_NEST = block(ContentPlusModBlocks.ENDERMITE_NEST);
	public static final RegistryObject<Item> DARK_END_STONE_ENDERIUM_ORE = block(ContentPlusModBlocks.DARK_END_STONE_ENDERIUM_ORE);
	/**
	 * Both the lower and the upper draconic bush go through doubleBlock, so each gets its own
	 * DoubleHighBlockItem and each clears the cell above its target when placed.
	 */
	public static final RegistryObject<Item> DRACONIC_BUSH_LOWER = doubleBlock(ContentPlusModBlocks.DRACONIC_BUSH_LOWER);
	public static final RegistryObject<Item> DRACONIC_BUSH_UPPER = doubleBlock(ContentPlusModBlocks.DRACONIC_BUSH_UPPER);
	/**
	 * Watchling, buffling and spareling eggs, each with a distinct color pair.
	 */
	public static final RegistryObject<Item> WATCHLING_SPAWN_EGG = REGISTRY.register("watchling_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.WATCHLING, -16777216, -15790321, new Item.Properties()));
	public static final RegistryObject<Item> BUFFLING_SPAWN_EGG = REGISTRY.register("buffling_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.BUFFLING, -15461356, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SPARELING_SPAWN_EGG = REGISTRY.register("spareling_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.SPARELING, -16777216, -16119286, new Item.Properties()));
	/**
	 * AMETHYST_BUSH_FULL is single-cell, while TALL_AMETHYST_BUSH uses doubleBlock.
	 */
	public static final RegistryObject<Item> AMETHYST_BUSH_FULL = block(ContentPlusModBlocks.AMETHYST_BUSH_FULL);
	public static final RegistryObject<Item> TALL_AMETHYST_BUSH = doubleBlock(ContentPlusModBlocks.TALL_AMETHYST_BUSH);
	/**
	 * Kattles eggs. MALE and MELEE_FEMALE share the second int, and MELEE_FEMALE and RANGED_FEMALE
	 * share the first.
	 */
	public static final RegistryObject<Item> MALE_KATTLES_SPAWN_EGG = REGISTRY.register("male_kattles_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.MALE_KATTLES, -11518846, -9820198, new Item.Properties()));
	public static final RegistryObject<Item> MELEE_FEMALE_KATTLES_SPAWN_EGG = REGISTRY.register("melee_female_kattles_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.MELEE_FEMALE_KATTLES, -11648656, -9820198, new Item.Properties()));
	public static final RegistryObject<Item> RANGED_FEMALE_KATTLES_SPAWN_EGG = REGISTRY.register("ranged_female_kattles_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.RANGED_FEMALE_KATTLES, -11648656, -10154249, new Item.Properties()));
	/**
	 * Katten egg.
	 */
	public static final RegistryObject<Item> KATTEN_SPAWN_EGG = REGISTRY.register("katten_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.KATTEN, -15859250, -16053493, new Item.Properties()));
	/**
	 * GORK and the PHILSIPE cover stages are separate single-cell block items.
	 */
	public static final RegistryObject<Item> GORK = block(ContentPlusModBlocks.GORK);
	public static final RegistryObject<Item> PHILSIPE_MINOR_COVER = block(ContentPlusModBlocks.PHILSIPE_MINOR_COVER);
	public static final RegistryObject<Item> PHILSIPE_SLIGHT_COVER = block(ContentPlusModBlocks.PHILSIPE_SLIGHT_COVER);
	public static final RegistryObject<Item> PHILSIPE_WEIGHTY_COVER = block(ContentPlusModBlocks.PHILSIPE_WEIGHTY_COVER);
	public static final RegistryObject<Item> PHILSIPE_COMPLETE_COVER = block(ContentPlusModBlocks.PHILSIPE_COMPLETE_COVER);
	public static final RegistryObject<Item> PHILSIPE_HAIR = block(ContentPlusModBlocks.PHILSIPE_HAIR);
	/**
	 * Ender dragon scale and eye items.
	 */
	public static final RegistryObject<Item> ENDER_DRAGON_SCALE = REGISTRY.register("ender_dragon_scale", () -> new EnderDragonScaleItem());
	public static final RegistryObject<Item> ENDER_DRAGON_EYE = REGISTRY.register("ender_dragon_eye", () -> new EnderDragonEyeItem());
	/**
	 * Dragon scale armor via nested classes of DragonScaleItem.
	 */
	public static final RegistryObject<Item> DRAGON_SCALE_HELMET = REGISTRY.register("dragon_scale_helmet", () -> new DragonScaleItem.Helmet());
	public static final RegistryObject<Item> DRAGON_SCALE_CHESTPLATE = REGISTRY.register("dragon_scale_chestplate", () -> new DragonScaleItem.Chestplate());
	public static final RegistryObject<Item> DRAGON_SCALE_LEGGINGS = REGISTRY.register("dragon_scale_leggings", () -> new DragonScaleItem.Leggings());
	public static final RegistryObject<Item> DRAGON_SCALE_BOOTS = REGISTRY.register("dragon_scale_boots", () -> new DragonScaleItem.Boots());
	/**
	 * Deep sand and the depht kelp base and sea grass.
	 */
	public static final RegistryObject<Item> DEEP_SAND = block(ContentPlusModBlocks.DEEP_SAND);
	public static final RegistryObject<Item> DEPHT_KELP_BASE = block(ContentPlusModBlocks.DEPHT_KELP_BASE);
	public static final RegistryObject<Item> DEPHT_SEA_GRASS = block(ContentPlusModBlocks.DEPHT_SEA_GRASS);
	/**
	 * White jellyshroom pieces.
	 */
	public static final RegistryObject<Item> WHITE_JELLYSHROOM_CAP = block(ContentPlusModBlocks.WHITE_JELLYSHROOM_CAP);
	public static final RegistryObject<Item> WHITE_JELLYSHROOMS = block(ContentPlusModBlocks.WHITE_JELLYSHROOMS);
	public static final RegistryObject<Item> OVERGROW_WHITE_JELLYMOSS = block(ContentPlusModBlocks.OVERGROW_WHITE_JELLYMOSS);
	/**
	 * Purple jellyshroom pieces.
	 */
	public static final RegistryObject<Item> PURPLE_JELLYSHROOMS_STEM = block(ContentPlusModBlocks.PURPLE_JELLYSHROOMS_STEM);
	public static final RegistryObject<Item> PURPLE_JELLYSHROOMS_CAP = block(ContentPlusModBlocks.PURPLE_JELLYSHROOMS_CAP);
	public static final RegistryObject<Item> PURPLE_JELLYSHROOMS = block(ContentPlusModBlocks.PURPLE_JELLYSHROOMS);
	public static final RegistryObject<Item> PURPLE_JELLYSHROOMS_MOSS = block(ContentPlusModBlocks.PURPLE_JELLYSHROOMS_MOSS);
	/**
	 * Dragon scale tools: sword, pickaxe, axe, battle axe and shovel.
	 */
	public static final RegistryObject<Item> DRAGON_SCALE_SWORD = REGISTRY.register("dragon_scale_sword", () -> new DragonScaleSwordItem());
	public static final RegistryObject<Item> DRAGON_SCALE_PICKAXE = REGISTRY.register("dragon_scale_pickaxe", () -> new DragonScalePickaxeItem());
	public static final RegistryObject<Item> DRAGON_SCALE_AXE = REGISTRY.register("dragon_scale_axe", () -> new DragonScaleAxeItem());
	public static final RegistryObject<Item> DRAGON_SCALE_BATTLE_AXE = REGISTRY.register("dragon_scale_battle_axe", () -> new DragonScaleBattleAxeItem());
	public static final RegistryObject<Item> DRAGON_SCALE_SHOVEL = REGISTRY.register("dragon_scale_shovel", () -> new DragonScaleShovelItem());
	/**
	 * Dragon bone and petrified chorus blocks.
	 */
	public static final RegistryObject<Item> DRAGON_BONE_BLOCK = block(ContentPlusModBlocks.DRAGON_BONE_BLOCK);
	public static final RegistryObject<Item> PETRIFIED_CHORUS = block(ContentPlusModBlocks.PETRIFIED_CHORUS);
	/**
	 * PRISMARINE_REACTOR_OFF and PRISMARINE_REACTOR_ON further down are separate blocks, each with
	 * its own item.
	 */
	public static final RegistryObject<Item> PRISMARINE_REACTOR_OFF = block(ContentPlusModBlocks.PRISMARINE_REACTOR_OFF);
	/**
	 * The escape and enter portals are separate block items.
	 */
	public static final RegistryObject<Item> DEPHT_GULF_ESCAPE_PORTAL = block(ContentPlusModBlocks.DEPHT_GULF_ESCAPE_PORTAL);
	public static final RegistryObject<Item> DEPHT_GULF_ENTER_PORTAL = block(ContentPlusModBlocks.DEPHT_GULF_ENTER_PORTAL);
	/**
	 * EMERALD_FLOWER is two-tall, so doubleBlock is used.
	 */
	public static final RegistryObject<Item> EMERALD_FLOWER = doubleBlock(ContentPlusModBlocks.EMERALD_FLOWER);
	/**
	 * Ender lord egg, then the infini pearl item.
	 */
	public static final RegistryObject<Item> ENDER_LORD_SPAWN_EGG = REGISTRY.register("ender_lord_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.ENDER_LORD, -16119286, -6315779, new Item.Properties()));
	public static final RegistryObject<Item> INFINI_PEARL = REGISTRY.register("infini_pearl", () -> new InfiniPearlItem());
	/**
	 * Void stone and the black basalt blocks.
	 */
	public static final RegistryObject<Item> VOID_STONE = block(ContentPlusModBlocks.VOID_STONE);
	public static final RegistryObject<Item> BLACK_BASALT = block(ContentPlusModBlocks.BLACK_BASALT);
	public static final RegistryObject<Item> BLACK_BASALT_CHIMNEY = block(ContentPlusModBlocks.BLACK_BASALT_CHIMNEY);
	/**
	 * Lazite chain: raw item, item and ore. LAZITE_BLOCK appears later.
	 */
	public static final RegistryObject<Item> RAW_LAZITE = REGISTRY.register("raw_lazite", () -> new RawLaziteItem());
	public static final RegistryObject<Item> LAZITE = REGISTRY.register("lazite", () -> new LaziteItem());
	public static final RegistryObject<Item> LAZITE_ORE = block(ContentPlusModBlocks.LAZITE_ORE);
	/**
	 * VOID_MAGMA is a block item; VOID_MAGMA_CREAM further down is a separate item.
	 */
	public static final RegistryObject<Item> VOID_MAGMA = block(ContentPlusModBlocks.VOID_MAGMA);
	/**
	 * VOID_LIQUID_BUCKET uses the class VoidLiquidItem.
	 */
	public static final RegistryObject<Item> VOID_LIQUID_BUCKET = REGISTRY.register("void_liquid_bucket", () -> new VoidLiquidItem());
	/**
	 * BETWEEN_VOID is a standalone item class.
	 */
	public static final RegistryObject<Item> BETWEEN_VOID = REGISTRY.register("between_void", () -> new BetweenVoidItem());
	/**
	 * Void grass block, greenlit and void grass.
	 */
	public static final RegistryObject<Item> VOID_GRASS_BLOCK = block(ContentPlusModBlocks.VOID_GRASS_BLOCK);
	public static final RegistryObject<Item> GREENLIT = block(ContentPlusModBlocks.GREENLIT);
	public static final RegistryObject<Item> VOID_GRASS = block(ContentPlusModBlocks.VOID_GRASS);
	/**
	 * TALL_VOID_FLOWER uses doubleBlock.
	 */
	public static final RegistryObject<Item> TALL_VOID_FLOWER = doubleBlock(ContentPlusModBlocks.TALL_VOID_FLOWER);
	/**
	 * VOIDEN_ROOT is single-cell. VOIDEN_ROOT_CROSS further down is a separate block.
	 */
	public static final RegistryObject<Item> VOIDEN_ROOT = block(ContentPlusModBlocks.VOIDEN_ROOT);
	/**
	 * The crimson and azure dragon fruits are separate classes from DRAGON_FRUIT.
	 */
	public static final RegistryObject<Item> CRIMSON_DRAGON_FRUIT = REGISTRY.register("crimson_dragon_fruit", () -> new CrimsonDragonFruitItem());
	public static final RegistryObject<Item> AZURE_DRAGON_FRUIT = REGISTRY.register("azure_dragon_fruit", () -> new AzureDragonFruitItem());
	/**
	 * Voiden log, leaves and fruity root.
	 */
	public static final RegistryObject<Item> VOIDEN_LOG = block(ContentPlusModBlocks.VOIDEN_LOG);
	public static final RegistryObject<Item> VOIDEN_LEAVES = block(ContentPlusModBlocks.VOIDEN_LEAVES);
	public static final RegistryObject<Item> FRUITY_VOIDEN_ROOT = block(ContentPlusModBlocks.FRUITY_VOIDEN_ROOT);
	/**
	 * Void log, dead bush and void blocks.
	 */
	public static final RegistryObject<Item> VOID_LOG = block(ContentPlusModBlocks.VOID_LOG);
	public static final RegistryObject<Item> VOID_DEAD_BUSH = block(ContentPlusModBlocks.VOID_DEAD_BUSH);
	public static final RegistryObject<Item> VOID_BLOCK = block(ContentPlusModBlocks.VOID_BLOCK);
	public static final RegistryObject<Item> EMBED_VOID_BLOCK = block(ContentPlusModBlocks.EMBED_VOID_BLOCK);
	/**
	 * VOID_TEARS is a standalone item class.
	 */
	public static final RegistryObject<Item> VOID_TEARS = REGISTRY.register("void_tears", () -> new VoidTearsItem());
	/**
	 * Voidling eggs. STALK_VOIDLING and LONG_VOIDLING use the same two ints in swapped order:
	 * -10151425 then -4548097 for stalk, reversed for long.
	 */
	public static final RegistryObject<Item> STALK_VOIDLING_SPAWN_EGG = REGISTRY.register("stalk_voidling_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.STALK_VOIDLING, -10151425, -4548097, new Item.Properties()));
	public static final RegistryObject<Item> BUFF_VOIDLING_SPAWN_EGG = REGISTRY.register("buff_voidling_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.BUFF_VOIDLING, -3427585, -16777063, new Item.Properties()));
	public static final RegistryObject<Item> BLAST_VOIDLING_SPAWN_EGG = REGISTRY.register("blast_voidling_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.BLAST_VOIDLING, -11861787, -1186305, new Item.Properties()));
	/**
	 * White enderman egg.
	 */
	public static final RegistryObject<Item> WHITE_ENDERMAN_SPAWN_EGG = REGISTRY.register("white_enderman_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.WHITE_ENDERMAN, -1, -1381654, new Item.Properties()));
	public static final RegistryObject<Item> LONG_VOIDLING_SPAWN_EGG = REGISTRY.register("long_voidling_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.LONG_VOIDLING, -4548097, -10151425, new Item.Properties()));
	/**
	 * Void creeper and void enderman eggs.
	 */
	public static final RegistryObject<Item> VOID_CREEPER_SPAWN_EGG = REGISTRY.register("void_creeper_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.VOID_CREEPER, -11623169, -16763538, new Item.Properties()));
	public static final RegistryObject<Item> VOID_ENDERMAN_SPAWN_EGG = REGISTRY.register("void_enderman_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.VOID_ENDERMAN, -3152129, -13133569, new Item.Properties()));
	/**
	 * The titanium block, shard and ingot.
	 */
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(ContentPlusModBlocks.TITANIUM_BLOCK);
	public static final RegistryObject<Item> TITANIUM_SHARD = REGISTRY.register("titanium_shard", () -> new TitaniumShardItem());
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	/**
	 * VOID_MEMBRANE is a standalone item class.
	 */
	public static final RegistryObject<Item> VOID_MEMBRANE = REGISTRY.register("void_membrane", () -> new VoidMembraneItem());
	/**
	 * The void phantom egg's first int, -13354414, is the same as the DRACO_SURFER egg's near the
	 * end.
	 */
	public static final RegistryObject<Item> VOID_PHANTOM_SPAWN_EGG = REGISTRY.register("void_phantom_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.VOID_PHANTOM, -13354414, -2768728, new Item.Properties()));
	/**
	 * LAZITE_BLOCK completes the lazite chain.
	 */
	public static final RegistryObject<Item> LAZITE_BLOCK = block(ContentPlusModBlocks.LAZITE_BLOCK);
	/**
	 * Cave phantom and cave zombie eggs.
	 */
	public static final RegistryObject<Item> CAVE_PHANTOM_SPAWN_EGG = REGISTRY.register("cave_phantom_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.CAVE_PHANTOM, -3848374, -464939, new Item.Properties()));
	public static final RegistryObject<Item> CAVE_ZOMBIE_SPAWN_EGG = REGISTRY.register("cave_zombie_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.CAVE_ZOMBIE, -10921639, -13816531, new Item.Properties()));
	/**
	 * Titanium armor via nested classes of TitaniumItem.
	 */
	public static final RegistryObject<Item> TITANIUM_HELMET = REGISTRY.register("titanium_helmet", () -> new TitaniumItem.Helmet());
	public static final RegistryObject<Item> TITANIUM_CHESTPLATE = REGISTRY.register("titanium_chestplate", () -> new TitaniumItem.Chestplate());
	public static final RegistryObject<Item> TITANIUM_LEGGINGS = REGISTRY.register("titanium_leggings", () -> new TitaniumItem.Leggings());
	public static final RegistryObject<Item> TITANIUM_BOOTS = REGISTRY.register("titanium_boots", () -> new TitaniumItem.Boots());

	/**
	 * Nine crystal colors, each a separate single-cell block item.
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
	/**
	 * CHORRUS_TREE_LEAVES is separate from the rooted and flowering chorrus leaves.
	 */
	public static final RegistryObject<Item> CHORRUS_TREE_LEAVES = block(ContentPlusModBlocks.CHORRUS_TREE_LEAVES);

	/**
	 * VOID_MAGMA_CREAM is a standalone item.
	 */
	public static final RegistryObject<Item> VOID_MAGMA_CREAM = REGISTRY.register("void_magma_cream", () -> new VoidMagmaCreamItem());
	/**
	 * CHORRUS_TREE_LOG is single-cell.
	 */
	public static final RegistryObject<Item> CHORRUS_TREE_LOG = block(ContentPlusModBlocks.CHORRUS_TREE_LOG);
	/**
	 * TALL_DIAMOND_FLOWER uses doubleBlock, while DIAMOND_FLOWER uses block.
	 */
	public static final RegistryObject<Item> TALL_DIAMOND_FLOWER = doubleBlock(ContentPlusModBlocks.TALL_DIAMOND_FLOWER);
	/**
	 * ROSE_GOLD_INGOT uses RoseGoldIngotItem, while the rose gold gear below uses classes whose
	 * names start with Rose_Gold.
	 */
	public static final RegistryObject<Item> ROSE_GOLD_INGOT = REGISTRY.register("rose_gold_ingot", () -> new RoseGoldIngotItem());
	/**
	 * The rose gold armor keys include an "armor" segment, like the shulker set.
	 */
	public static final RegistryObject<Item> ROSE_GOLD_ARMOR_HELMET = REGISTRY.register("rose_gold_armor_helmet", () -> new Rose_GoldArmorItem.Helmet());
	public static final RegistryObject<Item> ROSE_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("rose_gold_armor_chestplate", () -> new Rose_GoldArmorItem.Chestplate());
	public static final RegistryObject<Item> ROSE_GOLD_ARMOR_LEGGINGS = REGISTRY.register("rose_gold_armor_leggings", () -> new Rose_GoldArmorItem.Leggings());
	public static final RegistryObject<Item> ROSE_GOLD_ARMOR_BOOTS = REGISTRY.register("rose_gold_armor_boots", () -> new Rose_GoldArmorItem.Boots());
	/**
	 * Rose gold tools. No battle axe is registered for this set.
	 */
	public static final RegistryObject<Item> ROSE_GOLD_PICKAXE = REGISTRY.register("rose_gold_pickaxe", () -> new Rose_GoldPickaxeItem());
	public static final RegistryObject<Item> ROSE_GOLD_AXE = REGISTRY.register("rose_gold_axe", () -> new Rose_GoldAxeItem());
	public static final RegistryObject<Item> ROSE_GOLD_SWORD = REGISTRY.register("rose_gold_sword", () -> new Rose_GoldSwordItem());
	public static final RegistryObject<Item> ROSE_GOLD_SHOVEL = REGISTRY.register("rose_gold_shovel", () -> new Rose_GoldShovelItem());
	public static final RegistryObject<Item> ROSE_GOLD_HOE = REGISTRY.register("rose_gold_hoe", () -> new Rose_GoldHoeItem());
	/**
	 * The deepslate ore variants each wrap their own block handle.
	 */
	public static final RegistryObject<Item> DEEPSLATE_RUBIS_ORE = block(ContentPlusModBlocks.DEEPSLATE_RUBIS_ORE);
	/**
	 * The saphir and topaz items precede their ores.
	 */
	public static final RegistryObject<Item> SAPHIR = REGISTRY.register("saphir", () -> new SaphirItem());
	public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> new TopazItem());
	public static final RegistryObject<Item> SAPHIR_ORE = block(ContentPlusModBlocks.SAPHIR_ORE);
	public static final RegistryObject<Item> DEEPSLATE_SAPHIR_ORE = block(ContentPlusModBlocks.DEEPSLATE_SAPHIR_ORE);
	public static final RegistryObject<Item> TOPAZ_ORE = block(ContentPlusModBlocks.TOPAZ_ORE);
	public static final RegistryObject<Item> DEEPSLATE_TOPAZ_ORE = block(ContentPlusModBlocks.DEEPSLATE_TOPAZ_ORE);
	/**
	 * The amethyst ore and its deepslate variant are content_plus blocks.
	 */
	public static final RegistryObject<Item> AMETHYST_ORE = block(ContentPlusModBlocks.AMETHYST_ORE);
	public static final RegistryObject<Item> DEEPSLATE_AMETHYST_ORE = block(ContentPlusModBlocks.DEEPSLATE_AMETHYST_ORE);
	/**
	 * Bull and crocodile eggs.
	 */
	public static final RegistryObject<Item> BULL_SPAWN_EGG = REGISTRY.register("bull_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.BULL, -13749465, -15000041, new Item.Properties()));
	public static final RegistryObject<Item> CROCODILE_SPAWN_EGG = REGISTRY.register("crocodile_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.CROCODILE, -10324652, -10917311, new Item.Properties()));

	/**
	 * These structure items are custom classes built with no arguments. Each has a literal key
	 * ending in a structure word; the misspellings STUCTURE and STRUTURE are kept as written.
	 */
	public static final RegistryObject<Item> DEPHT_GULF_PORTAL_STRUCTURE = REGISTRY.register("depht_gulf_portal_structure", () -> new DephtGulfPortalStructureItem());
	public static final RegistryObject<Item> MYSTICAL_CITY_STRUCTURE = REGISTRY.register("mystical_city_structure", () -> new MysticalCityStructureItem());
	public static final RegistryObject<Item> RUINED_MYSTICAL_SHIP_STUCTURE = REGISTRY.register("ruined_mystical_ship_stucture", () -> new RuinedMysticalShipStuctureItem());
	public static final RegistryObject<Item> BROKEN_CITADEL_STRUTURE = REGISTRY.register("broken_citadel_struture", () -> new BrokenCitadelStrutureItem());
	/**
	 * REDSTO_LANTERN_LIT is the lit counterpart of REDSTO_LANTERN, with its own item.
	 */
	public static final RegistryObject<Item> REDSTO_LANTERN_LIT = block(ContentPlusModBlocks.REDSTO_LANTERN_LIT);
	/**
	 * The bottom halves of the long pumpkin, separate from the top pieces near the start of the
	 * class.
	 */
	public static final RegistryObject<Item> LONGUE_PUMPKIN_BOTTOM = block(ContentPlusModBlocks.LONGUE_PUMPKIN_BOTTOM);
	public static final RegistryObject<Item> CARVED_LONGUE_PUMPKIN_BOTTOM = block(ContentPlusModBlocks.CARVED_LONGUE_PUMPKIN_BOTTOM);
	/**
	 * The numbered sculk lantern variants 2 to 7. Each numbered block gets its own BlockItem and
	 * key.
	 */
	public static final RegistryObject<Item> SCULK_O_LANTERN_2 = block(ContentPlusModBlocks.SCULK_O_LANTERN_2);
	public static final RegistryObject<Item> SCULK_O_LANTERN_3 = block(ContentPlusModBlocks.SCULK_O_LANTERN_3);
	public static final RegistryObject<Item> SCULK_O_LANTERN_4 = block(ContentPlusModBlocks.SCULK_O_LANTERN_4);
	public static final RegistryObject<Item> SCULK_O_LANTERN_5 = block(ContentPlusModBlocks.SCULK_O_LANTERN_5);
	public static final RegistryObject<Item> SCULK_O_LANTERN_6 = block(ContentPlusModBlocks.SCULK_O_LANTERN_6);
	public static final RegistryObject<Item> SCULK_O_LANTERN_7 = block(ContentPlusModBlocks.SCULK_O_LANTERN_7);
	/**
	 * The natural plant variants are plain block items.
	 */
	public static final RegistryObject<Item> NATURAL_WHEAT = block(ContentPlusModBlocks.NATURAL_WHEAT);
	public static final RegistryObject<Item> NATURAL_GRASS = block(ContentPlusModBlocks.NATURAL_GRASS);
	public static final RegistryObject<Item> NATURAL_DEAD_BUSH = block(ContentPlusModBlocks.NATURAL_DEAD_BUSH);
	public static final RegistryObject<Item> NATURAL_BROWN_MUSHROOMS = block(ContentPlusModBlocks.NATURAL_BROWN_MUSHROOMS);
	/**
	 * JACK_O_LANTERN_HEAD is a custom item class, not a block item.
	 */
	public static final RegistryObject<Item> JACK_O_LANTERN_HEAD = REGISTRY.register("jack_o_lantern_head", () -> new JackOLanternHeadItem());
	/**
	 * The lower pieces of the hanging wisteria leaves, one per color.
	 */
	public static final RegistryObject<Item> HANGING_BLUE_WISTERIA_LEAVES_BOTTOM = block(ContentPlusModBlocks.HANGING_BLUE_WISTERIA_LEAVES_BOTTOM);
	public static final RegistryObject<Item> HANGING_PURPLE_WISTERIA_LEAVES_BOTTOM = block(ContentPlusModBlocks.HANGING_PURPLE_WISTERIA_LEAVES_BOTTOM);
	public static final RegistryObject<Item> HANGING_WHITE_WISTERIA_LEAVES_BOTTOM = block(ContentPlusModBlocks.HANGING_WHITE_WISTERIA_LEAVES_BOTTOM);
	public static final RegistryObject<Item> HANGING_PINK_WISTERIA_LEAVES_BOTTOM = block(ContentPlusModBlocks.HANGING_PINK_WISTERIA_LEAVES_BOTTOM);
	/**
	 * CHOCOLATE_POLLEN_PROJECTIL keeps its spelling as the key.
	 */
	public static final RegistryObject<Item> CHOCOLATE_POLLEN_PROJECTIL = REGISTRY.register("chocolate_pollen_projectil", () -> new ChocolatePollenProjectilItem());
	/**
	 * SCARECROW and EVIL_SCARECROW_POSED pass the identical color pair.
	 */
	public static final RegistryObject<Item> SCARECROW_SPAWN_EGG = REGISTRY.register("scarecrow_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.SCARECROW, -3028842, -3903724, new Item.Properties()));
	public static final RegistryObject<Item> EVIL_SCARECROW_POSED_SPAWN_EGG = REGISTRY.register("evil_scarecrow_posed_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.EVIL_SCARECROW_POSED, -3028842, -3903724, new Item.Properties()));
	/**
	 * Natural tall grass and the giant grass bottom are both two-tall.
	 */
	public static final RegistryObject<Item> NATURAL_TALL_GRASS = doubleBlock(ContentPlusModBlocks.NATURAL_TALL_GRASS);
	public static final RegistryObject<Item> GIANT_GRASS_BOTTOM = doubleBlock(ContentPlusModBlocks.GIANT_GRASS_BOTTOM);
	/**
	 * CATTAIL_TOP is the upper part, paired by name with CATTAIL.
	 */
	public static final RegistryObject<Item> CATTAIL_TOP = block(ContentPlusModBlocks.CATTAIL_TOP);
	/**
	 * SPRUCE_LEAVES under content_plus does not clash with minecraft:spruce_leaves, because the
	 * namespaces differ.
	 */
	public static final RegistryObject<Item> SPRUCE_LEAVES = block(ContentPlusModBlocks.SPRUCE_LEAVES);
	/**
	 * Natural fern and berry bush block items.
	 */
	public static final RegistryObject<Item> NATURAL_FERN = block(ContentPlusModBlocks.NATURAL_FERN);
	public static final RegistryObject<Item> NATURAL_BERRY_BUSH = block(ContentPlusModBlocks.NATURAL_BERRY_BUSH);
	/**
	 * A single helmet registered from the nested Helmet class of ThronyTurtleItem. No other pieces
	 * of that class are registered here.
	 */
	public static final RegistryObject<Item> THRONY_TURTLE_HELMET = REGISTRY.register("throny_turtle_helmet", () -> new ThronyTurtleItem.Helmet());
	public static final RegistryObject<Item> NATURAL_RED_MUSHROOMS = block(ContentPlusModBlocks.NATURAL_RED_MUSHROOMS);
	/**
	 * Mountain and volcano edge blocks.
	 */
	public static final RegistryObject<Item> WOODED_MOUNTAIN_CALCITE = block(ContentPlusModBlocks.WOODED_MOUNTAIN_CALCITE);
	public static final RegistryObject<Item> CALDERA_EDGE = block(ContentPlusModBlocks.CALDERA_EDGE);
	public static final RegistryObject<Item> FLOATING_RED_SAND = block(ContentPlusModBlocks.FLOATING_RED_SAND);
	/**
	 * Key "dynamite", class DynamiteItem, separate from DYNAMITE_ITEM.
	 */
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());
	/**
	 * Three of the four bandit eggs pass the identical pair, -10303973 and -11969221.
	 * BANDIT_HORSEMAN keeps the second int and changes the first.
	 */
	public static final RegistryObject<Item> BANDIT_RANGED_SPAWN_EGG = REGISTRY.register("bandit_ranged_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.BANDIT_RANGED, -10303973, -11969221, new Item.Properties()));
	public static final RegistryObject<Item> BANDIT_PYROMANNIAC_SPAWN_EGG = REGISTRY.register("bandit_pyromanniac_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.BANDIT_PYROMANNIAC, -10303973, -11969221, new Item.Properties()));
	public static final RegistryObject<Item> BANDIT_SHOOTER_SPAWN_EGG = REGISTRY.register("bandit_shooter_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.BANDIT_SHOOTER, -10303973, -11969221, new Item.Properties()));
	public static final RegistryObject<Item> BANDIT_HORSEMAN_SPAWN_EGG = REGISTRY.register("bandit_horseman_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.BANDIT_HORSEMAN, -4998227, -11969221, new Item.Properties()));
	/**
	 * URANIUM_ORE_LIT is a separate block from URANIUM_ORE, with its own item.
	 */
	public static final RegistryObject<Item> URANIUM_ORE_LIT = block(ContentPlusModBlocks.URANIUM_ORE_LIT);
	/**
	 * Volcano edge obsidian, the filled ancien frame and end dust.
	 */
	public static final RegistryObject<Item> VOLCANO_EDGE_OBSIDIAN = block(ContentPlusModBlocks.VOLCANO_EDGE_OBSIDIAN);
	public static final RegistryObject<Item> ANCIEN_FRAME_FILLED_1 = block(ContentPlusModBlocks.ANCIEN_FRAME_FILLED_1);
	public static final RegistryObject<Item> END_DUST = block(ContentPlusModBlocks.END_DUST);
	/**
	 * Built like a helper entry, with the name taken from the block handle's id through m_135815_
	 * while the class loads. The supplier, however, builds a BigWoodLeverAnimatedDisplayItem from
	 * the block and fresh properties instead of a BlockItem. The block's get() stays inside the
	 * lambda, so it runs only once the block registry is filled.
	 */
	public static final RegistryObject<Item> BIG_WOOD_LEVER_ANIMATED = REGISTRY.register(ContentPlusModBlocks.BIG_WOOD_LEVER_ANIMATED.getId().m_135815_(),
			() -> new BigWoodLeverAnimatedDisplayItem((Block) ContentPlusModBlocks.BIG_WOOD_LEVER_ANIMATED.get(), new Item.Properties()));
	/**
	 * CHERRY_SKY_GRASS_BLOCK is a single-cell block item.
	 */
	public static final RegistryObject<Item> CHERRY_SKY_GRASS_BLOCK = block(ContentPlusModBlocks.CHERRY_SKY_GRASS_BLOCK);
	/**
	 * PURIFY_WATER_BUCKET uses the class PurifyWaterItem.
	 */
	public static final RegistryObject<Item> PURIFY_WATER_BUCKET = REGISTRY.register("purify_water_bucket", () -> new PurifyWaterItem());
	/**
	 * Sculk vine end pieces, matching the hanging and standing vines above.
	 */
	public static final RegistryObject<Item> HANGING_SCULK_VINE_BOTTOM = block(ContentPlusModBlocks.HANGING_SCULK_VINE_BOTTOM);
	public static final RegistryObject<Item> SCULK_VINE_TOP = block(ContentPlusModBlocks.SCULK_VINE_TOP);
	/**
	 * SCULK_SHRIEKER is registered as content_plus:<path>, so it cannot collide with the vanilla
	 * entry even if the path is the same.
	 */
	public static final RegistryObject<Item> SCULK_SHRIEKER = block(ContentPlusModBlocks.SCULK_SHRIEKER);
	/**
	 * SOUL_FIRE likewise lives in the content_plus namespace.
	 */
	public static final RegistryObject<Item> SOUL_FIRE = block(ContentPlusModBlocks.SOUL_FIRE);
	/**
	 * ECHO and SONIC_BOOM are custom item classes.
	 */
	public static final RegistryObject<Item> ECHO = REGISTRY.register("echo", () -> new EchoItem());
	public static final RegistryObject<Item> ECHOING_CRYSTALIZED_SCULK = block(ContentPlusModBlocks.ECHOING_CRYSTALIZED_SCULK);
	public static final RegistryObject<Item> SONIC_BOOM = REGISTRY.register("sonic_boom", () -> new SonicBoomItem());
	/**
	 * TRAPPED_SCULK_HEART is separate from SCULK_HEART.
	 */
	public static final RegistryObject<Item> TRAPPED_SCULK_HEART = block(ContentPlusModBlocks.TRAPPED_SCULK_HEART);
	public static final RegistryObject<Item> SCUL_KELP_TOP = block(ContentPlusModBlocks.SCUL_KELP_TOP);
	/**
	 * The soul keeper skull and soul skull are standalone items, not block items.
	 */
	public static final RegistryObject<Item> SOUL_KEEPER_SKULL = REGISTRY.register("soul_keeper_skull", () -> new SoulKeeperSkullItem());
	public static final RegistryObject<Item> SOUL_SKULL = REGISTRY.register("soul_skull", () -> new SoulSkullItem());
	/**
	 * The lower hanging lumen vine and the top lumen vine piece.
	 */
	public static final RegistryObject<Item> HANGING_LUMEN_VINE_BOTTOM = block(ContentPlusModBlocks.HANGING_LUMEN_VINE_BOTTOM);
	/**
	 * The key keeps the FASLE spelling from the block id.
	 */
	public static final RegistryObject<Item> FASLE_DEEPSLATE = block(ContentPlusModBlocks.FASLE_DEEPSLATE);
	public static final RegistryObject<Item> LUMEN_VINE_TOP = block(ContentPlusModBlocks.LUMEN_VINE_TOP);
	/**
	 * Dark end dust and ground or burning end stone variants.
	 */
	public static final RegistryObject<Item> DARK_END_DUST = block(ContentPlusModBlocks.DARK_END_DUST);
	public static final RegistryObject<Item> GROUND_DARK_END_STONE = block(ContentPlusModBlocks.GROUND_DARK_END_STONE);
	public static final RegistryObject<Item> BURNING_DARK_END_STONE = block(ContentPlusModBlocks.BURNING_DARK_END_STONE);
	public static final RegistryObject<Item> GROUND_END_STONE = block(ContentPlusModBlocks.GROUND_END_STONE);
	/**
	 * EMERALD_VINE_TOP and AURORA_END_STONE.
	 */
	public static final RegistryObject<Item> EMERALD_VINE_TOP = block(ContentPlusModBlocks.EMERALD_VINE_TOP);
	public static final RegistryObject<Item> AURORA_END_STONE = block(ContentPlusModBlocks.AURORA_END_STONE);
	/**
	 * Same pattern as BIG_WOOD_LEVER_ANIMATED: the name is taken eagerly from the block handle,
	 * and the display item is built lazily in the supplier from the cast block and new properties.
	 */
	public static final RegistryObject<Item> BIG_PURPUR_LEVER_ANIMATED = REGISTRY.register(ContentPlusModBlocks.BIG_PURPUR_LEVER_ANIMATED.getId().m_135815_(),
			() -> new BigPurpurLeverAnimatedDisplayItem((Block) ContentPlusModBlocks.BIG_PURPUR_LEVER_ANIMATED.get(), new Item.Properties()));
	/**
	 * EXPLOSIVE_FIREBALL is separate from FIRE_BALL near the end.
	 */
	public static final RegistryObject<Item> EXPLOSIVE_FIREBALL = REGISTRY.register("explosive_fireball", () -> new ExplosiveFireballItem());
	/**
	 * AMETHYST_BUSH is single-cell, unlike TALL_AMETHYST_BUSH.
	 */
	public static final RegistryObject<Item> AMETHYST_BUSH = block(ContentPlusModBlocks.AMETHYST_BUSH);
	public static final RegistryObject<Item> DEPHT_KELP = block(ContentPlusModBlocks.DEPHT_KELP);
	/**
	 * PRISMARINE_REACTOR_ON is the counterpart of PRISMARINE_REACTOR_OFF.
	 */
	public static final RegistryObject<Item> PRISMARINE_REACTOR_ON = block(ContentPlusModBlocks.PRISMARINE_REACTOR_ON);
	/**
	 * Void fire, ground void stone and the voiden root cross.
	 */
	public static final RegistryObject<Item> VOID_FIRE = block(ContentPlusModBlocks.VOID_FIRE);
	public static final RegistryObject<Item> GROUND_VOID_STONE = block(ContentPlusModBlocks.GROUND_VOID_STONE);
	public static final RegistryObject<Item> VOIDEN_ROOT_CROSS = block(ContentPlusModBlocks.VOIDEN_ROOT_CROSS);
	/**
	 * LAZER is a standalone item class.
	 */
	public static final RegistryObject<Item> LAZER = REGISTRY.register("lazer", () -> new LazerItem());

	/**
	 * Petrified oak plank, mycelium roots and the void cloud block.
	 */
	public static final RegistryObject<Item> PETRIFIED_OAK_PLANK = block(ContentPlusModBlocks.PETRIFIED_OAK_PLANK);
	public static final RegistryObject<Item> MYCELIUM_ROOTS = block(ContentPlusModBlocks.MYCELIUM_ROOTS);
	public static final RegistryObject<Item> VOID_CLOUD_BLOCK = block(ContentPlusModBlocks.VOID_CLOUD_BLOCK);
	/**
	 * Snowy sky ground variants and sky ferns.
	 */
	public static final RegistryObject<Item> SNOWY_SKY_GRASS_BLOCK = block(ContentPlusModBlocks.SNOWY_SKY_GRASS_BLOCK);
	public static final RegistryObject<Item> SNOWY_SKY_GRASS = block(ContentPlusModBlocks.SNOWY_SKY_GRASS);
	public static final RegistryObject<Item> SKY_FERN = block(ContentPlusModBlocks.SKY_FERN);
	public static final RegistryObject<Item> SINISTER_FERN = block(ContentPlusModBlocks.SINISTER_FERN);
	/**
	 * The gray spruce wood, log and leaves are grouped together.
	 */
	public static final RegistryObject<Item> GRAY_SPRUCE_WOOD = block(ContentPlusModBlocks.GRAY_SPRUCE_WOOD);
	public static final RegistryObject<Item> GRAY_SPRUCE_LOG = block(ContentPlusModBlocks.GRAY_SPRUCE_LOG);
	public static final RegistryObject<Item> GRAY_SPRUCE_LEAVES = block(ContentPlusModBlocks.GRAY_SPRUCE_LEAVES);
	public static final RegistryObject<Item> SNOWY_SKY_FERN = block(ContentPlusModBlocks.SNOWY_SKY_FERN);
	/**
	 * FERRY_IN_A_BOTTLE is a custom item class, distinct from the FERRY_IN_A_BOTTLE_BLOCK display
	 * item below.
	 */
	public static final RegistryObject<Item> FERRY_IN_A_BOTTLE = REGISTRY.register("ferry_in_a_bottle", () -> new FerryInABottleItem());
	/**
	 * Both color ints are the same value, -1, so the base and overlay layers are tinted
	 * identically.
	 */
	public static final RegistryObject<Item> FERRY_SPAWN_EGG = REGISTRY.register("ferry_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.FERRY, -1, -1, new Item.Properties()));
	/**
	 * Cloud surfer egg in the wrapped form.
	 */
	public static final RegistryObject<Item> CLOUD_SURFER_SPAWN_EGG = REGISTRY.register("cloud_surfer_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.CLOUD_SURFER, -2626823, -2628621, new Item.Properties()));
	/**
	 * The display item receives the block's get() result directly, without the cast the two lever
	 * entries use. Its name is again derived from the block's id while the class loads.
	 */
	public static final RegistryObject<Item> FERRY_IN_A_BOTTLE_BLOCK = REGISTRY.register(ContentPlusModBlocks.FERRY_IN_A_BOTTLE_BLOCK.getId().m_135815_(),
			() -> new FerryInABottleBlockDisplayItem(ContentPlusModBlocks.FERRY_IN_A_BOTTLE_BLOCK.get(), new Item.Properties()));
	/**
	 * The firefly bottle display item follows the same pattern. It is a separate entry from the
	 * FIREFLY_BOTTLE item.
	 */
	public static final RegistryObject<Item> FIREFLY_BOTTLE_BLOCK = REGISTRY.register(ContentPlusModBlocks.FIREFLY_BOTTLE_BLOCK.getId().m_135815_(),
			() -> new FireflyBottleBlockDisplayItem(ContentPlusModBlocks.FIREFLY_BOTTLE_BLOCK.get(), new Item.Properties()));
	/**
	 * Owl and sinister owl eggs.
	 */
	public static final RegistryObject<Item> OWL_SPAWN_EGG = REGISTRY.register("owl_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.OWL, -12758735, -14339554, new Item.Properties()));
	public static final RegistryObject<Item> SINISTER_OWL_SPAWN_EGG = REGISTRY.register("sinister_owl_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.SINISTER_OWL, -14737112, -14606047, new Item.Properties()));
	/**
	 * TAIGA_SKY_GRASS_BLOCK is single-cell.
	 */
	public static final RegistryObject<Item> TAIGA_SKY_GRASS_BLOCK = block(ContentPlusModBlocks.TAIGA_SKY_GRASS_BLOCK);
	/**
	 * GLAND is a standalone item class.
	 */
	public static final RegistryObject<Item> GLAND = REGISTRY.register("gland", () -> new GlandItem());
	/**
	 * The sinister bush empty and full states are separate blocks, each with its own item.
	 */
	public static final RegistryObject<Item> SINISTER_BUSH_EMPTY = block(ContentPlusModBlocks.SINISTER_BUSH_EMPTY);
	public static final RegistryObject<Item> SINISTER_BUSH_FULL = block(ContentPlusModBlocks.SINISTER_BUSH_FULL);
	/**
	 * Twilight baobab leaves and withered nylium.
	 */
	public static final RegistryObject<Item> TWILIGHT_BAOBAB_LEAVES = block(ContentPlusModBlocks.TWILIGHT_BAOBAB_LEAVES);
	public static final RegistryObject<Item> WITHERED_NYLIUM = block(ContentPlusModBlocks.WITHERED_NYLIUM);
	/**
	 * The fiery nylium and roots start the fiery group.
	 */
	public static final RegistryObject<Item> FIERY_NYLIUM = block(ContentPlusModBlocks.FIERY_NYLIUM);
	public static final RegistryObject<Item> FIERY_ROOTS = block(ContentPlusModBlocks.FIERY_ROOTS);
	/**
	 * The fiery wood set has no door or trapdoor, so none of its entries use doubleBlock.
	 */
	public static final RegistryObject<Item> FIERY_PLANKS = block(ContentPlusModBlocks.FIERY_PLANKS);
	public static final RegistryObject<Item> FIERY_STAIRS = block(ContentPlusModBlocks.FIERY_STAIRS);
	public static final RegistryObject<Item> FIERY_SLAB = block(ContentPlusModBlocks.FIERY_SLAB);
	public static final RegistryObject<Item> FIERY_FENCE = block(ContentPlusModBlocks.FIERY_FENCE);
	public static final RegistryObject<Item> FIERY_FENCE_GATE = block(ContentPlusModBlocks.FIERY_FENCE_GATE);
	public static final RegistryObject<Item> FIERY_PRESSURE_PLATE = block(ContentPlusModBlocks.FIERY_PRESSURE_PLATE);
	public static final RegistryObject<Item> FIERY_BUTTON = block(ContentPlusModBlocks.FIERY_BUTTON);
	/**
	 * Fiery stem, hyphae and yellow nether wart block.
	 */
	public static final RegistryObject<Item> FIERY_STEM = block(ContentPlusModBlocks.FIERY_STEM);
	public static final RegistryObject<Item> FIERY_HYPHAE = block(ContentPlusModBlocks.FIERY_HYPHAE);
	public static final RegistryObject<Item> YELLOW_NETHER_WART_BLOCK = block(ContentPlusModBlocks.YELLOW_NETHER_WART_BLOCK);
	/**
	 * Each fiery bamboo growth stage is a separate block handle and so a separate item key.
	 */
	public static final RegistryObject<Item> FIERY_BAMBOO_STAGE_0 = block(ContentPlusModBlocks.FIERY_BAMBOO_STAGE_0);
	public static final RegistryObject<Item> FIERY_BAMBOO_STAGE_1 = block(ContentPlusModBlocks.FIERY_BAMBOO_STAGE_1);
	public static final RegistryObject<Item> FIERY_BAMBOO_STAGE_2 = block(ContentPlusModBlocks.FIERY_BAMBOO_STAGE_2);
	/**
	 * NETHERRACK_AMBER_ORE and FIERY_FUNGUS.
	 */
	public static final RegistryObject<Item> NETHERRACK_AMBER_ORE = block(ContentPlusModBlocks.NETHERRACK_AMBER_ORE);
	public static final RegistryObject<Item> FIERY_FUNGUS = block(ContentPlusModBlocks.FIERY_FUNGUS);
	/**
	 * The withered wood set, also without a door.
	 */
	public static final RegistryObject<Item> WITHERED_PLANKS = block(ContentPlusModBlocks.WITHERED_PLANKS);
	public static final RegistryObject<Item> WITHERED_STAIRS = block(ContentPlusModBlocks.WITHERED_STAIRS);
	public static final RegistryObject<Item> WITHERED_SLAB = block(ContentPlusModBlocks.WITHERED_SLAB);
	public static final RegistryObject<Item> WITHERED_FENCE = block(ContentPlusModBlocks.WITHERED_FENCE);
	public static final RegistryObject<Item> WITHERED_FENCE_GATE = block(ContentPlusModBlocks.WITHERED_FENCE_GATE);
	public static final RegistryObject<Item> WITHERED_PRESSURE_PLATE = block(ContentPlusModBlocks.WITHERED_PRESSURE_PLATE);
	public static final RegistryObject<Item> WITHERED_BUTTON = block(ContentPlusModBlocks.WITHERED_BUTTON);
	/**
	 * Withered wart block, stem, hyphae, roots and fungus.
	 */
	public static final RegistryObject<Item> WITHERED_NETHER_WART_BLOCK = block(ContentPlusModBlocks.WITHERED_NETHER_WART_BLOCK);
	public static final RegistryObject<Item> WITHERED_STEM = block(ContentPlusModBlocks.WITHERED_STEM);
	public static final RegistryObject<Item> WITHERED_HYPHAE = block(ContentPlusModBlocks.WITHERED_HYPHAE);
	public static final RegistryObject<Item> WITHERED_ROOTS = block(ContentPlusModBlocks.WITHERED_ROOTS);
	public static final RegistryObject<Item> WITHERED_FUNGUS = block(ContentPlusModBlocks.WITHERED_FUNGUS);
	/**
	 * SOUL_LAVA_BUCKET uses the class SoulLavaItem.
	 */
	public static final RegistryObject<Item> SOUL_LAVA_BUCKET = REGISTRY.register("soul_lava_bucket", () -> new SoulLavaItem());
	/**
	 * The soul wood set, also without a door.
	 */
	public static final RegistryObject<Item> SOUL_PLANKS = block(ContentPlusModBlocks.SOUL_PLANKS);
	public static final RegistryObject<Item> SOUL_STAIRS = block(ContentPlusModBlocks.SOUL_STAIRS);
	public static final RegistryObject<Item> SOUL_SLAB = block(ContentPlusModBlocks.SOUL_SLAB);
	public static final RegistryObject<Item> SOUL_FENCE = block(ContentPlusModBlocks.SOUL_FENCE);
	public static final RegistryObject<Item> SOUL_FENCE_GATE = block(ContentPlusModBlocks.SOUL_FENCE_GATE);
	public static final RegistryObject<Item> SOUL_PRESSURE_PLATE = block(ContentPlusModBlocks.SOUL_PRESSURE_PLATE);
	public static final RegistryObject<Item> SOUL_BUTTON = block(ContentPlusModBlocks.SOUL_BUTTON);
	/**
	 * Soul wart block, hyphae and stem.
	 */
	public static final RegistryObject<Item> SOUL_NETHER_WART_BLOCK = block(ContentPlusModBlocks.SOUL_NETHER_WART_BLOCK);
	public static final RegistryObject<Item> SOUL_HYPHAE = block(ContentPlusModBlocks.SOUL_HYPHAE);
	public static final RegistryObject<Item> SOUL_STEM = block(ContentPlusModBlocks.SOUL_STEM);
	/**
	 * Magma netherrack, soul nylium and soul roots.
	 */
	public static final RegistryObject<Item> MAGMA_NETHERRACK = block(ContentPlusModBlocks.MAGMA_NETHERRACK);
	public static final RegistryObject<Item> SOUL_NYLIUM = block(ContentPlusModBlocks.SOUL_NYLIUM);
	public static final RegistryObject<Item> SOUL_ROOTS = block(ContentPlusModBlocks.SOUL_ROOTS);
	/**
	 * Withered piglin egg.
	 */
	public static final RegistryObject<Item> WITHERED_PIGLIN_SPAWN_EGG = REGISTRY.register("withered_piglin_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.WITHERED_PIGLIN, -4881305, -15066598, new Item.Properties()));
	/**
	 * The mystical wand, then the malefus egg.
	 */
	public static final RegistryObject<Item> MYSTICAL_WAND = REGISTRY.register("mystical_wand", () -> new MysticalWandItem());
	public static final RegistryObject<Item> MALEFUS_SPAWN_EGG = REGISTRY.register("malefus_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.MALEFUS, -10346022, -13903560, new Item.Properties()));
	/**
	 * More structure item classes, each under a literal key.
	 */
	public static final RegistryObject<Item> CORRUPTION_THEATRE_STRUCTURE = REGISTRY.register("corruption_theatre_structure", () -> new CorruptionTheatreStructureItem());
	public static final RegistryObject<Item> OXUS_BANDIT_BASE_STRUCTURE = REGISTRY.register("oxus_bandit_base_structure", () -> new OxusBanditBaseStructureItem());
	public static final RegistryObject<Item> PARASITED_CASTLE_STRUCTURE = REGISTRY.register("parasited_castle_structure", () -> new ParasitedCastleStructureItem());
	public static final RegistryObject<Item> BONE_YARD_BASE_STRUCTURE = REGISTRY.register("bone_yard_base_structure", () -> new BoneYardBaseStructureItem());
	public static final RegistryObject<Item> RUINED_CASTLE_STRUCTURE = REGISTRY.register("ruined_castle_structure", () -> new RuinedCastleStructureItem());
	/**
	 * GHOST uses the pair -1 and -1513240, unlike the three ghost eggs that follow.
	 */
	public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.GHOST, -1, -1513240, new Item.Properties()));
	/**
	 * ANGRY_GHOST and LOST_GHOST pass the identical pair. SEALD_GHOST keeps the first int and
	 * changes the second.
	 */
	public static final RegistryObject<Item> ANGRY_GHOST_SPAWN_EGG = REGISTRY.register("angry_ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.ANGRY_GHOST, -394759, -2565928, new Item.Properties()));
	public static final RegistryObject<Item> LOST_GHOST_SPAWN_EGG = REGISTRY.register("lost_ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.LOST_GHOST, -394759, -2565928, new Item.Properties()));
	public static final RegistryObject<Item> SEALD_GHOST_SPAWN_EGG = REGISTRY.register("seald_ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.SEALD_GHOST, -394759, -5856092, new Item.Properties()));
	/**
	 * RAMI_ARENA_STRUCTURE is a structure item.
	 */
	public static final RegistryObject<Item> RAMI_ARENA_STRUCTURE = REGISTRY.register("rami_arena_structure", () -> new RamiArenaStructureItem());
	/**
	 * Draco surfer egg, which shares its first int with VOID_PHANTOM.
	 */
	public static final RegistryObject<Item> DRACO_SURFER_SPAWN_EGG = REGISTRY.register("draco_surfer_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.DRACO_SURFER, -13354414, -14144718, new Item.Properties()));
	/**
	 * FIRE_BALL is distinct from EXPLOSIVE_FIREBALL.
	 */
	public static final RegistryObject<Item> FIRE_BALL = REGISTRY.register("fire_ball", () -> new FireBallItem());
	/**
	 * The antique city and platforms structure items.
	 */
	public static final RegistryObject<Item> ANTIQUE_CITY_STRUCTURE = REGISTRY.register("antique_city_structure", () -> new AntiqueCityStructureItem());
	public static final RegistryObject<Item> ANTIQUE_PLATEFORMS_STRUCTURE = REGISTRY.register("antique_plateforms_structure", () -> new AntiquePlateformsStructureItem());
	/**
	 * Gold brick set with stairs, slab and wall, all single-cell.
	 */
	public static final RegistryObject<Item> GOLD_BRICKS = block(ContentPlusModBlocks.GOLD_BRICKS);
	public static final RegistryObject<Item> GOLD_BRICKS_STAIRS = block(ContentPlusModBlocks.GOLD_BRICKS_STAIRS);
	public static final RegistryObject<Item> GOLD_BRICKS_SLAB = block(ContentPlusModBlocks.GOLD_BRICKS_SLAB);
	public static final RegistryObject<Item> GOLD_BRICKS_WALL = block(ContentPlusModBlocks.GOLD_BRICKS_WALL);
	/**
	 * VOID_ROCK is a block item. THE_VOID_BARRENS is a custom item class.
	 */
	public static final RegistryObject<Item> VOID_ROCK = block(ContentPlusModBlocks.VOID_ROCK);
	public static final RegistryObject<Item> THE_VOID_BARRENS = REGISTRY.register("the_void_barrens", () -> new TheVoidBarrensItem());
	/**
	 * Faded log, leaves, dead bush and crystal block.
	 */
	public static final RegistryObject<Item> FADED_LOG = block(ContentPlusModBlocks.FADED_LOG);
	public static final RegistryObject<Item> FADED_LEAVES = block(ContentPlusModBlocks.FADED_LEAVES);
	public static final RegistryObject<Item> FADED_DEAD_BUSH = block(ContentPlusModBlocks.FADED_DEAD_BUSH);
	public static final RegistryObject<Item> FADED_CRYSTAL_BLOCK = block(ContentPlusModBlocks.FADED_CRYSTAL_BLOCK);
	/**
	 * SOUL_CRYSTAL_ORE is a single-cell block item.
	 */
	public static final RegistryObject<Item> SOUL_CRYSTAL_ORE = block(ContentPlusModBlocks.SOUL_CRYSTAL_ORE);
	/**
	 * More structure items, interleaved with MAGMA_VOLCANIC_ROCK and PILES_OF_PLATINUM.
	 */
	public static final RegistryObject<Item> FUSION_FORTRESS_STRUCTURE = REGISTRY.register("fusion_fortress_structure", () -> new FusionFortressStructureItem());
	public static final RegistryObject<Item> MAGMA_VOLCANIC_ROCK = block(ContentPlusModBlocks.MAGMA_VOLCANIC_ROCK);
	public static final RegistryObject<Item> WITHERED_CASTLE_STRUCTURE = REGISTRY.register("withered_castle_structure", () -> new WitheredCastleStructureItem());
	/**
	 * PILES_OF_PLATINUM is a block item, separate from PLATINUM_NUGGET below.
	 */
	public static final RegistryObject<Item> PILES_OF_PLATINUM = block(ContentPlusModBlocks.PILES_OF_PLATINUM);
	public static final RegistryObject<Item> DRAGON_NEST_STRUCTURE = REGISTRY.register("dragon_nest_structure", () -> new DragonNestStructureItem());
	/**
	 * VOID_TOTEM and VOID_TOTEM_DECO are separate classes and keys.
	 */
	public static final RegistryObject<Item> VOID_TOTEM = REGISTRY.register("void_totem", () -> new VoidTotemItem());
	public static final RegistryObject<Item> VOID_TOTEM_DECO = REGISTRY.register("void_totem_deco", () -> new VoidTotemDecoItem());
	/**
	 * The entry is only wrapped over two lines.
	 */
	public static final RegistryObject<Item> RAYLA_FURRIES_PIRATE_SHIP_STRUCTURE = REGISTRY.register("rayla_furries_pirate_ship_structure",
			() -> new RaylaFurriesPirateShipStructureItem());
	/**
	 * Furries village structure item.
	 */
	public static final RegistryObject<Item> FURRIES_VILLAGE_STRUCTURE = REGISTRY.register("furries_village_structure", () -> new FurriesVillageStructureItem());
	/**
	 * PLATINUM_NUGGET completes the platinum material entries.
	 */
	public static final RegistryObject<Item> PLATINUM_NUGGET = REGISTRY.register("platinum_nugget", () -> new PlatinumNuggetItem());
	/**
	 * Petal mansion and cattest village structure items.
	 */
	public static final RegistryObject<Item> PETAL_MANSION_STRUCTURE = REGISTRY.register("petal_mansion_structure", () -> new PetalMansionStructureItem());
	public static final RegistryObject<Item> CATTEST_VILLAGE_STRUCTURE = REGISTRY.register("cattest_village_structure", () -> new CattestVillageStructureItem());
	/**
	 * ROSE_GOLD_APPLE is a standalone item.
	 */
	public static final RegistryObject<Item> ROSE_GOLD_APPLE = REGISTRY.register("rose_gold_apple", () -> new RoseGoldAppleItem());
	/**
	 * The deep end portal frame, its lit variant and the portal block are three separate block
	 * items.
	 */
	public static final RegistryObject<Item> DEEP_END_PORTAL_FRAME = block(ContentPlusModBlocks.DEEP_END_PORTAL_FRAME);
	public static final RegistryObject<Item> DEEP_END_PORTAL_FRAME_ON = block(ContentPlusModBlocks.DEEP_END_PORTAL_FRAME_ON);
	public static final RegistryObject<Item> DEEP_END_PORTAL_BLOCK = block(ContentPlusModBlocks.DEEP_END_PORTAL_BLOCK);
	/**
	 * The last three standalone items. Fields appended below here still come after REGISTRY, so
	 * the initialization order stays valid.
	 */
	public static final RegistryObject<Item> HORN = REGISTRY.register("horn", () -> new HornItem());
	public static final RegistryObject<Item> CLAWS = REGISTRY.register("claws", () -> new ClawsItem());
	public static final RegistryObject<Item> SHARP_TEETH = REGISTRY.register("sharp_teeth", () -> new SharpTeethItem());

	/**
	 * Turns a block handle into a single-cell BlockItem entry. The name is taken from the handle's
	 * id at call time, during class init, so it has to exist then. The item stores the block
	 * captured by the lambda, and that block is resolved only when the register runs the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block object is only present once
		// Forge has filled the block registry, which it does before the item registry. Calling it
		// during class initialization would throw. Each run of the supplier creates fresh default
		// properties, so entries never share a Properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() except for the item class. The choice between the two is made by hand at
	 * each field; this class does not detect two-tall blocks.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// DoubleHighBlockItem resets the cell above the target before delegating to the normal
		// block placement. Using block() here instead would skip that reset while keeping the same
		// registry key.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
