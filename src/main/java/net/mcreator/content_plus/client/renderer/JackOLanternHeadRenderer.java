/*
 * Draws the jack o'lantern head projectile with the arrow renderer, so only the texture is
 * specific to this entity.
 */
package net.mcreator.content_plus.client.renderer;

import net.mcreator.content_plus.entity.JackOLanternHeadEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class JackOLanternHeadRenderer extends ArrowRenderer<JackOLanternHeadEntity> {
	public JackOLanternHeadRenderer(EntityRendererProvider.Context context) {
		// ArrowRenderer takes only the context; it supplies no model argument.
		super(context);
	}

	/**
	 * One fixed texture for every projectile; the entity argument is unused.
	 */
	@Override
	public ResourceLocation m_5478_(JackOLanternHeadEntity entity) {
		return new ResourceLocation("content_plus:textures/entities/jack_o_lantern_head.png");
	}
}
