/*
 * Draws the jack o'horseman with the Modelwithered_zombie model and a 0.5 shadow radius, choosing
 * the texture per entity at render time.
 */
package net.mcreator.content_plus.client.renderer;

import net.mcreator.content_plus.client.model.Modelwithered_zombie;
import net.mcreator.content_plus.entity.JackOHorsemanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JackOHorsemanRenderer extends MobRenderer<JackOHorsemanEntity, Modelwithered_zombie<JackOHorsemanEntity>> {
	public JackOHorsemanRenderer(EntityRendererProvider.Context context) {
		// The part from m_174023_ for Modelwithered_zombie.LAYER_LOCATION feeds the model, and
		// 0.5f is the shadow radius.
		super(context, new Modelwithered_zombie(context.m_174023_(Modelwithered_zombie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture name comes from the entity, so instances can look different; the folder prefix
	 * and .png are added here, so getTexture must return a bare name, e.g. "abc" gives
	 * content_plus:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation m_5478_(JackOHorsemanEntity entity) {
		return new ResourceLocation("content_plus:textures/entities/" + entity.getTexture() + ".png");
	}
}
