// Stand-in for Minecraft 1.19.4's MinecraftServer: the integrated server with a level per dimension key (made when first asked
// for), the world's game rules, players and saved files; its tick posts the server tick events and ticks each level.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<String, CompoundTag> savedFiles;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final GameRules gameRules = new GameRules();
	private final StructureTemplateManager structureTemplateManager = new StructureTemplateManager();
	private final ServerAdvancementManager advancementManager = new ServerAdvancementManager();

	public MinecraftServer() {
		this(new HashMap<>());
	}

	/**
	 * A server over the saved files an earlier server wrote with {@link #saveAll()}.
	 */
	public MinecraftServer(Map<String, CompoundTag> savedFiles) {
		this.savedFiles = savedFiles;
	}

	public Map<String, CompoundTag> savedFiles() {
		return savedFiles;
	}

	/**
	 * Makes a level for any key; Minecraft returns null for a dimension it lacks.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
	}

	public ServerLevel m_129783_() {
		return m_129880_(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return new ArrayList<>(levels.values());
	}

	public ServerAdvancementManager m_129889_() {
		return advancementManager;
	}

	public GameRules m_129900_() {
		return gameRules;
	}

	public StructureTemplateManager m_236738_() {
		return structureTemplateManager;
	}

	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : m_129785_())
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}

	public void saveAll() {
		for (ServerLevel level : m_129785_())
			level.m_8895_().m_78151_();
	}
}
