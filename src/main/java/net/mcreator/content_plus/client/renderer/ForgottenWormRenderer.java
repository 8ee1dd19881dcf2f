/*
 * Renders ForgottenWormEntity as a mob using the Modelforgotten_worm_head model. The model is
 * built from context.m_174023_ with that model's LAYER_LOCATION, with a 0.5 shadow radius. One
 * fixed texture applies to every worm.
 */
package net.mcreator.content_plus.client.renderer;

import net.mcreator.content_plus.client.model.Modelforgotten_worm_head;
import net.mcreator.content_plus.entity.ForgottenWormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ForgottenWormRenderer extends MobRenderer<ForgottenWormEntity, Modelforgotten_worm_head<ForgottenWormEntity>> {
	public ForgottenWormRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelforgotten_worm_head(context.m_174023_(Modelforgotten_worm_head.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ForgottenWormEntity entity) {
		// The texture does not vary with entity state; a fresh ResourceLocation is built per call.
		return new ResourceLocation("content_plus:textures/entities/forgotten_worm_head.png");
	}
}
