/*
 * Draws the lunar septer projectile with the arrow renderer, so only the texture is specific to
 * this entity.
 */
package net.mcreator.content_plus.client.renderer;

import net.mcreator.content_plus.entity.LunarSepterEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LunarSepterRenderer extends ArrowRenderer<LunarSepterEntity> {
	public LunarSepterRenderer(EntityRendererProvider.Context context) {
		// ArrowRenderer needs only the context; no model is passed.
		super(context);
	}

	/**
	 * One fixed texture for every projectile of this type; the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(LunarSepterEntity entity) {
		return new ResourceLocation("content_plus:textures/entities/lunar_septer.png");
	}
}
