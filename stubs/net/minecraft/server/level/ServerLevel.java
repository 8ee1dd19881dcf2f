// Stand-in for Minecraft 1.19.4's ServerLevel: a level of the integrated server, with its saved data and structure templates.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final DimensionDataStorage dataStorage;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false, server);
		this.dataStorage = new DimensionDataStorage(server.savedFiles(), dimension.m_135782_().toString());
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public StructureTemplateManager m_215082_() {
		return m_7654_().m_236738_();
	}

	public StructureTemplateManager getStructureManager() {
		return m_215082_();
	}

	public boolean m_8802_(BlockPos pos) {
		// This is always false here, where Minecraft checks for village points of interest nearby.
		return false;
	}

	public boolean isVillage(BlockPos pos) {
		return m_8802_(pos);
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		// This sends nothing and returns 0, where Minecraft sends to each player in range and
		// returns how many it reached.
		return 0;
	}

	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		return m_8767_(particle, x, y, z, count, xDist, yDist, zDist, speed);
	}
}
