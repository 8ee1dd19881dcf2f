/*
 * Tests the mod's items on fresh MinecraftServer levels: eating foods, tool tiers and armour
 * materials, a ranged lasso, creative tab contents, brewing recipes, fuel burn time and the
 * void-walk effect. The player helper creates a ServerPlayer at the given coordinates and adds it
 * to the level. The items helper lists the items of a creative tab's display stacks in order.
 * Every test that needs a world builds its own server.
 */
package net.mcreator.content_plus.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.content_plus.entity.LassoEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContentPlusModItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static ServerPlayer player(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level.m_7654_(), level, new GameProfile(UUID.randomUUID(), "p"));
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	private static List<Item> items(CreativeModeTab tab) {
		// The display order is kept, so comparing with a List checks the order as well as the
		// contents.
		return tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
	}

	/** Each food's chance of night vision is retried up to 1000 bites; the duration tells which procedure gave it. */
	@Test
	void eatingAFoodWithAProcedureEatsItAndRunsIt() {
		// Each food maps to the effect duration expected from its own procedure: 3600 for
		// AZURE_DRAGON_FRUIT and 18000 for LUMEN_BERRIES.
		for (Map.Entry<Item, Integer> food : Map.of(ContentPlusModItems.AZURE_DRAGON_FRUIT.get(), 3600, ContentPlusModItems.LUMEN_BERRIES.get(), 18000).entrySet()) {
			ServerLevel level = new MinecraftServer().m_129783_();
			ServerPlayer player = player(level, 0, 64, 0);
			// A stack of 2000 outlasts the at most 1000 bites, so it never runs out inside the
			// loop.
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(food.getKey(), 2000));
			int bites = 0;
			// The condition is checked before each bite, so the loop stops right after the bite
			// that first gives MobEffects.f_19611_, or after 1000 bites.
			for (; bites < 1000 && !player.m_21023_(MobEffects.f_19611_); bites++) {
				// m_38705_(19) before each use and the 32 ticks after it make every pass exactly
				// one bite, which is what the count check below relies on.
				player.m_36324_().m_38705_(19);
				food.getKey().m_7203_(level, player, InteractionHand.MAIN_HAND);
				for (int tick = 0; tick < 32; tick++)
					player.m_8119_();
			}
			// One item goes per bite. For example, if the effect first appears on the 5th bite,
			// bites ends at 5 and 1995 must remain.
			assertEquals(2000 - bites, player.m_21205_().m_41613_());
			// 20f is expected whatever the number of bites.
			assertEquals(20f, player.m_36324_().m_38722_());
			assertEquals(food.getValue(), player.m_21124_(MobEffects.f_19611_).m_19557_());
		}
	}

	@Test
	void toolsAndArmourCarryTheirTierAndMaterial() {
		Tier tier = ((TieredItem) ContentPlusModItems.GILDED_NETHERITE_SWORD.get()).m_43314_();
		// The sword's tier must report 2031, and m_6282_() must match a GILDED_NETHERITE_INGOT
		// stack.
		assertEquals(2031, tier.m_6609_());
		assertTrue(tier.m_6282_().test(new ItemStack(ContentPlusModItems.GILDED_NETHERITE_INGOT.get())));
		List<RegistryObject<Item>> set = List.of(ContentPlusModItems.URANIUM_HELMET, ContentPlusModItems.URANIUM_CHESTPLATE, ContentPlusModItems.URANIUM_LEGGINGS, ContentPlusModItems.URANIUM_BOOTS);
		// Piece i is checked against ArmorItem.Type.values()[i], so the list must follow the
		// enum's order: helmet, chestplate, leggings, boots.
		for (int i = 0; i < set.size(); i++) {
			ArmorItem piece = (ArmorItem) set.get(i).get();
			assertEquals(ArmorItem.Type.values()[i], piece.m_266204_());
			assertEquals("uranium", piece.m_40401_().m_6082_());
			assertTrue(piece.m_40401_().m_6230_().test(new ItemStack(ContentPlusModItems.URANIUM_INGOT.get())));
		}
		ServerPlayer player = player(new MinecraftServer().m_129783_(), 0, 64, 0);
		// One player tick with THRONY_TURTLE_HELMET in the head slot must be enough for
		// MobEffects.f_19606_ to appear.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(ContentPlusModItems.THRONY_TURTLE_HELMET.get()));
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19606_));
	}

	@Test
	void aRangedItemShootsItsEntityAndAHitRunsItsProcedure() {
		ServerLevel level = new MinecraftServer().m_129783_();
		ServerPlayer shooter = player(level, 0.5, 64, 0.5);
		// The target starts 4 blocks along z and 0.5 higher. After the hit it must sit at exactly
		// the shooter's position (0.5, 64, 0.5).
		ServerPlayer target = player(level, 0.5, 64.5, 4.5);
		Item lasso = ContentPlusModItems.LASSO.get();
		ItemStack stack = new ItemStack(lasso);
		shooter.m_21008_(InteractionHand.MAIN_HAND, stack);
		lasso.m_7203_(level, shooter, InteractionHand.MAIN_HAND);
		// After the use call m_6117_ must be true. The release call, given shooter.m_21212_(),
		// must then have added a LassoEntity whose m_37282_() is the shooter.
		assertTrue(shooter.m_6117_());
		lasso.m_5551_(stack, level, shooter, shooter.m_21212_());
		LassoEntity shot = (LassoEntity) level.entities().stream().filter(LassoEntity.class::isInstance).findFirst().orElseThrow();
		assertSame(shooter, shot.m_37282_());
		// Two level ticks must be enough for the shot to reach the target, run its hit procedure
		// and leave the level.
		level.tick();
		level.tick();
		assertFalse(level.entities().contains(shot));
		assertEquals(new Vec3(0.5, 64, 0.5), target.m_20182_());
	}

	@Test
	void theModsCreativeTabsHoldTheirEntriesAndTheVanillaTabsGetTheirs() {
		// The confine_of_the_flip_dim tab must hold exactly these six entries in this order; block
		// entries are compared through their m_5456_() item.
		assertEquals(List.of(ContentPlusModBlocks.ANCIEN_FRAME.get().m_5456_(), ContentPlusModItems.ANCIEN_RING.get(), ContentPlusModItems.SWORD_OF_INFINITY.get(), ContentPlusModItems.LIGHT_ARROW.get(), ContentPlusModItems.LIGHT_BOW.get(),
				ContentPlusModBlocks.CORRUPTED_COMMAND_BLOCK.get().m_5456_()), items(CreativeModeTabRegistry.getTab(new ResourceLocation("content_plus:confine_of_the_flip_dim"))));
		// For the other mod tabs only non-emptiness is checked, and the tab name is the failure
		// message.
		for (String tab : List.of("content_plus", "structure", "blue_cloud_dim", "enchanted_mirrors_dim", "the_disc_dim", "cavity_network_dim"))
			assertFalse(CreativeModeTabRegistry.getTab(new ResourceLocation("content_plus", tab)).getDisplayItems().isEmpty(), tab);
		// In the vanilla tabs, f_256797_ must contain GUN and URANIUM_HELMET but not MAPLE_LOG,
		// which must appear in f_256788_ instead.
		List<Item> combat = items(CreativeModeTabs.f_256797_);
		assertTrue(combat.containsAll(List.of(ContentPlusModItems.GUN.get(), ContentPlusModItems.URANIUM_HELMET.get())));
		assertFalse(combat.contains(ContentPlusModBlocks.MAPLE_LOG.get().m_5456_()));
		assertTrue(items(CreativeModeTabs.f_256788_).contains(ContentPlusModBlocks.MAPLE_LOG.get().m_5456_()));
	}

	@Test
	void theBrewingRecipesTurnTheirInputAndIngredientIntoTheirOutputAndRefuseOthers() {
		ItemStack potion = new ItemStack(Items.f_42589_);
		// BAT_WING, SHARK_FIN and VOID_MEMBRANE each turn the same base potion into their own
		// potion. SUNGEM gives an empty stack, and a non-potion input also gives an empty stack,
		// so a recipe refuses both a wrong ingredient and a wrong input.
		ItemStack out = BrewingRecipeRegistry.getOutput(potion, new ItemStack(ContentPlusModItems.BAT_WING.get()));
		assertSame(Items.f_42589_, out.m_41720_());
		assertSame(Potions.f_43586_, PotionUtils.m_43579_(out));
		assertSame(Potions.f_43622_, PotionUtils.m_43579_(BrewingRecipeRegistry.getOutput(potion, new ItemStack(ContentPlusModItems.SHARK_FIN.get()))));
		assertSame(ContentPlusModPotions.VOID_WALK_POTION.get(), PotionUtils.m_43579_(BrewingRecipeRegistry.getOutput(potion, new ItemStack(ContentPlusModItems.VOID_MEMBRANE.get()))));
		assertTrue(BrewingRecipeRegistry.getOutput(potion, new ItemStack(ContentPlusModItems.SUNGEM.get())).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(ContentPlusModItems.SHARK_FIN.get()), new ItemStack(ContentPlusModItems.BAT_WING.get())).m_41619_());
	}

	@Test
	void theSungemBurns12000TicksWhileOtherItemsKeepTheirs() {
		assertEquals(12000, ForgeHooks.getBurnTime(new ItemStack(ContentPlusModItems.SUNGEM.get())));
		// SUNGEM must burn for 12000 ticks while SUNGEM_BLOCK reports 0, so the burn time belongs
		// to the item alone.
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(ContentPlusModItems.SUNGEM_BLOCK.get())));
	}

	@Test
	void voidWalkRunsItsTickProcedureWhileActiveAndItsExpiryProcedureWhenItEnds() {
		ServerPlayer player = player(new MinecraftServer().m_129783_(), 0, 64, 0);
		// The effect lasts 3 ticks. After one tick the tick procedure must have turned m_20068_
		// on, and after two more the effect is gone and the expiry procedure has turned it off
		// again.
		player.m_7292_(new MobEffectInstance(ContentPlusModMobEffects.VOID_WALK.get(), 3, 0));
		player.m_8119_();
		assertTrue(player.m_20068_());
		player.m_8119_();
		player.m_8119_();
		assertFalse(player.m_21023_(ContentPlusModMobEffects.VOID_WALK.get()));
		assertFalse(player.m_20068_());
	}
}
