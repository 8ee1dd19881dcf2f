/*
 * Checks that the mod's saved variables persist: world-wide MapVariables across a full server save
 * and reload, and per-player PlayerVariables across a player's save and load. It also checks that
 * a non-player entity gets no player capability. Reloading builds a new MinecraftServer from
 * server.savedFiles(), so values can only come back through what was written.
 */
package net.mcreator.content_plus.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.content_plus.network.ContentPlusModVariables.MapVariables;
import net.mcreator.content_plus.network.ContentPlusModVariables.PlayerVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContentPlusModVariablesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** Variables reached from the nether are the overworld's, and come back when the world is loaded again. */
	@Test
	void mapVariablesSurviveSaveAndLoad() {
		MinecraftServer server = new MinecraftServer();
		// The variables are changed through the nether level but read back through the reloaded
		// server's overworld, so passing shows that both levels reach the same stored data.
		MapVariables vars = MapVariables.get(server.m_129880_(Level.f_46429_));
		vars.sculk_heart_coutdown = 12;
		vars.sneak = true;
		// The change is synced through the same nether level before saveAll writes it.
		vars.syncData(server.m_129880_(Level.f_46429_));
		server.saveAll();
		MapVariables loaded = MapVariables.get(new MinecraftServer(server.savedFiles()).m_129783_());
		assertEquals(12, loaded.sculk_heart_coutdown);
		assertTrue(loaded.sneak);
	}

	@Test
	void playerVariablesSurviveSaveAndLoad() {
		MinecraftServer server = new MinecraftServer();
		GameProfile profile = new GameProfile(UUID.randomUUID(), "Steve");
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), profile);
		// orElse(null) means a missing capability would show up as a NullPointerException on the
		// next line rather than as an assertion failure.
		PlayerVariables vars = player.getCapability(ContentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		vars.LookY = 64.5;
		vars.Wood_lever_Live = true;
		// The player is written to a CompoundTag and loaded into a new player with the same
		// GameProfile on the reloaded server, so the capability values must travel inside that
		// tag.
		CompoundTag saved = player.m_20240_(new CompoundTag());
		MinecraftServer reloaded = new MinecraftServer(server.savedFiles());
		ServerPlayer back = new ServerPlayer(reloaded, reloaded.m_129783_(), profile);
		back.m_20258_(saved);
		PlayerVariables loaded = back.getCapability(ContentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertEquals(64.5, loaded.LookY);
		assertTrue(loaded.Wood_lever_Live);
	}

	@Test
	void nonPlayersGetNoPlayerVariables() {
		// An ItemEntity holding ItemStack.f_41583_ stands for any non-player entity; only the
		// presence of the capability is tested.
		ItemEntity item = new ItemEntity(new MinecraftServer().m_129783_(), 0, 64, 0, ItemStack.f_41583_);
		assertFalse(item.getCapability(ContentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
	}
}
