/*
 * Draws the lasso projectile with the arrow renderer, so only the texture is specific to this
 * entity.
 */
package net.mcreator.content_plus.client.renderer;

import net.mcreator.content_plus.entity.LassoEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LassoRenderer extends ArrowRenderer<LassoEntity> {
	public LassoRenderer(EntityRendererProvider.Context context) {
		// ArrowRenderer needs only the context; no model is passed.
		super(context);
	}

	/**
	 * One fixed texture for every lasso; the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(LassoEntity entity) {
		return new ResourceLocation("content_plus:textures/entities/lasso.png");
	}
}
