// Stand-in for Minecraft 1.19.4's Minecraft: the one client of the process, with its level, player, renderer, gui, model layers and particles.
package net.minecraft.client;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;

public class Minecraft {
	public static final boolean f_91002_ = System.getProperty("os.name", "").toLowerCase().startsWith("mac");
	private static final Minecraft instance = new Minecraft();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public final GameRenderer f_91063_ = new GameRenderer();
	public final Gui f_91065_ = new Gui();
	public final ParticleEngine particleEngine = new ParticleEngine();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final ClientPacketListener connection = new ClientPacketListener();
	private boolean pause;
	private float partialTick;

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * Never set here, so this is always false and the partial tick below always 0; Minecraft
	 * updates both while the game runs.
	 */
	public boolean m_91104_() {
		return pause;
	}

	public float getPartialTick() {
		return partialTick;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}
}
