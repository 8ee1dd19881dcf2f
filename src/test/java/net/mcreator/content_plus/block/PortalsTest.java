/*
 * Drives the mod's portal blocks and igniting items on levels from fresh MinecraftServer
 * instances, after one ModLoader.load() has filled the registers. Helpers build a 4 by 5 frame of
 * mossy mystical stone, create a player, and fire the mystical wand through the player's
 * capability look coordinates; tests then check which cells became portal blocks. The travel tests
 * call a portal block's m_7892_ directly with its default state instead of walking the player in,
 * and put a 300-tick wait between entries.
 */
package net.mcreator.content_plus.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;

import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;

import net.mcreator.content_plus.init.ContentPlusModBlocks;
import net.mcreator.content_plus.init.ContentPlusModItems;
import net.mcreator.content_plus.network.ContentPlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PortalsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * A random UUID keeps several players made on one level distinct; the player goes to
	 * level.m_7967_ before being returned, and later tests find it in that level's entity list.
	 */
	private static ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level.m_7654_(), level, new GameProfile(UUID.randomUUID(), "p"));
		level.m_7967_(player);
		return player;
	}

	/** A frame 4 wide and 5 high from origin along dx/dz, with a 2 by 3 inside. */
	private static void frame(Level level, BlockPos origin, int dx, int dz) {
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 5; j++)
				if (i == 0 || i == 3 || j == 0 || j == 4)
					level.m_7731_(origin.m_7918_(i * dx, j, i * dz), ContentPlusModBlocks.MOSSY_MYSTICAL_STONE.get().m_49966_(), 3);
	}

	/**
	 * Walks the six inside cells, i 1..2 along the frame and j 1..3 upward, and fails on the first
	 * whose block is not the expected one.
	 */
	private static void assertInsideIs(Block block, Level level, BlockPos origin, int dx, int dz) {
		for (int i = 1; i < 3; i++)
			for (int j = 1; j < 4; j++)
				assertSame(block, level.m_8055_(origin.m_7918_(i * dx, j, i * dz)).m_60734_());
	}

	/**
	 * m_7203_ takes only level, player and hand, with no hit result, so the target reaches the
	 * wand only through lookX, LookY and LookZ. Because of orElse(null), a player without the
	 * capability fails here with a NullPointerException.
	 */
	private static void useWand(ServerPlayer player, BlockPos look) {
		ContentPlusModVariables.PlayerVariables vars = player.getCapability(ContentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		vars.lookX = look.m_123341_();
		vars.LookY = look.m_123342_();
		vars.LookZ = look.m_123343_();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ContentPlusModItems.MYSTICAL_WAND.get()));
		ContentPlusModItems.MYSTICAL_WAND.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
	}

	@Test
	void mysticalWandOnMossyMysticalStoneLightsTheFrame() {
		ServerLevel level = new MinecraftServer().m_129783_();
		BlockPos origin = new BlockPos(0, 64, 0);
		frame(level, origin, 1, 0);
		// The look target (1,0,0) from origin is a bottom-edge stone of the frame.
		useWand(player(level), origin.m_7918_(1, 0, 0));
		assertInsideIs(ContentPlusModBlocks.MYSTICAL_REALM_PORTAL.get(), level, origin, 1, 0);
		// (1,1,1) is one step off the frame plane in z and must still pass m_46859_, so the fill
		// stays inside the plane.
		assertTrue(level.m_46859_(origin.m_7918_(1, 1, 1)));
	}

	@Test
	void mysticalWandLightsNothingOffTheStoneOrInAnOpenFrame() {
		ServerLevel level = new MinecraftServer().m_129783_();
		BlockPos origin = new BlockPos(0, 64, 0);
		frame(level, origin, 1, 0);
		// (1,1,0) is an inside cell, not stone, so the wand aimed there must light nothing.
		useWand(player(level), origin.m_7918_(1, 1, 0));
		assertTrue(level.m_46859_(origin.m_7918_(1, 2, 0)));
		// Removing the top-edge block at (1,4,0) opens the frame; after that, the wand on the
		// bottom stone must leave both (1,1,0) and (1,5,0), the cell above the gap, unchanged.
		level.m_46961_(origin.m_7918_(1, 4, 0), false);
		useWand(player(level), origin.m_7918_(1, 0, 0));
		assertTrue(level.m_46859_(origin.m_7918_(1, 1, 0)));
		assertTrue(level.m_46859_(origin.m_7918_(1, 5, 0)));
	}

	@Test
	void eachIgniterLightsItsPortalInTheFrameItIsUsedOn() {
		ServerLevel level = new MinecraftServer().m_129783_();
		// Map.of has no fixed iteration order, so which igniter gets which x changes between runs,
		// but every igniter still gets a frame of its own.
		Map<Supplier<Item>, Supplier<Block>> igniters = Map.of(ContentPlusModItems.DEPHT_DARKNESS::get, ContentPlusModBlocks.DEPHT_DARKNESS_PORTAL::get,
				ContentPlusModItems.SKIES_HIGHT::get, ContentPlusModBlocks.SKIES_HIGHT_PORTAL::get, ContentPlusModItems.BETWEEN_VOID::get, ContentPlusModBlocks.BETWEEN_VOID_PORTAL::get,
				ContentPlusModItems.THE_VOID_BARRENS::get, ContentPlusModBlocks.THE_VOID_BARRENS_PORTAL::get);
		ServerPlayer player = player(level);
		int x = 0;
		for (Map.Entry<Supplier<Item>, Supplier<Block>> igniter : igniters.entrySet()) {
			// x steps through 10, 20, 30 and 40; each frame spans only x itself in width, so
			// frames 10 apart never touch.
			BlockPos origin = new BlockPos(x += 10, 64, 0);
			// dx=0, dz=1 builds this frame in the z-y plane, the other orientation from the wand
			// tests.
			frame(level, origin, 0, 1);
			BlockPos bottom = origin.m_7918_(0, 0, 1);
			ItemStack stack = new ItemStack(igniter.getKey().get());
			// The click targets bottom, the first bottom-edge stone past the corner, on its UP
			// face with the hit point at its top, y+1.
			igniter.getKey().get().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(new Vec3(bottom.m_123341_(), bottom.m_123342_() + 1, bottom.m_123343_()), Direction.UP, bottom, false)));
			assertInsideIs(igniter.getValue().get(), level, origin, 0, 1);
		}
	}

	/**
	 * Runs 300 calls of m_8119_ on the player; an entry made before this wait leaves the player
	 * where it is.
	 */
	private static void waitOutPortalCooldown(ServerPlayer player) {
		for (int tick = 0; tick < 300; tick++)
			player.m_8119_();
	}

	@Test
	void steppingIntoAPortalTakesThePlayerToItsDimensionAndBack() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129783_();
		ServerPlayer player = player(overworld);
		// One player goes through all five portals in no fixed order; each round ends back in the
		// overworld, and the next round's first entry depends on that.
		Map<String, Supplier<Block>> portals = Map.of("mystical_realm", ContentPlusModBlocks.MYSTICAL_REALM_PORTAL::get, "depht_darkness", ContentPlusModBlocks.DEPHT_DARKNESS_PORTAL::get,
				"skies_hight", ContentPlusModBlocks.SKIES_HIGHT_PORTAL::get, "between_void", ContentPlusModBlocks.BETWEEN_VOID_PORTAL::get, "the_void_barrens",
				ContentPlusModBlocks.THE_VOID_BARRENS_PORTAL::get);
		// No portal block is placed at pos, because m_7892_ is called directly and the test does
		// not need the world to hold the block.
		BlockPos pos = new BlockPos(0, 65, 0);
		portals.forEach((name, portal) -> {
			// The expected key is content_plus:<name> in Registries.f_256858_, for example
			// content_plus:mystical_realm.
			ResourceKey<Level> dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("content_plus", name));
			waitOutPortalCooldown(player);
			portal.get().m_7892_(portal.get().m_49966_(), overworld, pos, player);
			assertSame(dimension, player.f_19853_.m_46472_(), name);
			assertTrue(server.m_129880_(dimension).entities().contains(player), name);
			assertFalse(overworld.entities().contains(player), name);
			// Re-entering at once, with no wait, must leave the player in the new dimension.
			portal.get().m_7892_(portal.get().m_49966_(), player.f_19853_, pos, player);
			assertSame(dimension, player.f_19853_.m_46472_(), name);
			// After the wait, the same portal returns the player to Level.f_46428_, and the
			// overworld's entity list holds it again.
			waitOutPortalCooldown(player);
			portal.get().m_7892_(portal.get().m_49966_(), player.f_19853_, pos, player);
			assertSame(Level.f_46428_, player.f_19853_.m_46472_(), name);
			assertTrue(overworld.entities().contains(player), name);
		});
	}

	@Test
	void enteringAndLeavingDephtDarknessSetsItsGameRuleAndEnteringEatherMarksThePlayer() {
		ServerLevel overworld = new MinecraftServer().m_129783_();
		ServerPlayer player = player(overworld);
		BlockPos pos = new BlockPos(0, 65, 0);
		Block portal = ContentPlusModBlocks.DEPHT_DARKNESS_PORTAL.get();
		portal.m_7892_(portal.m_49966_(), overworld, pos, player);
		// Entering from the overworld sets the overworld's GameRules.f_46143_ integer to 100;
		// leaving sets it to 3 further down.
		assertEquals(100, overworld.m_6106_().m_5470_().m_46170_(GameRules.f_46143_).m_35965_());
		waitOutPortalCooldown(player);
		portal.m_7892_(portal.m_49966_(), player.f_19853_, pos, player);
		assertEquals(3, overworld.m_6106_().m_5470_().m_46170_(GameRules.f_46143_).m_35965_());
		waitOutPortalCooldown(player);
		// Entering the SKIES_HIGHT portal is what must set the player's eather_enter flag.
		Block eather = ContentPlusModBlocks.SKIES_HIGHT_PORTAL.get();
		eather.m_7892_(eather.m_49966_(), overworld, pos, player);
		assertTrue(player.getCapability(ContentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).eather_enter);
	}
}
