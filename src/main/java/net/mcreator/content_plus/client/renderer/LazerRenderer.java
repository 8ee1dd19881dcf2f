/*
 * Draws the lazer projectile with the arrow renderer, so only the texture is specific to this
 * entity.
 */
package net.mcreator.content_plus.client.renderer;

import net.mcreator.content_plus.entity.LazerEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LazerRenderer extends ArrowRenderer<LazerEntity> {
	public LazerRenderer(EntityRendererProvider.Context context) {
		// ArrowRenderer needs only the context; no model is passed.
		super(context);
	}

	/**
	 * One fixed texture for every lazer; the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(LazerEntity entity) {
		return new ResourceLocation("content_plus:textures/entities/lazer.png");
	}
}
