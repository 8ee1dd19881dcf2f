/*
 * Drives player-related procedures through real hooks: the player tick, right-clicks on the two
 * big levers, and the AFTER_SKY render stage. The helpers add a ServerPlayer to a level, read its
 * PlayerVariables capability, and report whether an advancement id is done for it. State lives in
 * two places, per-player PlayerVariables and per-world MapVariables, and the tests check both
 * after each action. The purpur lever test ticks the server so that queued work runs, so its
 * checks depend on exact tick counts.
 */
package net.mcreator.content_plus.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.BufferUploader;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.UUID;

import net.mcreator.content_plus.init.ContentPlusModBlocks;
import net.mcreator.content_plus.init.ContentPlusModItems;
import net.mcreator.content_plus.network.ContentPlusModVariables;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlayerProceduresTest {
	/**
	 * Key of the mod dimension where the purpur lever test expects the lever to work.
	 */
	private static final ResourceKey<Level> MYSTICAL_REALM = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("content_plus:mystical_realm"));

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level.m_7654_(), level, new GameProfile(UUID.randomUUID(), "dev"));
		level.m_7967_(player);
		return player;
	}

	private static ContentPlusModVariables.PlayerVariables variables(ServerPlayer player) {
		// A missing capability gives null here, so a later field read fails with a
		// NullPointerException.
		return player.getCapability(ContentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static boolean advancementDone(ServerPlayer player, String id) {
		// The id is resolved through the player's own server f_8924_, so the advancement must be
		// loaded there for the lookup to succeed.
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation(id))).m_8193_();
	}

	@Test
	void playerTickSetsFlagsAndAdvancementsFromWhatThePlayerHoldsWearsAndStandsOn() {
		ServerLevel level = new MinecraftServer().m_129783_();
		ServerPlayer player = player(level);
		// A single tick with all of this set up must raise several results at once. The block
		// below, the off-hand item, the inventory items and the full DRACONIT set each feed a
		// different check.
		player.m_7678_(0, 64, 0, 0, 0);
		level.m_7731_(new BlockPos(0, 63, 0), ContentPlusModBlocks.BLUE_MOSS_BLOCK.get().m_49966_(), 3);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42580_));
		player.m_150109_().m_36054_(new ItemStack(ContentPlusModItems.PURIFY_WATER_BUCKET.get()));
		player.m_150109_().m_36054_(new ItemStack(Items.f_151049_));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(ContentPlusModItems.DRACONIT_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(ContentPlusModItems.DRACONIT_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(ContentPlusModItems.DRACONIT_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(ContentPlusModItems.DRACONIT_BOOTS.get()));
		player.m_8119_();
		ContentPlusModVariables.MapVariables map = ContentPlusModVariables.MapVariables.get(level);
		assertTrue(variables(player).Shark_Attack);
		assertTrue(map.sneak);
		assertTrue(map.kattles_trust);
		assertFalse(map.kattles_attack);
		// After that one tick the PURIFY_WATER_BUCKET must be gone and a SKIES_HIGHT item present.
		assertFalse(player.m_150109_().m_36063_(new ItemStack(ContentPlusModItems.PURIFY_WATER_BUCKET.get())));
		assertTrue(player.m_150109_().m_36063_(new ItemStack(ContentPlusModItems.SKIES_HIGHT.get())));
		assertTrue(advancementDone(player, "content_plus:enchanted_realm"));
		assertTrue(advancementDone(player, "content_plus:draconic_protection"));
		// deep_sky_the_limit must stay undone, so not every advancement is granted by this setup.
		assertFalse(advancementDone(player, "content_plus:deep_sky_the_limit"));
		// Clearing the off hand and moving to (5, 64, 5), away from the BLUE_MOSS_BLOCK, must
		// reset Shark_Attack and sneak on the next tick, so these flags follow the current state
		// rather than staying set.
		player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		player.m_7678_(5, 64, 5, 0, 0);
		player.m_8119_();
		assertFalse(variables(player).Shark_Attack);
		assertFalse(map.sneak);
	}

	@Test
	void bigWoodLeverMovesThePlayerOntoItsShipAndSwapsInTheAnimatedLever() {
		ServerLevel level = new MinecraftServer().m_129783_();
		ServerPlayer player = player(level);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, ContentPlusModBlocks.BIG_WOOD_LEVER.get().m_49966_(), 3);
		// The click goes through the block found at pos, with a hit on its top face.
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
		ContentPlusModVariables.MapVariables map = ContentPlusModVariables.MapVariables.get(level);
		// The expectations are computed from the anchor read after the click. For example, with
		// X_wood_lever and Z_wood_lever both 0, the player must be at (7, 119, 11) and the
		// animated lever at (7, 120, 10).
		assertEquals(new Vec3(map.X_wood_lever + 7, 119, map.Z_wood_lever + 11), player.m_20182_());
		assertEquals(ContentPlusModBlocks.BIG_WOOD_LEVER_ANIMATED.get(), level.m_8055_(BlockPos.m_274561_(map.X_wood_lever + 7, 120, map.Z_wood_lever + 10)).m_60734_());
		assertTrue(variables(player).Wood_lever_Live);
	}

	@Test
	void bigPurpurLeverPutsItsLeverBackThroughQueuedWorkOnlyInTheMysticalRealm() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel realm = server.m_129880_(MYSTICAL_REALM);
		ServerPlayer player = player(realm);
		BlockPos pos = new BlockPos(0, 64, 0);
		realm.m_7731_(pos, ContentPlusModBlocks.BIG_PURPUR_LEVER.get().m_49966_(), 3);
		Block lever = ContentPlusModBlocks.BIG_PURPUR_LEVER.get();
		lever.m_6227_(realm.m_8055_(pos), realm, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
		ContentPlusModVariables.MapVariables map = ContentPlusModVariables.MapVariables.get(realm);
		// The animated lever is expected at the purpur anchor plus (7, 5, 10), using all three
		// stored coordinates.
		BlockPos animated = BlockPos.m_274561_(map.X_purpur_lever + 7, map.Y_purpur_lever + 5, map.Z_purpur_lever + 10);
		assertEquals(ContentPlusModBlocks.BIG_PURPUR_LEVER_ANIMATED.get(), realm.m_8055_(animated).m_60734_());
		assertTrue(variables(player).purpur_lever_live);
		assertTrue(advancementDone(player, "content_plus:voyager"));
		// After 131 ticks the animated lever must still stand; the work queued by the click runs
		// on the 132nd tick.
		for (int tick = 0; tick < 131; tick++)
			server.tickServer();
		assertEquals(ContentPlusModBlocks.BIG_PURPUR_LEVER_ANIMATED.get(), realm.m_8055_(animated).m_60734_());
		server.tickServer();
		Block after = realm.m_8055_(animated).m_60734_();
		// Two outcomes are accepted: either the plain lever is back and purpur_lever_live is
		// cleared, or BROKEN_PURPUR_LEVER stands there. The block's name is the failure message.
		assertTrue(after == lever && !variables(player).purpur_lever_live || after == ContentPlusModBlocks.BROKEN_PURPUR_LEVER.get(), after.toString());
		ServerLevel overworld = server.m_129783_();
		ServerPlayer elsewhere = player(overworld);
		overworld.m_7731_(pos, lever.m_49966_(), 3);
		// The same lever clicked in the overworld must do nothing: the flag stays false and the
		// player has not moved from (0, 0, 0).
		lever.m_6227_(overworld.m_8055_(pos), overworld, pos, elsewhere, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
		assertFalse(variables(elsewhere).purpur_lever_live);
		assertEquals(new Vec3(0, 0, 0), elsewhere.m_20182_());
	}

	@Test
	void skyProceduresDrawAfterTheSkyOnlyInTheirDimension() {
		MinecraftServer server = new MinecraftServer();
		Camera camera = new Camera();
		// One Camera is reused. For each mod dimension the client level is switched to it and the
		// camera is attached to a player there before the event is posted.
		for (String dimension : new String[]{"mystical_realm", "skies_hight", "deep_end"}) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("content_plus", dimension));
			Minecraft.m_91087_().f_91073_ = new ClientLevel(key);
			camera.m_90575_(null, player(server.m_129880_(key)), false, false, 1);
			// The count from BufferUploader.drawnVertices() is read before and after posting, and
			// any growth means something drew during AFTER_SKY.
			int before = BufferUploader.drawnVertices();
			MinecraftForge.EVENT_BUS.post(new RenderLevelStageEvent(RenderLevelStageEvent.Stage.AFTER_SKY, new PoseStack(), camera));
			assertTrue(BufferUploader.drawnVertices() > before, dimension);
		}
		// The overworld is the negative case, where the count must not change.
		Minecraft.m_91087_().f_91073_ = new ClientLevel(Level.f_46428_);
		camera.m_90575_(null, player(server.m_129783_()), false, false, 1);
		int before = BufferUploader.drawnVertices();
		MinecraftForge.EVENT_BUS.post(new RenderLevelStageEvent(RenderLevelStageEvent.Stage.AFTER_SKY, new PoseStack(), camera));
		assertEquals(before, BufferUploader.drawnVertices());
	}
}
