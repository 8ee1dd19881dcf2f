/*
 * Draws the light bow projectile with the arrow renderer, so only the texture is specific to this
 * entity.
 */
package net.mcreator.content_plus.client.renderer;

import net.mcreator.content_plus.entity.LightBowEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LightBowRenderer extends ArrowRenderer<LightBowEntity> {
	public LightBowRenderer(EntityRendererProvider.Context context) {
		// ArrowRenderer needs only the context; no model is passed.
		super(context);
	}

	/**
	 * One fixed texture for every light bow projectile; the entity argument is unused.
	 */
	@Override
	public ResourceLocation m_5478_(LightBowEntity entity) {
		return new ResourceLocation("content_plus:textures/entities/light_bow.png");
	}
}
