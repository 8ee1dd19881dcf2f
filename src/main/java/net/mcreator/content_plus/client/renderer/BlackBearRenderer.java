/*
 * Renders BlackBearEntity with the Modelcustom_model model shared with the camel and phanter
 * renderers, plus a fixed texture.
 */
package net.mcreator.content_plus.client.renderer;

import net.mcreator.content_plus.client.model.Modelcustom_model;
import net.mcreator.content_plus.entity.BlackBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackBearRenderer extends MobRenderer<BlackBearEntity, Modelcustom_model<BlackBearEntity>> {
	public BlackBearRenderer(EntityRendererProvider.Context context) {
		// Builds the model from what context.m_174023_ returns for
		// Modelcustom_model.LAYER_LOCATION, with 0.5f as MobRenderer's shadow radius.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackBearEntity entity) {
		return new ResourceLocation("content_plus:textures/entities/black_bear.png");
	}
}
