/*
 * Renders SculkedSpiderEntity with the stock SpiderModel, not a content_plus model. The model is
 * built from the layer ModelLayers.f_171245_, with a 0.8 shadow radius, and combined with this
 * mod's own spider texture.
 */
package net.mcreator.content_plus.client.renderer;

import net.mcreator.content_plus.entity.SculkedSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkedSpiderRenderer extends MobRenderer<SculkedSpiderEntity, SpiderModel<SculkedSpiderEntity>> {
	public SculkedSpiderRenderer(EntityRendererProvider.Context context) {
		// The texture must fit the layout of the stock model, because the geometry comes from
		// ModelLayers rather than a custom layer.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(SculkedSpiderEntity entity) {
		// The same texture is used for every spider, whatever its state.
		return new ResourceLocation("content_plus:textures/entities/sculked_spider.png");
	}
}
