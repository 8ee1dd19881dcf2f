/*
 * Renders AmberSpearEntity with the inherited arrow rendering, supplying only its own texture.
 */
package net.mcreator.content_plus.client.renderer;

import net.mcreator.content_plus.entity.AmberSpearEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AmberSpearRenderer extends ArrowRenderer<AmberSpearEntity> {
	public AmberSpearRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Builds the location from a fixed string on each call, so every spear gets the same texture
	 * and the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(AmberSpearEntity entity) {
		return new ResourceLocation("content_plus:textures/entities/amber_spear.png");
	}
}
