/*
 * Renders the SolarSepter projectile with ArrowRenderer's built-in arrow geometry, so this class
 * only supplies the texture.
 */
package net.mcreator.content_plus.client.renderer;

import net.mcreator.content_plus.entity.SolarSepterEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SolarSepterRenderer extends ArrowRenderer<SolarSepterEntity> {
	public SolarSepterRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Resolves to assets/content_plus/textures/entities/solar_septer.png, which the base renderer
	 * samples with its fixed arrow UV layout.
	 */
	@Override
	public ResourceLocation m_5478_(SolarSepterEntity entity) {
		return new ResourceLocation("content_plus:textures/entities/solar_septer.png");
	}
}
