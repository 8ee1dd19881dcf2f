/*
 * Draws the broken citadel entity as a Modelblock_entity model with one fixed texture and no
 * ground shadow.
 */
package net.mcreator.content_plus.client.renderer;

import net.mcreator.content_plus.client.model.Modelblock_entity;
import net.mcreator.content_plus.entity.BrokenCitadelEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrokenCitadelEntityRenderer extends MobRenderer<BrokenCitadelEntityEntity, Modelblock_entity<BrokenCitadelEntityEntity>> {
	public BrokenCitadelEntityRenderer(EntityRendererProvider.Context context) {
		// The model is built from what m_174023_ returns for Modelblock_entity.LAYER_LOCATION, and
		// the 0f shadow radius turns the shadow off.
		super(context, new Modelblock_entity(context.m_174023_(Modelblock_entity.LAYER_LOCATION)), 0f);
	}

	/**
	 * Every instance gets the same texture, since the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(BrokenCitadelEntityEntity entity) {
		return new ResourceLocation("content_plus:textures/entities/broken_citadel_entity.png");
	}
}
