// Stand-in for Minecraft 1.19.4's ClientLevel: the client's level, with the sky of its dimension.
package net.minecraft.client.multiplayer;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.Mth;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ClientLevel extends Level {
	private final DimensionSpecialEffects effects = new DimensionSpecialEffects();

	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true, null);
	}

	public DimensionSpecialEffects m_104583_() {
		return effects;
	}

	public float m_104811_(float partialTick) {
		float brightness = 1.0F - (Mth.m_14089_(m_46942_(partialTick) * ((float) Math.PI * 2F)) * 2.0F + 0.25F);
		brightness = Math.max(0.0F, Math.min(1.0F, brightness));
		return brightness * brightness * 0.5F;
	}

	/**
	 * Always the zero vector here; Minecraft mixes the sky colour from the nearby biomes and the
	 * time of day.
	 */
	public Vec3 m_171660_(Vec3 cameraPosition, float partialTick) {
		return Vec3.f_82478_;
	}
}
