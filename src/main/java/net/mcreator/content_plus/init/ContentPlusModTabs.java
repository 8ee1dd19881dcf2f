/*
 * Supplies this mod's creative-mode tab contents through two static handlers that Forge calls on
 * the mod event bus. The first runs for each BuildContents event. It checks which vanilla tab from
 * CreativeModeTabs is being built and, for eight of them, hands a fixed, ordered run of this mod's
 * blocks and items to the event through m_246326_. The second, on the Register event, creates
 * seven new tabs in the content_plus namespace, each with a translated title, an icon supplier and
 * a lambda that lists its entries. Both handlers read only the ContentPlusModBlocks and
 * ContentPlusModItems holders, calling get() when the handler or lambda runs, and keep no state of
 * their own.
 */
package net.mcreator.content_plus.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ContentPlusModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Tabs are compared by reference with ==, so this branch runs only when the event carries
		// the very object stored in CreativeModeTabs.f_256788_. The eight ifs are independent, not
		// an else-if chain, so all eight tests run on every call; a tab matching none of them gets
		// nothing from this handler, and the method simply returns. This first branch is entirely
		// blocks: 121 calls, from MAPLE_LOG down to GOLD_BRICKS_WALL.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Every block entry takes the object from get() and passes it through m_5456_ before
			// it reaches m_246326_, whereas entries from ContentPlusModItems in later branches
			// pass the get() result directly. The calls run top to bottom, so this textual order
			// is the order in which the event receives the entries. The maple family here is
			// eleven calls: log, wood, plank, stairs, slab, fence, fence gate, pressure plate,
			// button, trapdoor, door.
			tabData.m_246326_(ContentPlusModBlocks.MAPLE_LOG.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.MAPLE_WOOD.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.MAPLE_PLANK.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.MAPLE_STAIRS.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.MAPLE_SLAB.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.MAPLE_FENCE.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.MAPLE_FENCEGATE.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.MAPLE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.MAPLE_BUTTON.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.MAPLE_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.MAPLE_DOOR.get().m_5456_());
			// Aspen contributes a single entry to this tab, its log, unlike the eleven-entry
			// maple, wisteria, cherry and willow runs around it. Its leaves appear in the
			// f_256776_ branch further down, so moving or removing aspen blocks means checking
			// both branches.
			tabData.m_246326_(ContentPlusModBlocks.ASPEN_LOG.get().m_5456_());
			// The wisteria run is eleven entries, but it puts WISTERIA_WOOD last, after the door,
			// where maple puts its wood second. It also places the button before the pressure
			// plate. Within each family the positions of wood, button, pressure plate, door and
			// trapdoor vary, so when a family is added, spell out the order wanted rather than
			// assuming a shared pattern.
			tabData.m_246326_(ContentPlusModBlocks.WISTERIA_LOG.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.WISTERIA_PLANK.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.WISTERIA_STAIRS.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.WISTERIA_SLAB.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.WISTERIA_FENCE.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.WISTERIA_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.WISTERIA_BUTTON.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.WISTERIA_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.WISTERIA_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.WISTERIA_DOOR.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.WISTERIA_WOOD.get().m_5456_());
			// Jacaranda, like aspen, has only its log in this tab. Its leaves and petal pile are
			// listed in the f_256776_ branch.
			tabData.m_246326_(ContentPlusModBlocks.JACARANDA_LOG.get().m_5456_());
			// Cherry follows the same eleven-entry shape as wisteria, with its wood last and the
			// button before the pressure plate. The vanilla-style names are this mod's own holder
			// fields, taken from ContentPlusModBlocks like every other entry here.
			tabData.m_246326_(ContentPlusModBlocks.CHERRY_LOG.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.CHERRY_PLANK.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.CHERRY_STAIRS.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.CHERRY_SLAB.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.CHERRY_FENCE.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.CHERRY_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.CHERRY_BUTTON.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.CHERRY_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.CHERRY_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.CHERRY_DOOR.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.CHERRY_WOOD.get().m_5456_());
			// Willow is eleven entries, but it lists WILLOW_DOOR before WILLOW_TRAPDOOR, reversing
			// the trapdoor-then-door order used by maple, wisteria and cherry. Its wood comes
			// second, as with maple.
			tabData.m_246326_(ContentPlusModBlocks.WILLOW_LOG.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.WILLOW_WOOD.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.WILLOW_PLANK.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.WILLOW_STAIRS.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.WILLOW_SLAB.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.WILLOW_FENCE.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.WILLOW_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.WILLOW_BUTTON.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.WILLOW_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.WILLOW_DOOR.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.WILLOW_TRAPDOOR.get().m_5456_());
			// MAHOGANY_LOG stands alone at this point. The other ten mahogany entries, plank
			// through wood, appear only after the morado run and six seasonal blocks, so the
			// mahogany family is split in two within this branch. Moving either half changes where
			// those entries fall in the sequence the event receives.
			tabData.m_246326_(ContentPlusModBlocks.MAHOGANY_LOG.get().m_5456_());
			// Morado is a full eleven-entry family in maple's arrangement except for the button
			// and pressure plate, which are swapped: log, wood, plank, stairs, slab, fence, fence
			// gate, button, pressure plate, trapdoor, door.
			tabData.m_246326_(ContentPlusModBlocks.MORADO_LOG.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.MORADO_WOOD.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.MORADO_PLANK.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.MORADO_STAIRS.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.MORADO_SLAB.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.MORADO_FENCE.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.MORADO_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.MORADO_BUTTON.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.MORADO_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.MORADO_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.MORADO_DOOR.get().m_5456_());
			// Six seasonal blocks, from CHRISTMAS_STAR to EASTER_EGG, sit between the two halves
			// of the mahogany family. They take the same get() then m_5456_ path as every other
			// block entry in this branch.
			tabData.m_246326_(ContentPlusModBlocks.CHRISTMAS_STAR.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.CHRISTMAS_SPRUCE_LEAVES.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.CANDY_CANE_WHITE_BLOCK.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.CANDY_CANE_RED_BLOCK.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.GIFT.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.EASTER_EGG.get().m_5456_());
			// These ten calls finish the mahogany family begun by its lone log above: plank,
			// stairs, slab, fence, fence gate, button, pressure plate, door, trapdoor, wood.
			// Together with that log they make eleven mahogany entries, matching the other full
			// families.
			tabData.m_246326_(ContentPlusModBlocks.MAHOGANY_PLANK.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.MAHOGANY_STAIRS.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.MAHOGANY_SLAB.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.MAHOGANY_FENCE.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.MAHOGANY_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.MAHOGANY_BUTTON.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.MAHOGANY_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.MAHOGANY_DOOR.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.MAHOGANY_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.MAHOGANY_WOOD.get().m_5456_());
			// Palm, banana tree and baobab each contribute only a log and a wood, six entries in
			// all, with no plank-based shapes in this tab. The banana tree and palm leaves and
			// saplings are listed in the f_256776_ branch.
			tabData.m_246326_(ContentPlusModBlocks.PALM_LOG.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.PALM_WOOD.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.BANANA_TREE_LOG.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.BANANA_TREE_WOOD.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.BAOBAB_LOG.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.BAOBAB_WOOD.get().m_5456_());
			// Pine is a full eleven-entry family: log first and wood last, with the door placed
			// before the trapdoor, as in willow.
			tabData.m_246326_(ContentPlusModBlocks.PINE_LOG.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.PINE_PLANK.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.PINE_STAIRS.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.PINE_SLAB.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.PINE_FENCE.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.PINE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.PINE_BUTTON.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.PINE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.PINE_DOOR.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.PINE_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.PINE_WOOD.get().m_5456_());
			// Red cedar is the last wood family in this branch, eleven entries with its trapdoor
			// before its door and its wood last. Its leaves and sapling are in the f_256776_
			// branch.
			tabData.m_246326_(ContentPlusModBlocks.RED_CEDAR_LOG.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.RED_CEDAR_PLANK.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.RED_CEDAR_STAIRS.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.RED_CEDAR_SLAB.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.RED_CEDAR_FENCE.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.RED_CEDAR_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.RED_CEDAR_BUTTON.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.RED_CEDAR_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.RED_CEDAR_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.RED_CEDAR_DOOR.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.RED_CEDAR_WOOD.get().m_5456_());
			// From here the branch switches from wood families to 19 stone, metal and gem blocks,
			// ending the branch at GOLD_BRICKS_WALL. That gives the 121 total: 102 wood-family and
			// seasonal entries before this point plus these 19.
			tabData.m_246326_(ContentPlusModBlocks.URANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.AMBER_BLOCK.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.RUBIS_BLOCK.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.SMOOTH_END_CRYSTAL_BLOCK.get().m_5456_());
			// The obsidian group is ten entries: brick base, stairs, slab and wall, then the
			// smooth base with stairs and slab, then cracked and chiseled bricks, and
			// GLOWING_OBISIDIAN, which is named as the holder field spells it.
			tabData.m_246326_(ContentPlusModBlocks.OBSIDIAN_BRICKS.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.OBSIDIAN_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.OBSIDIAN_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.OBSIDIAN_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.SMOOTH_OBSIDIAN.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.SMOOTH_OBSIDIAN_STAIRS.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.SMOOTH_OBSIDIAN_SLAB.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.CRACKED_OBSIDIAN_BRICKS.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.CHISELED_OBSIDIAN_BRICKS.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.GLOWING_OBISIDIAN.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.PURPUR_WALL.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.PETRIFIED_OAK_PLANK.get().m_5456_());
			// Gold bricks appear here as base, slab and wall. GOLD_BRICKS_STAIRS is passed in the
			// f_256776_ branch, so the four gold brick shapes are split across two tabs.
			tabData.m_246326_(ContentPlusModBlocks.GOLD_BRICKS.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.GOLD_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.GOLD_BRICKS_WALL.get().m_5456_());
		}
		// This branch has just one entry: SEETHROUGHT_GLASS goes to the tab held in f_256791_.
		// Because the ifs are not chained, this test still runs after the first branch has
		// matched; it adds something only if the event's tab is this other object.
		if (tabData.getTab() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(ContentPlusModBlocks.SEETHROUGHT_GLASS.get().m_5456_());
		}
		// The f_256797_ branch passes 30 entries, all taken from ContentPlusModItems. Because they
		// are items already, each get() result goes straight to m_246326_ with no m_5456_ step.
		// The list mixes single weapons with four-piece armour sets.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ContentPlusModItems.JACK_O_SCYPTHE.get());
			tabData.m_246326_(ContentPlusModItems.THORNY_TURTLE_HELMET.get());
			tabData.m_246326_(ContentPlusModItems.GUN.get());
			// The armour sets follow a fixed helmet, chestplate, leggings, boots order. Obsidian
			// and crying obsidian give eight entries here, and their swords come after both sets
			// rather than beside each set.
			tabData.m_246326_(ContentPlusModItems.OBSIDIAN_HELMET.get());
			tabData.m_246326_(ContentPlusModItems.OBSIDIAN_CHESTPLATE.get());
			tabData.m_246326_(ContentPlusModItems.OBSIDIAN_LEGGINGS.get());
			tabData.m_246326_(ContentPlusModItems.OBSIDIAN_BOOTS.get());
			tabData.m_246326_(ContentPlusModItems.CRYING_OBSIDIAN_HELMET.get());
			tabData.m_246326_(ContentPlusModItems.CRYING_OBSIDIAN_CHESTPLATE.get());
			tabData.m_246326_(ContentPlusModItems.CRYING_OBSIDIAN_LEGGINGS.get());
			tabData.m_246326_(ContentPlusModItems.CRYING_OBSIDIAN_BOOTS.get());
			tabData.m_246326_(ContentPlusModItems.OBSIDIAN_SWORD.get());
			tabData.m_246326_(ContentPlusModItems.CRYING_OBSIDIAN_SWORD.get());
			// Uranium adds a sword and a battle axe before its four armour pieces, and the shulker
			// set follows with four more. That brings the running total to 22 by
			// SHULKER_ARMOR_BOOTS.
			tabData.m_246326_(ContentPlusModItems.URANIUM_SWORD.get());
			tabData.m_246326_(ContentPlusModItems.URANIUM_BATTLE_AXE.get());
			tabData.m_246326_(ContentPlusModItems.URANIUM_HELMET.get());
			tabData.m_246326_(ContentPlusModItems.URANIUM_CHESTPLATE.get());
			tabData.m_246326_(ContentPlusModItems.URANIUM_LEGGINGS.get());
			tabData.m_246326_(ContentPlusModItems.URANIUM_BOOTS.get());
			tabData.m_246326_(ContentPlusModItems.SHULKER_ARMOR_HELMET.get());
			tabData.m_246326_(ContentPlusModItems.SHULKER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ContentPlusModItems.SHULKER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ContentPlusModItems.SHULKER_ARMOR_BOOTS.get());
			// The amber knife and spear, the four rose gold armour pieces and the rose gold sword
			// close the branch. 22 + 2 + 4 + 1 = 30 entries. The matching rose gold tools are in
			// the f_256869_ branch.
			tabData.m_246326_(ContentPlusModItems.AMBER_KNIFE.get());
			tabData.m_246326_(ContentPlusModItems.AMBER_SPEAR.get());
			tabData.m_246326_(ContentPlusModItems.ROSE_GOLD_ARMOR_HELMET.get());
			tabData.m_246326_(ContentPlusModItems.ROSE_GOLD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ContentPlusModItems.ROSE_GOLD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ContentPlusModItems.ROSE_GOLD_ARMOR_BOOTS.get());
			tabData.m_246326_(ContentPlusModItems.ROSE_GOLD_SWORD.get());
		}
		// The f_256731_ branch passes 60 items, every one a spawn egg field from
		// ContentPlusModItems. No blocks are involved, so none of these calls needs m_5456_.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			// The first twelve eggs cover the golem, scarecrow, crow and turkey, the four jack-o'
			// entries, and the mosquito, firefly, butterfly and club snowman, in that order.
			tabData.m_246326_(ContentPlusModItems.AMETHYSTE_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(ContentPlusModItems.EVIL_SCARECROW_SPAWN_EGG.get());
			tabData.m_246326_(ContentPlusModItems.CROW_SPAWN_EGG.get());
			tabData.m_246326_(ContentPlusModItems.TURKEY_SPAWN_EGG.get());
			tabData.m_246326_(ContentPlusModItems.JACK_O_MONSTER_SPAWN_EGG.get());
			tabData.m_246326_(ContentPlusModItems.JACK_O_HEAD_SPAWN_EGG.get());
			tabData.m_246326_(ContentPlusModItems.JACK_O_HORSEMAN_SPAWN_EGG.get());
			tabData.m_246326_(ContentPlusModItems.JACK_O_REAPER_SPAWN_EGG.get());
			tabData.m_246326_(ContentPlusModItems.MOSQUITO_SPAWN_EGG.get());
			tabData.m_246326_(ContentPlusModItems.FIRE_FLY_SPAWN_EGG.get());
			tabData.m_246326_(ContentPlusModItems.BUTTERFLY_SPAWN_EGG.get());
			tabData.m_246326_(ContentPlusModItems.SNOWMAN_CLUB_SPAWN_EGG.get());
			// The next run is eleven eggs: evil snowman, dragonfly, squirrel and snapping turtle,
			// then the sea group, four sharks including the megalodon, starfish, sea urchins and
			// manta ray.
			tabData.m_246326_(ContentPlusModItems.EVIL_SNOWMAN_SPAWN_EGG.get());
			tabData.m_246326_(ContentPlusModItems.DRAGONFLY_SPAWN_EGG.get());
			tabData.m_246326_(ContentPlusModItems.SQUIRREL_SPAWN_EGG.get());
			tabData.m_246326_(ContentPlusModItems.SNAPPING_TURTLE_SPAWN_EGG.get());
			tabData.m_246326_(ContentPlusModItems.SHARK_SPAWN_EGG.get());
			tabData.m_246326_(ContentPlusModItems.HAMMERHEAD_SHARK_SPAWN_EGG.get());
			tabData.m_246326_(ContentPlusModItems.GREAT_WHITE_SHARK_SPAWN_EGG.get());
			tabData.m_246326_(ContentPlusModItems.MEGALODON_SPAWN_EGG.get());
			tabData.m_246326_(ContentPlusModItems.STARFISH_SPAWN_EGG.get());
			tabData.m_246326_(ContentPlusModItems.SEA_URCHINS_SPAWN_EGG.get());
			tabData.m_246326_(ContentPlusModItems.MANTA_RAY_SPAWN_EGG.get());
			// These 22 eggs run from the two bears through the desert and savanna animals, ending
			// with the deer. They are followed by the easter bunny and the ghost and sculked mobs.
			tabData.m_246326_(ContentPlusModItems.BROWN_BEAR_SPAWN_EGG.get());
			tabData.m_246326_(ContentPlusModItems.BLACK_BEAR_SPAWN_EGG.get());
			tabData.m_246326_(ContentPlusModItems.HARE_SPAWN_EGG.get());
			tabData.m_246326_(ContentPlusModItems.BANDIT_MELEE_SPAWN_EGG.get());
			tabData.m_246326_(ContentPlusModItems.PINK_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(ContentPlusModItems.FROST_WRATH_SPAWN_EGG.get());
			tabData.m_246326_(ContentPlusModItems.LION_SPAWN_EGG.get());
			tabData.m_246326_(ContentPlusModItems.BLACK_PHANTER_SPAWN_EGG.get());
			tabData.m_246326_(ContentPlusModItems.TIGER_SPAWN_EGG.get());
			tabData.m_246326_(ContentPlusModItems.LEOPARD_SPAWN_EGG.get());
			tabData.m_246326_(ContentPlusModItems.GIRAFE_SPAWN_EGG.get());
			tabData.m_246326_(ContentPlusModItems.HYENA_SPAWN_EGG.get());
			tabData.m_246326_(ContentPlusModItems.HIPPOPOTAMUS_SPAWN_EGG.get());
			tabData.m_246326_(ContentPlusModItems.GAZELLE_SPAWN_EGG.get());
			tabData.m_246326_(ContentPlusModItems.VAMPIRE_BAT_SPAWN_EGG.get());
			tabData.m_246326_(ContentPlusModItems.GORILLA_SPAWN_EGG.get());
			tabData.m_246326_(ContentPlusModItems.MONKEY_SPAWN_EGG.get());
			tabData.m_246326_(ContentPlusModItems.VULTURE_SPAWN_EGG.get());
			tabData.m_246326_(ContentPlusModItems.EAGLE_SPAWN_EGG.get());
			tabData.m_246326_(ContentPlusModItems.CAMEL_SPAWN_EGG.get());
			tabData.m_246326_(ContentPlusModItems.BACTRIAN_CAMEL_SPAWN_EGG.get());
			tabData.m_246326_(ContentPlusModItems.DEER_SPAWN_EGG.get());
			// The last 15 eggs start with the easter bunny and small ghost, then the four sculked
			// mobs and two cave mobs, bull, crocodile, owl, and three more ghosts.
			// SEALD_GHOST_SPAWN_EGG is the sixtieth entry.
			tabData.m_246326_(ContentPlusModItems.EASTER_BUNNY_SPAWN_EGG.get());
			tabData.m_246326_(ContentPlusModItems.SMALL_GHOST_SPAWN_EGG.get());
			tabData.m_246326_(ContentPlusModItems.SCULKED_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(ContentPlusModItems.SCULKED_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(ContentPlusModItems.SCULKED_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(ContentPlusModItems.SCULKED_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(ContentPlusModItems.CAVE_PHANTOM_SPAWN_EGG.get());
			tabData.m_246326_(ContentPlusModItems.CAVE_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(ContentPlusModItems.BULL_SPAWN_EGG.get());
			tabData.m_246326_(ContentPlusModItems.CROCODILE_SPAWN_EGG.get());
			tabData.m_246326_(ContentPlusModItems.OWL_SPAWN_EGG.get());
			tabData.m_246326_(ContentPlusModItems.GHOST_SPAWN_EGG.get());
			tabData.m_246326_(ContentPlusModItems.ANGRY_GHOST_SPAWN_EGG.get());
			tabData.m_246326_(ContentPlusModItems.LOST_GHOST_SPAWN_EGG.get());
			tabData.m_246326_(ContentPlusModItems.SEALD_GHOST_SPAWN_EGG.get());
		}
		// The f_256968_ branch has 26 entries and mixes sources. Four shell blocks go through
		// m_5456_, while the 22 other entries are items passed directly. The mix works because the
		// choice of branch depends only on the tab object, not on whether an entry comes from the
		// blocks or the items holder.
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ContentPlusModItems.ORCHIS_ITALIA_MEMBER.get());
			tabData.m_246326_(ContentPlusModItems.FIREFLY_BOTTLE.get());
			tabData.m_246326_(ContentPlusModItems.THORNY_SCUTE.get());
			tabData.m_246326_(ContentPlusModItems.SHARK_FIN.get());
			// The four entries from ContentPlusModBlocks (CLAM, SHELL, WHELK, NAUTILUS_SHELL) must
			// keep the m_5456_ call. Their neighbours are items and take the get() result as is.
			tabData.m_246326_(ContentPlusModBlocks.CLAM.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.SHELL.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.WHELK.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.NAUTILUS_SHELL.get().m_5456_());
			tabData.m_246326_(ContentPlusModItems.FUR.get());
			tabData.m_246326_(ContentPlusModItems.GUN_BALL.get());
			// Raw and refined materials come in pairs, raw before processed (uranium, then amber),
			// followed by single-stage drops such as rubis, shards, the dragon scale and eye, and
			// the gems.
			tabData.m_246326_(ContentPlusModItems.RAW_URANIUM.get());
			tabData.m_246326_(ContentPlusModItems.URANIUM_INGOT.get());
			tabData.m_246326_(ContentPlusModItems.RAW_AMBER.get());
			tabData.m_246326_(ContentPlusModItems.AMBER.get());
			tabData.m_246326_(ContentPlusModItems.RUBIS.get());
			tabData.m_246326_(ContentPlusModItems.END_CRYSTAL_SHARD.get());
			tabData.m_246326_(ContentPlusModItems.BEDROCK_SHARD.get());
			tabData.m_246326_(ContentPlusModItems.ENDER_DRAGON_SCALE.get());
			tabData.m_246326_(ContentPlusModItems.ENDER_DRAGON_EYE.get());
			tabData.m_246326_(ContentPlusModItems.ROSE_GOLD_INGOT.get());
			tabData.m_246326_(ContentPlusModItems.SAPHIR.get());
			tabData.m_246326_(ContentPlusModItems.TOPAZ.get());
			tabData.m_246326_(ContentPlusModItems.GLAND.get());
			tabData.m_246326_(ContentPlusModItems.HORN.get());
			tabData.m_246326_(ContentPlusModItems.CLAWS.get());
			tabData.m_246326_(ContentPlusModItems.SHARP_TEETH.get());
		}
		// The f_256776_ branch is the largest in this handler, at 175 entries. 174 are blocks
		// through m_5456_, and one, STARFISH_ITEM, is an item passed directly. Its entries range
		// over leaves, saplings, pumpkins, flowers, fruit plants, soils, ores and crystals.
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			// The maple entries keep one colour order, plain, yellow, orange and red, three times
			// over: four leaves, then four saplings, then four dead leaves, twelve entries in all.
			tabData.m_246326_(ContentPlusModBlocks.MAPLE_LEAVES.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.YELLOW_MAPLE_LEAVES.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.ORANGE_MAPLE_LEAVES.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.RED_MAPLE_LEAVES.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.MAPLE_SAPLING.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.YELLOW_MAPLE_SAPLING.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.ORANGE_MAPLE_SAPLING.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.RED_MAPLE_SAPLING.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.DEAD_MAPLE_LEAVES.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.DEAD_YELLOW_MAPLE_LEAVES.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.DEAD_ORANGE_MAPLE_LEAVES.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.DEAD_RED_MAPLE_LEAVES.get().m_5456_());
			// These calls give the top halves of the long pumpkin, plain and carved, the large
			// pumpkin pair, and six lantern variants. The long pumpkin bottom halves are passed
			// much later in this branch, next to the giant grass bottom.
			tabData.m_246326_(ContentPlusModBlocks.LONGUE_PUMPKIN_TOP.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.CARVED_LONGUE_PUMPKIN_TOP.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.LARG_PUMPKIN.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.CARVED_LARG_PUMPKIN.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.SOUL_O_LANTERN.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.REDSTO_LANTERN.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.CREEP_O_LANTERN.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.SCULK_O_LANTERN.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.END_O_LANTERN.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.NETH_O_LANTERN.get().m_5456_());
			// The faces come as seven carved pumpkins, from sad to weird with creeper included,
			// then six jack o'lanterns in the same order with no creeper variant.
			// DEMONIC_CARVED_PUMPKIN follows on its own.
			tabData.m_246326_(ContentPlusModBlocks.SAD_CARVED_PUMPKIN.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.HAPPY_CARVED_PUMPKIN.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.ANGRY_CARVED_PUMPKIN.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.SHOCKED_CARVED_PUMPKIN.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.CYCLOPE_CARVED_PUMPKIN.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.CREEPER_CARVED_PUMPKIN.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.WEIRD_CARVED_PUMPKIN.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.SAD_JACK_O_LANTERN.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.HAPPY_JACK_O_LANTERN.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.ANGRY_JACK_O_LANTERN.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.SHOCKED_JACK_O_LANTERN.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.CYCLOPE_JACK_O_LANTERN.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.WEIRD_JACK_O_LANTERN.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.DEMONIC_CARVED_PUMPKIN.get().m_5456_());
			// The coloured oak and birch leaves, the orange mushroom set and the black mushroom
			// stem come before the two dead oak leaf variants. CORN_SEED_4 follows as a block
			// entry with the same m_5456_ conversion as its neighbours.
			tabData.m_246326_(ContentPlusModBlocks.RED_OAK_LEAVES.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.ORANGE_OAK_LEAVES.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.YELLOW_BIRCH_LEAVES.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.ORANGE_MUSHROOMS_BLOCK.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.BLACK_MUSHROOMS_STEM.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.ORANGE_MUSHROOMS.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.ORANGE_MUSHROOMS_CLUSTER.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.DEAD_RED_OAK_LEAVES.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.DEAD_ORANGE_OAK_LEAVES.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.CORN_SEED_4.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.ASPEN_LEAVES.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.FLOWERING_OAK_LEAVES.get().m_5456_());
			// The four plain wisteria leaves and the four saplings use the order white, blue,
			// purple, pink. The four hanging leaves use blue, purple, white, pink instead, so
			// reordering one group does not keep the others in step.
			tabData.m_246326_(ContentPlusModBlocks.WHITE_WISTERIA_LEAVES.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.BLUE_WISTERIA_LEAVES.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.PURPLE_WISTERIA_LEAVES.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.PINK_WISTERIA_LEAVES.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.HANGING_BLUE_WISTERIA_LEAVES.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.HANGING_PURPLE_WISTERIA_LEAVES.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.HANGING_WHITE_WISTERIA_LEAVES.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.HANGING_PINK_WISTERIA_LEAVES.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.WHITE_WISTERIA_SAPLING.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.BLUE_WISTERIA_SAPLING.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.PURPLE_WISTERIA_SAPLING.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.PINK_WISTERIA_SAPLING.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.JACARANDA_LEAVES.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.PILE_OF_JACARANDA_PETAL.get().m_5456_());
			// Flowers run from ROSE to CHOCOLATE_COSMOS, with the four delphiniums in the same
			// white, blue, purple, pink order and the cherry leaves, petal pile and sapling placed
			// in the middle of the run.
			tabData.m_246326_(ContentPlusModBlocks.ROSE.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.LAVENDER.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.VIOLET.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.WHITE_DELPHINIUM.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.BLUE_DELPHINIUM.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.PURPLE_DELPHINIUM.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.PINK_DELPHINIUM.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.CHERRY_LEAVES.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.PILE_OF_CHERRY_PETAL.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.CHERRY_SAPLING.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.VENUS_SLIPPER.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.DRAGONSNAP.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.CAMELLIA_JAPONICA.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.ORCHIS_ITALIA.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.CHOCOLATE_COSMOS.get().m_5456_());
			// Wetland plants and the willow leaves and sapling come next, then BIG_LEAF and
			// CARNIVORUS_PLANT, then seven fruit-bearing plants from PINEAPPLE_TREE to
			// PITAYA_PLANT, whose fruits are listed separately in the f_256839_ branch.
			tabData.m_246326_(ContentPlusModBlocks.DUCKWEED.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.CATTAIL.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.WILLOW_LEAVES.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.WILLOW_SAPLING.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.BIG_LEAF.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.CARNIVORUS_PLANT.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.PINEAPPLE_TREE.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.DURIAN_TREE.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.STRAWBERRY_BUSH.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.RAMBUTAN_BUSH.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.STAR_FRUIT_TREE.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.FIGUE_BUSH.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.PITAYA_PLANT.get().m_5456_());
			// Mahogany and morado leaves and saplings and two branch blocks precede DESERT_GRASS.
			// They mirror the split logs and planks passed in the f_256788_ branch.
			tabData.m_246326_(ContentPlusModBlocks.MAHOGANY_LEAVES.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.FLOWERING_MAHOGANY_LEAVES.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.MAHOGANY_SAPLING.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.MORADO_LEAVES.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.MORADO_SAPLING.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.OAK_BRANCH.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.BIRCH_BRANCH.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.DESERT_GRASS.get().m_5456_());
			// STARFISH_ITEM is the only item in this branch, so it is the only call here without
			// m_5456_. If it were replaced with a field from ContentPlusModBlocks, the call would
			// need that conversion like the rest.
			tabData.m_246326_(ContentPlusModItems.STARFISH_ITEM.get());
			tabData.m_246326_(ContentPlusModBlocks.THORNY_BUSH.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.TALL_WHEAT.get().m_5456_());
			// Five fruit tree leaves, the two grape bushes, and the palm and banana leaves with
			// their saplings. These complete the palm and banana families, whose log and wood
			// entries are in the first branch.
			tabData.m_246326_(ContentPlusModBlocks.APPLE_TREE_LEAVES.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.PEAR_TREE_LEAVES.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.ORANGE_TREE_LEAVES.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.LEMON_TREE_LEAVES.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.AVOCADO_TREE_LEAVES.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.YELLOW_GRAPE_BUSH.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.BLUE_GRAPE_BUSH.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.PALM_TREE_LEAVES.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.PALM_TREE_SAPLING.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.BANANA_TREE_LEAVES.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.BANANA_TREE_SAPLING.get().m_5456_());
			// This stretch covers terrain and scrub blocks: quicksand, volcanic rock, dust and
			// dirt blocks, several bush types, mushroom clusters, the two mycelium variants, and
			// six cactus entries. Pine and red cedar leaves and saplings are interleaved with
			// them.
			tabData.m_246326_(ContentPlusModBlocks.QUICKSAND.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.BURN_LOG.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.VOLCANIC_ROCK.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.PACKED_DUST_BLOCK.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.ALIVE_BUSH.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.LARG_DEAD_BUSH.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.BLUE_BERRY_BUSH.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.STRATA.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.PACKED_DIRT.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.DRY_MUD.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.PINE_LEAVES.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.BROWN_MUSHROOMS_CLUSTER.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.RED_MUSHROOMS_CLUSTER.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.MYCELIUM.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.PINE_SAPLING.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.MYCELIUM_GRASS.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.CACTUS_BRANCH_1.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.CACTUS_BRANCH_2.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.FRUITY_CACTUS.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.CACTUS_FLOWER.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.SMALL_CACTUS.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.FRUITY_CACTUS_PLANT.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.MOSSY_DEAD_BUSH.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.MOSSY_BUSH.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.RED_CEDAR_LEAVES.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.RED_CEDAR_SAPLING.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.SNOWY_SPRUCE_LEAVES.get().m_5456_());
			// Ores and raw storage blocks are mixed in with two plant entries. Uranium ore and raw
			// block come first, then a volcanic diamond ore, then the amber and rubis ores after
			// SMALL_DAISY and FLOWER_GROUP.
			tabData.m_246326_(ContentPlusModBlocks.URANIUM_ORE.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.RAW_URANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.VOLCANIC_DIAMOND_ORE.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.SMALL_DAISY.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.FLOWER_GROUP.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.AMBER_ORE.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.RUBIS_ORE.get().m_5456_());
			// GOLDEN_LEAVES is followed by end-themed blocks: the end crystal block and its
			// embedded form, shattered bedrock, purpur and CHORRUS_ROOT, named as the holder
			// spells it.
			tabData.m_246326_(ContentPlusModBlocks.GOLDEN_LEAVES.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.END_CRYSTAL_BLOCK.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.EMBED_END_CRYSTAL_BLOCK.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.SHATTERED_BEDROCK.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.PURPUR.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.CHORRUS_ROOT.get().m_5456_());
			// Nine crystal blocks follow in the order white, yellow, orange, green, red, pink,
			// purple, blue, light blue.
			tabData.m_246326_(ContentPlusModBlocks.WHITE_CRYSTAL.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.YELLOW_CRYSTAL.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.ORANGE_CRYSTAL.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.GREEN_CRYSTAL.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.RED_CRYSTAL.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.PINK_CRYSTAL.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.PURPLE_CRYSTAL.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.BLUE_CRYSTAL.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.LIGHT_BLUE_CRYSTAL.get().m_5456_());
			// Ores mostly come as stone and deepslate pairs: deepslate rubis here, then saphir,
			// topaz and amethyst, each with a stone ore and its deepslate form, seven entries in
			// all.
			tabData.m_246326_(ContentPlusModBlocks.DEEPSLATE_RUBIS_ORE.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.SAPHIR_ORE.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.DEEPSLATE_SAPHIR_ORE.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.TOPAZ_ORE.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.DEEPSLATE_TOPAZ_ORE.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.AMETHYST_ORE.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.DEEPSLATE_AMETHYST_ORE.get().m_5456_());
			// The long pumpkin bottom halves appear here, far from their top halves near the start
			// of this branch. GOLD_BRICKS_STAIRS and MAGMA_VOLCANIC_ROCK end the branch at 175
			// entries.
			tabData.m_246326_(ContentPlusModBlocks.LONGUE_PUMPKIN_BOTTOM.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.CARVED_LONGUE_PUMPKIN_BOTTOM.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.GIANT_GRASS_BOTTOM.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.END_DUST.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.MYCELIUM_ROOTS.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.GOLD_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(ContentPlusModBlocks.MAGMA_VOLCANIC_ROCK.get().m_5456_());
		}
		// The f_256839_ branch passes 43 items, all from ContentPlusModItems, so every call takes
		// the get() result directly. The corn products and turkey come first, then fruits, candy
		// and chocolate, more fruit, then meats, ending with ROSE_GOLD_APPLE.
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ContentPlusModItems.CORN_KERNELS.get());
			tabData.m_246326_(ContentPlusModItems.POP_CORN.get());
			tabData.m_246326_(ContentPlusModItems.CORN.get());
			tabData.m_246326_(ContentPlusModItems.RAW_TURKEY.get());
			tabData.m_246326_(ContentPlusModItems.COOKED_TURKEY.get());
			tabData.m_246326_(ContentPlusModItems.CHERRY.get());
			tabData.m_246326_(ContentPlusModItems.VENUS_SLIPPER_BOWL.get());
			tabData.m_246326_(ContentPlusModItems.CHOCOLATE_POLLEN.get());
			tabData.m_246326_(ContentPlusModItems.PINEAPPLE.get());
			tabData.m_246326_(ContentPlusModItems.DURIAN.get());
			tabData.m_246326_(ContentPlusModItems.STRAWBERRY.get());
			tabData.m_246326_(ContentPlusModItems.RAMBUTAN.get());
			tabData.m_246326_(ContentPlusModItems.STAR_FRUIT.get());
			tabData.m_246326_(ContentPlusModItems.FIGUE.get());
			tabData.m_246326_(ContentPlusModItems.DRAGON_FRUIT.get());
			// The sweets run is twelve items: candy cane, six candies ending with MAGIC_CANDY, two
			// lollipops and three chocolate bars.
			tabData.m_246326_(ContentPlusModItems.CANDY_CANE.get());
			tabData.m_246326_(ContentPlusModItems.PINK_CANDY.get());
			tabData.m_246326_(ContentPlusModItems.RED_CANDY.get());
			tabData.m_246326_(ContentPlusModItems.BLUE_CANDY.get());
			tabData.m_246326_(ContentPlusModItems.WHITE_CANDY.get());
			tabData.m_246326_(ContentPlusModItems.YELLOW_CANDY.get());
			tabData.m_246326_(ContentPlusModItems.MAGIC_CANDY.get());
			tabData.m_246326_(ContentPlusModItems.LOLLIPOP.get());
			tabData.m_246326_(ContentPlusModItems.CHOCOLATE_LOLLIPOP.get());
			tabData.m_246326_(ContentPlusModItems.CHOCOLATE_BAR.get());
			tabData.m_246326_(ContentPlusModItems.WHITE_CHOCOLATE_BAR.get());
			tabData.m_246326_(ContentPlusModItems.BLACK_CHOCOLATE_BAR.get());
			tabData.m_246326_(ContentPlusModItems.PEAR.get());
			tabData.m_246326_(ContentPlusModItems.ORANGE.get());
			tabData.m_246326_(ContentPlusModItems.LEMON.get());
			tabData.m_246326_(ContentPlusModItems.AVOCADO.get());
			tabData.m_246326_(ContentPlusModItems.YELLOW_GRAPE.get());
			tabData.m_246326_(ContentPlusModItems.BLUE_GRAPE.get());
			tabData.m_246326_(ContentPlusModItems.CHOCOLATE_EGG.get());
			tabData.m_246326_(ContentPlusModItems.COCONUT.get());
			tabData.m_246326_(ContentPlusModItems.BANANA.get());
			tabData.m_246326_(ContentPlusModItems.SWEET_BLUE_BERRIES.get());
			tabData.m_246326_(ContentPlusModItems.CACTUS_FRUIT.get());
			// Raw and cooked foods come in adjacent pairs, raw first, for feline meat and bat
			// wing. This matches the earlier raw-then-cooked turkey pair at the top of the branch.
			tabData.m_246326_(ContentPlusModItems.RAW_FELINE_MEAT.get());
			tabData.m_246326_(ContentPlusModItems.COOKED_FELINE_MEAT.get());
			tabData.m_246326_(ContentPlusModItems.BAT_WING.get());
			tabData.m_246326_(ContentPlusModItems.COOKED_BAT_WING.get());
			tabData.m_246326_(ContentPlusModItems.ROSE_GOLD_APPLE.get());
		}
		// The f_256869_ branch passes 20 items: four utilities (totem, bucket, lasso and
		// dynamite), then four materials times four tools. 4 + 4 × 4 = 20.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ContentPlusModItems.SCARECROW_TOTEM.get());
			tabData.m_246326_(ContentPlusModItems.DEEP_MUD_BUCKET.get());
			tabData.m_246326_(ContentPlusModItems.LASSO.get());
			tabData.m_246326_(ContentPlusModItems.DYNAMITE_ITEM.get());
			// Each material lists pickaxe, axe, shovel, hoe in that order, for obsidian, crying
			// obsidian, uranium and rose gold. The swords for these materials are in the f_256797_
			// branch, not here.
			tabData.m_246326_(ContentPlusModItems.OBSIDIAN_PICKAXE.get());
			tabData.m_246326_(ContentPlusModItems.OBSIDIAN_AXE.get());
			tabData.m_246326_(ContentPlusModItems.OBSIDIAN_SHOVEL.get());
			tabData.m_246326_(ContentPlusModItems.OBSIDIAN_HOE.get());
			tabData.m_246326_(ContentPlusModItems.CRYING_OBSIDIAN_PICKAXE.get());
			tabData.m_246326_(ContentPlusModItems.CRYING_OBSIDIAN_AXE.get());
			tabData.m_246326_(ContentPlusModItems.CRYING_OBSIDIAN_SHOVEL.get());
			tabData.m_246326_(ContentPlusModItems.CRYING_OBSIDIAN_HOE.get());
			tabData.m_246326_(ContentPlusModItems.URANIUM_PICKAXE.get());
			tabData.m_246326_(ContentPlusModItems.URANIUM_AXE.get());
			tabData.m_246326_(ContentPlusModItems.URANIUM_SHOVEL.get());
			tabData.m_246326_(ContentPlusModItems.URANIUM_HOE.get());
			tabData.m_246326_(ContentPlusModItems.ROSE_GOLD_PICKAXE.get());
			tabData.m_246326_(ContentPlusModItems.ROSE_GOLD_AXE.get());
			tabData.m_246326_(ContentPlusModItems.ROSE_GOLD_SHOVEL.get());
			tabData.m_246326_(ContentPlusModItems.ROSE_GOLD_HOE.get());
		}
	}

	/**
	 * Despite its name, this method does not fill existing tabs. It handles the Register event and
	 * calls registerCreativeModeTab seven times, each time with a new ResourceLocation in the
	 * content_plus namespace and a lambda that configures the builder it receives.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// Each registration chains three calls on the builder. m_257941_ receives a
		// Component.m_237115_ built from an item_group key whose last segment equals the id path.
		// m_257737_ receives a supplier that makes a fresh ItemStack each time it is called.
		// m_257501_ receives a (parameters, tabData) lambda listing the entries. withSearchBar is
		// then applied to this tab. Its icon uses the vanilla block in Blocks.f_50729_.
		event.registerCreativeModeTab(
				new ResourceLocation("content_plus", "content_plus"), builder -> builder
						.m_257941_(Component.m_237115_("item_group.content_plus.content_plus")).m_257737_(() -> new ItemStack(Blocks.f_50729_))
						.m_257501_((parameters, tabData) -> {
							// This lambda body is not run by this method itself; it runs whenever
							// the builder invokes it. Each run repeats all 13 calls, every one a
							// block through m_5456_, on the tabData it is given, so the get()
							// calls resolve at that later time.
							tabData.m_246326_(ContentPlusModBlocks.DEEP_SAND.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.DEPHT_KELP_BASE.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.DEPHT_SEA_GRASS.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.WHITE_JELLYSHROOM_CAP.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.WHITE_JELLYSHROOMS.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.OVERGROW_WHITE_JELLYMOSS.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.PURPLE_JELLYSHROOMS_STEM.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.PURPLE_JELLYSHROOMS_CAP.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.PURPLE_JELLYSHROOMS.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.PURPLE_JELLYSHROOMS_MOSS.get().m_5456_());
							// The tab ends with PRISMARINE_REACTOR_OFF and the two DEPHT_GULF
							// portal blocks. The matching structure item,
							// DEPHT_GULF_PORTAL_STRUCTURE, is the first entry of the next tab.
							tabData.m_246326_(ContentPlusModBlocks.PRISMARINE_REACTOR_OFF.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.DEPHT_GULF_ESCAPE_PORTAL.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.DEPHT_GULF_ENTER_PORTAL.get().m_5456_());
						}).withSearchBar());
		// The structure tab is the only one of the seven registered here whose chain stops at
		// m_257501_ without withSearchBar. Its icon supplier builds an ItemStack of the vanilla
		// block in Blocks.f_50454_.
		event.registerCreativeModeTab(
				new ResourceLocation("content_plus", "structure"), builder -> builder
						.m_257941_(Component.m_237115_("item_group.content_plus.structure")).m_257737_(() -> new ItemStack(Blocks.f_50454_))
						.m_257501_((parameters, tabData) -> {
							// All 19 entries are items from ContentPlusModItems, passed with no
							// m_5456_ step. Field names such as RUINED_MYSTICAL_SHIP_STUCTURE and
							// BROKEN_CITADEL_STRUTURE must be written exactly as the holder
							// declares them.
							tabData.m_246326_(ContentPlusModItems.DEPHT_GULF_PORTAL_STRUCTURE.get());
							tabData.m_246326_(ContentPlusModItems.MYSTICAL_CITY_STRUCTURE.get());
							tabData.m_246326_(ContentPlusModItems.RUINED_MYSTICAL_SHIP_STUCTURE.get());
							tabData.m_246326_(ContentPlusModItems.BROKEN_CITADEL_STRUTURE.get());
							tabData.m_246326_(ContentPlusModItems.CORRUPTION_THEATRE_STRUCTURE.get());
							tabData.m_246326_(ContentPlusModItems.OXUS_BANDIT_BASE_STRUCTURE.get());
							tabData.m_246326_(ContentPlusModItems.PARASITED_CASTLE_STRUCTURE.get());
							tabData.m_246326_(ContentPlusModItems.BONE_YARD_BASE_STRUCTURE.get());
							tabData.m_246326_(ContentPlusModItems.RUINED_CASTLE_STRUCTURE.get());
							tabData.m_246326_(ContentPlusModItems.RAMI_ARENA_STRUCTURE.get());
							tabData.m_246326_(ContentPlusModItems.ANTIQUE_CITY_STRUCTURE.get());
							tabData.m_246326_(ContentPlusModItems.ANTIQUE_PLATEFORMS_STRUCTURE.get());
							tabData.m_246326_(ContentPlusModItems.FUSION_FORTRESS_STRUCTURE.get());
							tabData.m_246326_(ContentPlusModItems.WITHERED_CASTLE_STRUCTURE.get());
							tabData.m_246326_(ContentPlusModItems.DRAGON_NEST_STRUCTURE.get());
							tabData.m_246326_(ContentPlusModItems.RAYLA_FURRIES_PIRATE_SHIP_STRUCTURE.get());
							tabData.m_246326_(ContentPlusModItems.FURRIES_VILLAGE_STRUCTURE.get());
							tabData.m_246326_(ContentPlusModItems.PETAL_MANSION_STRUCTURE.get());
							tabData.m_246326_(ContentPlusModItems.CATTEST_VILLAGE_STRUCTURE.get());
						}));
		// Unlike the first two tabs, this icon comes from the mod itself. SOUL_SKULL.get() sits
		// inside the supplier lambda, so it is resolved each time the supplier is called, not
		// while this handler registers the tab. The tab has 63 entries: 45 blocks and 18 items.
		event.registerCreativeModeTab(
				new ResourceLocation("content_plus", "blue_cloud_dim"), builder -> builder
						.m_257941_(Component.m_237115_("item_group.content_plus.blue_cloud_dim")).m_257737_(() -> new ItemStack(ContentPlusModItems.SOUL_SKULL.get()))
						.m_257501_((parameters, tabData) -> {
							// SKIES_HIGHT is an item and opens the list. The sky soils and grasses
							// that follow come in sunny, sinister and later snowy variants of the
							// sky grass block and grass.
							tabData.m_246326_(ContentPlusModItems.SKIES_HIGHT.get());
							tabData.m_246326_(ContentPlusModBlocks.SKY_DIRT.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.SKY_GRASS_BLOCK.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.SKY_GRASS.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.SKY_SAND.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.SUNNY_SKY_GRASS_BLOCK.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.SUNNY_SKY_GRASS.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.SINISTER_SKY_GRASS_BLOCK.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.SINISTER_SKY_GRASS.get().m_5456_());
							// The tree blocks group log, wood and leaves for sky oak, but for
							// sunny acacia and sinister dark oak the log and leaves come first and
							// the two woods follow later as a pair.
							tabData.m_246326_(ContentPlusModBlocks.SKY_OAK_LOG.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.SKY_OAK_WOOD.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.SKY_OAK_LEAVES.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.SUNNY_ACACIA_LOG.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.SUNNY_ACACIA_LEAVES.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.SINISTER_DARK_OAK_LOG.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.SINISTER_DARK_OAK_LEAVES.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.SUNNY_ACACIA_WOOD.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.SINISTER_DARK_OAK_WOOD.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.CLOUD_BLOCK.get().m_5456_());
							// Solar wheat appears twice in a row, once as a block through m_5456_
							// and once as the separate SOLAR_WHEAT_ITEM from the items holder. The
							// two are distinct fields, so they take different call forms.
							tabData.m_246326_(ContentPlusModBlocks.SOLAR_WHEAT.get().m_5456_());
							tabData.m_246326_(ContentPlusModItems.SOLAR_WHEAT_ITEM.get());
							tabData.m_246326_(ContentPlusModItems.WHITE_BREAD.get());
							tabData.m_246326_(ContentPlusModItems.SINISTER_BERRIES.get());
							tabData.m_246326_(ContentPlusModBlocks.TALL_SINISTER_BUSH.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.SINISTER_ROOT.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.SKY_MUSHROOMS.get().m_5456_());
							// The gems follow a three-step pattern for sungem and rainbow gem:
							// both items, then both ores, then both storage blocks, six entries in
							// that interleaved order.
							tabData.m_246326_(ContentPlusModItems.SUNGEM.get());
							tabData.m_246326_(ContentPlusModItems.RAINBOW_GEM.get());
							tabData.m_246326_(ContentPlusModBlocks.SUNGEM_ORE.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.RAINBOW_GEM_ORE.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.SUNGEM_BLOCK.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.RAINBOW_GEM_BLOCK.get().m_5456_());
							// Spawn eggs are mixed in with related items instead of being grouped:
							// the solar lion and unicorn eggs before UNICORN_CORN, and later the
							// moonlish and sunlit eggs each after a sceptre item.
							tabData.m_246326_(ContentPlusModItems.SOLAR_LION_SPAWN_EGG.get());
							tabData.m_246326_(ContentPlusModItems.UNICORN_SPAWN_EGG.get());
							tabData.m_246326_(ContentPlusModItems.UNICORN_CORN.get());
							tabData.m_246326_(ContentPlusModBlocks.BIG_WOOD_LEVER.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.PINK_CHERRY_LOG.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.WHITE_CHERRY_LEAVES.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.PINK_CHERRY_WOOD.get().m_5456_());
							tabData.m_246326_(ContentPlusModItems.LUNAR_SEPTER.get());
							tabData.m_246326_(ContentPlusModItems.MOONLISH_SPAWN_EGG.get());
							tabData.m_246326_(ContentPlusModItems.SOLAR_SEPTER.get());
							tabData.m_246326_(ContentPlusModItems.SUNLIT_SPAWN_EGG.get());
							// The five blossoms (pink, red, blue, yellow, white) are followed by
							// the snowy sky grass pair, two ferns, the three gray spruce blocks,
							// and a snowy fern.
							tabData.m_246326_(ContentPlusModBlocks.PINK_BLOSSOM.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.RED_BLOSSOM.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.BLUE_BLOSSOM.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.YELLOW_BLOSSOM.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.WHITE_BLOSSOM.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.SNOWY_SKY_GRASS_BLOCK.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.SNOWY_SKY_GRASS.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.SKY_FERN.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.SINISTER_FERN.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.GRAY_SPRUCE_WOOD.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.GRAY_SPRUCE_LOG.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.GRAY_SPRUCE_LEAVES.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.SNOWY_SKY_FERN.get().m_5456_());
							// The last seven entries mix bottle and egg items with two blocks.
							// DRACO_SURFER_SPAWN_EGG closes the list at the sixty-third entry.
							tabData.m_246326_(ContentPlusModItems.FERRY_IN_A_BOTTLE.get());
							tabData.m_246326_(ContentPlusModItems.FERRY_SPAWN_EGG.get());
							tabData.m_246326_(ContentPlusModItems.CLOUD_SURFER_SPAWN_EGG.get());
							tabData.m_246326_(ContentPlusModItems.SINISTER_OWL_SPAWN_EGG.get());
							tabData.m_246326_(ContentPlusModBlocks.SINISTER_BUSH_FULL.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.TWILIGHT_BAOBAB_LEAVES.get().m_5456_());
							tabData.m_246326_(ContentPlusModItems.DRACO_SURFER_SPAWN_EGG.get());
						}).withSearchBar());
		// The enchanted_mirrors_dim tab takes its icon from the mod's SONIC_BOOM item, resolved
		// lazily inside the supplier like the previous tab's. At 154 entries it has the longest
		// list in this file.
		event.registerCreativeModeTab(
				new ResourceLocation("content_plus", "enchanted_mirrors_dim"), builder -> builder
						.m_257941_(Component.m_237115_("item_group.content_plus.enchanted_mirrors_dim")).m_257737_(() -> new ItemStack(ContentPlusModItems.SONIC_BOOM.get()))
						.m_257501_((parameters, tabData) -> {
							// This run opens with dark end stone and the CHORRUS-prefixed ground
							// and leaf blocks, then void wart and the plum nylium pair.
							// FORGOTTEN_WORM_SPAWN_EGG is the first item entry.
							tabData.m_246326_(ContentPlusModBlocks.DARK_END_STONE.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.DARK_CHORRUS_SYLIUM.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.DARK_CHORRUS_ROOTS.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.DARK_CHORRUS_FLOWERING_ROOTS.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.ROOTED_CHORRUS_TREE_LEAVES.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.FLOWERING_CHORRUS_TREE_LEAVES.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.VOID_WART.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.PLUM_NYLIUM.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.PLUM_ROOTS.get().m_5456_());
							tabData.m_246326_(ContentPlusModItems.FORGOTTEN_WORM_SPAWN_EGG.get());
							tabData.m_246326_(ContentPlusModBlocks.SHADOW_LEAVES.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.SHADOW_LOG.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.SHADOW_SYLIUM.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.DEEP_SHADOW_GRASS.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.DEEP_SHADOW_MUSHROOMS.get().m_5456_());
							// Three gem themes, amethyst, emerald and diamond, are listed in
							// parallel, one each for sylium, hyphae and stem. MYSTICAL_STONE sits
							// between the first and second syliums, and CHORRUS_SYLIUM joins the
							// sylium group as a fourth.
							tabData.m_246326_(ContentPlusModBlocks.AMETHYST_SYLIUM.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.MYSTICAL_STONE.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.EMERALD_SYLIUM.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.DIAMOND_SYLIUM.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.CHORRUS_SYLIUM.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.AMETHYST_HYPHAE.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.EMERALD_HYPHAE.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.DIAMOND_HYPHAE.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.AMETHYST_STEM.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.EMERALD_STEM.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.DIAMOND_STEM.get().m_5456_());
							// The ground plants for each gem theme follow. Amethyst has grass and
							// fungus, emerald has fungus, roots and a vine, and diamond has grass,
							// bush, flower and fungus, with the two CHORRUS plants placed before
							// the diamond fungus.
							tabData.m_246326_(ContentPlusModBlocks.AMETHYST_GRASS.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.AMETHYST_FUNGUS.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.EMERALD_FUNGUS.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.EMERALD_ROOTS.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.EMERALD_VINE.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.DIAMOND_GRASS.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.DIAMOND_BUSH.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.DIAMOND_FLOWER.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.CHORRUS_GRASS.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.CHORRUS_FLOWER.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.DIAMOND_FUNGUS.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.AURORA_CRYSTAL_BLOCK.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.MYSTICAL_SYLIUM.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.BIG_PURPUR_LEVER.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.BROKEN_PURPUR_LEVER.get().m_5456_());
							// The raw-to-refined materials are interleaved with their ores and
							// blocks. ENDERIUM is listed before ENDERIUM_ORE, RAW_PHASMILE before
							// PHASMILE_ORE, and both storage blocks come after the ores.
							// PHASMILE_INGOT is listed earlier, beside the amethyst berries.
							tabData.m_246326_(ContentPlusModItems.PHASMILE_INGOT.get());
							tabData.m_246326_(ContentPlusModItems.AMETHYST_BERRIES.get());
							tabData.m_246326_(ContentPlusModBlocks.DRACONIC_SYLIUM.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.DRACONIC_GRASS.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.DRACONIC_ROOTS.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.DRACONIC_LOG.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.DRACONIC_LEAVES.get().m_5456_());
							tabData.m_246326_(ContentPlusModItems.ENDERIUM.get());
							tabData.m_246326_(ContentPlusModBlocks.ENDERIUM_ORE.get().m_5456_());
							tabData.m_246326_(ContentPlusModItems.RAW_PHASMILE.get());
							tabData.m_246326_(ContentPlusModBlocks.PHASMILE_ORE.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.ENDERIUM_BLOCK.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.PHASMILE_BLOCK.get().m_5456_());
							tabData.m_246326_(ContentPlusModItems.DRACONIC_SCALES.get());
							tabData.m_246326_(ContentPlusModBlocks.DRACONIC_SCALES_BLOCK.get().m_5456_());
							tabData.m_246326_(ContentPlusModItems.DRACONIT_INGOT.get());
							tabData.m_246326_(ContentPlusModBlocks.DRACONIT_BLOCK.get().m_5456_());
							// The draconit gear is ten items: six weapons and tools (sword,
							// pickaxe, axe, battle axe, shovel, hoe), then four armour pieces in
							// helmet-to-boots order.
							tabData.m_246326_(ContentPlusModItems.DRACONIT_SWORD.get());
							tabData.m_246326_(ContentPlusModItems.DRACONIT_PICKAXE.get());
							tabData.m_246326_(ContentPlusModItems.DRACONIT_AXE.get());
							tabData.m_246326_(ContentPlusModItems.DRACONIT_BATTLE_AXE.get());
							tabData.m_246326_(ContentPlusModItems.DRACONIT_SHOVEL.get());
							tabData.m_246326_(ContentPlusModItems.DRACONIT_HOE.get());
							tabData.m_246326_(ContentPlusModItems.DRACONIT_HELMET.get());
							tabData.m_246326_(ContentPlusModItems.DRACONIT_CHESTPLATE.get());
							tabData.m_246326_(ContentPlusModItems.DRACONIT_LEGGINGS.get());
							tabData.m_246326_(ContentPlusModItems.DRACONIT_BOOTS.get());
							tabData.m_246326_(ContentPlusModItems.ENDER_ANT_SPAWN_EGG.get());
							tabData.m_246326_(ContentPlusModItems.ENDER_BUG_SPAWN_EGG.get());
							tabData.m_246326_(ContentPlusModBlocks.ENDERMITE_NEST.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.DARK_END_STONE_ENDERIUM_ORE.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.DRACONIC_BUSH_LOWER.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.DRACONIC_BUSH_UPPER.get().m_5456_());
							tabData.m_246326_(ContentPlusModItems.WATCHLING_SPAWN_EGG.get());
							tabData.m_246326_(ContentPlusModItems.BUFFLING_SPAWN_EGG.get());
							tabData.m_246326_(ContentPlusModItems.SPARELING_SPAWN_EGG.get());
							tabData.m_246326_(ContentPlusModBlocks.AMETHYST_BUSH_FULL.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.TALL_AMETHYST_BUSH.get().m_5456_());
							// The four kattles-related eggs are followed by GORK and five PHILSIPE
							// blocks, four covers and the hair, all through m_5456_.
							tabData.m_246326_(ContentPlusModItems.MALE_KATTLES_SPAWN_EGG.get());
							tabData.m_246326_(ContentPlusModItems.MELEE_FEMALE_KATTLES_SPAWN_EGG.get());
							tabData.m_246326_(ContentPlusModItems.RANGED_FEMALE_KATTLES_SPAWN_EGG.get());
							tabData.m_246326_(ContentPlusModItems.KATTEN_SPAWN_EGG.get());
							tabData.m_246326_(ContentPlusModBlocks.GORK.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.PHILSIPE_MINOR_COVER.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.PHILSIPE_SLIGHT_COVER.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.PHILSIPE_WEIGHTY_COVER.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.PHILSIPE_COMPLETE_COVER.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.PHILSIPE_HAIR.get().m_5456_());
							// The dragon scale gear is nine items: four armour pieces, then sword,
							// pickaxe, axe, battle axe and shovel. There is no dragon scale hoe in
							// this list, unlike the draconit set above.
							tabData.m_246326_(ContentPlusModItems.DRAGON_SCALE_HELMET.get());
							tabData.m_246326_(ContentPlusModItems.DRAGON_SCALE_CHESTPLATE.get());
							tabData.m_246326_(ContentPlusModItems.DRAGON_SCALE_LEGGINGS.get());
							tabData.m_246326_(ContentPlusModItems.DRAGON_SCALE_BOOTS.get());
							tabData.m_246326_(ContentPlusModItems.DRAGON_SCALE_SWORD.get());
							tabData.m_246326_(ContentPlusModItems.DRAGON_SCALE_PICKAXE.get());
							tabData.m_246326_(ContentPlusModItems.DRAGON_SCALE_AXE.get());
							tabData.m_246326_(ContentPlusModItems.DRAGON_SCALE_BATTLE_AXE.get());
							tabData.m_246326_(ContentPlusModItems.DRAGON_SCALE_SHOVEL.get());
							tabData.m_246326_(ContentPlusModBlocks.DRAGON_BONE_BLOCK.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.PETRIFIED_CHORUS.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.EMERALD_FLOWER.get().m_5456_());
							tabData.m_246326_(ContentPlusModItems.ENDER_LORD_SPAWN_EGG.get());
							tabData.m_246326_(ContentPlusModItems.INFINI_PEARL.get());
							// The void section mixes terrain blocks, the LAZITE raw, refined and
							// ore entries, a bucket item and BETWEEN_VOID. It continues with void
							// plants and the two dragon fruits before the voiden and void logs.
							tabData.m_246326_(ContentPlusModBlocks.VOID_STONE.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.BLACK_BASALT.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.BLACK_BASALT_CHIMNEY.get().m_5456_());
							tabData.m_246326_(ContentPlusModItems.RAW_LAZITE.get());
							tabData.m_246326_(ContentPlusModItems.LAZITE.get());
							tabData.m_246326_(ContentPlusModBlocks.LAZITE_ORE.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.VOID_MAGMA.get().m_5456_());
							tabData.m_246326_(ContentPlusModItems.VOID_LIQUID_BUCKET.get());
							tabData.m_246326_(ContentPlusModItems.BETWEEN_VOID.get());
							tabData.m_246326_(ContentPlusModBlocks.VOID_GRASS_BLOCK.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.GREENLIT.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.VOID_GRASS.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.TALL_VOID_FLOWER.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.VOIDEN_ROOT.get().m_5456_());
							tabData.m_246326_(ContentPlusModItems.CRIMSON_DRAGON_FRUIT.get());
							tabData.m_246326_(ContentPlusModItems.AZURE_DRAGON_FRUIT.get());
							tabData.m_246326_(ContentPlusModBlocks.VOIDEN_LOG.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.VOIDEN_LEAVES.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.FRUITY_VOIDEN_ROOT.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.VOID_LOG.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.VOID_DEAD_BUSH.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.VOID_BLOCK.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.EMBED_VOID_BLOCK.get().m_5456_());
							tabData.m_246326_(ContentPlusModItems.VOID_TEARS.get());
							// The seven eggs from STALK_VOIDLING to VOID_ENDERMAN are consecutive,
							// and VOID_PHANTOM_SPAWN_EGG comes a few entries later, after the
							// titanium materials.
							tabData.m_246326_(ContentPlusModItems.STALK_VOIDLING_SPAWN_EGG.get());
							tabData.m_246326_(ContentPlusModItems.BUFF_VOIDLING_SPAWN_EGG.get());
							tabData.m_246326_(ContentPlusModItems.BLAST_VOIDLING_SPAWN_EGG.get());
							tabData.m_246326_(ContentPlusModItems.WHITE_ENDERMAN_SPAWN_EGG.get());
							tabData.m_246326_(ContentPlusModItems.LONG_VOIDLING_SPAWN_EGG.get());
							tabData.m_246326_(ContentPlusModItems.VOID_CREEPER_SPAWN_EGG.get());
							tabData.m_246326_(ContentPlusModItems.VOID_ENDERMAN_SPAWN_EGG.get());
							// The titanium entries run block, shard, ingot, and then, after the
							// void membrane, phantom egg and lazite block, four armour pieces from
							// helmet to boots.
							tabData.m_246326_(ContentPlusModBlocks.TITANIUM_BLOCK.get().m_5456_());
							tabData.m_246326_(ContentPlusModItems.TITANIUM_SHARD.get());
							tabData.m_246326_(ContentPlusModItems.TITANIUM_INGOT.get());
							tabData.m_246326_(ContentPlusModItems.VOID_MEMBRANE.get());
							tabData.m_246326_(ContentPlusModItems.VOID_PHANTOM_SPAWN_EGG.get());
							tabData.m_246326_(ContentPlusModBlocks.LAZITE_BLOCK.get().m_5456_());
							tabData.m_246326_(ContentPlusModItems.TITANIUM_HELMET.get());
							tabData.m_246326_(ContentPlusModItems.TITANIUM_CHESTPLATE.get());
							tabData.m_246326_(ContentPlusModItems.TITANIUM_LEGGINGS.get());
							tabData.m_246326_(ContentPlusModItems.TITANIUM_BOOTS.get());
							// CHORRUS_TREE_LEAVES and CHORRUS_TREE_LOG are separated by
							// VOID_MAGMA_CREAM. DEEP_END_PORTAL_FRAME is the 154th and last entry
							// of this tab.
							tabData.m_246326_(ContentPlusModBlocks.CHORRUS_TREE_LEAVES.get().m_5456_());
							tabData.m_246326_(ContentPlusModItems.VOID_MAGMA_CREAM.get());
							tabData.m_246326_(ContentPlusModBlocks.CHORRUS_TREE_LOG.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.TALL_DIAMOND_FLOWER.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.DARK_END_DUST.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.VOID_CLOUD_BLOCK.get().m_5456_());
							tabData.m_246326_(ContentPlusModItems.MYSTICAL_WAND.get());
							tabData.m_246326_(ContentPlusModItems.MALEFUS_SPAWN_EGG.get());
							tabData.m_246326_(ContentPlusModItems.VOID_TOTEM.get());
							tabData.m_246326_(ContentPlusModBlocks.DEEP_END_PORTAL_FRAME.get().m_5456_());
						}).withSearchBar());
		// The the_disc_dim tab uses the mod's SOUL_KEEPER_SKULL item for its icon. Its lambda
		// makes 85 calls, mixing sculk terrain, echo and lumen plants, mob eggs, and the echoing
		// and platinum gear sets.
		event.registerCreativeModeTab(
				new ResourceLocation("content_plus", "the_disc_dim"), builder -> builder
						.m_257941_(Component.m_237115_("item_group.content_plus.the_disc_dim")).m_257737_(() -> new ItemStack(ContentPlusModItems.SOUL_KEEPER_SKULL.get()))
						.m_257501_((parameters, tabData) -> {
							// The list opens with DEEP_STONE, the DEPHT_DARKNESS item, sculk vines
							// and bone block, and the three sculk chimney parts in middle, top and
							// base order. The same three-part ordering is used again for the echo
							// chimney later in this list.
							tabData.m_246326_(ContentPlusModBlocks.DEEP_STONE.get().m_5456_());
							tabData.m_246326_(ContentPlusModItems.DEPHT_DARKNESS.get());
							tabData.m_246326_(ContentPlusModBlocks.HANGING_SCULK_VINE.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.SCULK_VINE.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.SCULK_BONE_BLOCK.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.SCULK_CHIMNEY_MIDDLE.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.SCULK_CHIMNEY.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.SCULK_CHIMNEY_BASE.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.SCULK_SOIL.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.OVERGROW_SCULK.get().m_5456_());
							// The blue moss and blue mushroom blocks come before the echo tree
							// entries. ECHO_SAPLING is placed after CRYSTALIZED_SCULK rather than
							// beside the echo leaves and log.
							tabData.m_246326_(ContentPlusModBlocks.BLUE_MOSS_BLOCK.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.BLUE_MOSSY_GRASS.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.BLUE_MUSHROOMS_BLOCK.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.BLUE_MUSHROOMS_STEM.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.BLUE_MUSHROOMS.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.BLUE_ROOTS.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.ECHO_LEAVES.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.ECHO_LOG.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.CRYSTALIZED_SCULK.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.ECHO_SAPLING.get().m_5456_());
							tabData.m_246326_(ContentPlusModItems.ECHO_BERRIES.get());
							tabData.m_246326_(ContentPlusModBlocks.DEEP_ICE.get().m_5456_());
							// The echoing set runs heart, ingot and four armour pieces. The
							// CRYSTALIZED_SCULK_SHARD item then sits between the armour and the
							// six tools and weapons: sword, pickaxe, axe, shovel, hoe, battle axe.
							tabData.m_246326_(ContentPlusModItems.WARDEN_HEART.get());
							tabData.m_246326_(ContentPlusModItems.ECHOING_INGOT.get());
							tabData.m_246326_(ContentPlusModItems.ECHOING_HELMET.get());
							tabData.m_246326_(ContentPlusModItems.ECHOING_CHESTPLATE.get());
							tabData.m_246326_(ContentPlusModItems.ECHOING_LEGGINGS.get());
							tabData.m_246326_(ContentPlusModItems.ECHOING_BOOTS.get());
							tabData.m_246326_(ContentPlusModItems.CRYSTALIZED_SCULK_SHARD.get());
							tabData.m_246326_(ContentPlusModItems.ECHOING_SWORD.get());
							tabData.m_246326_(ContentPlusModItems.ECHOING_PICKAXE.get());
							tabData.m_246326_(ContentPlusModItems.ECHOING_AXE.get());
							tabData.m_246326_(ContentPlusModItems.ECHOING_SHOVEL.get());
							tabData.m_246326_(ContentPlusModItems.ECHOING_HOE.get());
							tabData.m_246326_(ContentPlusModItems.ECHOING_BATTLE_AXE.get());
							tabData.m_246326_(ContentPlusModBlocks.SCULK_MUSHROOMS.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.SCULK_HEART.get().m_5456_());
							// Sculk-themed eggs are interleaved with two bone items and further
							// eggs. The echo chimney's three parts come in chimney, middle, base
							// order, like the sculk chimney above.
							tabData.m_246326_(ContentPlusModItems.SCULK_TRACKER_SPAWN_EGG.get());
							tabData.m_246326_(ContentPlusModItems.SPOREN_SPAWN_EGG.get());
							tabData.m_246326_(ContentPlusModItems.SPOREN_SPORE_SPAWN_EGG.get());
							tabData.m_246326_(ContentPlusModItems.STALKER_SPAWN_EGG.get());
							tabData.m_246326_(ContentPlusModItems.SOULESS_WORM_SPAWN_EGG.get());
							tabData.m_246326_(ContentPlusModItems.SCULK_BONE.get());
							tabData.m_246326_(ContentPlusModItems.SCULKED_BONE_MEAL.get());
							tabData.m_246326_(ContentPlusModItems.BLUE_SPORE_FUNGUS_SPAWN_EGG.get());
							tabData.m_246326_(ContentPlusModItems.VIGIL_SPAWN_EGG.get());
							tabData.m_246326_(ContentPlusModBlocks.ECHO_CHIMNEY.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.ECHO_CHIMNEY_MIDDLE.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.ECHO_CHIMNEY_BASE.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.SCULK_KELP.get().m_5456_());
							tabData.m_246326_(ContentPlusModItems.SEEKER_SPAWN_EGG.get());
							tabData.m_246326_(ContentPlusModItems.SHRIEK_SHARK_SPAWN_EGG.get());
							tabData.m_246326_(ContentPlusModItems.SOUL_KEEPER_SPAWN_EGG.get());
							tabData.m_246326_(ContentPlusModItems.STAR_OF_THE_DEPHT.get());
							tabData.m_246326_(ContentPlusModItems.ECHO_SKELETON_SPAWN_EGG.get());
							// The lumen group spans overgrowth, roots, vines, soil, corals and
							// mushrooms, with LUMEN_BERRIES as the item entry. The glow coral
							// pair, a bucket item and CORRUPTED_BEACON follow.
							tabData.m_246326_(ContentPlusModBlocks.OVERGROW_LUMEN.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.LUMEN_ROOTS.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.HANGING_LUMEN_VINE.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.LUMEN_VINE.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.SOUL_SCULK_SOIL.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.LUMEN_CORAL_BLOCK.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.LUMEN_CORAL.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.LUMEN_MUSHROOMS.get().m_5456_());
							tabData.m_246326_(ContentPlusModItems.LUMEN_BERRIES.get());
							tabData.m_246326_(ContentPlusModBlocks.SCULK_SKELETON_SKULL.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.GLOW_CORAL_BLOCK.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.GLOW_CORAL.get().m_5456_());
							tabData.m_246326_(ContentPlusModItems.SCULK_GRIMM_BUCKET.get());
							tabData.m_246326_(ContentPlusModBlocks.CORRUPTED_BEACON.get().m_5456_());
							// The platinum entries are 16. The ore comes first, then ingot and
							// raw, four armour pieces, five tools ending with the hoe, then the
							// storage block. The shovel, a pile block and the nugget come last,
							// ending the tab at 85.
							tabData.m_246326_(ContentPlusModBlocks.PLATINUM_ORE.get().m_5456_());
							tabData.m_246326_(ContentPlusModItems.PLATINUM_INGOT.get());
							tabData.m_246326_(ContentPlusModItems.RAW_PLATINUM.get());
							tabData.m_246326_(ContentPlusModItems.PLATINUM_HELMET.get());
							tabData.m_246326_(ContentPlusModItems.PLATINUM_CHESTPLATE.get());
							tabData.m_246326_(ContentPlusModItems.PLATINUM_LEGGINGS.get());
							tabData.m_246326_(ContentPlusModItems.PLATINUM_BOOTS.get());
							tabData.m_246326_(ContentPlusModItems.PLATINUM_SWORD.get());
							tabData.m_246326_(ContentPlusModItems.PLATINUM_PICKAXE.get());
							tabData.m_246326_(ContentPlusModItems.PLATINUM_AXE.get());
							tabData.m_246326_(ContentPlusModItems.PLATINUM_BATTLE_AXE.get());
							tabData.m_246326_(ContentPlusModItems.PLATINUM_HOE.get());
							tabData.m_246326_(ContentPlusModBlocks.PLATINUM_BLOCK.get().m_5456_());
							tabData.m_246326_(ContentPlusModItems.PLATINUM_SHOVEL.get());
							tabData.m_246326_(ContentPlusModBlocks.PILES_OF_PLATINUM.get().m_5456_());
							tabData.m_246326_(ContentPlusModItems.PLATINUM_NUGGET.get());
						}).withSearchBar());
		// The cavity_network_dim tab uses the mod's EXPLOSIVE_FIREBALL item for its icon and makes
		// 59 calls. It starts with the gilded netherite gear and continues with three nether-style
		// wood families and some void and faded blocks.
		event.registerCreativeModeTab(
				new ResourceLocation("content_plus", "cavity_network_dim"), builder -> builder
						.m_257941_(Component.m_237115_("item_group.content_plus.cavity_network_dim")).m_257737_(() -> new ItemStack(ContentPlusModItems.EXPLOSIVE_FIREBALL.get()))
						.m_257501_((parameters, tabData) -> {
							// Gilded netherite gives ten items: four armour pieces, then sword,
							// pickaxe, axe, shovel and hoe, then the ingot. Every one is passed
							// directly, with no m_5456_.
							tabData.m_246326_(ContentPlusModItems.GILDED_NETHERITE_HELMET.get());
							tabData.m_246326_(ContentPlusModItems.GILDED_NETHERITE_CHESTPLATE.get());
							tabData.m_246326_(ContentPlusModItems.GILDED_NETHERITE_LEGGINGS.get());
							tabData.m_246326_(ContentPlusModItems.GILDED_NETHERITE_BOOTS.get());
							tabData.m_246326_(ContentPlusModItems.GILDED_NETHERITE_SWORD.get());
							tabData.m_246326_(ContentPlusModItems.GILDED_NETHERITE_PICKAXE.get());
							tabData.m_246326_(ContentPlusModItems.GILDED_NETHERITE_AXE.get());
							tabData.m_246326_(ContentPlusModItems.GILDED_NETHERITE_SHOVEL.get());
							tabData.m_246326_(ContentPlusModItems.GILDED_NETHERITE_HOE.get());
							tabData.m_246326_(ContentPlusModItems.GILDED_NETHERITE_INGOT.get());
							// The fiery family runs nylium, roots, then seven plank shapes
							// (planks, stairs, slab, fence, fence gate, pressure plate, button),
							// then stem and hyphae. A yellow wart block, a bamboo stage, an amber
							// ore and a fungus follow.
							tabData.m_246326_(ContentPlusModBlocks.WITHERED_NYLIUM.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.FIERY_NYLIUM.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.FIERY_ROOTS.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.FIERY_PLANKS.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.FIERY_STAIRS.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.FIERY_SLAB.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.FIERY_FENCE.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.FIERY_FENCE_GATE.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.FIERY_PRESSURE_PLATE.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.FIERY_BUTTON.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.FIERY_STEM.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.FIERY_HYPHAE.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.YELLOW_NETHER_WART_BLOCK.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.FIERY_BAMBOO_STAGE_0.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.NETHERRACK_AMBER_ORE.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.FIERY_FUNGUS.get().m_5456_());
							// The withered family lists its seven plank shapes in the same order
							// as fiery, then wart block, stem, hyphae, roots and fungus. Its
							// nylium was listed earlier, next to the fiery nylium.
							tabData.m_246326_(ContentPlusModBlocks.WITHERED_PLANKS.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.WITHERED_STAIRS.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.WITHERED_SLAB.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.WITHERED_FENCE.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.WITHERED_FENCE_GATE.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.WITHERED_PRESSURE_PLATE.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.WITHERED_BUTTON.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.WITHERED_NETHER_WART_BLOCK.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.WITHERED_STEM.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.WITHERED_HYPHAE.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.WITHERED_ROOTS.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.WITHERED_FUNGUS.get().m_5456_());
							// SOUL_LAVA_BUCKET, an item, comes before the soul family's seven
							// plank shapes, wart block, hyphae, stem, nylium and roots. Here
							// hyphae comes before stem, the reverse of the fiery and withered
							// order.
							tabData.m_246326_(ContentPlusModItems.SOUL_LAVA_BUCKET.get());
							tabData.m_246326_(ContentPlusModBlocks.SOUL_PLANKS.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.SOUL_STAIRS.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.SOUL_SLAB.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.SOUL_FENCE.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.SOUL_FENCE_GATE.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.SOUL_PRESSURE_PLATE.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.SOUL_BUTTON.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.SOUL_NETHER_WART_BLOCK.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.SOUL_HYPHAE.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.SOUL_STEM.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.SOUL_NYLIUM.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.SOUL_ROOTS.get().m_5456_());
							// The last eight entries mix one piglin egg, the VOID_ROCK block,
							// THE_VOID_BARRENS item and five faded or crystal blocks.
							// SOUL_CRYSTAL_ORE is the 59th and final call.
							tabData.m_246326_(ContentPlusModItems.WITHERED_PIGLIN_SPAWN_EGG.get());
							tabData.m_246326_(ContentPlusModBlocks.VOID_ROCK.get().m_5456_());
							tabData.m_246326_(ContentPlusModItems.THE_VOID_BARRENS.get());
							tabData.m_246326_(ContentPlusModBlocks.FADED_LOG.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.FADED_LEAVES.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.FADED_DEAD_BUSH.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.FADED_CRYSTAL_BLOCK.get().m_5456_());
							tabData.m_246326_(ContentPlusModBlocks.SOUL_CRYSTAL_ORE.get().m_5456_());
						}).withSearchBar());
		// The confine_of_the_flip_dim tab uses the mod's LAZER item for its icon. It is the
		// shortest of the seven registered tabs, with six entries, and still has withSearchBar
		// applied.
		event.registerCreativeModeTab(
				new ResourceLocation("content_plus", "confine_of_the_flip_dim"), builder -> builder
						.m_257941_(Component.m_237115_("item_group.content_plus.confine_of_the_flip_dim")).m_257737_(() -> new ItemStack(ContentPlusModItems.LAZER.get()))
						.m_257501_((parameters, tabData) -> {
							// Two of the six entries, ANCIEN_FRAME and CORRUPTED_COMMAND_BLOCK,
							// are blocks and go through m_5456_. The ring, sword, arrow and bow
							// between them are items passed directly.
							tabData.m_246326_(ContentPlusModBlocks.ANCIEN_FRAME.get().m_5456_());
							tabData.m_246326_(ContentPlusModItems.ANCIEN_RING.get());
							tabData.m_246326_(ContentPlusModItems.SWORD_OF_INFINITY.get());
							tabData.m_246326_(ContentPlusModItems.LIGHT_ARROW.get());
							tabData.m_246326_(ContentPlusModItems.LIGHT_BOW.get());
							tabData.m_246326_(ContentPlusModBlocks.CORRUPTED_COMMAND_BLOCK.get().m_5456_());
						}).withSearchBar());
	}
}
