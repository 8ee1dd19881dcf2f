/*
 * Draws the Mosquito mob with the vanilla SpiderModel, baked from the layer ModelLayers.f_171245_,
 * and a shadow radius of 0.8, wider than the 0.5 that most renderers here use.
 */
package net.mcreator.content_plus.client.renderer;

import net.mcreator.content_plus.entity.MosquitoEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MosquitoRenderer extends MobRenderer<MosquitoEntity, SpiderModel<MosquitoEntity>> {
	public MosquitoRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.8f);
	}

	/**
	 * The spider geometry is skinned with assets/content_plus/textures/entities/mosquito.png, so
	 * that image must follow the UV layout that SpiderModel samples.
	 */
	@Override
	public ResourceLocation m_5478_(MosquitoEntity entity) {
		return new ResourceLocation("content_plus:textures/entities/mosquito.png");
	}
}
